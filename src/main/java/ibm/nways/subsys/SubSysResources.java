/*
 * Supplies the English display text for the subsystem browser as key and text pairs, read through
 * ResourceBundle lookups such as those in SubSysList and SubSysPanel. The keys are fixed strings
 * shared with the code that reads them, so renaming a key here breaks every lookup that still uses
 * the old one.
 */
package ibm.nways.subsys;

import java.util.ListResourceBundle;

public class SubSysResources extends ListResourceBundle
{

    /**
     * Each row pairs a key with its text. The embedded newlines in PanelInfo and ConfigMessage are
     * kept as written and reach whatever displays them.
     */
    static final Object contents[][] = {
		/* Values for the General Panel */
		{"PanelTitle", "THE ABOVE PICTURE IS ONLY A SAMPLE MAP"},
		{"PanelSection", "SAMPLE"},
		{"PanelInfo", "      Here is where you would normally \n see information about the box pictured \n above.  Please select an item from the \n tree to the left."},
		/* Values for the Navigation tree */
		{"SubSysRootFolderTitle", "Java Management Applets"},
		{"SubSysActionsFolderTitle", "Actions"},
                {"SubSysSpecificTitle", "Manage Specific Device"},
                {"SubSysRetrieveTitle", "Retrieve SubSystem List"},
		/* Values for the subsystem retrieval panel */
		{"DiscoveredSubSystems", "Discovered Subsystems"},
		{"StartRetrieval", "Retrieving Subsystems"},
		{"EndRetrieval", "Subsystem Retrieval complete"},
		/* Values for the specific subsystem panel */
		{"SpecificPanelTitle", "Configure Specific Subsystem"},
		{"SpecificPanelSection", "Specify Subsystem"},
		{"SpecificIP", "IP Address"},
		{"SpecificCommName", "Community Name"},
		{"SpecificSelect", "Select Device"},
		/* Values for the JDM start panel */
		{"JdmStartPanelTitle", "Start Java Management Applet"},
		{"JdmStartPanelSection", "Subsystem Attributes"},
		{"SubsystemName", "Subsystem Name"},
		{"SubsystemType", "Subsystem Type"},
		{"PollRate", "Poll Rate"},			   				
		{"SubsystemId","Subsystem ID"},
		{"IBM8210","IBM 8210 MSS"},
		{"IBM8273","IBM 8273"},
		{"IBM2210","IBM 2210"},
		{"IBM2216","IBM 2216"},
		{"Generic","Generic Management Application"},
		{"Adapter","IBM Adapter Management"},
		{"SwitchingModules","IBM 8260 Switching Modules"},
		{"IBM8239","IBM 8239"},
		{"IBM8275","IBM 8275"},
		{"IBMmssClient","IBM MSS Client"},
		{"IBMmssDomainClient","IBM MSS Domain Client"},
		{"IBM8271c","IBM 8271 Ethernet LAN Switch"},
		{"IBM8245","IBM 8245"},
		{"IBMNetUtility","IBM Network Utility"},
		{"IBM8237","IBM 8237 Ethernet Managed Stackable Hub"},
		{"IBM2212","IBM 2212 Access Utility"},
		{"IBM8371","IBM 8371 Networking Multiprotocol Ethernet Switch"},
		{"ConfigMan","Nways Deployment Manager"},
		{"ConfigTitle","Nways Deployment Manager Page"},
		{"ConfigMessage","When you click on Apply, \n this will take you to Nways Deployment Manager Page"}
    
    };

    /**
     * Returns the shared static array itself, not a copy, so a change a caller makes to its rows
     * is seen by every later caller.
     */
    public Object[][] getContents() {
	return contents;
    }

}
