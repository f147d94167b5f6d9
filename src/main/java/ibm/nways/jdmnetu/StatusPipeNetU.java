/*
 * Remote interface that pushes one DeviceGraphicInfo at a time.
 */
package ibm.nways.jdmnetu;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface StatusPipeNetU extends Remote {

    public void relayOne( DeviceGraphicInfo mbInfo )
    throws RemoteException;

}
