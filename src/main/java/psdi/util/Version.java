package psdi.util;

/**
 * Version text of this build. Tools read it in the form "... Build NNN NNN, ...": the text between
 * "Build " and the first comma holds the build and the release, the last three characters before
 * the comma are the release compared by the installer's version gates.
 */
public class Version {
	private static final String RELEASE = "5.2";
	private static final String BUILD = "061";
	private static final String REVISION = "732";
	private static final String DB_BUILD = "V520-03";

	public static String getString() {
		// With these values the text is "... Build 061 732, DB Build V520-03". The installer
		// compares "732".
		return "Application Server Release " + RELEASE + " Build " + BUILD + " " + REVISION
			+ ", DB Build " + DB_BUILD;
	}

	public static void main(String[] args) {
		System.out.println(getString());
	}
}
