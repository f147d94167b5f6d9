/*
 * Supplies the English display text for the 8238 hub management screens as a Java resource bundle,
 * pairing each lookup key with its string. Keys cover device names, navigation tree labels,
 * initialization progress messages, bridge, port and trunk status explanations, and confirmation
 * texts for the reset buttons. Values holding {0} or {1} are patterns whose placeholders the
 * caller fills, such as a bridge number and a port number. The reset confirmation texts embed \n
 * line breaks.
 */
package ibm.nways.jdm8238;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that is not in the table throws MissingResourceException from the
 * ResourceBundle machinery, so every key a caller asks for must appear below.
 */
public class Resources extends ListResourceBundle
{
    /**
     * Hands back the static table itself rather than a copy, and ListResourceBundle builds its key
     * map from it. Every row must therefore be a two-element key and value pair, and a repeated
     * key leaves the later value in effect.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    //Resource contents
    static final Object[][] contents = {
        //Devices
        {"8238MM","8238 TR Management Hub"},
        {"8238M","8238 TR Expansion Hub"},
        {"IBM8238","IBM 8238 Hub"},
        {"Unknown","Unknown"},
        //Device Components
        {"configuration","Configuration"},
        {"system","System"},
        {"device","Device"},
        {"general","General"},
        {"communications","Communications"},
        {"snmpConfig","Administration"},
        {"perfConfig","Performance Configuration"},
        {"fault","Fault"},
        {"tools","Tools"},
        //Initialization
        {"notConfigured","Not Configured"},
        {"askServer","Accessing server for device characteristics"},
        {"serverDone","Server contacted"},
        {"startGraphic","Building the Device Graphic"},
        {"endGraphic","Device Graphic complete"},
        {"createNavigationTree","Creating Navigation Tree"},
        {"genericJDM","Generic JDM"},
        {"initDone","Initialization complete"},
        //Tree
        {"media", "Media"},
        {"protocols", "Protocols"},
        {"interfaces", "Interfaces"},
        {"types", "Types"},
        {"tcpip", "TCP/IP"},
        {"services", "Services"},
        //Bridges
        {"BridgeTable", "Bridges Table"},
        {"Bridge", "Bridge #{0}"},
        {"BridgeNormal", "bridge #{0} status is forwarding, listening or learning"},
        {"BridgeCritical", "bridge #{0} status is looptestfail or blocking"},
        {"BridgeMarginal", "bridge #{0} status is minimal or restart"},
        {"BridgeUnknown","bridge #{0} status is unknown"},
        // Ports
        {"PortTable", "Ports Table"},
        {"Port", "Port #{1} of bridge #{0}"},
        {"PortNormal", "ETR is enabled for port #{1} of bridge #{0}"},
        {"PortCritical", "ETR is disabled for port #{1} of bridge #{0}"},
        {"PortUnknown","ETR status is unknown for port #{1} of bridge #{0}"},
        //Modules
        {"tr","Token Ring module"},
        {"en","Ethernet module"},
        //Buttons
        {"ResetMasterAgent","Master Agent Reset"},
        {"ResetMasterAgentMsg","\n Resetting mastership causes a new mastership election \n to occur. \n \n The agent with the highest mastership priority will \n become the new master. \n \n Selecting Apply WILL reset mastership."},
        {"ResetDevice","Reset Device"},
        {"ResetDeviceMsg","Resetting the hub has the following consequences: \n \n - Causes the hub to reboot and the 'next reset' \n   data to take effect. \n \n - Disrupts all token-ring concentration performed by this hub. \n \n Selecting Apply WILL reset the hub"},
        {"Status_Order", "{0} {1}"},
        {"Status_Mod_Name","Module {0}"},
        {"Status_ModStatus","Module {0} status is "},
        {"Status_Port_Table","Ports"},
        {"Status_Port_Name", "Port {0}.{1}"},
        {"Status_PortStatus", "Port {0} status is "},
        {"Status_PortAdminState", "Port {0} admin. state is "},
        {"Status_Trunk_Table","Trunks"},
        {"Status_Trunk_Name", "Trunk {1}, Module {0}"},
        {"Status_TrunkStatus", "Trunk {0} status is "},
        {"Status_TrunkAdminState", "Trunk {0} admin. state is "},
        {"ID", "ID: "},
        {"Modules", "Modules"},
	{"Module", "Module {0}"}
   };

}
