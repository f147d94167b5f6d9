/*
 * Remote interface through which the browser reads and edits the VPN device list and manager info;
 * every call can throw RemoteException, and the boolean results report whether a list change was
 * carried out.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.license.Licensable;

import java.rmi.RemoteException;
import java.util.Vector;

public interface VpnListModel extends RemoteModel, Licensable {
	public String getSysInfo() throws java.rmi.RemoteException;

    public Vector getDeviceList() throws java.rmi.RemoteException;

    public boolean setDeviceList(Vector alDevices) throws java.rmi.RemoteException;

    public boolean addDevice(VpnDevice alDevice) throws java.rmi.RemoteException;

    public boolean deleteDevice(VpnDevice alDevice) throws java.rmi.RemoteException;

    public boolean changeDevice(VpnDevice alDeviceOld, VpnDevice alDeviceNew)
	throws java.rmi.RemoteException;

    public VpnMgrInfo getInfo() throws java.rmi.RemoteException;

    public VpnMgrInfo setInfo(VpnMgrInfo vpnMgrSource) throws java.rmi.RemoteException;


	/**
	 * Lets the client release the server-side model when it is done.
	 */
	public void dispose()  throws java.rmi.RemoteException;
}
