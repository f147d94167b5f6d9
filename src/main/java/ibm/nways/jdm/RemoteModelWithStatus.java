package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * A remote model that has a status of its own.
 */
public interface RemoteModelWithStatus extends RemoteModel {

  public RemoteStatus getStatus() throws RemoteException;

}
