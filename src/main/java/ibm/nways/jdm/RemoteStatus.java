package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * A status held by the server. Watchers get the new StatusType as the update
 * argument whenever it changes.
 */
public interface RemoteStatus extends RemoteWatchable {

  public StatusType getStatusType() throws RemoteException;

  public I18NString getExplanation() throws RemoteException;

  public I18NString getName() throws RemoteException;

  public boolean isCritical() throws RemoteException;

  public StatusType check() throws RemoteException;
}
