package psdi.mbo;

/**
 * Flag values of the object framework.
 * Access flags of setValue, setValueNull, add, delete and deleteAll (bits, may be added up):
 * NOVALIDATION (1) skips the domain check and the field class's validate(), NOACCESSCHECK (2)
 * writes read-only fields and read-only records, DELAYVALIDATION (4) leaves validation to the
 * save, NOACTION (8) skips the field class's action(); 9 = NOVALIDATION_AND_NOACTION and
 * 11 = NOACCESSCHECK with both.
 * Flags of a field, record or set (setFieldFlag, setFlag): READONLY (7), REQUIRED (8). The 16
 * that records set on computed fields (line costs, totals, descriptions, meter readings) leaves
 * the field's validation and action in force.
 */
public interface MboConstants
{
	/**
	 * Access flags are bits and may be added up, so test each with (flags & NOVALIDATION) and not
	 * with equality.
	 */
	public static final long NOVALIDATION = 1L;
	public static final long NOACCESSCHECK = 2L;
	public static final long DELAYVALIDATION = 4L;
	public static final long NOACTION = 8L;
	/**
	 * 9 = NOVALIDATION (1) + NOACTION (8).
	 */
	public static final long NOVALIDATION_AND_NOACTION = 9L;
	/**
	 * 11 = NOACCESSCHECK (2) + NOVALIDATION (1) + NOACTION (8).
	 */
	public static final long NOACCESSCHECK_NOVALIDATION_NOACTION = 11L;

	/**
	 * READONLY and REQUIRED are flags of setFieldFlag and setFlag, not access flags. As access
	 * flags, 7 would mean 1 + 2 + 4 and 8 would mean NOACTION.
	 */
	public static final long READONLY = 7L;
	public static final long REQUIRED = 8L;

	/** count(int): every record of the set, as in the database and added. */
	public static final int COUNT_ALL = 8;
	/** count(int): the records that remain after a save (loaded and added, less those to be deleted). */
	public static final int COUNT_AFTERSAVE = 16;
}
