/*
 * Remote trap-handler service: start and stop it, add or remove trap callbacks, and read its
 * version.
 */
package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OvTrapHandlerInterface extends Remote
{
    /**
     * Port the client uses when it looks the service up.
     */
    public static final int DefaultPort = 2099;
    public void startTrapHandler() throws RemoteException, DBAccessException;
    public void stopTrapHandler() throws RemoteException, DBAccessException;
    public boolean registerForTraps(OvRemoteTrapListenerInterface d) throws RemoteException;
    public boolean deregisterForTraps(OvRemoteTrapListenerInterface d) throws RemoteException;
    public String getVersion() throws RemoteException;
}
