package ibm.nways.telnet;

import ibm.nways.jdm.NwaysProperties;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * What the Telnet panel connects to: the device's address, the telnet port (the setting
 * "ibm.nways.telnet.port", 23 when unset) and the session options the device manager gives,
 * e.g. "-e vt100" for the terminal type announced to the device.
 */
public class TelnetContext implements Serializable {

    protected String address;
    protected String options;

    public TelnetContext(String address) {
        this(address, "");
    }

    public TelnetContext(String address, String options) {
        this.address = address;
        this.options = (options == null) ? "" : options;
    }

    public String getAddress() {
        return address;
    }

    public int getPort() {
        return Integer.parseInt(NwaysProperties.getNwaysProperty("ibm.nways.telnet.port", "23").trim());
    }

    /**
     * The terminal type named by "-e type" in the options; "vt100" otherwise.
     */
    public String getTerminalType() {
        StringTokenizer st = new StringTokenizer(options);
        while (st.hasMoreTokens()) {
            if (st.nextToken().equals("-e") && st.hasMoreTokens()) return st.nextToken();
        }
        return "vt100";
    }
}
