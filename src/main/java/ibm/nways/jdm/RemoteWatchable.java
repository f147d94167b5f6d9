package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote form of Watchable. Watchers are RemoteWatchers, so they may live in
 * another VM (a browser watching a server object).
 */
public interface RemoteWatchable extends Remote {

  public void addWatcher(RemoteWatcher w) throws RemoteException;

  public void deleteWatcher(RemoteWatcher w) throws RemoteException;

  public void notifyWatchers() throws RemoteException;

  public void notifyWatchers(Object arg) throws RemoteException;

  public void deleteWatchers() throws RemoteException;

  public boolean hasChanged() throws RemoteException;

  public int countWatchers() throws RemoteException;
}
