/*
 * Holds the key names for the general resource bundle, together with one bundle shared by every
 * instance. Creating an instance loads that bundle on first use, and callers then read it through
 * the static my8271cBundle field. Several keys, such as Configuration, Fault and Security, are
 * also used as model component names by Jdm8271c.
 */
package ibm.nways.jdm8271c;

import java.util.ResourceBundle;

public class NlsConstants {

  /**
   * Static and package-private, so it is shared by every instance and Jdm8271c reads it directly;
   * it stays null until the first construction.
   */
  static ResourceBundle my8271cBundle = null;

  /**
   * Base name passed to ResourceBundle.getBundle, which picks the locale variant from the default
   * locale.
   */
  public static final String my8271cBundleName          = "ibm.nways.jdm8271c.GeneralResources";

  /**
   * The constants below are lookup keys, not display text; their values must match the keys in the
   * bundle's resource files.
   */
  public static final String deviceName                 = "deviceName";
  public static final String Unknown                    = "Unknown";
  public static final String NotConfigured              = "NotConfigured";
  public static final String ToolsGroupTitle            = "ToolsGroupTitle";
  public static final String MibBrowserTitle            = "MibBrowserTitle";

  public static final String StartGraphic               = "StartGraphic";
  public static final String EndGraphic                 = "EndGraphic";

  public static final String StartNavTree               = "StartNavTree";
  public static final String EndNavTree                 = "EndNavTree";

  public static final String GenericStatusName          = "GenericStatusName";

  public static final String Configuration              = "Configuration";

  public static final String SystemFolder                 = "System";
  public static final String Device                       = "Device";
  public static final String UnitControl                  = "Unit Control";
  public static final String PortControl                  = "Port Control";

  public static final String Communications             = "Communications";

  public static final String Bridge                     = "Bridge";

    public static final String Media                      = "Media";
    public static final String Interfaces                 = "Interfaces";
    public static final String Types                      = "Types";


  public static final String Fault                      = "Fault";

  public static final String Security                   = "Security";

  public static final String Protocols                  = "Protocols";
  public static final String Services                   = "Services";
  public static final String PortTable                  = "PortTable";
  public static final String TcpIpFolder                = "TcpIpFolder";

  public static final String Rmon                       = "Rmon";

  public static final String unknownModel               = "unknownModel";
  /**
   * Keys for model variant names; unknownModel is the one for unrecognised models.
   */
  public static final String E12                        = "E12";
  public static final String E24                        = "E24";
  public static final String F12                        = "F12";
  public static final String F24                        = "F24";

  public static final String PortsFolder                 = "PortsFolder";
  public static final String P1ConfigPort                = "P1ConfigPort";

  public static final String StackTable                = "StackTable";

  //Stack Unit Status
  public static final String StackStatus               = "StackStatus";
  public static final String StackUnit                 = "StackUnit";
  public static final String StackOperational          = "StackOperational";
  public static final String StackUnitLoading          = "StackUnitLoading";
  public static final String StackInactive             = "StackInactive";
  public static final String StackUnknown              = "StackUnknown";

  //Port Status
  public static final String P1Port                    = "P1Port";
  public static final String PortOperational           = "PortOperational";
  public static final String PortDown                  = "PortDown";
  public static final String PortUnknown               = "PortUnknown";
  public static final String PortIsolated              = "PortIsolated";
  public static final String PortDisabled              = "PortDisabled";
  public static final String NoLink                    = "NoLink";

  // Constructor
  public NlsConstants() {

    // The bundle is loaded only once; later constructions reuse it. If getBundle throws
    // MissingResourceException, the field stays null and the next construction tries again.
    if (my8271cBundle == null){
      my8271cBundle =
        ResourceBundle.getBundle(my8271cBundleName);
    }

  } // constructor

} // end NlsConstants
