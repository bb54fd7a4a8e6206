package psdi.util;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Statement;

import psdi.server.DBManager;
import psdi.server.MXServer;

/**
 * Runs a database script class on the configured database and commits, e.g.
 * java psdi.util.RunScript script.V520MEA_3. The script does its work in its constructor, given
 * the connection; the statements its getNextSql() hands out until null run after it, and all of
 * it is committed together (rolled back on an error).
 */
public class RunScript {
	public static void main(String[] args) throws Exception {
		DBManager db = new DBManager(MXServer.loadSettings());
		try {
			Connection con = db.getSystemConnection();
			// Autocommit is off, so the constructor's work and every handed-out statement commit
			// or roll back together.
			con.setAutoCommit(false);
			try {
				// The class needs a public constructor taking a Connection. The work it does there
				// is part of the transaction.
				Object script = Class.forName(args[0]).getConstructor(new Class[] { Connection.class })
					.newInstance(new Object[] { con });
				Method next = script.getClass().getMethod("getNextSql", new Class[0]);
				Statement st = con.createStatement();
				String sql;
				// Statements run in the order handed out, until getNextSql returns null.
				while ((sql = (String)next.invoke(script, new Object[0])) != null)
					st.executeUpdate(sql);
				st.close();
				con.commit();
				System.out.println(args[0] + " committed");
			} catch (Exception e) {
				con.rollback();
				throw e;
			}
		} finally {
			// The database manager is closed on success and on failure.
			db.close();
		}
	}
}
