package psdi.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Arithmetic on amounts in decimal, so that sums of amounts do not pick up binary rounding errors. */
public class MXMath
{
	private static BigDecimal d(double v)
	{
		// valueOf uses the shortest decimal text of the double. So add(0.1, 0.2) gives 0.3, not
		// 0.30000000000000004.
		return BigDecimal.valueOf(v);
	}

	public static double add(double a, double b)
	{
		return d(a).add(d(b)).doubleValue();
	}

	public static double subtract(double a, double b)
	{
		return d(a).subtract(d(b)).doubleValue();
	}

	public static double multiply(double a, double b)
	{
		return d(a).multiply(d(b)).doubleValue();
	}

	public static double divide(double a, double b)
	{
		// Ten decimal places, half up. A zero divisor throws ArithmeticException.
		return d(a).divide(d(b), 10, RoundingMode.HALF_UP).doubleValue();
	}

	public static double negate(double a)
	{
		return d(a).negate().doubleValue();
	}
}
