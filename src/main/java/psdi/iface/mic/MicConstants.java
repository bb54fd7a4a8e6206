package psdi.iface.mic;

import java.io.File;

/**
 * Values shared by the integration classes. The log folders lie under the folder named by the
 * system property iface.dir (default "iface" in the working folder).
 */
public interface MicConstants
{
	String sYes = "Y";
	String sNo = "N";
	/** Control value that sends a sender's documents to the batch (continuous) queue. */
	String CONTINUOUSQUEUE = "C";
	/** Separator of the parts of a control key. */
	String ESCAPECHAR = "~";
	/**
	 * Read once when MicConstants is first loaded; the four folders below are relative to the
	 * working folder unless iface.dir is absolute.
	 */
	String IFACEDIR = System.getProperty("iface.dir", "iface");
	String LASTTRANSOUT = IFACEDIR + File.separator + "lasttransout";
	String LASTTRANSIN = IFACEDIR + File.separator + "lasttransin";
	String INERROR = IFACEDIR + File.separator + "inerror";
	String REDO = IFACEDIR + File.separator + "redo";
}
