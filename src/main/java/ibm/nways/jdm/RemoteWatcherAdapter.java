/*
 * Lets a local object that is not exported itself watch a RemoteWatchable; each update is passed
 * on unchanged to the wrapped watcher.
 */
package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Exported RemoteWatcher that hands every update to a local
 * AdaptedRemoteWatcher.
 */
public class RemoteWatcherAdapter extends UnicastRemoteObject implements RemoteWatcher {

  private AdaptedRemoteWatcher adapted;

  public RemoteWatcherAdapter(AdaptedRemoteWatcher adapted) throws RemoteException {
    super();
    this.adapted = adapted;
  }

  public void update(RemoteWatchable source, Object arg) throws RemoteException {
    adapted.update(source, arg);
  }
}
