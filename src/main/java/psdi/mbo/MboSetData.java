package psdi.mbo;

import java.io.Serializable;

import psdi.util.BitFlag;

/** Copies of the values of several records of a set, with the set's flags. */
public class MboSetData implements Serializable
{
	private BitFlag flags;
	private MboData[] data = new MboData[0];

	public MboSetData(BitFlag flags)
	{
		this.flags = flags;
	}

	public void setMboData(MboData[] data)
	{
		// The array is kept as given, not copied.
		this.data = data;
	}

	public MboData getMboData(int index)
	{
		// An index outside 0 to count-1 gives null rather than an exception.
		return index >= 0 && index < data.length ? data[index] : null;
	}

	public int getMboDataCount()
	{
		return data.length;
	}

	public BitFlag getFlags()
	{
		return flags;
	}
}
