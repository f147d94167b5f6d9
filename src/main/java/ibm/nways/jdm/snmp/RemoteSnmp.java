package ibm.nways.jdm.snmp;

import java.rmi.Naming;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reaches SNMP agents through the SNMP service of a server, for a client (an
 * applet) that may only talk to the host it was loaded from. The server binds
 * a RemoteSnmp.ServiceImpl under SERVICE_NAME in its RMI registry; the client
 * calls init with that host and port, then attach, then uses getService().
 */
public class RemoteSnmp {

    public final static String SERVICE_NAME = "RemoteSnmp";

    /**
     * The SNMP service: sessions to agent addresses and GETs through them.
     */
    public interface Service extends Remote {

        /**
         * Opens a session to the agent at address, with the communities the
         * server knows for it (SnmpSessionFactory.getConfigInfo) or "public".
         */
        RemoteSession makeSession(String address) throws RemoteException;

        /**
         * GETs the SnmpVarBinds of the vector and returns the answered varbinds
         * (with Timeout values when the agent did not answer).
         */
        Vector get(RemoteSession session, Vector varBinds) throws RemoteException;

        void closeSession(RemoteSession session) throws RemoteException;
    }

    /**
     * The server side of the service.
     */
    public static class ServiceImpl extends UnicastRemoteObject implements Service {

        private Hashtable sessions = new Hashtable();
        private int lastId = 0;

        public ServiceImpl() throws RemoteException {
            super();
        }

        public synchronized RemoteSession makeSession(String address) throws RemoteException {
            Hashtable config = SnmpSessionFactory.getConfigInfo(address);
            String read = (String) config.get("readComm");
            String write = (String) config.get("writeComm");
            if (read == null) read = "public";
            if (write == null) write = read;
            try {
                SnmpSession s = SnmpSession.open(address, read, write);
                RemoteSession rs = new RemoteSession(++lastId, address);
                sessions.put(new Integer(rs.id), s);
                return rs;
            }
            catch (Exception e) {
                throw new RemoteException("cannot open a session to " + address, e);
            }
        }

        public Vector get(RemoteSession session, Vector varBinds) throws RemoteException {
            SnmpSession s = (SnmpSession) sessions.get(new Integer(session.id));
            if (s == null) throw new RemoteException("no session " + session);
            SnmpPDU pdu = s.makePDU();
            for (int i = 0; i < varBinds.size(); i++) pdu.addVarBind((SnmpVarBind) varBinds.elementAt(i));
            return s.send(pdu).varBinds;
        }

        public void closeSession(RemoteSession session) throws RemoteException {
            SnmpSession s = (SnmpSession) sessions.remove(new Integer(session.id));
            if (s != null) s.close();
        }
    }

    private String url;
    private String codeBaseHost;
    private Service service = null;

    /**
     * @param host the host whose RMI registry holds the service
     * @param port the registry's port
     * @param codeBaseHost the host the client was loaded from (shown when the
     *                     service cannot be reached)
     */
    public void init(String host, int port, String codeBaseHost) {
        url = "//" + host + ":" + port + "/" + SERVICE_NAME;
        this.codeBaseHost = codeBaseHost;
    }

    /**
     * Looks up the service; getService() stays null when it is not there.
     */
    public void attach() {
        try {
            service = (Service) Naming.lookup(url);
        }
        catch (Exception e) {
            System.out.println("RemoteSnmp: no SNMP service at " + url + " (code base " + codeBaseHost + "): " + e);
            service = null;
        }
    }

    public Service getService() {
        return service;
    }
}
