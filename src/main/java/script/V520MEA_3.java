/*
 * Runs a one-time database patch when constructed, for the MOUT_GL_INTERFACE mapping from source
 * table FINCNTRL under the map name MATRECTRANS. The constructor first deletes that mapping's rows
 * from migsyscolumns and migrelationship. It then hands the connection to RegisterTable.init and
 * registers the column mappings and the table mapping again through static RegisterTable calls.
 * Any failure is printed and rethrown to the caller.
 */
package script;

import java.sql.Connection;
import java.sql.Statement;

import psdi.iface.install.RegisterTable;

public class V520MEA_3 {
	/**
	 * Set once by the constructor; all the patch work uses it during construction.
	 */
	private Connection con = null;

	public V520MEA_3(Connection c) throws Exception {
		con = c;
		try {
			Statement stmt = con.createStatement();
			
			//remove MATRECTRANS table from migsyscolumns/migrelationship of the MOUT_GL_INTERFACE
			stmt.executeUpdate("delete migsyscolumns where tbname='MOUT_GL_INTERFACE' and "
					+ "sourcetable = 'FINCNTRL' and mapname = 'MATRECTRANS'");
			// Both deletes filter on the same three keys the registration calls below pass, so the
			// old mapping is cleared before it is written again.
			stmt.executeUpdate("delete migrelationship where tbname='MOUT_GL_INTERFACE' and "
					+ "sourcetable = 'FINCNTRL' and mapname = 'MATRECTRANS'");
			
			// RegisterJournalsFC takes no connection, so RegisterTable.init(con) has to run before
			// it.
			RegisterTable.init(con);
			RegisterJournalsFC();
			stmt.close();
			System.out.println("patch scripts executed");
		} catch (Exception e) {
			// The exception is logged and then rethrown, so a failed patch still reaches whoever
			// constructed this object.
			System.out.println("ERROR! couldn't execute patch scripts!");
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Each addSameAsCol call maps a MOUT_GL_INTERFACE column to the FINCNTRL column of the same
	 * name, with flag "Y", source table FINCNTRL and map name MATRECTRANS. FC01 through FC15
	 * follow the fixed control columns in the same pattern.
	 */
	private static void RegisterJournalsFC() throws Exception {
		//add migrelationship and migsyscolumns of the MOUT_GL_INTERFACE-FINCNTRL mapping
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FINCNTRLID", "FINCNTRL", "FINCNTRLID", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "BUDGETID", "FINCNTRL", "BUDGETID", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "PROJECTID", "FINCNTRL", "PROJECTID", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "TASKID", "FINCNTRL", "TASKID", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "BUDGETTYPE", "FINCNTRL", "BUDGETTYPE", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "PROJECTTYPE", "FINCNTRL", "PROJECTTYPE", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "TASKTYPE", "FINCNTRL", "TASKTYPE", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "DISABLED", "FINCNTRL", "DISABLED", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "STARTDATE", "FINCNTRL", "STARTDATE", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "ENDDATE", "FINCNTRL", "ENDDATE", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "ISCHARGEABLE", "FINCNTRL", "ISCHARGEABLE", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "PARENTFINCNTRLID", "FINCNTRL", "PARENTFINCNTRLID", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FCSTATUS", "FINCNTRL", "FCSTATUS", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC01", "FINCNTRL", "FC01", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC02", "FINCNTRL", "FC02", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC03", "FINCNTRL", "FC03", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC04", "FINCNTRL", "FC04", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC05", "FINCNTRL", "FC05", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC06", "FINCNTRL", "FC06", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC07", "FINCNTRL", "FC07", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC08", "FINCNTRL", "FC08", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC09", "FINCNTRL", "FC09", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC10", "FINCNTRL", "FC10", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC11", "FINCNTRL", "FC11", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC12", "FINCNTRL", "FC12", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC13", "FINCNTRL", "FC13", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC14", "FINCNTRL", "FC14", "Y", "FINCNTRL", "MATRECTRANS");
		RegisterTable.addSameAsCol("MOUT_GL_INTERFACE", "FC15", "FINCNTRL", "FC15", "Y", "FINCNTRL", "MATRECTRANS");
		
		// Registers the table-level link under relationship name "FAKE_REL", using the same table
		// and map names as the column calls above.
		RegisterTable.addMigTable("MOUT_GL_INTERFACE", "FINCNTRL", "FINCNTRL", "MATRECTRANS", "FAKE_REL",
				2, "MATRECTRANS");
		
	}
	
	/**
	 * Always returns null; this patch has no further SQL to hand out.
	 */
	public String getNextSql() throws Exception {
		return null;
	}

}
