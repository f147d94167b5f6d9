/*
 * Supplies default English strings for the viewer as a ListResourceBundle, where each row pairs a
 * lookup key with its text. Entries containing {0}, {1} or {2} are message patterns whose
 * placeholders the caller fills when formatting. Entries with \n escapes are multi-line dialog
 * texts, and their spacing is part of how they display.
 */
package ibm.nways.jdm8285;

import java.util.ListResourceBundle;

/**
  * This class contains the resources of default strings used throughout the viewing system.
  */
public class Resources extends ListResourceBundle
{
  
 /**
  * Each row must be a two-element array with a String key; keys are case-sensitive, so
  * "configuration" and "ConfigurationFolder" are distinct. A null key or value makes
  * ListResourceBundle throw NullPointerException when it loads the table. If a key appears twice,
  * the later row replaces the earlier one.
  */
 static final Object [][] contents = { 
      { "unknown_model","Unknown device found." },
      { "comm_problem","Cannot communicate with device." },
      { "decoder_problem","Error decoding information from summary table." },
      { "hubs_jma","Hubs JMA" },
      
      { "retrieving_sst","Retrieving summary table." },
      { "building_graphic","Building the device graphics." },
      
      { "start","Starting to get the navigation tree." },
      { "start_rest","Getting the rest of the navigation tree." },
      { "done","Done with the navigation tree." },
      
      { "not_configured","Not Configured"},
      { "SecurityFolder","Security"},
      { "FaultFolder","Fault"},

      { "tools","Tools"},
      { "configuration","Configuration"},
      { "mibBrowser","MIB Browser"},

      { "warning_title", "Warning"},
      { "dmm_version","The HUB you are managing is running with a DMM version {0}.\nYou may loose some functionality in the JMA due \nto this old version. \n \nYou may check Acme networking page for information on\nupgrading your DMM version (http://www.acme.example)"},
      { "ResetMasterAgent", "Master Agent Reset"},

      { "ResetMasterAgentMsg", "\n Resetting mastership causes a new mastership election \n to occur. \n \n The agent with the highest mastership priority will \n become the new master. \n \n Selecting Apply WILL reset mastership."},

      { "ResetDevice", "Reset Device"},
      { "ResetDeviceMsg", "Resetting the hub has the following consequences: \n \n - Causes the hub to reboot and the 'next reset' \n   data to take effect. \n \n - Disrupts all token-ring concentration performed by this hub. \n \n Selecting Apply WILL reset the hub"},

      { "8285_Root_Folder","8285"},
      { "Unknown_Chassis_Root_Folder","Unknown Chassis"},
      { "Status_Order","{0} {1}"},
      { "Status_Port_Table","Port table"},
      { "Status_Port_Name","Port {0},{1}"},
      { "Status_Port_Name_OC","Port {0},{1},{2}"},
      { "Status_PortStatus","Port {0} portStatus is:"},
      { "Status_PortAdminState","Port {0} portAdminState is:"},
      { "Status_Mod_Table","Module table"},
      { "Status_Mod_Name","Module {0}"},
      { "Status_Mod_Name_OC","Module {0},{1}"},
      { "Status_ModStatus","Module {0} modStatus is:"},
      { "Status_Trunk_Table","Trunk table"},
      { "Status_Trunk_Name","Trunk {0},{1}"},
      { "Status_TrunkStatus","Trunk {0} trunkStatus is:"},
      { "Status_TrunkAdminState","Trunk {0} trunkAdminState is:"},
      { "Slots_Folder","Slots"},
      { "Communications_Folder","Communications"},
      { "ConfigurationFolder","Configuration"},
      { "Device_Folder","Device"},
      { "Media_Folder","Media"},
      { "Protocols_Folder","Protocols"},
      { "Services_Folder","Services"},
      { "System_Folder","System"},
      { "TCPIP_Folder","TCPIP"},
      { "Types_Folder","Types"},
      { "STATUS_ATMSW_FOLDER","ATM Switch"},
      { "STATUS_ATMSWIF_FOLDER","Interfaces"},
      { "STATUS_DEFAULT","Folder Aggregated Status"},
      { "STATUS_MONITOR_FOLDER","ATM Monitor"},
      { "STATUS_PVC_FOLDER","Pvc"},
      { "STATUS_PROXY_FOLDER","Proxy"},
      { "STATUS_Q2931_FOLDER","ATM Q2931"},
      { "STATUS_RESOURCES_FOLDER","ATM Resources"},
      { "STATUS_SIGNALLING_FOLDER","Signalling"},
      { "STATUS_SVC_FOLDER","Svc"},
      { "STATUS_THROUGHPUT_FOLDER","Throughput"}
   };
      
 /**
  * Returns the static array itself rather than a copy; ListResourceBundle reads it once, on the
  * first lookup, to build its key table.
  */
 public Object[][] getContents() {
      return contents;
   }
}
