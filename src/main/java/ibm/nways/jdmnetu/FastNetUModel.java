package ibm.nways.jdmnetu;

import ibm.nways.jdm.RemoteModel;

import java.rmi.RemoteException;

/**
 * 
 * Interface FastNetUModel.
 * 
 * Remote interface for the model of a "fast NetU" device.
 * 
 */

public interface FastNetUModel extends RemoteModel {
   /**
    * Each interface's info is relayed through statusPipe, and the number relayed is returned.
    */
   Integer getDeviceGraphicInfo(StatusPipeNetU statusPipe) throws RemoteException;
}
