/*
 * Holds the base name of the 2212 resource bundle and the key strings used to look up its text.
 * Many key values match entries in Resources, such as "Not Configured", which CodeLevelCondition
 * also reads. Constructing an instance loads the bundle into a static field that every instance
 * shares.
 */
package ibm.nways.jdm2212;

import java.util.ResourceBundle;

public class NlsConstants {
	static ResourceBundle my2212Bundle;
    public static final String my2212BundleName =
        "ibm.nways.jdm2212.Resources";
    public static final String deviceName ="deviceName";

    public static final String NotConfigured ="Not Configured";

	public static final String ToolsGroupTitle =
		"ToolsGroupTitle";
    public static final String MibBrowserTitle =
		"MibBrowserTitle";
    public static final String StartGraphic = "StartGraphic";
    public static final String EndGraphic= "EndGraphic";
    public static final String StartNavTree = "StartNavTree";
    public static final String EndNavTree= "EndNavTree";
    public static final String GenericStatusName = "GenericStatusName";
    public static final String Configuration = "Configuration";
    public static final String SystemFolder = "System";
    public static final String Device = "Device";
    public static final String Communications = "Communications";

    public static final String Bridge = "Bridge";
    public static final String Media = "Media";
	public static final String Interfaces = "Interfaces";
    public static final String Types = "Types";
	public static final String Protocols = "Protocols";
    public static final String Services = "Services";
    public static final String PortTable = "PortTable";
    public static final String TcpIpFolder = "TcpIpFolder";
    public static final String Rmon = "Rmon";
   



    public static final String unknownModel = "unknownModel";

	public NlsConstants()
	{  
    // Because of the null check, the bundle is loaded only on the first construction, and later
    // instances reuse the same loaded object.
    if (my2212Bundle == null) {
			my2212Bundle = ResourceBundle.getBundle(my2212BundleName);
		}
	}
}
