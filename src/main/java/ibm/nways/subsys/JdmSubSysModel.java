/*
 * Builds the applet's navigation tree of discovered subsystems. buildDeviceList fetches a device
 * list from an object-list handler on the applet's codebase host, asks each device's platform
 * database server for its description and community name, and files a SubSysFolderItem under a
 * folder per description beneath one top folder. Every item added to the tree is also kept in
 * folderItem, which getFolderItem searches and showFolderItems prints. setBrowser must run before
 * buildDeviceList, because both the tree root and the codebase host come from the browser.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.JdmDevice;
import ibm.nways.jdm.NMPlatformDBInterface;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.OvObjectListHandlerClient;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class JdmSubSysModel {

    /**
     * Set only by setBrowser; buildDeviceList reads its navigation tree and its codebase.
     */
    private BrowserApplet browser;
    
    /**
     * Every SubSysFolderItem that buildDeviceList has added to the tree, in the order added;
     * getFolderItem and showFolderItems only read it.
     */
    private Vector folderItem;
    /**
     * Resource bundle key for the display label of the top folder.
     */
    private static String DiscoveredSubSystems = "DiscoveredSubSystems";
    
    public JdmSubSysModel() {
        folderItem = new Vector();
    }

    /**
     * No context is held here; this always returns null.
     */
    public Object getContext() {
        return null;
    }


    public void initSubSysModel() {
    }

     /**
     * Set the BrowserApplet.
     * 
     *
     * @param app the BrowserApplet
     */
    public void setBrowser(BrowserApplet app) {
        browser = app;
    }

    /**
     * Get the BrowserApplet.
     *
     *
     * @return the BrowserApplet
     */
    public BrowserApplet getBrowser() {
        return browser;
    }

    /**
     * Prints type, address, community and description of each stored item to standard output in
     * insertion order; prints nothing when no item has been added.
     */
    public void showFolderItems() {

        Enumeration items = folderItem.elements();

        while(items.hasMoreElements()) {

            SubSysFolderItem ssf = (SubSysFolderItem)items.nextElement();

            System.out.println("-----------------------------");
            System.out.println("Item Dev   " + ssf.devType);
            System.out.println("Item IP    " + ssf.ipAddr);
            System.out.println("Item Comm  " + ssf.community);
            System.out.println("Item descr " + ssf.description);
        }
    }

    /**
     * Linear search returning the first stored item whose navigation context equals the given one
     * by equals, or null when none matches or nothing is stored.
     */
    public SubSysFolderItem getFolderItem(NavigationContext navContext) {

        Enumeration items = folderItem.elements();

        while(items.hasMoreElements()) {

            SubSysFolderItem ff = (SubSysFolderItem)items.nextElement();
            if(ff.getNavContext().equals(navContext))
                return ff;
        }

        return null;
    }

    /**
     * setBrowser must be called first, and the browser's navigation tree root must be a
     * NavigationFolder. Folders found by id are reused, so calling this again
     * extends the tree.
     */
    public void buildDeviceList() {

        System.out.print("building tree...");
	

	NavigationFolder ssFolder = null;
	NavigationFolder deviceTypeFolder = null;		
	NavigationPoint nPoint1 = null;
	NavigationPoint nPoint2 = null;
	String RES_BUNDLE_NAME = "ibm.nways.subsys.SubSysResources";
	ResourceBundle   resources=null;
	if (resources == null) 
	    resources = ResourceBundle.getBundle(RES_BUNDLE_NAME);

	NavigationFolder root = (NavigationFolder)browser.getNavigationTree();		
		
	//Look for the folder in the tree
	nPoint1 =  root.findId("Subsystem Top");
	//Not in the tree so create the folder
	if (nPoint1 == null) {
            // The label comes from the bundle but the id is the fixed string "Subsystem Top", so a
            // later call finds this folder by id whatever the locale.
            nPoint1 = new NavigationFolder(resources.getString(DiscoveredSubSystems));
            nPoint1.setId("Subsystem Top");
            root.add(nPoint1);
            ssFolder = (NavigationFolder)root.findId("Subsystem Top");
	} else {
	    ssFolder = (NavigationFolder)nPoint1;

	}
		

        //Call the Object List Handler
        Vector deviceVector = new Vector();

	String codebaseName = null;
	
	// The object-list handler is reached on the host the applet was loaded from.
	codebaseName = browser.getCodeBase().getHost();
	
	System.out.println(" *****codebase : "+browser.getCodeBase());
	System.out.println(" *****host : "+codebaseName);
	

        // Any failure in the handler call is printed and leaves deviceVector as the empty vector
        // made above, so the loop below runs zero times and only the top folder is present.
        try {
            OvObjectListHandlerClient get_object_client = new OvObjectListHandlerClient();

            get_object_client.init(codebaseName);

            deviceVector = get_object_client.getDbObjectList();

        }
        catch(Exception e) {
            e.printStackTrace();
        }   

        System.out.println("**** Size of deviceVector : "+deviceVector.size());

        Enumeration devices = deviceVector.elements();

        while (devices.hasMoreElements()) {
	    System.out.println("**** Entering the for loop*****");
	

	    // prodId, relId and interval stay empty and are passed as is to every item built below.
	    String prodId = new String("");
	    String relId = new String("");
	    String interval = new String("");
	    String ssId = new String("");
	    String sysOid = new String();
	    String device = new String();
	    String commName = new String();
    

            JdmDevice dev = (JdmDevice)devices.nextElement();

            // Stays 0 if getToken throws, and that 0 is then used for the sysOid and community
            // lookups.
            int tempSsid=0;

	    String ipAddr = (String)dev.getAddress();

	    NMPlatformDBInterface NMPlatformServer = dev.getPlatformDBServer();
       
	        // Each lookup has its own try block, so one failure leaves only that value at its
	        // default and the later lookups still run.
	        try {
		    tempSsid = dev.getToken();
	        } catch (Exception e){
		    e.printStackTrace();
	        }
	
	        try {
	    	    sysOid = NMPlatformServer.getSysOid(tempSsid);
	        } catch (Exception e){
	    	    e.printStackTrace();
	        }
	
	        try {
		    device = NMPlatformServer.getIniStringValue(sysOid, "DESCRIPTION");
       		} catch (Exception e) {
		    e.printStackTrace();
                }
                    
	        // The item name is the address itself, so the tree id that SubSysFolderItem builds
	        // from address plus name is the address twice; for address A the id is AA, the same
	        // form searched for at the duplicate check below.
	        ssId = ipAddr;


	        try {
		    commName = NMPlatformServer.getCommunityName(tempSsid);
	        } catch (Exception e) {
		    e.printStackTrace();
	        }
		
		System.out.println("-----------------------------");		
		System.out.println("Item ssId : "+tempSsid);
		System.out.println("Item sysOid : "+sysOid);
		System.out.println("Item device : "+device);
		System.out.println("Item ipAddr : "+ipAddr);
		System.out.println("Item ssName : "+ssId);
		System.out.println("Item communityName : "+commName);
		System.out.println("-----------------------------");

                // A null description marks the device as non-SNMP; it gets no folder and no item.
                if (device == null) {
		    System.out.println("*** This is a non snmpdevice ***");
	            continue;
		}
        
		    
                //Lets see if it is in the tree, if not create it
                nPoint2 =  root.findId(device);
                // First device with this description: a folder whose label and id are the
                // description goes under the top folder, and the item is added with no duplicate
                // check since the folder is new.
                if(nPoint2 == null) {
                    deviceTypeFolder = new NavigationFolder(device);
                    deviceTypeFolder.setId(device);
                    ssFolder.add(deviceTypeFolder);
                    SubSysFolderItem ssFfItem = new SubSysFolderItem(ssId, device, ipAddr, commName, interval, String.valueOf(tempSsid), prodId, relId);
                    deviceTypeFolder.add(ssFfItem);
                    folderItem.addElement(ssFfItem);                                            
                } else {
                    deviceTypeFolder = (NavigationFolder)nPoint2;
                    NavigationPoint result = null;                              
                    //See if item is a duplicate
                    result = root.findId(ipAddr+ssId);
	            // The item is added only when root.findId finds no node with its id, so a second
	            // device entry with the same address, or a repeated call, adds no second item.
	            if(result == null) {
		        SubSysFolderItem ssFfItem = new SubSysFolderItem(
							       ssId, 
						               device,
							       ipAddr,
							       commName,
							       interval,
							       String.valueOf(tempSsid),
							       prodId,
							       relId);						  	                    
		        deviceTypeFolder.add(ssFfItem);
                        folderItem.addElement(ssFfItem);
		    }
		}
     }	
 }
}
