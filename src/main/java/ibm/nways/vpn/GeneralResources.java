/*
 * Supplies the English display text for the VPN monitor, device-list and list-manager screens as a
 * ListResourceBundle. A static two-column table pairs each lookup key with its message, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key index the
 * first time any string is requested. Other classes reach the table through
 * ResourceBundle.getBundle with the base name in myVpnBundleName, then call getString with a key.
 * Some values are patterns with {0} placeholders, some keys are dotted class or enum names, and
 * the GenericStatusName constant repeats one key so code can name it without a literal.
 */
package ibm.nways.vpn;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;


/**
 * Because it extends ListResourceBundle, the class only has to supply getContents; lookup, caching
 * and fallback to parent bundles come from the library. If a key is absent from contents,
 * getString throws MissingResourceException unless a parent bundle has it;
 * PassWordOneLine.getNLSString catches that and shows the key itself instead. Keys are matched
 * exactly, case included, so the dotted keys built from class or enum names must match character
 * for character. For example, VpnMgrListStatusEnum.UNKNOWN and VpnStatusEnum.Unknown differ in
 * case and are both present.
 */
public class GeneralResources extends ListResourceBundle {

	static ResourceBundle myVpnBundle = null;

	/**
	 * Holds this class's own fully qualified name, the base name ResourceBundle.getBundle needs to
	 * find it; PassWordOneLine, for example, passes it to getBundle in a static initializer.
	 * Nothing ties the string to the class at compile time. Moving or renaming the class without
	 * editing it makes getBundle throw MissingResourceException, and in a static initializer that
	 * surfaces as ExceptionInInitializerError the first time the calling class is used. As a
	 * public static final literal it is a compile-time constant and is copied into the classes
	 * that refer to it, so they need recompiling when it changes.
	 */
	public  final static  String myVpnBundleName = "ibm.nways.vpn.GeneralResources";

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
	 * bundle instance and loads every pair into its own lookup map, so changing the array
	 * afterwards does not change strings already indexed. Each row must hold exactly a key and a
	 * value, the key a non-null String and the value non-null. Otherwise the load fails with an
	 * exception the first time any key is requested. If two rows ever share a key, the map keeps
	 * the value from the later row.
	 */
	public Object[][] getContents() {return contents;}

	/**
	 * Callers look up the left-hand key, so renaming a key means changing every getString call
	 * that uses it, while the right-hand text can be reworded freely. Entries such as formatdays
	 * hold {0} markers in java.text.MessageFormat style, and getString returns them untouched, so
	 * the number has to be substituted by whoever formats the text. Singular and plural are
	 * separate keys: formatday gives "{0} day, " and formatdays gives "{0} days, ", and picking
	 * one is left to the code building the duration. Embedded \n sequences split a message over
	 * lines where the display honours them.
	 */
	static final Object[][] contents = {
	
		{  "VpnMonRootFolderTitle", "VPN Monitor Application" },	
		{  "NwaysDeviceManagementApplication", "Nways Device Management Application" },	
		{  "ToolsFolderTitle", "Tools" },	
		{  "MibBrowserTitle", "MIB Browser" },	
		{  "NotConfigured", "Not Configured" },	


		{  "StartGraphic", "Building the Device Graphic" },	
		{  "EndGraphic", "Device picture is complete" },	
		{  "StartNavTree", "Creating  Navigation Tree" },	
		{  "EndNavTree", "Complete" },	



		{  "NeedPassword", "Please enter a password" },
		{  "PasswordsMismatch", "Passwords do not match" },
		{  "PasswordInputError", "Input Error" },
		{  "PasswordTooLong", "Password Length Error" },

		{  "Forever", "Forever" },
		{  "Allday", "All day" },
		{  "noreload", "Reload unavailable - device reloading" },
		{  "formatdays", "{0} days, " },
		{  "formathours", "{0} hours, " },
		{  "formatmins", "{0} minutes, " },
		{  "formatsecs", "{0} seconds" },
		{  "formatday", "{0} day, " },
		{  "formathour", "{0} hour, " },
		{  "formatmin", "{0} minute, " },
		{  "formatsec", "{0} second" },

		// Policy Test ...

		{  "PT_error"	  , "Policy Test Error" },
		{  "PT_getError",  "Policy Test Error Getting next Test Index" },
		{  "PT_indexFailed", "Policy Test Error - Index for Test can not be determined" },
		{  "PT_tableOK"	  , "Enter Policy Test Information" },
		{  "PT_createError", "Error creating Policy Test - Enter new data or Cancel" },
		{  "PT_timeout"	  , "Error creating Policy Test - Response to Create has Timed Out - Try again or Cancel" },
		{  "PT_deleteError", "Error during delete of Redundant Link - please Cancel" },

		{  "PT_createAbort", "Policy Test Create Cancelled" },
		{  "PT_createInProg","Policy Test being Created..." },
		{  "PT_unknownError","Unknown Error creating a Policy Test" },

		{  "checkModel"		,  "Checking for {0} ..." },
		{  "addFolder"		,  "Adding {0} Folder ..." },
		{  "addPanel"		,  "Adding {0} Panel ..." },
		{  "expansionComplete",  "Folder expansion complete done." },
		{  "GenericStatusName",  "Folder Aggregated Status" },

	

		{  "One_Moment"	  , "One moment please..." },
		{  "VPN_Error"	  , "Error" },
		{  "VPN_unknownError", "Unknown" },
		{  "VPN_createError", "Unable to create table entry" },
		{  "VpnRootFolderTitle",  "VPN  --    Virtual Private Networking " },
		{  "VpnActionsFolderTitle",  "Actions" },
		{  "VpnDeviceFolderTitle",  "Devices" },
		{  "VpnFolderTitle",  "VPN" },

		{  "VpnListChanged",  "VPN Device list has changed on the VPN List Manager" },
		{  "RefreshVpnList", "Refresh VPN list" },
		{  "refreshDone",  "Refresh of VPN Devices from VPN List Manager Complete" },


		{  "VpnJMALaunchPanelTitle", "Device Management" },
		{  "VpnLaunchMonTitle", "Monitor Application" },
		{  "LaunchSec",  "Application Launch" },
		{  "JMALaunchFootMsg",  "Use the 'Start' button to Launch the Management Application" },
		{  "VpnLaunchMsg",   
				"The following information may be changed if the \n Management Application does not launch correctly " },
		{  "LaunchStartTry", "Use the 'Start' button to Launch the Management Application for this Device" },
		{  "LaunchTryGood", "Launch was attempted" },
		{  "LaunchNoTry", "Launch was not attempted, unknown device type" },

		{  "ibm.nways.jdm2210.Jdm2210",	"2210" },
		{  "ibm.nways.jdm2212.Jdm2212",	"2212" },
		{  "ibm.nways.jdm2216.Jdm2216",	"2216" },
		{  "ibm.nways.jdmnetu.JdmNetU", "NetUtility" },

		{  "2210NLS", "2210 Nways Multiprotocol Router"},
		{  "2212NLS", "2212 Access Utility"},
		{  "2216NLS", "2216 Nways Multiaccess Connector"},
		{  "NetUNLS", "Network Utility"},


		{  "StartCfgPanelTitle", "Start VPN Policy Manager" },
		{  "Start", "Start" },
		{  "CfgStartFootMsg",   "Use the 'Start' Button to Start the VPN Policy Manager" },
		{  "CfgStartTry", "Starting VPN Policy Manager" },
		{  "CfgStartTryFail", "VPN Policy Manager Failed to Start" },
		{  "CfgStartTryGood", "VPN Policy Manager Started Successfully" },
		{  "CfgStartTryAlready", "VPN Policy Manager is already Started" },
	

		{  "VpnAllDevicePanelTitle", "VPN Device List" },
		{  "DeviceListSec", "Devices" },
		{  "PrintSec", "Print" },
		{  "getAlldevices", "Accessing Server for device Information..." },
		{  "buildPanel", "Adding devices to display..." },
		{  "PanelDone", "Device Display Complete" },

		{  "NameNotFound", 	"Name not Found in List" },
		{  "IpNotFound", 	"IP Address not Found in List" },
		{  "NameIpNotFound", "Name and IP Address not Found in List" },
		{  "badname", 		"Name search value is invalid - % only allowed to begin or end search name" },
		{  "badip", 			"IP Address search value is invalid - % only allowed to begin or end search address" },
		{  "UnknownError", 	"Error while searching list" },
		{  "foundItem", "Device has been found in list and selected" },
		{  "NoSearch", "No Search done, please enter Name and/or IP address information" },

		{  "Name", "Device Name" },
		{  "IPAddress", "IP Address" },
		{  "CommunityRead", "Read" },
		{  "CommunityWrite", "Write" },
		{  "Device", "Device Type" },
		{  "Retries", "Retries" },
		{  "Timeout", "Timeout" },
		{  "Description", "Description" },
		{  "TotalLabel", "Total Number of Devices in List:" },

		{  "NameLabel", "Device Name:" },
		{  "IPAddressLabel", "IP Address:" },
		{  "CommunityReadLabel", "Read Community Name:" },
		{  "CommunityWriteLabel", "Write Community Name:" },
		{  "DeviceLabel", "Device Type:" },
		{  "RetriesLabel", "Retries:" },
		{  "PollRateLabel", "Poll Rate:" },
		{  "TimeoutLabel", "Timeout (milliseconds):" },
		{  "DescriptionLabel", "Description:" },
		{  "HeaderLabel", "Header:" },
		{  "FooterLabel", "Footer:" },
		{  "PrintCancelled", "Print Cancelled" },

		{  "Search", "Search" },
		{  "SearchCont", "Search Next" },
		{  "DetailSec", "Details" },
		{  "ItemSelected", "Device Selected" },

		{  "Add", "Add" },
		{  "Change", "Change" },
		{  "Delete", "Delete" },
		{  "Monitor", "Monitor" },
		{  "Print", "Print" },
		{  "yes", "Yes" },
		{  "no", "No" },
		{  "ChangeStarting", "Change to Device in progress..." },
		{  "ChangeConfirmTitle", "Confirm Change" },
		{  "ChangeNameMsg", "Are you sure that you want to Change this Device Name" },
		{  "ChangeComplete", "Device has been updated with new information" },
		{  "ChangeAborted", "Change has been aborted" },
		{  "ChangeFailedServer", "Change has Failed, VPN List Manager unable to complete change." },
		
	
		{  "DeleteConfirmTitle", "Confirm Delete" },
		{  "NameDeleteMsg", "Are you sure that you want to Delete this Device" },
		{  "DeleteStarting", "Delete of Device in progress..." },
		{  "DeleteAborted", "Delete has been aborted" },
		{  "DeleteFailed", "Delete has failed on the VPN Client" },
		{  "DeleteFailedServer", "Delete has failed on the VPN List Manager" },
		{  "ItemDeleted", "Device has been Deleted from the list" },

		{  "AddStarting", "Add of Device in progress..." },
		{  "ADDUnknownError", 	"Error adding Device to list" },
		{  "DuplicateName", "Device Name already exist in the list" },
		{  "DuplicateIP", "Device IP Address already exist in the list" },
		{  "AddConfirmIP", "Are you sure that you want to add this Device with this IP Address" },
		{  "ChangeConfirmIP", "Are you sure that you want to change this Device to have this IP Address" },
		{  "AddConfirmTitle", "Confirm Adding new Device" },
		{  "AddAborted", "Add of Device aborted" },
		{  "AddComplete", "Device has been added to list" },

		{  "NoDeviceDel", "Delete aborted, Device Name not found in the list" },
		{  "DeviceInfoIncomplete", "Device information is incomplete" },
		{  "PolicySec", "VPN Policy Manager" },	
		{  "VpnPolMsg", "Use the 'Start' Button to \nLaunch the VPN Policy Manager"  },
		{  "LaunchMonitorAborted", "Launch of VPN Monitor aborted, Device not found in list" },
		{  "MonitorStarting", "Launch of VPN Monitor in progress..." },	
		{  "LaunchMonitor", "VPN Monitor Started"  },

		{  "AddErrorOnServer", 	"VPN List Manager unable to accept 'Add' of new Device"  },
		{  "PrintMsg", "Customise the following fields to be used in the printed output.\n note: This print function will cancel if a printer is not installed" },
		{  "Page", "Page" },
		{  "of", "of" },


		{  "StartPanelTitle", "Start VPN Monitor and Control Application"},
		{  "StartPanelSection", "Device Attributes"},
		{  "CommunityName", "Community Name"},
		{  "DeviceName", "Device Name"},
		{  "DeviceType", "Device Type"},
		{  "SubsystemId", "Device ID"},
		{  "MonStartMsg", "Verify Device Information then \nuse the 'Apply' Button to \nStart the VPN Monitor Application \nto the following device" },
		{  "MonStartFootMsg", "Use the 'Apply' Button to Start VPN Monitor Application" },
		{  "VPNmon", "VPN Device Monitor and Control Application"},
		{  "VPNpolman", "VPN Policy Manager"},
		{  "IBM8210", "IBM 8210 MSS"},
		{  "IBM8273", "IBM 8273"},
		{  "IBM2210", "IBM 2210"},
		{  "IBM2216", "IBM 2216"},
		{  "Generic", "Generic Management Application"},
		{  "Adapter", "IBM Adapter Management" },
		{  "SwitchingModules", "IBM 8260 Switching Modules" },
		{  "IBM8239","IBM 8239" },
		{  "IBM8275","IBM 8275" },
		{  "IBMmssClient","IBM MSS Client" },
		{  "IBMmssDomainClient","IBM MSS Domain Client" },
		{  "IBM8271c","IBM 8271 Ethernet LAN Switch" },
		{  "IBM8245","IBM 8245" },
		{  "IBMNetUtility", "IBM Network Utility" },

		{  "VpnListMgrInfoPanelTitle", "VPN List Manager Control"},
		{  "ListInfoSectionTitle", "Information"},
		{  "ListLogSectionTitle", "Log File Setting"},
		{  "ListResetSectionTitle", "Reset List"},
		{  "ListPWSectionTitle", "Password"},
		{  "ListNewPWSectionTitle", "Change Password"},
		{  "getMgrInfoComplete", "Access of VPN List Manager Information complete."},
		{  "getMgrInfoCompleteErrors", "Access of VPN List Manager Information complete. Problems noted with highlighted fields "},
		{  "getMgrInfo", "Accessing VPN List Manager ..."},

		{  "hostnameLabel", "VPN List Manager Host Name:"},
		{  "ipLabel", "VPN List Manager IP Address:"},
		{  "versionLabel", "VPN List Manager Version:"},
		{  "startLabel", "VPN List Started on:"},
		{  "currentLabel", "Current Time on VPN List Manager:"},
		{  "devicesLabel", "Number of Devices:" },
		{  "clientsLabel", "Number of Clients:" },
		{  "clientStatusLabel", "This Client Notify Status:" },
		{  "loggingLabel", "Current Logging Status:" },
		{  "ovListStatusLabel", "Current System Device Status:" },
		{  "ovListHostLabel", "Current System Host for Devices:" },
		{  "resetHostLabel", "Next Host for System Devices:" },
		{  "userListStatusLabel", "Current User Device Status:" },
		{  "passwordLabel", "Current Password:" },
		{  "newpasswordLabel", "Change Password:" },
		{  "VerifyLabel", "Verify by retyping Password:" },
		{  "newpasswordNote", "Use the 'Apply' Button after entering a new password \nand verifying it to change the current password" },
		{  "mgrListResetLabel", "Reset List" },
		{  "ResetListNote", "The VPN List Manager maintains a list from two sources. \n The status of each source is noted below. \n Caution should be taken when resetting the List" },

		{  "gettingServerInfoFailed", "Access of VPN List Manager Information Failed" },
		{  "NoActionTaken", "No action taken" },
		{  "Passwordbad", "Current Password was not correct" },
		{  "PasswordReset", "Current Password was Changed" },
		{  "PasswordNotReset", "Current Password was Not Changed" },
		{  "ResetComplete", "VPN List Reset Complete" },
		{  "ActionComplete", "VPN List Manager has Started the request - check Status Fields" },
		{  "Loggingbad", "Reset Failed, VPN List Manager Logging State was not changed" },
		{  "ResetOVNVbad", "Reset Failed, VPN List Manager was not able to get a new list" },
		{  "ResetAddOVNVbad", "Reset Failed, VPN List Manager was not able to ADD System Devices to existing list" },
		{  "ResetOVNVbadHost", "Reset Failed, VPN List Manager was not able to get a new list from the System" },
		{  "ResetUserbad", "Reset Failed, VPN List Manager was not able to get a new Manually entered list" },
		{  "ResetAddUserbad", "Reset Failed, VPN List Manager was not able to ADD Manually entered Devices to existing list" },
		{  "ResetOVUSerbad", "Reset Failed, VPN List Manager was not able to get a new list" },
		{  "ResetFailedNoServer", "Reset Failed, VPN List Manager is not responding" },
	
		{  "ibm.nways.vpn.VpnMgrInfo.VpnStatusEnum.Unknown",                  "Unknown" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnStatusEnum.Enabled",                  "Enabled" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnStatusEnum.Disabled",                 "Disabled" },

		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.UNKNOWN",           "Unknown" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.LOADED",            "Loaded" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.NOTLOADED",         "Not Loaded" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.LOADFAIL",          "Failed to Load" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.WAITING",           "Waiting for System to Respond" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.LOADING",           "Loading in progress..." },

		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.None",               "Do not Reset" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.FromOVNV",           "From System Devices" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.FromUser",           "From User Devices" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.FromOVNVandUser",    "From System Devices and User Devices" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.AddFromOVNV",        "Add From System Devices" },
		{  "ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.AddFromUser",        "Add From User Devices" },

		{  "LicenseException", "Error in Contacting the License Service. \nUnable to validate Use License." },
		{  "LicenseInvalid", "Error - Use License is Invalid, Application is Disabled" },

		// USED FOR STUFF NOT IN THE LIST YET
		{  "unknown", "unknown"}

	};

	/**
	 * Holds the same string as the GenericStatusName key in contents, so code can pass this
	 * constant to getString instead of repeating the literal; looking it up yields "Folder
	 * Aggregated Status". The constant and the key must stay identical, or lookups through it fail
	 * with MissingResourceException. As a compile-time constant its value is inlined into every
	 * class that refers to it.
	 */
	public static final String GenericStatusName = "GenericStatusName";

}
