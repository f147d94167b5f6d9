/*
 * A remote model whose one call streams per-interface graphic data into a pipe and returns the
 * number of entries sent.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.RemoteModel;

import java.rmi.RemoteException;

public interface Fast2216Model extends RemoteModel
    {
    Integer getDeviceGraphicInfo(StatusPipe2216 pipe) throws RemoteException;
    }
