/*
 * Joins clauses with and, wrapping each in parentheses so an or inside one clause stays scoped;
 * null or blank clauses are skipped, so empty input yields an empty string.
 */
package psdi.util;

/** Joins where clauses with "and", each in parentheses. */
public class CombineWhereClauses
{
	private StringBuffer where = new StringBuffer();

	public CombineWhereClauses()
	{
	}

	public CombineWhereClauses(String where)
	{
		addWhere(where);
	}

	public void addWhere(String clause)
	{
		if (clause != null && clause.trim().length() > 0)
			where.append(where.length() > 0 ? " and " : "").append("(").append(clause).append(")");
	}

	public String getWhereClause()
	{
		return where.toString();
	}
}
