package ibm.nways.subsys;

import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationItem;

/**
 * A navigation item for the destination to point at.
 * Provides an NavContext of its ipaddress and a link to the destination
 * class to handle that.
 *
 */
class SubSysFolderItem extends NavigationItem 
{
    String devType;
    String ipAddr;
    String community;
    String description;
    String ssName;
    String pollRate;
    String ssId;
    String productID;
    String releaseID;

    /**
     * Construct the Item with the information
     * about the subsystem.
     */
    SubSysFolderItem(String ssnamex, 
		      String typex,
		      String ipaddrx, 
		      String COMx,
		      String pollratex,
                      String ssid,
                      String prodIDx,
		      String releaseIDx)  {
        super(ipaddrx + "  :  "+ssnamex);
        ssName = ssnamex;
	description = ipaddrx+"  :  "+ssnamex;
        devType = typex;
        ipAddr = ipaddrx;
        community = COMx;
        pollRate = pollratex;
        ssId = ssid;
        productID = prodIDx;
        releaseID = releaseIDx;
        //Set ID in tree
        setId(ipAddr+ssName);
	//Set loading destination
        setDestination(new NavigationDestination("ibm.nways.subsys.JdmStartPanel"));
		
        // create context for my address.
        getNavContext().put(ipAddr, ipAddr);
    }
}
