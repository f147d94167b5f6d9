/*
 * Supplies the English text for this package as a list resource bundle, each entry pairing a
 * lookup key with its display string. Classes here read it under the name
 * ibm.nways.jdmnetu.Resources, either directly with ResourceBundle.getString or through I18NString
 * and I18NMsgFormat. Keys must match the callers' strings exactly, spaces and spelling included,
 * because ResourceBundle.getString throws MissingResourceException for a key that is not in the
 * bundle. Entries whose text holds {0} are patterns filled with one argument, such as the port
 * number LogicalPortImage passes with the key Port.
 */
package ibm.nways.jdmnetu;

import java.util.ListResourceBundle;

/**
 * The contents of this Network Utility JDM.
 */
public class Resources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup; it returns the shared static array
   * itself rather than a copy, so callers must not change it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array: the key, then its text. Keys read by the image classes
   * include HSSI Adapter, HSSI Port, Parallel Channel Adapter, Parallel Channel Port, Port and
   * Logical View, so renaming one of these means changing those callers too. Text containing \n
   * breaks the message into lines, as in wrongPtfLevelText and GraphicError. wrongPtfLevelText
   * holds one {0} placeholder inside its parentheses for the device's level. A new string needs a
   * new row with a key that is not already used.
   */
  static final Object[][] contents =
  {
    { "NetUJDM",   "Network Utility JDM" },
    { "NetU",      "Network Utility"  },
    { "Code Level", "MAS V3 R1.0 PTF 1" },
    
    { "wrongPtfLevelTitle", "Missing PTF Level" },
    { "wrongPtfLevelText", 
      "The current microcode level ( MAS {0} ) on this Network Utility device does not include\n" +
      "a PTF which is needed for effective slot determination.\n " +
      "\nValid microcode level is:" +
      "\n        MAS 3.1.0 PTF 1 or higher" +
      "\n \nSome of the device cards may not be recognized."}, 

    // graphics
    { "Port",              "Port {0}" },
    { "Logical View",      "{0} - Logical View" },
    { "Serial Port",       "Serial Port" },
    { "ESCON Adapter",     "ESCON Adapter" },
    { "ESCON Port",        "ESCON Port" },
    { "ATM MM Adapter",        "ATM MM Adapter" },
    { "ATM MM Port",           "ATM MM Port" },
    { "ATM SM Adapter",        "ATM SM Adapter" },
    { "ATM SM Port",           "ATM SM Port" },
    { "ISDN T1 Adapter",   "ISDN T1 Adapter" },   
    { "ISDN E1 Adapter",   "ISDN E1 Adapter" },
    { "ISDN T1 Port",   "ISDN T1 Port" },   
    { "ISDN E1 Port",   "ISDN E1 Port" },   
    { "EIA-232E Adapter",  "EIA-232E Adapter" },
    { "EIA-232E Port",     "EIA-232E Port" },
    { "X21 Adapter",       "X21 Adapter" },
    { "X21 Port",          "X21 Port" },
    { "V35/V36 Adapter",   "V35/V36 Adapter" },
    { "V35/V36 Port",      "V35/V36 Port" },
    { "V36 Adapter",       "V36 Adapter" },           
    { "Unknown Adapter",   "Unknown Adapter" },                                                    
    { "Unknown Port",      "Unknown Port" },                                                    
    { "Token Ring Adapter",        "Token Ring Adapter" },
    { "Token Ring Port",           "Token Ring Port {0}" },
    { "Ethernet Adapter",          "Ethernet Adapter" },
    { "Ethernet Port",             "Ethernet Port {0}" },
    { "FDDI Adapter",              "FDDI Adapter" },
    { "HSSI Adapter",              "HSSI Adapter" },
    { "Fast Ethernet Adapter",     "Fast Ethernet Adapter" },
    { "FDDI Port",                 "FDDI Port" },
    { "HSSI Port",                 "HSSI Port" },
    { "Fast Ethernet Port",        "Fast Ethernet Port" },
    { "Parallel Channel Adapter",  "Parallel Channel Adapter" },
    { "Parallel Channel Port",     "Parallel Channel Port" },

    { "UNKNOWN",           "Unknown" },
    { "Not Connected",     "Not Connected" },
    { "Not Configured",    "Not Configured" },
    { "createNav",         "Creating Network Utility Navigation Tree" },
    { "startGraphic",      "Building the Device Graphic" },
    { "endGraphic",        "Device picture complete" },
    { "deviceinfo", "Getting device Information" }, 
    { "done",          "Navigation Tree Complete" },
    { "superelan",         "Super ELAN" },
    { "snmptext", "Administration" },

    { "Buffers",           "Interface Buffers"  },
    { "Memory",            "Memory"  },
    { "Configuration",     "Configuration"  },
    { "System",            "System"  },
    { "General",           "General"  },
    { "Environment",       "Environment"  },
    { "Communications",    "Communications"  },
    { "Media",             "Media"  }, 
    { "Types",             "Types"  }, 
    { "Protocols",         "Protocols"  },
    { "TcpIp",             "Tcp / Ip"  },
    { "Services",          "Services"  }, 
    { "Fault",             "Fault"  }, 
    { "Tools",             "Tools"  }, 

    { "yesButtonLable", "Yes" },
    { "noButtonLable",  "No"  },
    { "ConfimationBox Title", "Graphics Error" }, 
    { "GraphicError", "Error getting interface information from server.\n \nSlot status and type may not show correctly.\n \nRetry?" },

    // popup menu options
    { "Show Logical View",       "Show Logical View" },
    { "Show Aggregate View",     "Show Aggregate View" }, 
    { "Device",                  "Device" },
    { "Interfaces",              "Interfaces" },
    { "Identification",          " Identification" },
    { "RetrievingStatus",        "Retrieving Status for Device Graphic"},
    { "STATUS_NETU_FOLDER",                      "Network Utility" },
    { "STATUS_COMMUNICATIONS_FOLDER",            "Communications" },
    { "STATUS_CONFIGURATION_FOLDER",             "Configuration" },
    { "STATUS_DEVICE_FOLDER",                    "Device" },
    { "STATUS_ENVIRONMENT_FOLDER",               "Environment" },
    { "STATUS_MEDIA_FOLDER",                     "Media" },
    { "STATUS_PROTOCOLS_FOLDER",                 "Protocols" },
    { "STATUS_SERVICES_FOLDER",                  "Services" },
    { "STATUS_SYSTEM_FOLDER",                    "System" },
    { "STATUS_TCPIP_FOLDER",                     "TCP / IP" },
    { "STATUS_TYPES_FOLDER",                     "Types" },  
    { "STATUS_DEFAULT",                          "Folder Aggregated Status" },  
    { "starting expansion",                      "Expanding Folder..." },
    
    { "perfConfig", "Performance Configuration" },
    
  };
}
