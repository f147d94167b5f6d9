/*
 * Supplies the English text for the 8235 browser as a list resource bundle: progress messages,
 * device and model labels, port and channel names, status descriptions, folder names and
 * password-change messages. Jdm8235 loads it by its class name and reads keys such as "startTree",
 * "tools" and "deviceName" through getNLSString. Keys missing here fall back to the common bundle,
 * then to the key itself. Several entries hold "{0}" placeholders in MessageFormat style, to be
 * filled by the code that uses them.
 */
package ibm.nways.jdm8235;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class as the base bundle for its name; locale variants would
 * use the same name with a locale suffix.
 */
public class Resources extends ListResourceBundle
{
  /**
   * Each row is a key and its text; a key must match the string that callers pass exactly,
   * including case.
   */
  private static final Object[][] CONTENTS =
  {
    { "startTree", "Constructing the navigation tree..." },
    { "endTree", "Finished building the navigation tree." },

    { "startBoxInfo", "Getting device information ..." },
    { "endBoxInfo", "Finished getting device information." },

    { "StartGraphic", "Building device graphics..." },
    { "NoGraphic", " Cannot build device graphic !" },
    { "EndGraphic", "Finished building device graphics." },

    { "CheckDevice", "Checking if the device is IBM-8235" },
    { "EncryptedWriteCommunity", "EncryptedWriteCommuntiy is used instead of normal WriteCommunity." },

    { "deviceName", "8235" },
    { "unknown", "Unknown device" },

    { "mibBrowser", "MIB Browser" },
    { "tools", "Tools" },

    { "PORT_FLYOVER", "Port" },
    { "UNKNOWN_FLYOVER", "Unknown" },

    { "port1", "Port 1" },
    { "port2", "Port 2" },
    { "port3", "Port 3" },
    { "port4", "Port 4" },
    { "port5", "Port 5" },
    { "port6", "Port 6" },
    { "port7", "Port 7" },
    { "port8", "Port 8" },

    { "port1chan1", "Port 1 Channel 1" },
    { "port2chan1", "Port 2 Channel 1" },
    { "port3chan1", "Port 3 Channel 1" },
    { "port4chan1", "Port 4 Channel 1" },
    { "port5chan1", "Port 5 Channel 1" },
    { "port6chan1", "Port 6 Channel 1" },
    { "port7chan1", "Port 7 Channel 1" },
    { "port8chan1", "Port 8 Channel 1" },

    { "port1chan2", "Port 1 Channel 2" },
    { "port2chan2", "Port 2 Channel 2" },
    { "port3chan2", "Port 3 Channel 2" },
    { "port4chan2", "Port 4 Channel 2" },
    { "port5chan2", "Port 5 Channel 2" },
    { "port6chan2", "Port 6 Channel 2" },
    { "port7chan2", "Port 7 Channel 2" },
    { "port8chan2", "Port 8 Channel 2" },

    { "Network", " LAN Adapter " },

    { "IBM8235_021", "IBM8235 021/001" },
    { "IBM8235_022", "IBM8235 022/002" },

    { "IBM8235_031", "IBM8235 031/011" },
    { "IBM8235_032", "IBM8235 032/012" },

    { "IBM8235_051", "IBM8235 051" },
    { "IBM8235_052", "IBM8235 052" },

    { "STATUS_CRITICAL", "Operationally Disabled" },
    { "STATUS_NORMAL", "Operationally Enabled with an active link" },
    { "STATUS_MARGINAL", "Operationally Enabled with a link down" },
    { "STATUS_ADMIN", "Administratively Disabled" },

    { "ParamOrder", "{0} {1}" },

    { "STATUS_NAME_MODULE", "Module {0}" },
    { "STATUS_NAME_PORT", "Port {0}" },

    { "STATUS_TABLE_PORT", "Device->Module->Ports" },
    { "STATUS_PORTS_FOLDER", "Ports " },

    { "STATUS_DEVICE_FOLDER", "Device" },
    { "STATUS_MODULES_FOLDER", "Modules" },

    { "STATUS_SYSTEM_FOLDER", "System" },
    { "STATUS_CONFIGURATION_FOLDER", "Configuration" },

    { "STATUS_MEDIA_FOLDER", "Media" },
    { "STATUS_COMMUNICATIONS_FOLDER", "Communications" },


    { "STATUS_PROTOCOLS_FOLDER", "Protocols" },
    { "STATUS_TYPES_FOLDER", "Types" },
    { "STATUS_TCPIP_FOLDER", "TcpIp" },

    { "STATUS_PORTS", "Ports" },
    { "STATUS_PORT", "Port {0}" },
    { "SerialLineStatusUnknown", "Port status is unknown." },
    { "SerialLineStatusInit", "Port is being Initialized." },
    { "SerialLineStatusAlive", "Port is alive with a user connection." },
    { "SerialLineStatusCritical", "Port status is critical. Modem may not be present at the port." },
    { "SerialLineStatusAdminDown", "Port is administratively diasabled " },
    { "SerialLineStatusIdle", "Port is idle." },

    { "I40SupportDlgTitle", " IBM8235 Model I40 not supported" },
    { "I40SupportDlgMsg", "IBM8235 model I40 is NOT suported." },

    { "ibm.nways.jdm8235.model.ResetModel.Panel2.DeviceReset.noreset", "no reset"},
    { "ibm.nways.jdm8235.model.ResetModel.Panel2.DeviceReset.reset", "reset"},

    { "ibm.nways.jdm8235.model.SessionInfosModel.Panel.PortReset.noreset", "no reset"},
    { "ibm.nways.jdm8235.model.SessionInfosModel.Panel.PortReset.reset", "reset"},

    { "Password_Changed", "Password Changed" },
    { "PW_success", "The password change was successful." },
    { "PW_fail", "Password Change Failed" },
    { "PWE_fail", "Problem with Password" },

    { "TIME_OUT", "TIMEOUT occured. "},
    { "TRY_AGAIN", "Please try again."},
    { "CURR_WRONG", "Either the Current password is not correct or a"},
    { "NET_ERROR", "Either a network error or a"},
    { "EXCPT", "An Exception occured. "},
    { "NEWPW_WRONG", "The NEW password entered is not valid. "},
    { "CURRPW_WRONG", "The CURRENT password entered is not valid. "},
    { "UNKN_ERROR", "Unknown error. "},
    { "NOT_VERFY", "The password entered could not be verified. "},




  };

  /**
   * ListResourceBundle calls this to build its lookup table; the same static array is returned on
   * every call.
   */
  public Object[][] getContents()
  {

    return CONTENTS;

  }

}
