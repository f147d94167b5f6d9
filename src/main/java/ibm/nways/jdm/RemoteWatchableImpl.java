package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

/**
 * Exported implementation of RemoteWatchable. It behaves like WatchableImpl,
 * except that a watcher that can no longer be reached is dropped.
 */
public class RemoteWatchableImpl extends UnicastRemoteObject implements RemoteWatchable {

  private boolean changed = false;

  private Vector watchers = new Vector();

  public RemoteWatchableImpl() throws RemoteException {
    super();
  }

  public synchronized void addWatcher(RemoteWatcher w) throws RemoteException {
    if (!watchers.contains(w)) {
      watchers.addElement(w);
    }
  }

  public synchronized void deleteWatcher(RemoteWatcher w) throws RemoteException {
    watchers.removeElement(w);
  }

  public void notifyWatchers() throws RemoteException {
    notifyWatchers(null);
  }

  /**
   * Watchers are copied under the lock and called outside it, as in
   * WatchableImpl. The changed flag is cleared once all have been called.
   */
  public void notifyWatchers(Object arg) throws RemoteException {
    RemoteWatcher[] obs;
    synchronized (this) {
      if (!changed) {
        return;
      }
      obs = new RemoteWatcher[watchers.size()];
      watchers.copyInto(obs);
      changed = false;
    }
    for (int i = 0; i < obs.length; i++) {
      try {
        obs[i].update(this, arg);
      } catch (RemoteException e) {
        // the watcher's VM is gone; forget it
        synchronized (this) {
          watchers.removeElement(obs[i]);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  public synchronized void deleteWatchers() throws RemoteException {
    watchers = new Vector();
  }

  public boolean hasChanged() throws RemoteException {
    return changed;
  }

  public int countWatchers() throws RemoteException {
    return watchers.size();
  }

  protected synchronized void setChanged() {
    changed = true;
  }

  protected synchronized void clearChanged() {
    changed = false;
  }
}
