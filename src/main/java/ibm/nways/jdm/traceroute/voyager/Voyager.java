package ibm.nways.jdm.traceroute.voyager;

import java.applet.Applet;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.Voyager}.
 */

public class Voyager {
	public static void startup(String name) throws StartupException {

	}
	public static void startup(Applet applet, String name) throws StartupException {

	}
}
