package ibm.nways.vpn;

import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/** A VpnChangeAdapter adapts the RemoteWatcher
  * into a VpnChangeListener: VpnChangeEvents it receives
  * are passed on to the listener.
  */

public class VpnChangeAdapter extends UnicastRemoteObject 
implements RemoteWatcher
{
	private VpnChangeListener listener;

	/** Creates a VpnChangeAdapter wrapping 
	  * the given VpnChangeListener implementation.
	  */
	public VpnChangeAdapter(VpnChangeListener l) throws RemoteException
	{
		listener = l;
	}

	public void update(RemoteWatchable object, Object object_ref) throws RemoteException {
		if (object_ref instanceof VpnChangeEvent)
			listener.vpnListChanged((VpnChangeEvent) object_ref);
	}
}
