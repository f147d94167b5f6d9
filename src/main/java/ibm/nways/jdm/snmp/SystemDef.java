package ibm.nways.jdm.snmp;

/**
 * A system (agent host) definition: the communities, port, timeout and
 * retries to use for that host.
 */
public class SystemDef extends Def {

    public String readCommunity;
    public String writeCommunity;
    public int port = 161;
    public int timeout = 1000;  // milliseconds
    public int retries = 3;

    public SystemDef(String host, String readCommunity, String writeCommunity) {
        super(host);
        this.readCommunity = readCommunity;
        this.writeCommunity = writeCommunity;
    }

    public boolean verify() {
        return super.verify() && (readCommunity != null) && (port > 0) &&
               (timeout >= 0) && (retries >= 0);
    }

    // communities are not shown
    public String toString() {
        return name + " port " + port + " timeout " + timeout + " retries " + retries;
    }
}
