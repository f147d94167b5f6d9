/*
 * RMI remote interface for objects that report a LicenseStatus; each call may throw
 * RemoteException.
 */
package ibm.nways.jdm.license;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Licensable extends Remote
{

public LicenseStatus getLicenseStatus()
	throws RemoteException;

}
