package psdi.util;

import java.io.Serializable;

/** A set of flag bits; a flag of several bits is set only when all its bits are. */
public class BitFlag implements Serializable
{
	private long flags;

	public BitFlag()
	{
	}

	public BitFlag(long flags)
	{
		this.flags = flags;
	}

	public void setFlags(long flags)
	{
		this.flags = flags;
	}

	public long getFlags()
	{
		return flags;
	}

	public void setFlag(long flag, boolean on)
	{
		flags = on ? flags | flag : flags & ~flag;
	}

	public boolean isFlagSet(long flag)
	{
		// With flags 0b101, flag 0b011 gives false because bit 1 is clear. A zero flag always
		// gives true.
		return (flags & flag) == flag;
	}
}
