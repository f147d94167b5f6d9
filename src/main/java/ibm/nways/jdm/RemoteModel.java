package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * A model as the browser sees it. Watchers get a ConfigChangeEvent (or an
 * AddressChangeEvent) when the managed device changes.
 */
public interface RemoteModel extends RemoteWatchable {

  /**
   * Check if the configuration behind this model is out of date.
   */
  public void checkConfig() throws RemoteException;

}
