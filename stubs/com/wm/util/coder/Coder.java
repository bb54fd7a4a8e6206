// Stands in for the integration server's record coder base: reading and writing a coded record
// to a file or stream.
package com.wm.util.coder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.wm.util.Values;

public abstract class Coder
{
	public abstract Values decode(InputStream in) throws IOException;

	public abstract byte[] encodeToBytes(Values v) throws IOException;

	public Object readFromFile(File f) throws IOException
	{
		FileInputStream in = new FileInputStream(f);
		try
		{
			return decode(in);
		}
		finally
		{
			in.close();
		}
	}

	public void writeToFile(File f, Values v) throws IOException
	{
		FileOutputStream out = new FileOutputStream(f);
		try
		{
			out.write(encodeToBytes(v));
		}
		finally
		{
			out.close();
		}
	}

	public static byte[] readFully(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	}
}
