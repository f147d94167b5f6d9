package ibm.nways.telnet;

import java.util.ListResourceBundle;

public class TelnetPanelResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys read by TelnetPanel and the device managers. MessageFormat fills {0} with the
     * address and {1} with the port.
     */
    private final Object [][] contents = new Object [][]
    {
        { "TelnetPanelTitle", "Telnet" },
        { "connect", "Connect" },
        { "disconnect", "Disconnect" },
        { "send", "Send" },
        { "connecting", "Connecting to {0} port {1} ..." },
        { "connected", "Connected to {0} port {1}." },
        { "closed", "Connection to {0} closed." },
        { "cannotConnect", "Cannot connect to {0} port {1}: {2}" },
        { "noContext", "No device address for the Telnet session." }
    };
}
