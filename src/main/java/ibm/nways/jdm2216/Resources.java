/*
 * Supplies the English display text for this package as a list resource bundle, where each row
 * pairs a lookup key with its text. Code reads plain entries through ResourceBundle.getString and
 * hands pattern entries to I18NString or I18NMsgFormat, which fill placeholders such as {0} with
 * an argument like a port number.
 */
package ibm.nways.jdm2216;

import java.util.ListResourceBundle;

/**
 * Callers pass the name "ibm.nways.jdm2216.Resources" as a string to ResourceBundle.getBundle and
 * the I18N classes, so moving or renaming this class breaks every one of those lookups.
 */
public class Resources extends ListResourceBundle {
   /**
    * Keys must match the callers' strings exactly, spaces and case included; getString throws
    * MissingResourceException for a key that is not here. Entries holding {0} are message
    * patterns: "Token Ring Port {0}" with argument 2 gives "Token Ring Port 2", and "Port {0}"
    * with 3 gives "Port 3". Entries without a placeholder, such as "Token Ring Adapter" or
    * "Unknown Port", are read directly as fly-over text. Each row must be a two-element key and
    * value pair, and the embedded \n sequences break dialog text into lines.
    */
   static final Object[][] contents = {
          {"2216JDM","2216 JDM"},
          {"2216","2216"},
          {"Code Level","MRS 1.1"},
          {"wrongPtfLevelTitle","Missing PTF Level"},
          {"wrongPtfLevelText", "The current microcode level ( MRS {0} ) on this 2216 does not include\n"+
                                "a PTF which is needed for effective slot determination.\n "+
                                "\nValid microcode levels are:\n"+
                                "        MRS 1.1.0 PTF 2 or higher\n"+
                                "        MRS 1.1.1 PTF 1 or higher\n"+
                                "        MRS 2.1.0.0 or higher\n "+
                                "\nSome of the device cards may not be recognized."},
          {"Port", "Port {0}"},
          {"Logical View", "{0} - Logical View"},
          {"Serial Port", "Serial Port"},
          {"ESCON Adapter", "ESCON Adapter"},
          {"ESCON Port", "ESCON Port"},
          {"ATM Adapter", "ATM Adapter"},
          {"ATM Port", "ATM Port"},
          {"ISDN T1 Adapter", "ISDN T1 Adapter"},
          {"ISDN E1 Adapter", "ISDN E1 Adapter"},
          {"ISDN T1 Port", "ISDN T1 Port"},
          {"ISDN E1 Port", "ISDN E1 Port"},
          {"ISDN 4/8 T1 Adapter", "ISDN 4/8 T1 Adapter"},
          {"ISDN 4/8 T1 Port", "ISDN 4/8 T1 Port {0}"},
          {"ISDN 4/8 E1 Adapter", "ISDN 4/8 E1 Adapter"},
          {"ISDN 4/8 E1 Port", "ISDN 4/8 E1 Port {0}"},
          {"EIA-232E Adapter", "EIA-232E Adapter"},
          {"EIA-232E Port", "EIA-232E Port"},
          {"X21 Adapter", "X21 Adapter"},
          {"X21 Port", "X21 Port"},
          {"V35/V36 Adapter", "V35/V36 Adapter"},
          {"V35/V36 Port", "V35/V36 Port"},
          {"V36 Adapter", "V36 Adapter"},
          {"Unknown Adapter", "Unknown Adapter"},
          {"Unknown Port", "Unknown Port"},
          {"Token Ring Adapter", "Token Ring Adapter"},
          {"Token Ring Port", "Token Ring Port {0}"},
          {"Fast Token Ring Adapter", "Fast Token Ring Adapter"},
          {"Fast Token Ring Port", "Fast Token Ring Port"},
          {"Parallel Channel Adapter", "Parallel Channel Adapter"},
          {"Parallel Channel Port", "Parallel Channel Port"},
          {"Ethernet Adapter", "Ethernet Adapter"},
          {"Ethernet Port", "Ethernet Port {0}"},
          {"FDDI Adapter", "FDDI Adapter"},
          {"HSSI Adapter", "HSSI Adapter"},
          {"Fast Ethernet Adapter", "Fast Ethernet Adapter"},
          {"FDDI Port", "FDDI Port"},
          {"HSSI Port", "HSSI Port"},
          {"Fast Ethernet Port", "Fast Ethernet Port"},
          {"UNKNOWN","Unknown"},
          {"Not Connected", "Not Connected"},
          {"Not Configured", "Not Configured"},
          {"createNav","Creating 2216 Navigation Tree"},
          {"startGraphic","Building the Device Graphic"},
          {"endGraphic","Device picture complete"},
          {"deviceinfo","Getting device Information"},
          {"done","Navigation Tree Complete"},
          {"superelan", "Super ELAN"},
          {"snmptext", "Administration"},
          {"Buffers", "Interface Buffers"},
          {"Memory", "Memory"},
          {"Configuration", "Configuration"},
          {"System", "System"},
          {"General", "General"},
          {"Environment", "Environment"},
          {"Communications", "Communications"},
          {"Media", "Media"},
          {"Types", "Types"},
          {"Protocols", "Protocols"},
          {"TcpIp", "Tcp / Ip"},
          {"Services", "Services"},
          {"Fault", "Fault"},
          {"Tools", "Tools"},
          {"yesButtonLable", "Yes"},
          {"noButtonLable", "No"},
          {"ConfimationBox Title", "Graphics Error"},
          {"GraphicError", "Error getting interface information from server.\n \n"+
                           "Slot status and type may not show correctly."+
                           "\n \nRetry?"},
          {"Show Logical View","Show Logical View"},
          {"Show Aggregate View","Show Aggregate View"},
          {"Device","Device"},
          {"Interfaces","Interfaces"},
          {"Identification"," Identification"},
          {"RetrievingStatus","Retrieving Status for Device Graphic"},
          {"STATUS_COMMUNICATIONS_FOLDER","Communications"},
          {"STATUS_CONFIGURATION_FOLDER","Configuration"},
          {"STATUS_DEVICE_FOLDER","Device"},
          {"STATUS_ENVIRONMENT_FOLDER","Environment"},
          {"STATUS_MEDIA_FOLDER","Media"},
          {"STATUS_PROTOCOLS_FOLDER","Protocols"},
          {"STATUS_SERVICES_FOLDER","Services"},
          {"STATUS_SYSTEM_FOLDER","System"},
          {"STATUS_TCPIP_FOLDER","TCP / IP"},
          {"STATUS_TYPES_FOLDER","Types"},
          {"STATUS_DEFAULT","Folder Aggregated Status"},
          {"starting expansion","Expanding Folder..."},
          {"perfConfig","Performance Configuration"},
   };


   /**
    * ResourceBundle creates the bundle through this public no-argument constructor.
    */
   public Resources() {}

   /**
    * Returns the shared static table itself rather than a copy, so callers must not change it.
    */
   public Object[][] getContents() {
      return contents;
   }
}
