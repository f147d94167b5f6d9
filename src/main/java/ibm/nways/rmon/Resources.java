/*
 * Supplies the English display text for the RMON panels as a list-based resource bundle: labels
 * for each launchable monitor application, status folder names, section titles, and launch
 * progress and error messages. RmonSingleChoiceInput loads this bundle by its package name and
 * translates its choice keys through it, so a choice key absent here shows as "error - bad
 * translation".
 */
package ibm.nways.rmon;

import java.util.ListResourceBundle;

//
// Resources object to support localization of Model/Schema Text entries for anchor names etc
//

public class Resources extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array to build its key lookup, so the rows below are the
	 * bundle's whole key set; getString for any other key throws MissingResourceException.
	 */
	public Object [][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text. The launch-application keys are the full model paths of
	 * the RmonLaunchApp enumeration, the same keys EnumeratedResources maps to short tokens such
	 * as "stats", so one key yields a display label here and a plain token there. The last row
	 * maps "unknown" to itself, the same word translateSymbolicValues puts in place of a key it
	 * cannot resolve.
	 */
	private final Object[][] contents = {
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.viewport","Summary Panel (Viewman)"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.stats","Statistics (Rmonview)"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.history","History (Rmonview)"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.host","Host (Rmonview)"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.matrix","Matrix (Rmonview)"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.capture","Capture "},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.alarms","Alarms (Rmonview)"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.addalarm","Add alarms"},
		{"ibm.nways.rmon.model.RmonInterfacesModel.RmonGenInfo.RmonLaunchApp.ringstn","Token Ring Stations (Rmonview)"},
		{"STATUS_NAME_RMONFOLDER","Rmon Folder"},
		{"STATUS_NAME_EStat","Ethernet Folder"},
		{"STATUS_NAME_TRML","Token-Ring MAC Layer Folder"},
		{"STATUS_NAME_TRP","Token-Ring Promiscuous Folder"},
		{"RmonSlotSection","RMON Module"},
		{"RmonSlotSectionLabel","RMON Module Number:"},
		{"ibm.nways.rmon.RmonLaunchPanelTitle","Remote Monitor Launch"},
		{"RmonLaunchSectionTitle","Remote Monitor Launch"},
		{"NoRmonSupport","No Modules with RMON support - check module code version"},
		{"none","none"},
		{"Launcherror","Nways Launch error"},
		{"startRmonLaunch","Nways Remote Monitor Launch in Progress"},
		{"noRmonLaunch","Nways Remote Monitor Not Launched - check Path for errors"},
		{"RM_launched","Nways Remote Monitor Launched successfully"},
		{"RM_batnotfound","Nways Remote Monitor Launcher not found :"},
		{"RM_baddata","Incomplete data for the Nways Remote Monitor Launcher"},
		{"RM_badpath","Path is not valid for Nways Remote Monitor Launcher -- invalid drive letter or path name has blanks (use short name)"},
		{"RM_unknownerror","Nways Remote Monitor Launcher has detected an unknown error"},
		{"RM_unknownerrorPF","Nways Remote Monitor path locator has detected an unknown error"},
		{"RM_PFbatnotfound","Nways Remote Monitor path locator was not found :"},
		{"RM_PFpathnotfound","Nways Remote Monitor path was not found"},
		{"RM_rmnotfound","Nways Remote Monitor was not found at the specified path"},
		{"RM_properror","Nways Remote Monitor Launcher path locator error in Nways properties file :"},
		{"RM_toolong","Nways Remote Monitor Launch may take some time"},
		{"notfound","Path not found"},

    /* -- Defaults for use when we can't find the value in the resource bundle -- */
    /* ------------------------------------------------------------------------- */
    {"unknown","unknown"},
	};
}
