/*
 * Remote-side wrapper that forwards each monitoring call to the LocalComponentStatus it was built
 * with, which it also passes to the superclass as the wrapped status. Each forwarding method
 * prints the stack trace of any RuntimeException and rethrows it unchanged, so the failure is
 * logged on the server and still reaches the caller.
 */
package ibm.nways.jdm.modelgen;

import java.rmi.RemoteException;
import java.util.Vector;

public class ComponentStatusImpl extends GeneratedRemoteCompoundStatusImpl
    implements ComponentStatus {

protected LocalComponentStatus localStatus;

public ComponentStatusImpl (LocalComponentStatus status) 
        throws RemoteException {

    super (status);
    localStatus = status;
}

public void monitor (String rmiName) throws RemoteException {
    try { localStatus.monitor (rmiName); }
    catch (RuntimeException re) { re.printStackTrace(); throw re; }
}

public void doNotMonitor (String rmiName) throws RemoteException {
    try { localStatus.doNotMonitor (rmiName); }
    catch (RuntimeException re) { re.printStackTrace(); throw re; }
}

public boolean isMonitored (String rmiName) throws RemoteException {
    try { return localStatus.isMonitored (rmiName); }
    catch (RuntimeException re) { re.printStackTrace(); throw re; }
}

public Vector getComponents() {
    try { return localStatus.getComponents(); }
    catch (RuntimeException re) { re.printStackTrace(); throw re; }
}
}
