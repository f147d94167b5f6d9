/*
 * Remote model contract for subsystem devices, built on a status-reporting remote model. It adds
 * calls that return system information, create an HTML file from a device address, community
 * names, a switch image code and a title, and check whether such a file exists for an address;
 * each may throw RemoteException.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.RemoteModelWithStatus;

import java.rmi.RemoteException;

public interface SubSysGenModel extends RemoteModelWithStatus {

            /**
             * Device kind codes, numbered 0 through 16 with no gaps; interface fields are
             * implicitly public static final.
             */
            static int DEVICE_GENERIC                     = 0;  
	    static int DEVICE_8273                        = 1;
	    static int DEVICE_8210                        = 2;
	    static int DEVICE_2210                        = 3;
	    static int DEVICE_2216                        = 4;
	    static int DEVICE_ADAPTER                     = 5;
	    static int DEVICE_SWITCHING_MODULES           = 6;
	    static int DEVICE_8239                        = 7;
	    static int DEVICE_8275                        = 8;
	    static int DEVICE_mssClient                   = 9;
            static int DEVICE_mssDomainClient             = 10;
            static int DEVICE_8271c                       = 11;
            static int DEVICE_8245                        = 12;
            static int DEVICE_NetUtility                  = 13;
	    static int DEVICE_8237 = 14;
	    static int DEVICE_2212 = 15;
	    static int DEVICE_8371 = 16;

	    public String getSysInfo() throws RemoteException;	

	    public boolean createHtmlFile(String htmlFileName, String devIP,
					  String devCommunityName, int switchImage,
					  String gamaCommunityName, String applicationTitle)  throws RemoteException;		
			   
	    public boolean checkForHtmlFile(String devAddress) throws RemoteException;

}
