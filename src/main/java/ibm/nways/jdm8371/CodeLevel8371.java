package ibm.nways.jdm8371;

import java.util.StringTokenizer;

/**
 * Code level as version.release.maintenance.ptf. Any part that is not found stays 0.
 */
public class CodeLevel8371 {

	int version;
	int release;
	int maintenance;
	int ptf;

	CodeLevel8371() {
	}

	/**
	 * Create a CodeLevel8371 from a string that contains the code level.
	 * This string is a list of whitespace separated tokens.
	 */
	CodeLevel8371(String lvl) {
		// for example: "V4.1 Mod 0  Interim PTF 5"

		int versionrelease_check = -1;
		// Example: "V4.1 Mod 0  Interim PTF 5" gives 4.1.0.5. The release is the single character
		// after "V5." or "V4.", so "V4.12" gives release 1.
		StringTokenizer st = new StringTokenizer(lvl);
		while (st.hasMoreTokens()) {
			// A bad number or a missing token after "Mod" or "PTF" is swallowed. That field keeps
			// its previous value and scanning goes on.
			try {
				String current_token = st.nextToken();

				// remember value just before index
				// where interesting string was found
				int index;

				// looking for V5.x or V4.x
				// and remembering the version.release

				if ((index = current_token.indexOf("V5.")) >= 0) {
					version = 5;
					String temploc = current_token.substring(index+3, index+4);
					release = new Integer(temploc).intValue();
				}
				if ((index = current_token.indexOf("V4.")) >= 0) {
					version = 4;
					String temploc = current_token.substring(index+3, index+4);
					release = new Integer(temploc).intValue();
				}

				// the token after "Mod" is the maintenance level
				if ((index = current_token.indexOf("Mod")) >= 0) {
					// The number token is consumed here, so it is not scanned again as a token of
					// its own.
					current_token = st.nextToken();
					String temploc = current_token;
					maintenance = new Integer(temploc).intValue();
				}
				if ((index = current_token.indexOf("PTF")) >= 0) {
					current_token = st.nextToken();
					String temploc = current_token;
					ptf= new Integer(temploc).intValue();
				}
			} // try
			catch (Exception e) {
			} // catch
		} // while
	}

	/**
	 * Create a code level from its integer components.
	 */
	CodeLevel8371(int version, int release, int maintenance, int ptf) {
		this.version = version;
		this.release = release;
		this.maintenance = maintenance;
		this.ptf = ptf;
	}

	/**
   * Return <CODE>true</CODE> if this code level
   * is at or above the input parameters.
   */
	public boolean atOrAboveLevel(int sstack_version,
		int sstack_release, int sstack_maintenance, int sstack_ptf) {
		if (version > sstack_version) {
			return true;
		}
		if (version < sstack_version) {
			return false;
		}

		// if version is the same, we'll have to check the release
		if (release > sstack_release) {
			return true;
		}
		if (release < sstack_release) {
			return false;
		}

		// we have the same V.R
		// check maintenance
		if (maintenance > sstack_maintenance) {
			return true;
		}
		if (maintenance < sstack_maintenance) {
			return false;
		}

		// maintenance is the same
		if (ptf > sstack_ptf) {
			return true;
		}
		if (ptf < sstack_ptf) {
			return false;
		}

		// V.R.M.p are all the same
		return true;
	}

	/**
   * Return <CODE>true</CODE> if this code level has the same
   * version, release and maintenance as the input parameters
   * and a PTF at or above the input PTF.
   */
	public boolean atLevelWithPTF(int sstack_version,
		int sstack_release, int sstack_maintenance, int sstack_ptf) {
		// Unlike atOrAboveLevel, a higher version, release or maintenance gives false here.
		if ((version == sstack_version)
			&& (release == sstack_release)
			&& (maintenance == sstack_maintenance)
			&& (ptf >= sstack_ptf)) {
			return true;
		} else
			return false;
	}

	/**
   * Return <CODE>true</CODE> if this code level
   * is at the input parameters.
   */
	public boolean atLevel(int sstack_version, int sstack_release,
		int sstack_maintenance, int sstack_ptf) {
		if (	(version == sstack_version)
			&& (release == sstack_release)
			&& (maintenance == sstack_maintenance)
			&& (ptf == sstack_ptf)) {
			return true;
		} else {
			return false;
		}
	}

	public String toString() {
		return String.valueOf(version) + "." + String.valueOf(release)
			+ "." + String.valueOf(maintenance)
			+ "." + String.valueOf(ptf);
	}
}
