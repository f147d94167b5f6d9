/*
 * Applet browser for the VPN device list: init loads a change-notification tray icon and reads a
 * properties file for layout and a license-check switch, then the navigation tree is built from
 * getNavTreeRoot followed by getRestOfNavTree. getRestOfNavTree lazily creates the shared
 * VpnDeviceList and, unless licensing stops it, adds the actions and devices folders. Change
 * events from the remote model reach vpnListChanged through the watcher hooked by
 * getDeviceGraphicPanel and show the tray icon; refreshing the list reloads devices and removes
 * the icon again. dispose releases the remote model.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.Icon;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.license.LicenseStatus;
import ibm.nways.jdm.license.LicenseStatusPopup;
import ibm.nways.jdm.viewer.NwaysJdmViewerThread;

import java.applet.Applet;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class VpnListJMA extends JdmBrowser implements VpnChangeListener{

  static final String PropertiesFile = "properties/VpnList.txt";
  
  String separator = System.getProperty("file.separator");

  static final String HelpRef_Dir = "ibm.nways.vpn";
  static final String HelpRef_Html = "ibm.nways.vpn.toc.html";
  private static ResourceBundle   myResources = ResourceBundle
                  .getBundle("ibm.nways.vpn.GeneralResources"); 
  private static ResourceBundle  commonResources   = ResourceBundle
         .getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
  private NavigationFolder navTreeRoot;
  private NavigationBrowser tree;
  private NavigationContext navContext;
  
  private NwaysJdmViewerThread vpncfg;
   
  public NwaysJdmViewerThread getVpnCfg() {
         return vpncfg;
  }
  public void setVpnCfg(NwaysJdmViewerThread vpncfg) {
         this.vpncfg = vpncfg;
  }

  // used for VPN list change notification
  private boolean vpnChanged=false;
  /**
   * Loaded in init through imageFrom; if the image cannot be found vpnChangedIcon stays null and
   * change notification is silently disabled.
   */
  private static final String vpnChangedImageName =
								"/ibm/nways/vpn/vpnChanged.gif";
  private Icon vpnChangedIcon;

  // to supply context to all the routines
  private VpnListModel vpnListModel;

  private VpnDeviceList vpnDeviceList=null;
  public VpnDeviceList getVpnDeviceList() {
    // Built on first use only; the VpnDeviceList constructor fetches the list from the model and,
    // if that succeeds, calls refreshVpnChangeIcon, so creating it also clears any pending change
    // flag.
    if (vpnDeviceList==null) {
      vpnListModel = (VpnListModel) this.getModel();
      vpnDeviceList = new VpnDeviceList(vpnListModel, this);
    }

    return vpnDeviceList;
  }
	
  /** which model implementation (JMA, JDM..) interface to instantiate */
    public String getModelTypeName() { return "VpnList"; }

  /**
   * Cleared by useProps when the properties file contains a "wave" key, which makes
   * getRestOfNavTree skip the license check.
   */
  private boolean shouldWe=true;
  private static Dimension defaultSize = new Dimension(950, 600);

  public Dimension getDefaultSize() {
        return defaultSize;
  }

  public void init() {
    super.init();
    
	Image vpnChangedImage = imageFrom(this, vpnChangedImageName);
	// Without the image there is no icon and no refresh menu item; vpnListChanged and
	// refreshVpnChangeIcon then do nothing.
	if (vpnChangedImage != null) {
	  vpnChangedIcon = new Icon(vpnChangedImage);
	  vpnChangedIcon.setFlyOver(new GraphicFlyOver(getNLSString(
							"VpnListChanged")));
	  MenuItem updateItem = new MenuItem(getNLSString("RefreshVpnList"));
	  // The icon's popup item lets the user reload the list, which also takes the icon back out of
	  // the tray.
	  updateItem.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
		  refreshVpnList();
		}
	  });
	  vpnChangedIcon.addPopupMenuItem(updateItem);
	}

    /* The properties file allows user to specify layout scheme or orientation of panel */
    useProps();

}
  

  public void hookVpnWatcher() {

   try {
    // Registers an adapter so the model's change events arrive at vpnListChanged; if the model
    // cannot be reached the trace is printed and no notifications will come.
    VpnChangeAdapter a = new VpnChangeAdapter(this);
    getModel().addWatcher(a);
   } catch (Exception e) {
   e.printStackTrace();
   }
  }

  /**
   * Returns no panel; it is used only to hook the change watcher, and each call passes a new
   * adapter to addWatcher.
   */
  public GraphicPanel getDeviceGraphicPanel () {
   hookVpnWatcher();

   return null;
  }



   private NavigationPoint populateActions()
  {

     // If building the folder throws, the trace is printed and null or the folder built so far is
     // returned to getRestOfNavTree.
     NavigationFolder navActionsFolder = null;
	 try{
	    navActionsFolder = new NavigationFolder(getNLSString(
                             "VpnActionsFolderTitle"));
        navActionsFolder.add(new NavigationItem(getNLSString(
						"VpnListMgrInfoPanelTitle"),
			  new NavigationDestination( "ibm.nways.vpn.VpnListMgrInfoPanel", null)));
    } catch(Exception e) {
	    e.printStackTrace();
	}

   return navActionsFolder;
 }

  private NavigationPoint populateDevices() {
	NavigationFolder navDeviceFolder = null;
	try{
	  navDeviceFolder = new NavigationFolder(getNLSString(
                          "VpnDeviceFolderTitle"));
	  navDeviceFolder.add(new NavigationItem(getNLSString(
                             "VpnAllDevicePanelTitle"),
		new NavigationDestination( "ibm.nways.vpn.VpnAllDevicePanel", null)));
	} catch(Exception e) {
	    e.printStackTrace();
	}
	return navDeviceFolder;
  }
	   
  public NavigationContext getRetrieveNavContext(){
         
         return navContext;
  }

  public NavigationPoint getNavTreeRoot() {
       // Creates a fresh root on every call; getRestOfNavTree adds its folders to the root stored
       // here, so this must run first.
       navTreeRoot = new NavigationFolder(myResources.getString
					  ("VpnRootFolderTitle"));
	   return navTreeRoot;
  }

  protected void getRestOfNavTree() {
   // Stays 1 only if licensing allows the rest of the tree; it drops to 0 when the status call
   // fails, returns null, or the license says to stop.
   int shouldWeGetRest = 1;


   /* makes sure the model and device list are set up */
    getVpnDeviceList();

	/* only do this if they havent already turned license protect
        off via properites in main page */
	if (shouldWe) { 

   	 /* check for valid licence and put up warning if its about to expire */
   	 LicenseStatus license = null;
   	 try {
     	 // A RemoteException leaves license null; the popup below is still shown with that null
     	 // status.
     	 license = vpnListModel.getLicenseStatus();
   	   } catch (RemoteException e) {
     	  // May as well put it up, since it will fail later
	     shouldWeGetRest = 0;
   	   }
   	   (new LicenseStatusPopup(license)).printWarning(((BrowserApplet) this).getFrame());

	   // If ==>NULL<== or has timed-out license, do nothing
   	   if (license == null) shouldWeGetRest = 0;
   	   // Example: a license that is present but shouldStop() reports true leaves the tree with
   	   // only its root folder.
   	   if ((license != null) && (license.shouldStop())) shouldWeGetRest = 0;
   	 }

	  // Reached directly with 1 when the "wave" property turned the license check off.
	  if (shouldWeGetRest != 0) {
   	    navTreeRoot.add(populateActions());
   	    navTreeRoot.add(populateDevices());
   	 }
  }
  protected void elementLicenseCheck() {
  }


  protected void useProps() {
   Properties props;

   try {
    // The file is resolved relative to the applet's document base; any failure to open or load it
    // sets props to null, which resets the layout scheme to 0.
    URL testTxtURL = new URL(getDocumentBase(), PropertiesFile);
    props = new Properties();
    InputStream in = testTxtURL.openStream();
    try {
     props.load(in);
    } finally {
     in.close();
    }
   } catch (Exception e) {
        System.out.println("VpnListJMA:Error getting properties: " +
                                                e.getMessage());
        props=null;
        e.printStackTrace();
   }

    JdmLayout jdmLayout = (JdmLayout) this.getLayout();
    String layout;


	if (props != null) {
	  
	  //check to see if license check should be defeated
	
	  layout = (String)props.get("wave");
         System.out.println(" here is the prop "+layout);
	  // Any value, even an empty one, turns the license check off; only the presence of the key
	  // matters.
	  if (layout != null) shouldWe = false;



      layout = (String)props.get("layout.scheme");
      if (layout != null) jdmLayout.setScheme(new Integer(layout));
      layout = (String)props.get("layout.fractions");
    
      /* StringTokenizer is used to change the string generated by .getValue to an array of floats */
          String s;


      // Example: layout.fractions "0.3 0.7" gives {0.3f, 0.7f} and is applied; "0.3 x" prints an
      // error and applies nothing; a missing key gives an empty array that is never applied
      // because layout is null.
      StringTokenizer strings=new StringTokenizer(layout == null ? "" : layout);
      float[] fractions = new float[strings.countTokens()];
      boolean passOrFail=true;
      
      for (int i=0; i<fractions.length && strings.hasMoreTokens(); i++) {
         s = strings.nextToken();
         try                 {fractions[i] = Float.valueOf(s).floatValue();
         } catch(NumberFormatException e){
            System.out.println("VpnListJMA:Bad layout.fractions parm(" +
                                                e.getMessage() + ")");  
            passOrFail=false;
         }
     }

     if (passOrFail && layout != null)     jdmLayout.setFracts(fractions);

    } else jdmLayout.setScheme(0);

  }


  public void vpnListChanged(VpnChangeEvent vne) {
    System.out.println("Vpn change event: "+vne);

    // The flag keeps the icon from being added again until refreshVpnChangeIcon clears it, so
    // repeated events show one icon.
    if (!vpnChanged && vpnChangedIcon != null) {
      vpnChanged = true;
      addTrayIcon(vpnChangedIcon);
    }
  }

  public void refreshAll() {
    // Refreshes the base browser first, then reloads the device list and its panels.
    super.refreshAll();
	  /* reset the device list */
    refreshVpnList();
  }

   public void refreshVpnList() {
	 // With a device list, resetVpnList refetches devices (clearing the icon on success) and
	 // resets every registered panel; before the list exists only the icon is cleared.
	 if (vpnDeviceList != null) {
       vpnDeviceList.resetVpnList();
     } else
	   refreshVpnChangeIcon();
   }
  
   public void refreshVpnChangeIcon() {
     if (vpnChangedIcon != null) {
       vpnChanged=false;
       removeTrayIcon(vpnChangedIcon);
     }
   }

  public void showMainHelp() {

    // The help page path joins the help directory and page with the platform file separator.
    showHelp(new HelpRef(".",
                          HelpRef_Dir + separator +"vpntoc.html"));
    }

    private VpnAllDevicePanel vpnAllDevicePanel;

    /** Method to clean up, for example when the applet page changes:
     * disposes the remote model. */
        public void dispose()
        {
         System.out.println(" VpnListJMA: clean up running");
			// Failures disposing the remote model are ignored so that local cleanup and
			// super.dispose still run.
			VpnListModel m = (VpnListModel) getModel();
         try {
			m.dispose();
         } catch (Exception e) {
			// can't find model, probably rundown already
         }

                 vpnAllDevicePanel = null;
                 super.dispose();
        }

        protected void finalize() throws Throwable {
	 // Garbage collection runs dispose as well, so the model's dispose can be called a second time
	 // after an explicit cleanup.
	 dispose();
       }

       /**
        * Looks in the VPN bundle, then the common folder bundle, and finally returns the key
        * itself so callers never get null.
        */
       protected static String getNLSString(String key) {
	 String value = null;
	 try {
	    value = myResources.getString(key);
	 } catch (Exception e) {
	 try {
		// look for it in commonResource too
		value = commonResources.getString(key);
	 } catch (Exception e1) {
		// give up and just return the keyword string
		// so there will be no NPE in the caller
		value = key;
		}
	 }
	 return value;
   }
}
