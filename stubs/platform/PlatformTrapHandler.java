// Stand-in for the network management platform's trap forwarding (see Platform).
package platform;

import ibm.nways.jdm.OvRemoteTrapListenerInterface;
import ibm.nways.jdm.OvTrapHandlerInterface;
import ibm.nways.jdm.snmp.SnmpTrap;
import ibm.nways.jdm.snmp.SnmpTrapSession;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Receives the SNMP traps sent to its port and, unless stopped (stopTrapHandler), forwards each
 * to the registered listeners; a listener that cannot be reached is dropped.
 */
class PlatformTrapHandler extends UnicastRemoteObject implements OvTrapHandlerInterface, Runnable {

    private Vector listeners = new Vector();
    private boolean forwarding = true;
    private SnmpTrapSession session;

    PlatformTrapHandler(int port) throws Exception {
        session = new SnmpTrapSession(port);
        Thread t = new Thread(this, "Platform trap forwarding");
        t.setDaemon(true);
        t.start();
    }

    public void run() {
        try {
            SnmpTrap trap;
            while ((trap = session.receive(0)) != null) {
                if (forwarding)
                    forward(trap);
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }

    private void forward(SnmpTrap trap) {
        Enumeration e = ((Vector) listeners.clone()).elements();
        while (e.hasMoreElements()) {
            OvRemoteTrapListenerInterface l = (OvRemoteTrapListenerInterface) e.nextElement();
            try {
                l.trapReceived(trap);
            } catch (RemoteException ex) {
                listeners.removeElement(l);
            }
        }
    }

    void close() {
        session.close();
    }

    public void startTrapHandler() {
        forwarding = true;
    }

    public void stopTrapHandler() {
        forwarding = false;
    }

    public boolean registerForTraps(OvRemoteTrapListenerInterface l) {
        listeners.addElement(l);
        return true;
    }

    public boolean deregisterForTraps(OvRemoteTrapListenerInterface l) {
        return listeners.removeElement(l);
    }

    public String getVersion() {
        return "Platform stand-in 1.0";
    }
}
