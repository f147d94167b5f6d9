package ibm.nways.jdm.snmp;

import java.io.Serializable;

/**
 * The client's handle on a session held by the remote SNMP service.
 *
 * @see RemoteSnmp
 */
public class RemoteSession implements Serializable {

    int id;
    String address;

    RemoteSession(int id, String address) {
        this.id = id;
        this.address = address;
    }

    public String toString() {
        return address;
    }
}
