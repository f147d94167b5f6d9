package ibm.nways.jdm2212;

import ibm.nways.ras.RAS;

import java.util.StringTokenizer;

public class CodeLevel2212 {

    private static final int RASID = 19;
	private static final int RASSUB = 15;

	// Parses a code level string made of tokens such as
	//   "V<version>" or "V<version>.<maintenance>"
	//   "R<release>.<maintenance>"
	//   "PTF <ptf>"
	//   "Mod <maintenance>"
	// Fields that are not found keep the DEFAULT value.


    static int DEFAULT = 9999;

    /**
     * DEFAULT (9999) marks a field the string did not supply. Comparisons treat it as an ordinary
     * number, so an unset field ranks above any smaller requested value.
     */
    int version = DEFAULT;
    int release = DEFAULT;
    int maintenance = DEFAULT;
    int ptf = DEFAULT;

	/**
	 * Leaves every field at DEFAULT, so toString gives "Unknown".
	 */
	CodeLevel2212 ()
    {
	}

	CodeLevel2212 (String codeLevelString) {

		String methodName = "CodeLevel2212";

		// if there is an exception, we'll just ignore and use the
		// partial codelevel

		StringTokenizer st = new StringTokenizer (codeLevelString);
		String token;
		// Each token is taken by the first branch that matches. Once a field is set, later tokens
		// of the same kind are ignored.
		while (st.hasMoreTokens()) {

			try {

				token = st.nextToken();

				// if version hasn't been set, and we found a V 'token'
				if (version == DEFAULT &&
					token.indexOf("V") == 0) {

					// this token is either "vX.Y" or "vX"
					// if it is vX.Y, then the rest of the
					// token has the maintenance
					int subStart = token.indexOf('.');
					// "V3.2" gives version 3 and maintenance 2. "V3" gives version 3 only.
					if (subStart != -1) {

						// found a period ... so we have
						//   X.Y
						String versionString = token.substring(1, subStart);
						String maintenanceString =
							token.substring(subStart + 1);


						// If the version parses but the maintenance does not, the version is kept.
						try {
							version = (new Integer(versionString)).intValue();
							maintenance =
								(new Integer(maintenanceString)).intValue();
						}
						catch (NumberFormatException notValid) {
						}

					}
					else {

						// this token is vX
						String versionString = token.substring(1);

						try {
							version = (new Integer(versionString)).intValue();
						}
						catch (NumberFormatException notValid) {
						}

					}

				}

				// if the release hasn't been set and we find
				// 'R' then this is a release number
				else
				if (release == DEFAULT && token.indexOf("R") == 0) {

					String tRelMod = token.substring(1);

					// "R3.2" gives release 3 and maintenance 2. Without a period, substring(0, -1)
					// throws and the outer catch drops the token.
					int subStart = tRelMod.indexOf('.');
					String relStr = tRelMod.substring(0, subStart);
					String modStr = tRelMod.substring(subStart + 1);

					try {
						release = (new Integer(relStr)).intValue();
						maintenance = (new Integer(modStr)).intValue();
					}
					catch (NumberFormatException notValid) {
					}

				}

				// We don't have a PTF yet, but we found a PTF token
				else
				if (ptf == DEFAULT && token.equals("PTF")) {

					// get the next token, which is the PTF number
					String ptfStr = st.nextToken();
					// nextToken above already consumed the number, so it is not tested as a token
					// itself. A trailing "PTF" makes nextToken throw, and the outer catch then
					// ends the loop.
					try {
						ptf = (new Integer(ptfStr)).intValue();
					}
					catch (NumberFormatException notValid) {
					}
				}

				// "Mod" style: the maintenance read so far is the release
				else
				if (release == DEFAULT &&
					// Mod is the target
					token.equals("Mod")) {

					// get the next token
					String modStr = st.nextToken();

					// "V3.2 Mod 1": maintenance 2 becomes release 2, then maintenance becomes 1.
					release = maintenance;

					// Cleared first so an unparsable number leaves maintenance at DEFAULT rather
					// than a copy of the release.
					maintenance = DEFAULT;

					try {
						maintenance = (new Integer(modStr)).intValue();
					}
					catch (NumberFormatException notValid) {
					}
				}

			} // try
			catch (Exception e) {
				// just ignore
			}
		}


        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName, "Version: "+
				   String.valueOf(version));
        }
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName, "Release: "+
				   String.valueOf(release));
        }
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName, "Maintenance: "+
				   String.valueOf(maintenance));
        }
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName, "PTF: "+
				   String.valueOf(ptf));
        }
	}

	/**
	 * Compares version, release, maintenance, then PTF, and an equal level counts as at-or-above.
	 * Passing DEFAULT as rel skips the release comparison.
	 */
	public boolean atOrAboveLevel (int major, int rel,
													int minor, int level)
	{

		if (version > major) return true;
		if (version < major) return false;
		// version == major

		if (rel != DEFAULT) {

			if (release > rel) return true;
			if (release < rel) return false;

			// release == rel

		}

		if (maintenance > minor) return true;
		if (maintenance < minor) return false;

		// maintenance == minor

		if (ptf > level) return true;
		if (ptf < level) return false;

		// ptf == level

		return true;
	}

	/**
	 * Exact match on all four fields. DEFAULT only matches a field that is unset.
	 */
	public boolean atLevel (int major, int rel, int minor, int level) {
		if ((version==major) && (release==rel)
			&& (maintenance == minor) && (ptf==level)) {
			return true;
		}
		else return false;
	}

	public int getVersion () {
		return version;
	}

	public int getRelease () {
		return release;
	}

	public int getMod () {
		return maintenance;
	}

	public int getPTF () {
		return ptf;
	}


	/**
	 * Release is left out when unset, so "V3.2 PTF 5" prints "3.2.5".
	 */
	public String toString () {

		if (version == DEFAULT) {
			return "Unknown";
		}
		else
		if (release == DEFAULT) {
			return String.valueOf(version)+ "." +
				String.valueOf(maintenance) + "." +
				String.valueOf(ptf);
		}

		else {
			return String.valueOf(version) +
				"." + String.valueOf(release) +
				"." + String.valueOf(maintenance) +
				"." + String.valueOf(ptf);
		}		
	}
}
