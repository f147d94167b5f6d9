/*
 * Maps model enumeration keys for interface types and for the RMON launch applications to short
 * tokens, each equal to the key's final dot-separated segment. It shares the launch keys with
 * Resources, which maps them to display labels, so the same key gives either a plain token or
 * user-facing text depending on which bundle is consulted. A final "unknown" row maps the fallback
 * word to itself.
 */
package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

/**
 * Class to contain the various UI text strings and their translations
 */
public class EnumeratedResources extends ListResourceBundle {
	/**
	 * Returns the single static array, so every instance of this bundle gives ListResourceBundle
	 * the same rows.
	 */
	public Object [][] getContents() {
		return contents;
	}

	/**
	 * Static and package-visible, so classes in this package can read the rows directly without a
	 * bundle lookup. Each value is the key's last segment; for example, the key ending
	 * ".IfType.ethernet-csmacd" gives "ethernet-csmacd". The ifType rows run in the numeric order
	 * of the standard MIB-II ifType values, other = 1 through frame-relay = 32, so
	 * softwareLoopback is the 24th and slip the 28th, the two types RmonFilteredTable rejects.
	 * Only the interface-type rows sit under Panel.IfType; the launch rows sit under
	 * RmonGenInfo.RmonLaunchApp.
	 */
	static final Object[][] contents = {

		/* Model Derived Text Strings - typically good for indexing into hash tables etc */

		/* ifType enumerated values */

		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.other","other"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.regular1822","regular1822"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.hdh1822","hdh1822"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ddn-x25","ddn-x25"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.rfc877-x25","rfc877-x25"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ethernet-csmacd","ethernet-csmacd"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.iso88023-csmacd","iso88023-csmacd"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.iso88024-tokenBus","iso88024-tokenBus"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.iso88025-tokenRing","iso88025-tokenRing"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.iso88026-man","iso88026-man"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.starLan","starLan"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.proteon-10Mbit","proteon-10Mbit"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.proteon-80Mbit","proteon-80Mbit"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.hyperchannel","hyperchannel"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.fddi","fddi"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.lapb","lapb"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.sdlc","sdlc"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ds1","ds1"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.e1","e1"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.basicISDN","basicISDN"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.primaryISDN","primaryISDN"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.propPointToPointSerial","propPointToPointSerial"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ppp","ppp"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.softwareLoopback","softwareLoopback"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.eon","eon"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ethernet-3Mbit","ethernet-3Mbit"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.nsip","nsip"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.slip","slip"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ultra","ultra"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.ds3","ds3"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.sip","sip"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.Panel.IfType.frame-relay","frame-relay"},

		/* The following match the application launch enumerated values */

		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.viewport","viewport"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.stats","stats"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.history","history"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.host","host"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.matrix","matrix"},
                {"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.capture","capture"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.alarms","alarms"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.addalarm","addalarm"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.ringstn","ringstn"},

    /* -- Defaults for use when we can't find the value in the resource bundle -- */
    /* ------------------------------------------------------------------------- */

    {"unknown","unknown"},
  };
}
