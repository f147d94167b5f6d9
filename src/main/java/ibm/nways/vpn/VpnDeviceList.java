package ibm.nways.vpn;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class VpnDeviceList {

   private Vector         devices;
   private VpnListModel   model;
   private Vector         panels = new Vector();
   VpnListJMA browser;

   private static ResourceBundle myResources   = ResourceBundle
	   .getBundle("ibm.nways.vpn.GeneralResources");
   private static ResourceBundle commonResources   = ResourceBundle
        .getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

   private final static int UNKNOWN=0;
   private final static int BEGIN=1;
   private final static int MIDDLE=2;
   private final static int END=3;
   private final static int WHOLE=4;
   private final static int INVALID=5;

   /* these return values for the listfind method need
      an uncrossable guard between them and actual index values
    */
   public static final int Find_Unknown=-1;
   public static final int Find_NameNotFound=-2;
   public static final int Find_IpNotFound=-3;  
   public static final int Find_NameAndIpNotFound=-4;
   public static final int Find_NoSearchDone=-5;  
   public static final int Find_NameInvalid=-6;  
   public static final int Find_IpInvalid=-7;  

   // search keyword left here by findCompareType, with the wildcards stripped
   String keyword=" ";

   /* used to select what part of the table should
    * be reset on a view component becoming visible
    * (never before seen, or coming into view again)
    */
   public final static int Reset_ALL=1;
   public final static int Reset_TABLE=2;

   // user settable - used as wildcard character in searches
   private String wildcard = "*";
   public String getWildcard() {
    return wildcard;
   }

   public void setWildcard(String s) {
    wildcard = s;
   }

   // constructor
   public VpnDeviceList(VpnListModel model, VpnListJMA browser) {
      devices = new Vector();
      this.model = model;
      this.browser = browser;
      initVpnList();
   }

   public Object getContext() {
     return null;
   }

   public void initVpnList() {
      try {
         devices=model.getDeviceList();
         browser.refreshVpnChangeIcon();
      } catch (Exception e) {
         System.out.println("VpnDeviceList: unable to get list from server");
      }
   }


   public void resetVpnList() {
      initVpnList();
      resetAll();
   }

   /* allows panels to register themselves with device list to get updates
      note that really closed panels are not pulled off concurrent list
      because address space was growing w/o limit - used test inside 
      reset methods to pull disabled panels (assumes all panels created start
      out enabled)
    */
   public synchronized void addPanel(VpnAllDevicePanel p) {
    if ((panels != null)&& (! panels.contains(p))) 
      panels.addElement(p);
   }

   public synchronized void removePanel(VpnAllDevicePanel p) {
    if (panels != null) 
      panels.removeElement(p);
   }

   public synchronized void resetRest(VpnAllDevicePanel currentPanel) {
     int i;
      VpnAllDevicePanel p;
     try {
      for (i=panels.size()-1;i>=0;i--) { 
       p=(VpnAllDevicePanel) panels.elementAt(i);
       if ( p != currentPanel) {
           // panels no longer on screen are dropped from the list
           try { p.getLocationOnScreen(); } 
           catch (Exception e) { removePanel(p); }
           if (p.isEnabled() ) 
               p.resetVpnList(Reset_TABLE);
           else
               removePanel(p);
       }
      }
     } catch (Exception e) {
      /*this also occurs after a panel resets sequentially,  since its removed fro the vector */
       System.out.println(" VpnDeviceList: having panel reset table failed ");
     }

   }

   public synchronized void resetAll() {
     int i;
      try {
      for (i=0;i<panels.size();i++) { 
              ((VpnAllDevicePanel) panels.elementAt(i)).resetVpnList(Reset_ALL);
     }
     } catch (Exception e) {
         System.out.println(" VpnDeviceList: having panel reset All Sections failed ");
      }

   }




   public boolean addDevice(VpnDevice item) {
      boolean passOrFail=true; 
      try {
         passOrFail=model.addDevice(item);
         if (passOrFail) devices.addElement(item);
      } catch (Exception e) {
        System.out.println(" bad device");
        passOrFail=false;
      } 
      return passOrFail;
   }


   // adds from user input when all items sent individually
   public int addDevice(String name, String ipAddress, String readCommunity,
					String writeCommunity,
                    int port, Integer timeout, Integer retry, String community) {
      int status=0;
      VpnDevice vd;

      Enumeration en = devices.elements();
      while(en.hasMoreElements()){
         vd = (VpnDevice) en.nextElement();
         if (vd.name.equals(name)) status = 1;
         if (vd.ipAddress.equals(ipAddress)) status = 2;
      }

      if(status == 0){
         VpnDevice newDevice = new VpnDevice(name, ipAddress, readCommunity,
			writeCommunity, port, timeout, retry, community);
         devices.addElement(newDevice);
      }
      return status;
   }


   public Vector getDeviceList() { return devices; }

   public int getNumDevices() { return devices.size(); }

    /** 
      * checks to see if a device with a given name is in the list
      */
    public boolean nameFind(String findme) {
     boolean status;
     int i;
     VpnDevice vd;
     status=false;
     for (i=0;i<devices.size();i++) { 
       vd=(VpnDevice) devices.elementAt(i); 
       if (vd.name.equals(findme)) {
       status = true;
       break;
       }
      }
      return status;
    }


    /** 
      * returns the index of the VPN device matching the uppercased name and ip 
      * address = place in the vector if a match, or a negative index of
      * which search criteria caused the failure. The wildcard precedes/follows 
      * the keyword, and can be changed by the user for their own special purposes
      * although if both arguments are given then a device
      * needs to match both at the same time
      */
      public int listfind (String name, String ipAddr, int lastVector, int [] indexMapToDevices) {
       int i;
       int vectorIndex;
       VpnDevice vd;

       // used to say if device has passed name, ip, or both criteria
       boolean nameGood=true;
       boolean ipGood=true;
       boolean identicalCriteria=false;

       /* return values for case of both find criteria,  or
        * only name, or only ip 
        */
       boolean matchedDevice=false;
       int rc=Find_NoSearchDone;
       int compareType=UNKNOWN;
       int compareType2=UNKNOWN;



       /* get comparison type, store value,  and initialize
        * not-done-yet value for no search
       */
       // comparison type is done for name case (first if)
       if ( (name != null) && (name.length() !=0 )) {
                nameGood=true;
                compareType = findCompareType(name);
                if (compareType==INVALID) return Find_NameInvalid;
                name=keyword.toUpperCase();
                rc=Find_NameNotFound;
       } else nameGood=false;

       // first check to see that ip is there
       if ( (ipAddr != null) && (ipAddr.length() !=0)) {
                ipGood=true;
                compareType2 = findCompareType(ipAddr);
                if (compareType2==INVALID) return Find_IpInvalid;
                ipAddr=keyword.toUpperCase();
                rc=Find_IpNotFound; 
       } else ipGood=false;

       // both specified: a device has to match name and ip
       if ( nameGood && ipGood ) {
             identicalCriteria=true;
             rc=Find_NameAndIpNotFound;
        }

       /* get VPN name and ip from list and compare with 
        * the uppercased search keywords
        */

       if ( nameGood || ipGood) {
        for (i=lastVector;i<devices.size();i++) {
               vd = (VpnDevice) devices.elementAt(indexMapToDevices[i]); 

                /* do the compare differently for ip and name according to either searching
                 * on all criteria identically, only name, or individual field differently
                */
               if (identicalCriteria) { 
                      if (!(myCompare(vd.name,name,compareType)) ||
                         !(myCompare(vd.ipAddress.toString(),ipAddr,compareType2))) matchedDevice=false;
                      else matchedDevice=true;
               } else {
                      if (nameGood)
                          if (!(myCompare(vd.name,name,compareType))) matchedDevice=false;
                          else matchedDevice = true;
                      if (ipGood) 
                          if( (compareType2==WHOLE) && (!(vd.ipAddress.equals(ipAddr))) )
                           matchedDevice=false;
                          else /* if only partial ip entered ignore last compare  */
                           if (!(myCompare(vd.ipAddress.toString(),ipAddr,compareType2))) matchedDevice=false;
                          else matchedDevice = true;
               }

                 if (matchedDevice) {
                  vectorIndex=indexMapToDevices[i];
                  return vectorIndex;
                 }
        }
       }

       return rc;
    }


    /* returns where the wildcard sits (BEGIN, MIDDLE, END, WHOLE for none),
     * INVALID or UNKNOWN=problem.
     * Leaves a global so that the keyword only has to be uppercased once per search 
     */
    public int findCompareType(String name) {
     int rc,i;

     try {
       keyword="fail";
       i = name.indexOf(wildcard);
       if (i==name.length()-1) {
         keyword = name.substring(0,i);
         rc=BEGIN;
       } else  if (i==0) {
             keyword = name.substring(1,name.length());
             int j=keyword.indexOf(wildcard);
             // wildcard on both sides of the keyword
             if (j==keyword.length()-1) {
                     keyword = keyword.substring(0,j);
                     rc=MIDDLE;
              } else if (j==-1) {
                // wildcard only in front of the keyword
               rc=END;
                  } else
                   rc=UNKNOWN;
                
      } else if (i==-1) {   
          rc=WHOLE;
          keyword=name;
      } else rc=INVALID;
      } catch (StringIndexOutOfBoundsException e) {
         System.out.println(" VpnDeviceList: error in searching device list");
         rc=UNKNOWN; 
      }
      return rc;
    }
   
    // wildcard possibilities
    public boolean myCompare(String test, String entry, int compareType) {
     boolean status=false;
      test = test.toUpperCase();
             switch (compareType) {
          case BEGIN:  status=test.startsWith(entry);
                       break;

          case MIDDLE: int p = test.indexOf(entry);
                       if ( p > -1) status = true;
                       break;

          case END:    status=test.endsWith(entry);
                       break;

          case WHOLE:  status=test.equals(entry);
                       break;
         }
     return status; 
    }

   public VpnDevice getDeviceAt(int an) {
      return (VpnDevice) devices.elementAt(an);
   }

   public int deleteDeviceAt(int an) {
     return deleteDevice((VpnDevice) devices.elementAt(an) );
   }
   
   public int deleteDevice(VpnDevice item) { 
     int rc=0;
     try {
         if (!model.deleteDevice(item)) rc=1;
          /* delete not attempted if model throws an exception */
         if ( (rc==0) && (!devices.removeElement(item))) rc=2;
      } catch(Exception e){
         System.out.println("VpnDeviceList: unable to delete item from Device list");
         rc = 1;
      }
      return rc;
   }


   public int changeDevice(int elementIndex, VpnDevice oldDevice, VpnDevice newDevice) {
	int rc=0;
	try {
	  if (!model.changeDevice(oldDevice, newDevice)) rc=1;
	  /* change not attempted if model throws an exception */ 
	  if (rc==0) devices.setElementAt(newDevice, elementIndex);
	} catch(Exception e){
	   System.out.println("VpnDeviceList: unable to change item from Device list");
	   rc = 1;
	}
	return rc;
   }


   protected static String getNLSString(String key) {
	 String value = null;
	 try {
	    value = myResources.getString(key);
	 } catch (Exception e) {
	 try {
	    value = commonResources.getString(key);
	    } catch (Exception e1) {
		  value = key;
	    }
	 }
	   return value;
   }
}
