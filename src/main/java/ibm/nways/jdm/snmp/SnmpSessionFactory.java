package ibm.nways.jdm.snmp;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Gives the SNMP settings known for an agent address.
 */
public class SnmpSessionFactory {

    /**
     * Returns the communities for the agent at address, under "readComm" and
     * "writeComm", from a session open to that address,
     * else from the system definition of the initial configuration; empty when
     * neither knows the address.
     */
    public static Hashtable getConfigInfo(String address) {
        Hashtable info = new Hashtable();
        String ip = address;
        try {
            ip = SnmpSession.resolve(address).getHostAddress();
        }
        catch (SnmpUnknownHostException e) {
            // only a session or definition under the same name matches
        }
        synchronized (SnmpSession.sessions) {
            Enumeration e = SnmpSession.sessions.elements();
            while (e.hasMoreElements()) {
                SnmpSession s = (SnmpSession) e.nextElement();
                if (ip.equals(s.getPrimaryIpAddress())) {
                    put(info, s.getCommName(), s.getSetCommName());
                    return info;
                }
            }
        }
        if (SnmpV1API.initialConfiguration != null) {
            Def def = SnmpV1API.findHost(address);
            if (def == null) def = SnmpV1API.findHost(ip);
            if (def instanceof SystemDef) {
                SystemDef s = (SystemDef) def;
                put(info, s.readCommunity, s.writeCommunity);
            }
        }
        return info;
    }

    private static void put(Hashtable info, String read, String write) {
        if (read != null) info.put("readComm", read);
        if (write != null) info.put("writeComm", write);
    }
}
