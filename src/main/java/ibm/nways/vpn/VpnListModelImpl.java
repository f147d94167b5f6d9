/*
 * Server-side model that forwards each device-list and info request to a VpnListManager taken from
 * VpnService, passing itself so the manager can tie the request to this model. Most calls fetch
 * the manager again first because the service may not be ready when the model is built. The model
 * drops itself from the manager on dispose, which also happens when sending an event finds that a
 * watcher has gone.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteWatchableImpl;
import ibm.nways.jdm.license.LicenseStatus;

import java.rmi.RemoteException;
import java.util.EventObject;
import java.util.Vector;

public class VpnListModelImpl extends RemoteModelImpl implements VpnListModel {
  VpnListManager vpnListManager;
  VpnService vpnService;

  /**
   * Leaves service and manager null, so getDeviceList returns an empty vector and add, delete and
   * change return false.
   */
  public VpnListModelImpl() throws RemoteException {
  }

  public VpnListModelImpl(VpnService svc) throws RemoteException {
   vpnService = svc;
   vpnListManager = svc.getVpnListManager();
  }

  public String getSysInfo() throws RemoteException {
   return "Connected to Remote Model";
  }

  public Vector getDeviceList() throws RemoteException {
	Vector rc=new Vector();
	if (vpnService != null)
	  /* because at construction time vpnService isn't up,
	   * get vpnListManager at runtime when its ready */
      vpnListManager = vpnService.getVpnListManager();
   // Without a manager the client gets an empty list rather than an exception.
   if (vpnListManager != null) rc = vpnListManager.getDeviceList(this);
   return rc;
  }

  public boolean setDeviceList(Vector alDevices) throws java.rmi.RemoteException {
	 // Replacing the whole list is not supported; callers always get false.
	 return false;
  }
  
  public boolean changeDevice(VpnDevice deviceToChangeThis, VpnDevice toChangeInto)
	throws java.rmi.RemoteException {

		int rc=0;
		refreshManager();
        boolean passOrFail=true; 
		// Returns false when no manager is available, which VpnDeviceList treats as a refused
		// change.
		if (vpnListManager != null) 
			passOrFail = vpnListManager.changeDevice(deviceToChangeThis, toChangeInto, this);
		else passOrFail=false;
        return passOrFail;
	}

  public boolean addDevice(VpnDevice newDevice)throws RemoteException {
	 refreshManager();
	 int rc=0;
        boolean passOrFail=true; 
	 if (vpnListManager != null) passOrFail = vpnListManager.addDevice(newDevice, this);
        else passOrFail=false;
	 return passOrFail;
  }

  public boolean deleteDevice(VpnDevice deviceToDelete)
	throws java.rmi.RemoteException {
	 int rc=0;
        boolean passOrFail=true; 
	 refreshManager();
	 // False here makes VpnDeviceList keep the device in its local vector.
	 if (vpnListManager != null) passOrFail=vpnListManager.deleteDevice(deviceToDelete, this);
	 else passOrFail=false;
	 return passOrFail;
  }







  /* vpnService may not be up at construction time, so get vpnListManager when it is ready */
  private void refreshManager() throws RemoteException {
    // Leaves the previous manager in place when there is no service.
    if (vpnService != null) vpnListManager = vpnService.getVpnListManager();
  }

  public VpnMgrInfo getInfo() throws RemoteException {
    refreshManager();
    return vpnListManager.getInfo(this);
  }

  public VpnMgrInfo setInfo(VpnMgrInfo newInfo) throws RemoteException {
	refreshManager();
	return vpnListManager.setInfo(newInfo, this);
  }

   /** The model is expected to clean up itself.
    * */


   public void dispose() {
	 System.out.println("VpnListModelImpl: Removing self form notify list");
	 if (vpnListManager != null) vpnListManager.removeModel(this);
   }

   /* overide to see when last watcher tries to drop it  */
   public void sendEvent(EventObject eo) throws RemoteException {
	System.out.println("VpnListModelImpl: Sending Event back to List Client");
	int watchersIn=countWatchers();
  	super.sendEvent(eo);
	// Example: two watchers before the send and one after means a client dropped out, so the model
	// removes itself from the manager.
	if (countWatchers()<watchersIn) dispose();
   }
	public LicenseStatus getLicenseStatus() throws RemoteException {
	 	System.out.println("VpnListModelImpl: Sending back LicenseStatus");
		// Uses whichever manager was last fetched, without calling refreshManager first.
		return vpnListManager.getLicenseStatus();
	}

}
