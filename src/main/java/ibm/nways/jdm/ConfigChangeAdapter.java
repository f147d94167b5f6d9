package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Exported remote object that passes config-change events on to a local listener.
 */
public class ConfigChangeAdapter extends UnicastRemoteObject implements RemoteWatcher {

    private ConfigChangeListener listener;

    public ConfigChangeAdapter( ConfigChangeListener l ) throws RemoteException {
	listener = l;
    }

    /**
     * @param source the Watchable that is broadcasting the update 
     * @param arg optional data about the update
     */
    public void update(RemoteWatchable source, Object arg) throws RemoteException {
	// Any other argument, including null, is dropped without calling the listener.
	if (arg instanceof ConfigChangeEvent) {
	  listener.configChanged((ConfigChangeEvent)arg);
	}
    }
}
