/*
 * Mic implements this interface. A row keeps its column values as text with typed setters and
 * getters over them, plus a map from label to the objects the row was built from.
 */
package psdi.iface.mic;

import java.util.Date;
import java.util.Hashtable;

import com.wm.util.Values;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/** One row of an interface document: its column values and the objects they came from. */
public interface MicRemote
{
	public void setMicData(String column, String value);

	public void setMicData(String column, Double value);

	public void setMicData(String column, Integer value);

	public void setMicData(String column, Date value);

	public void setMicDataNull(String column);

	/**
	 * Mic returns true for a missing or empty value, and its typed getters use this to return 0 or
	 * null.
	 */
	public boolean isMicColumnNull(String column);

	public String getMicColumnData(String column);

	public long getMicColumnDataAsLong(String column) throws MXException;

	public int getMicColumnDataAsInt(String column) throws MXException;

	public double getMicColumnDataAsDouble(String column) throws MXException;

	public Date getMicColumnDataAsDate(String column) throws MXException;

	public Values getMicData();

	public Hashtable getMicMbos();

	/**
	 * Looks up one object by its label in the map that getMicMbos() returns.
	 */
	public MboRemote getMicMbos(String label);

	public void setMicMbos(MboRemote mbo, String label);
}
