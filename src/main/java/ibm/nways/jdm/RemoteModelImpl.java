package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Base of the server side models handed to browsers.
 */
public class RemoteModelImpl extends RemoteWatchableImpl implements RemoteModel {

  public RemoteModelImpl() throws RemoteException {
    super();
  }

  /**
   * Passes an event (ConfigChangeEvent, AddressChangeEvent ...) to every watcher.
   */
  public void sendEvent(Object event) throws RemoteException {
    setChanged();
    notifyWatchers(event);
  }

  public void checkConfig() throws RemoteException {
  }
}
