package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote form of Watcher: a RemoteWatchable calls update on each of its
 * watchers, possibly in another VM, when it has changed.
 */
public interface RemoteWatcher extends Remote {

  /**
   * @param source the RemoteWatchable that is broadcasting the update
   * @param arg optional data about the update
   */
  public void update(RemoteWatchable source, Object arg) throws RemoteException;

}
