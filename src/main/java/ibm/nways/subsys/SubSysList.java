/*
 * Supplies the subsystem browser's device picture and the fixed part of its navigation tree.
 * getDeviceGraphicPanel looks up the HandCodedDevGenModel component and fetches its status, then
 * builds the picture from topo.gif with a help hotspot. populateNavTree loads the text bundle and
 * hangs an Actions folder under a root folder, and each item names a panel class. Labels come from
 * SubSysResources through the key constants declared here.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class SubSysList extends JdmSubSysBrowser
{
  static final String HelpRef_Dir = "ibm.nways.subsys";
  static final String HelpRef_SubsysHtml = "ibm.nways.subsys.toc.html";

  // These names should match those used in 
  // SubSysResources.java
  private static String bundleName = "ibm.nways.subsys.SubSysResources";
  /**
   * Each of these holds a bundle key, not display text. The value must exist as a key in
   * SubSysResources, or getString throws MissingResourceException.
   */
  private static String SubSysRootFolderTitle = "SubSysRootFolderTitle";
  private static String SubSysActionsFolderTitle = "SubSysActionsFolderTitle";
  private static String SubSysSpecificTitle = "SubSysSpecificTitle";
  private static String SubSysRetrieveTitle = "SubSysRetrieveTitle";
  private static String ConfigMan = "ConfigMan";


  private ResourceBundle myResources;

  private NavigationContext navContext;

  /**
   * Creates a graphic panel with the picture for this device.
   */
  public GraphicPanel getDeviceGraphicPanel()
  {
    GraphicContainer device = new GraphicContainer();

    // Placeholder attribute ids; not used yet
    Object devId = null;
    Object num1 = null;
    Object num2 = null;

    try
      {
        SubSysGenModel smodel;
        
        smodel = (SubSysGenModel)
        ((GenModel)(getModel())).getComponent("HandCodedDevGenModel");
        RemoteStatus rStatus;
        StatusProxy smodelProxy;
        
        // getStatus is a remote call. Any exception from the lookup, the cast or the call is
        // printed, and the panel is still built below.
        rStatus = smodel.getStatus();
        smodelProxy = new StatusProxy(rStatus);
      }
    catch (Exception ex)
      {
        ex.printStackTrace();
      }
  
    GraphicImage deviceImage =
	new GraphicImage(this.imageFrom(this,"topo.gif"),
			 new Point(0,0),
			 0);
    device.add(deviceImage);

    HelpRef helpRef = new HelpRef(HelpRef_Dir, HelpRef_SubsysHtml);
		
    // The help hotspot sits at a negative x offset, to the left of the image's origin at (0,0).
    device.add(new GraphicHelp(this, new Point(-18, 23),
			       helpRef));
   
	return new GraphicPanel(this,device);
  }

  /**
   * Creates the predefined part of the navigation tree.
   */
  public NavigationPoint populateNavTree()
  {
        // The bundle is loaded once and kept. populateActions relies on it having been set here
        // first.
        if (myResources == null)
        {
	    myResources = ResourceBundle.getBundle(bundleName);
        }
    
    NavigationFolder root = 
	new NavigationFolder(myResources.getString(SubSysRootFolderTitle));
    root.add(populateActions());
    return root;
  }

  /**
   * Returns null if the Actions folder title lookup fails, since the catch only prints. A failure
   * at a later item returns the folder with the items added so far.
   */
  private NavigationPoint populateActions() {
     
    NavigationFolder actions=null;
    try { 
	    System.out.println("******* Contents of Action Folder **********");
	    Enumeration e = myResources.getKeys();
	    while (e.hasMoreElements()) {
		    System.out.println("********Folder Action: "+e.nextElement()+" *********");
	    }
	    actions = 
		new NavigationFolder(myResources.getString(SubSysActionsFolderTitle));

	    actions.add(new NavigationItem(myResources.getString(SubSysSpecificTitle),
				       new NavigationDestination("ibm.nways.subsys.SingleJdmSubSysPanel",
								 null)));
	    
	    actions.add(new NavigationItem(myResources.getString(SubSysRetrieveTitle),
				       new NavigationDestination("ibm.nways.subsys.JdmGetSubSysListPanel",
								 null)));
	    System.out.println("********** Entering ConfigMan *************");
	    actions.add(new NavigationItem(myResources.getString(ConfigMan),
					   new NavigationDestination("ibm.nways.subsys.ConfigManPanel",
								     null)));
	    System.out.println("************Exiting Configman **************");

    } catch (Exception e) {
	    e.printStackTrace();
    }
    System.out.println ("******* Finished geting the Folder - Action ***********");
    return actions;
  }
  /**
   * Returns the fully qualified JDM model type name.
   */
  public String getModelTypeName()
  {
    return "ibm.nways.subsys.SubSys";
  }
    
    public NavigationContext getRetrieveNavContext() {
	return navContext;
    }
}
