package ibm.nways.jdm8275;

import java.util.ResourceBundle;

/**
 * Resource keys for GeneralResources. Each constant's value is its own name, except SystemFolder,
 * whose value is "System".
 */
public class NlsConstants
 {
  public static final int RASID = 19;
  public static final int RASSUB = 7;   //  Code value for this class

  static ResourceBundle my8275Bundle;
  /**
   * Same bundle name as Jdm8275 uses for its own lookups.
   */
  public final static String my8275BundleName = "ibm.nways.jdm8275.GeneralResources";

  /**
   * Constant used to represent the string that will be displayed to the user
   *   when the value of the deviceName attribute is "deviceName".
   */
  public final static String deviceName = "deviceName";

  public final static String NotConfigured = "NotConfigured";

  /**
   * Constant used to represent the string that will be displayed as the
   *   title of the tools folder.
   */
  public final static String ToolsGroupTitle = "ToolsGroupTitle";

  /**
   * Constant used to represent the string that will be displayed to the user
   *   as the title of the MIB Browser.
   */
  public final static String MibBrowserTitle = "MibBrowserTitle";


  public final static String StartGraphic = "StartGraphic";


  public final static String EndGraphic = "EndGraphic";

  public final static String StartNavTree = "StartNavTree";

  public final static String EndNavTree = "EndNavTree";


public final static String GenericStatusName= "GenericStatusName";


  // New resource names

  public final static String Configuration = "Configuration";

  public final static String SystemFolder = "System";
  public final static String Device = "Device";

  public final static String Communications = "Communications";
  public final static String Bridge = "Bridge";
  public final static String Media = "Media";
  public final static String Interfaces = "Interfaces";
  public final static String Types = "Types";
  public final static String Protocols = "Protocols";
  public final static String Services = "Services";
  public final static String PortTable = "PortTable";

  public final static String TcpIpFolder = "TcpIpFolder";
  public final static String Rmon = "Rmon";

  // New Status Model Names
  public final static String unknownModel = "unknownModel";
  public final static String E12 = "E12";
  public final static String E24 = "E24";
  public final static String F12 = "F12";
  public final static String F24 = "F24";

  public final static String PortsFolder = "PortsFolder";
  public final static String P1ConfigPort = "P1ConfigPort";

  public final static String StackTable = "StackTable";

  public final static String StackStatus = "StackStatus";
  public final static String StackUnit = "StackUnit";
  public final static String StackOperational = "StackOperational";
  public final static String StackUnitLoading = "StackUnitLoading";
  public final static String StackInactive = "StackInactive";
  public final static String StackUnknown = "StackUnknown";

  // New port states
  public final static String P1Port = "P1Port";
  public final static String PortOperational = "PortOperational";
  public final static String PortDown = "PortDown";
  public final static String PortUnknown = "PortUnknown";
  public final static String PortIsolated = "PortIsolated";
  public final static String PortDisabled = "PortDisabled";
  public final static String NoLink = "NoLink";

    /**
     * The bundle is static and loaded only by the first constructor call; it stays null until an
     * instance is created.
     */
    public NlsConstants() {
        if (my8275Bundle == null)
            my8275Bundle = ResourceBundle.getBundle(my8275BundleName);
    }

 }
