/*
 * Builds the device-manager browser for an SNMP bridge. getNavTreeRoot fetches the GenModel, reads
 * sysObjectID to set sysOid, device and deviceIsUp, and returns a root folder carrying
 * hub8229Overrides. getRestOfNavTree must run after it, because it uses root, model and deviceIsUp
 * to add a Configuration branch, a Fault branch and a Tools branch. The Configuration branch is a
 * full group when the device answered and a placeholder otherwise. getDeviceGraphicPanel draws a
 * chassis only once device holds a supported index, and dispose drops the shared references.
 */
package ibm.nways.jdm8229;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8229.DeviceView.Builder;
import ibm.nways.jdm8229.DeviceView.ChassisLike;
import ibm.nways.jdm8229.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8229.eui.FaultGroup;
import ibm.nways.ras.RAS;
import ibm.nways.web.WebContext;

import java.applet.Applet;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

public class Jdm8229 extends JdmBrowser
{
    // Field overrides applied to the navigation context of the tree root
    static public final Object[][] hub8229Overrides =
    { { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",
	"read-only" },
      { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
	"read-only" },
      { "ibm.nways.mib2.model.Interface.Panel.IfAdminStatus.access",
	"read-only" },
      { "ibm.nways.mib2.model.System.Panel.SysContact.length",
	"60" },
      { "ibm.nways.mib2.model.System.Panel.SysName.length",
	"60" },
      { "ibm.nways.mib2.model.System.Panel.SysLocation.length",
	"60" },
      {	"ibm.nways.tokenring.model.CrsRingStation.Panel.CrsRemoveStationCommand.access",
    	"read-only" },
      { "ibm.nways.tokenring.eui.RemStatusPanel",
	"ibm.nways.jdm8229.eui.RemStatus8229Panel" },
	{"ibm.nways.jdm8229.model.MacBridge.Panel10.MacBridgeStatus.access",
	 "read-only"}
    };

    /**
     * checkSysOid stores the position of the matching entry in device, so reordering this array
     * changes the device value for a given agent.
     */
    final static private String oidsSupported[] = {
	"1.3.6.1.4.1.2.6.101",
    "1.3.6.1.4.1.2.6.23"
    };

    public static final String	bundleName = "ibm.nways.jdm8229.Resources";
    /**
     * Loaded when the class initialises, so a missing bundle fails class loading rather than a
     * later lookup.
     */
    public static final ResourceBundle resBundle = ResourceBundle.getBundle(bundleName);

    private Properties properties;
    Serializable sysOid;
    NavigationFolder root;
    GenModel model;
    private NavigationBrowser tree;
    /**
     * Stay false and -1 until getInitialDeviceInfo succeeds; -1 means the device was unreachable,
     * unidentified or unsupported.
     */
    private boolean deviceIsUp = false;
    private int device = -1;

    public String     getModelTypeName() {
       return "ibm.nways.jdm8229.model.Jdm8229";
    }

    private SnmpContextModel contextModel;
    /**
     * Fetched lazily from the "_ContextInfo" component. If the lookup fails the field stays null,
     * null is returned, and the next call tries again.
     */
    protected synchronized SnmpContextModel getContextModel() {
	if (contextModel == null)
	    try {
		contextModel = (SnmpContextModel)model.getComponent("_ContextInfo");
	    }  catch (Exception e) {
                contextModel = null;
		RAS.logException(19, 3, this, "getContextModel", e);
            }
	return contextModel;
    }


    /**
     * Returns null when device is -1, when sysOid is not an OID, or when building or drawing
     * throws, so callers must accept a missing graphic.
     */
    public GraphicPanel getDeviceGraphicPanel()
    {
        GraphicPanel gp = null;   
        try 
        {
            if (device >= 0)
            {   
                displayMsg(resBundle.getString("startGraphic"));
                if (sysOid != null && sysOid instanceof OID)
                {
                 ChassisLike chassis =
                    Builder.getInstance().buildChassis(this);
                 chassis.draw();
                 gp = chassis.getGraphicPanel();
                }
                displayMsg(resBundle.getString("endGraphic"));
            }
        }
        catch(Exception e) 
        {
	        RAS.logException(19, 3, this, "getDeviceGraphicPanel", e);
        }

        return gp;   
    }
        
    /**
     * Sets sysOid, device and deviceIsUp from "Config.SysObjectID". A Timeout or NotSupported
     * value returns early with device still -1. An OID that matches no supported entry, or a value
     * of any other type, leaves device at -1 and takes the wrong-sysOid branch.
     */
    private void getInitialDeviceInfo() 
    {
        try
        {
            sysOid = model.getInfo("Config").get("Config.SysObjectID");
            if ((sysOid instanceof Timeout) || (sysOid instanceof NotSupported))
            {
                if (RAS.isEnabled(19, 3))
                    RAS.trace(19, 3, this, "getInitialDeviceInfo", "Can't talk to the Device: " + sysOid.toString());
                deviceIsUp = false;
                BoxDownMsg md = new BoxDownMsg(getFrame(), resBundle.getString("IBM8229"));
                return;
            }
            if (sysOid instanceof OID)
            {
                device = checkSysOid();
            }
            // may not have the MIBS or agent has wrong sysOid
            if (device < 0)
            {   // Box up but can't handle
                if (RAS.isEnabled(19, 3)) 
                    RAS.logError(19, 3, this, "getInitialDeviceInfo", "Unknown sysObjectID -> "+sysOid);
                WrongSysOidMsg wrongSysOidMsg =
                  new WrongSysOidMsg(getFrame(), resBundle.getString("IBM8229"));
                deviceIsUp = false;
            }
            else
                deviceIsUp = true;
        }
        catch (Exception e) {
            deviceIsUp = false;
            RAS.logException(19, 3, this, "getInitialDeviceInfo", e);
        }
    }


    /**
     * Tracing is switched on only when the "traces" parameter is exactly "on". model has to be
     * assigned before getInitialDeviceInfo runs, since that method reads from it.
     */
    protected NavigationPoint getNavTreeRoot() 
    {
        String traces = getParameter("traces");

        if (traces != null && traces.equals("on"))
        {
            RAS.enableTrcLog(19,3);
            RAS.trace(19, 3, this, "getNavTreeRoot", "Traces have been turned on");
        }

	    displayMsg(resBundle.getString("askServer"));

        // Get a handle to the model
        model = (GenModel) getModel();

	    displayMsg(resBundle.getString("serverDone"));

        getInitialDeviceInfo();  // figure out the device type

	    displayMsg(resBundle.getString("createNavigationTree"));

        // The root label reflects the identification result, but the tree is built either way.
        if (device >= 0)  {
            root = new NavigationFolder(resBundle.getString("IBM8229"));
        }    
        else
        {
            root = new NavigationFolder(resBundle.getString("Unknown"));
        }
        NavigationContext nc = root.getNavContext();
        NavFieldOverride nfo = new NavFieldOverride(nc, hub8229Overrides);
        return root;
    }

    /**
     * Depends on root, model and deviceIsUp from getNavTreeRoot, so calling it first would
     * dereference null fields.
     */
    protected void getRestOfNavTree() 
    {
        tree = getNavigationBrowser();
        // Stores the browser under "TREE" in the root's context, before any children are added.
        root.getNavContext().put("TREE", tree);

        // Construct Configuration Folder
	    if( deviceIsUp )
        {
            try 
	        {
	            GenModel cfg =
		    (GenModel)model.getComponent("ConfigurationFolder");

		        ConfigurationFolderGroup configFolderGroup =
		                new ConfigurationFolderGroup(this, cfg);
	            configFolderGroup.setIsInitiallyExpanded(false);
		        tree.addEventListener(configFolderGroup);
		        root.add(configFolderGroup);
	        }
	        catch (Exception e) {
		        RAS.logException(19, 3, this, "getRestOfNavTree", e);
	        }
	    }
	    else {
	        // Placeholder branch for an unreachable or unsupported device: Configuration > System
	        // > General, holding the SNMP administration and performance items, plus a
	        // Communications entry that only shows a not-configured message.
	        NavigationFolder configFolder = new NavigationFolder(resBundle.getString("configuration"));
            root.add(configFolder);
            NavigationFolder systemFolder =
		    new NavigationFolder (resBundle.getString("system"),
			    new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            configFolder.add(systemFolder);
            NavigationFolder generalFolder =
            new NavigationFolder(resBundle.getString("general"),
            new NavigationDestination("ibm.nways.jdm.NilDestination", null));
	
            systemFolder.add(generalFolder);
	
	        SnmpContextModel contextModel = getContextModel();

 	        NavigationPoint np = new NavigationItem(resBundle.getString("snmpConfig"),
		            new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel",
					      contextModel), 
		                      "Administration");
            generalFolder.add(np);
	
	        np = new NavigationItem(resBundle.getString("perfConfig"),
	        new NavigationDestination("ibm.nways."+
                  "analysis.dpManager.Admin.DpAdminDestinationPanel",
                  contextModel),
                  "Performance Configuration");
	        generalFolder.add(np);
	
            np = new NavigationItem(resBundle.getString("communications"),
                    new MessageDestination(resBundle.getString("notConfigured")));
            configFolder.add(np);
        }

	    // Fault and Tools are added in every case, after Configuration, which fixes their order
	    // under the root.
	    buildFaultFolder(root);
	    buildTools(root);
	    displayMsg(resBundle.getString("initDone"));
    }

    /**
     * The Tools folder is attached before the try block, so it still appears if filling it fails
     * part way.
     */
    private void buildTools(NavigationFolder root) {
    NavigationFolder item = new NavigationFolder(resBundle.getString("tools"),
			 new NavigationDestination("ibm.nways.jdm.NilDestination", null));
        root.add(item);
        try {
            SnmpContextModel contextModel = getContextModel();
            // A null context model or address throws here, and the catch below then skips every
            // remaining tool item.
            String address = (contextModel.getConfig().get("Config.Address")).toString();
            WebContext webContext = new WebContext(address);
            // This local bundle hides the class field, so "weblaunch" is read from the web
            // resources and not from this package's bundle.
            ResourceBundle resBundle = 
                    ResourceBundle.getBundle("ibm.nways.web.Resources");
            webContext.only_nhd_url();
	        NavigationPoint np = new NavigationItem(resBundle.getString("weblaunch"),
		         new NavigationDestination("ibm.nways.web.WebBrowserPanel", null), "WebBrowser");
	        np.getNavContext(). put("webContext", webContext);
	        item.add(np);
            // the analyzer is only offered when running as an application
            if (getIsApplication())
            {
                int analyzerPort = getServerPortNumber();
                AnalyzerJdmContext analyzerJdmContext = 
                        new AnalyzerJdmContext(address, analyzerPort);
                np = new NavigationItem(
                    AnalyzerJdmPanel.getTitle(),
                    new NavigationDestination(
                            "ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",
                            null), "Analyzer");
                np.getNavContext().put("analyzerJdmContext",
                           analyzerJdmContext);
                item.add(np);
            }
            // The MIB browser is registered as a navigation listener and its own root folder is
            // grafted under Tools.
            Browser browser = new Browser("MIB Browser", this, contextModel);
            getNavigationBrowser().
                addEventListener(browser);
            item.add(browser.getRootFolder());

        }
        catch (Exception ee) {
            RAS.logException(19, 3, this, "buildTools", ee);
        }
    }

    /**
     * The "Traps" component is used only as a presence check; FaultGroup receives the whole model.
     * When the component is absent or its lookup throws, a plain Fault item showing a
     * not-configured message is added instead.
     */
    private void buildFaultFolder(NavigationFolder root) {
	    GenModel traps = null;

	    try {
	        traps = (GenModel)model.getComponent("Traps");
	    }
	    catch (Exception e) {
	        RAS.logException(19, 3, this, "buildFaultFolder", e);
	    }

	    if (traps != null) {
	        FaultGroup faultFolder =
		        new FaultGroup(this, model);
	        faultFolder.setIsInitiallyExpanded(false);
	        tree.addEventListener(faultFolder);
	        root.add(faultFolder);
	    }
	    else {
	        NavigationItem item =
                new NavigationItem(resBundle.getString("fault"), 
                new MessageDestination(resBundle.getString("notConfigured")));
	        root.add(item);
	    }
    }

    /**
     * Scans oidsSupported linearly. Running past the end throws ArrayIndexOutOfBoundsException,
     * which leaves -1. For example, a sysOid equal to the second entry stops at i = 1 and returns
     * 1. sysOid must be non-null; the caller calls this only after an instanceof OID check.
     */
    private int checkSysOid() {
        int device = -1;
        int i = 0;
        try {
            while (!sysOid.toString().equals(oidsSupported[i])) {i++;}
            device = i;
        }
        catch(ArrayIndexOutOfBoundsException e) {
            // device not supported
        }
        return device;
    }
    

    /**
     * Drops the references this class holds before the superclass disposes itself.
     */
    public void dispose() {
	sysOid = null;
	root = null;
	model = null;
	tree = null;
	contextModel = null;
	super.dispose();
    }


    /**
     * Cached after the first successful load. A failure returns null without caching, so the next
     * call retries. The finally block closes the stream even when load throws.
     */
    public Properties getProperties()
    {
      if (this.properties != null)
	return this.properties;
      try {
	URL url = new URL(getDocumentBase(), "properties/Jdm8229.txt");
	Properties properties = new Properties();
	InputStream in = url.openStream();
	try {
	  properties.load(in);
	}
	finally {
	  in.close();
	}
	this.properties = properties;
	return properties;
      }
      catch (Exception e) {
	RAS.logException(19, 3, this, "getProperties", e);
	return null;
      }
    }

}
