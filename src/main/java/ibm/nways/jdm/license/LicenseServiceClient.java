/*
 * Wraps a remote license service reached over Java RMI, so callers get plain return values instead
 * of remote exceptions. init looks up the service stub and records success in initialized. Each
 * wrapper first calls init(null) when that flag is false, then forwards the call to the stub. Any
 * exception is printed and replaced by a default: 0, null, or the current date for
 * getExpirationDate; this includes a failed lookup that left the stub unset. Most wrappers are
 * synchronized on this client, but init, startLicenseService and stopLicenseService are not.
 */
package ibm.nways.jdm.license;

import java.net.InetAddress;
import java.rmi.Naming;
import java.util.Date;
import java.util.Vector;

public class LicenseServiceClient {
	
    /**
     * Stub returned by the RMI lookup; it stays unset until a lookup succeeds.
     */
    private LicenseServiceInterface licenseService;
    private boolean initialized = false;
    
    public boolean init(String host) {

	//Create an RMI client proxy
	Integer portNumber = new Integer(LicenseServiceInterface.DefaultPort);
	try {
	    java.lang.String portNum = portNumber.toString();
	    
	    System.out.println("@@@@LicenseService Client Port number: "+portNum);
	    // A null host, which every lazy call passes, means the local machine's host name.
	    if (host == null) {
		host = InetAddress.getLocalHost().getHostName();
	    }
	    // For host alpha this gives //alpha:2099/LicenseService, the name the server must be bound
	    // under in its RMI registry.
	    String fullnameOfRemoteService = "//"+host+":"+portNum+"/LicenseService";
            licenseService = 
		(LicenseServiceInterface)Naming.lookup(fullnameOfRemoteService);
	    // getVersion makes a real remote call, so a stub that resolves but cannot be reached fails
	    // here and init returns false.
	    System.out.println("@@@@LicenseService version: "+licenseService.getVersion());
	} catch (Exception ex) {
	    System.out.println("@@@@LicenseServiceClient RMI exception:");
	    ex.printStackTrace();
	    return false;
	}
	// Set only after both the lookup and the version call succeed, so a failed init leaves the
	// flag false and the next wrapper call tries again.
	initialized=true;
	return initialized;
    }

    /* The following are the Remote methods */    

    public void startLicenseService() {
	if (!initialized) {
	    init(null);
	}
	try {
	    licenseService.startLicenseService();
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
    }

    public void stopLicenseService() {
	if (!initialized) {
	    init(null);
	}
	try {
	    licenseService.stopLicenseService();
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
    }
    
    public synchronized int getCount(String productCode) {
	if (!initialized) {
	    init(null);
	}
	int retVal = 0;
	try {
	    retVal = licenseService.getCount(productCode);
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
	return retVal;
    }

    public synchronized Date getExpirationDate(String productCode) {
	if (!initialized) {
	    init(null);
	}
	Date retVal = null;
	try {
	    retVal = licenseService.getExpirationDate(productCode);
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	    // On failure the result is the current time rather than null.
	    retVal = new Date();
	}
	return retVal;
    }

    public synchronized int getRegistrationStatus(String productCode) {
	if (!initialized) {
	    init(null);
	}
	int retVal = 0;
	try {
	    retVal = licenseService.getRegistrationStatus(productCode);
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
	return retVal;
    }

    public synchronized LicenseStatus reserveLicense(String productCode,
						     int nodes) {
	if (!initialized) {
	    init(null);
	}
	LicenseStatus retVal = null;
	try {
	    retVal = licenseService.reserveLicense(productCode, nodes);
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
	// A null result from here is handled by LicenseStatusPopup, which shows it as an unexpected
	// error.
	return retVal;
    }
    
    public synchronized LicenseStatus reserveLicense(String productCode) {
	if (!initialized) {
	    init(null);
	}
	LicenseStatus retVal = null;
	try {
	    retVal = licenseService.reserveLicense(productCode);
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
	return retVal;
    }

    public synchronized Vector getLicenseInfoList() {
	if (!initialized) {
	    init(null);
	}
	Vector retVal = null;
	try {
	    retVal = licenseService.getLicenseInfoList();
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
	return retVal;
    }

    public synchronized Vector resetLicenseInfoList() {
	if (!initialized) {
	    init(null);
	}
	Vector retVal = null;
	try {
	    retVal = licenseService.resetLicenseInfoList();
	} catch (Exception ex) {
	    System.out.println("LicenseService Exception:");
	    ex.printStackTrace();
	}
	return retVal;
    }
}
