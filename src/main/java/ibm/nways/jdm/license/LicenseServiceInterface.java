/*
 * Declares the remote operations a license server exports over RMI: starting and stopping the
 * service, per-product count, expiry, registration status and license reservation, listing and
 * resetting license information, and a version query. Every method can throw RemoteException.
 */
package ibm.nways.jdm.license;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

public interface LicenseServiceInterface extends Remote {
    /**
     * Registry port that LicenseServiceClient puts into the name it looks up.
     */
    static public final int DefaultPort = 2099;
    
    public void startLicenseService() throws RemoteException;
    public void stopLicenseService() throws RemoteException;

    public int getCount(String productCode) throws RemoteException;
    public Date getExpirationDate(String productCode) throws RemoteException;
    public int getRegistrationStatus(String productCode) throws RemoteException;
    public LicenseStatus reserveLicense(String productCode, int nodes)
	throws RemoteException;
    public LicenseStatus reserveLicense(String productCode)
	throws RemoteException;
    public Vector getLicenseInfoList() throws RemoteException;
    public Vector resetLicenseInfoList() throws RemoteException;

    public String getVersion() throws RemoteException;
}
