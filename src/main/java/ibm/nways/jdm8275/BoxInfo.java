/*
 * Identifies which device model sits behind a device model by its system object ID, then builds
 * the front and back pictures that panels show for it. The constructor reads the ID, sets a status
 * and device type, and fetches the port and system component models. Panels reach the instance
 * through a navigation context under a fixed key. getDeviceGraphic builds the picture once and
 * caches it: it sets the browser layout from a properties file, then calls createFrontView, which
 * reads port rows with retries and files back-mounted modules in a slot array, before
 * createBackView, which places that array's trays. Two inner lookup tables hold the fixed
 * per-model and per-module data that drive the layout.
 */
package ibm.nways.jdm8275;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  The purpose of the class is to distribute device specific model information
 *  among the various model panels.  An object of this class can be placed in a
 *  navigation context.
 */

public class BoxInfo {
    /**
     * Static, so it is shared by all instances and reassigned by each constructor; dialog titles
     * and view labels are read from it, so a constructor must have run before getDeviceGraphic.
     */
    private static ResourceBundle myBundle;

    // device status constants
    public static final int NoStatus             = 0;// haven't figured out
    /**
     * The constructor leaves one of the other four values in deviceStatus; NoStatus equals the int
     * default and is not assigned anywhere in this class.
     */
    public static final int AllisWell            = 1;// correct model, no problems
    public static final int NotResponding        = 2;// timeouts when looking for sysOID
    public static final int WrongBox             = 3;// returned sysOID not recognized
    public static final int ServerProblems       = 4;// exception occurred retrieving data

    
    // device specific constants
    public static final int Model_113 = 1; 
    /**
     * Values of deviceType. getNecessaryModels and createFrontView compare them with <= and >, so
     * their numeric order matters; an unset type is 0 and sorts with Model_113.
     */
    public static final int Model_217 = 2; 
    public static final int Model_225 = 3; 

    /**
     * The OIDInfo table is keyed by OIDs built from these same strings; the constructor checks the
     * table first and then compares with these constants to set deviceType.
     */
    public static final OID Model_113SysOID = new OID(".1.3.6.1.4.1.2.6.148");
    public static final OID Model_217SysOID = new OID(".1.3.6.1.4.1.2.3.49");
    public static final OID Model_225SysOID = new OID(".1.3.6.1.4.1.2.3.50");

    /**
     * Set in agentVersion only when the status is AllisWell; otherwise agentVersion stays 0, which
     * matches neither constant.
     */
    public static final int Version1_0 = 1;
    public static final int Version1_1 = 2;

    /**
     * Return codes of getNecessaryModels, stored in retrievalStatus and tested by
     * getDeviceGraphic.
     */
    private static final int SUCCESSFUL = 0;
    private static final int FAILED = 1;

    // identifiers for inclass hashtable
    private OIDInfo oidInfo;
    /**
     * Both lookup tables, oidInfo and this one, are built fresh by the constructor before any
     * device data is read, because the system ID check needs oidInfo.
     */
    private UFCInfo ufcInfo;

    // device specific data
    private CookieTray[] ufcArray;
    /**
     * Modules destined for the back picture, indexed by slot; createFrontView recreates and fills
     * it and createBackView reads it from index 1 upward.
     */
    private GenModel deviceModel;
    /**
     * PortCfg or PortCfg2 component chosen by deviceType; stays null when getNecessaryModels is
     * skipped or fails before fetching it.
     */
    private GenModel portModel;
    /**
     * The System component, handed to both chassis trays together with the system panel class
     * name.
     */
    private GenModel systemModel;
    /**
     * Supplies the frame for error dialogs, the document base for the properties file and the
     * layout that getDeviceGraphic adjusts.
     */
    private JdmBrowser deviceBrowser;
    private int deviceStatus;
    /**
     * Stays 0, equal to SUCCESSFUL, when getNecessaryModels is never called; getDeviceGraphic also
     * requires AllisWell, which is only set on the path that calls it.
     */
    private int retrievalStatus;  // used to store indication that part of retrieval failed
    /**
     * Cached result of getDeviceGraphic; dispose clears it so the next call rebuilds.
     */
    private GraphicPanel deviceGraphic;
    private OID deviceSysOID;
    private int agentVersion;
    /**
     * Replaced only when createFrontView reads a row with an Integer port index; it then holds the
     * last such index read, not a count of rows.
     */
    private int currentNumOfPorts = 27;  // defaulting to ridculous value
    /**
     * 0 until the constructor matches the system ID against the three model constants.
     */
    private int deviceType;
    private boolean isApplication;

    // resource strings
    private static String bundleName = "ibm.nways.jdm8275.GeneralResources";

    // ras information
    public static final int     RASID               = 19;
    /**
     * Every enter, exit, trace and log call in this class passes this pair; trace calls are
     * guarded by RAS.isEnabled, while logException and logError calls run unconditionally.
     */
    public static final int     RASSUB              = 7;
    
    /**
     * Key under which setInNavContext stores the instance and getFromNavContext finds it.
     */
    public static final String PROPNAME            = "BoxInfo.jdm8275.nways.ibm";
    /**
     * Resolved against the browser's document base in getDeviceGraphic; it supplies the
     * layout.scheme and layout.fractions entries.
     */
    protected static final String PropertiesFile    = "properties/Jdm8275.txt";

    /**
     * Passed to every WidgetCookie built for ports and extras.
     */
    public static final String serPath = "ibm.nways.jdm8275.WCDefault";
    /**
     * Upper bound on passes of the port-reading loop in createFrontView; a pass that times out on
     * a row after its first does not count against it.
     */
    public static final int TIMEOUT_REPEAT = 5;

    boolean loggingOn = false;
    

    /**
     * Does the whole device check at once: status, type, component models and agent version are
     * set before it returns, and a dialog is created when the device gives no usable ID or an
     * unknown one. Exceptions from reading the initial info are caught and turned into
     * ServerProblems.
     */
    public BoxInfo (GenModel deviceModel, JdmBrowser deviceBrowser) {

        final String methodName = "BoxInfo";
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

	// Declared outside the try so the version check after it can reuse the same Initial info.
	ModelInfo oidInfo1 = null;
	Serializable oidInfoValue = null;

        // The ID lookup below needs the OID table, so both tables are built before the device is
        // queried.
        oidInfo = new OIDInfo();
        ufcInfo = new UFCInfo();

        this.deviceBrowser = deviceBrowser;
        this.deviceModel = deviceModel;

        // try to find my way to a predictable and safe resource bundle
        myBundle = ResourceBundle.getBundle(this.bundleName);

        // retrieve sysObjectID and determine the device type
        try {
            // One request for the Initial group supplies both the system ID read here and the
            // version marker read after the try.
            oidInfo1 = this.deviceModel.getInfo("Initial");
	    oidInfoValue = oidInfo1.get("Initial.SysObjectID");

	    // One of these error objects in place of the value means the agent returned no usable ID,
	    // so the device is treated as not responding and nothing else is fetched.
	    if ((oidInfoValue instanceof Timeout) || (oidInfoValue instanceof NotSupported)
	            || (oidInfoValue instanceof AccessDenied)) {
	      deviceStatus = NotResponding;
	      if (RAS.isEnabled(RASID, RASSUB))
	        RAS.trace(RASID, RASSUB, this, methodName, "Device not responding, got "+oidInfoValue.toString());
	      // Built with the browser frame and the localized device name; the reference is not kept.
	      BoxDownMsg msg = new BoxDownMsg(this.deviceBrowser.getFrame(),
		  myBundle.getString("deviceName"));
	    } else {
	      // no errors found, so continue on with rest of constructor
              deviceSysOID = new OID(oidInfoValue.toString());

              // Only IDs present in the OIDInfo table are accepted; any other ID marks the device
              // WrongBox and no component models are fetched.
              if (!oidInfo.containsKey(deviceSysOID)) {
                  if (RAS.isEnabled(RASID, RASSUB))
                      RAS.trace(RASID, RASSUB, this, methodName, "Wrong device. SysOID = " + deviceSysOID);
                  this.deviceStatus = WrongBox;
                  // Same pattern as the not-responding dialog, with the unrecognized-ID message
                  // type.
                  WrongSysOidMsg notMyDevice = new WrongSysOidMsg(this.deviceBrowser.getFrame(),
                      myBundle.getString("deviceName"));
              } else {
                  // get necessary models
                  this.deviceStatus = AllisWell;

                  // deviceType must be set before getNecessaryModels, which chooses the port
                  // component from it.
                  if (deviceSysOID.equals(Model_113SysOID))
                      deviceType = Model_113;
                  else if (deviceSysOID.equals(Model_217SysOID))
                      deviceType = Model_217;
                  else if (deviceSysOID.equals(Model_225SysOID))
                      deviceType = Model_225;
                  
                  // A failure here leaves deviceStatus at AllisWell but makes getDeviceGraphic
                  // return without building anything.
                  retrievalStatus = getNecessaryModels();

              }
            }
        } catch (Exception e) {
            // Reached when the Initial info cannot be read or the ID cannot be turned into an OID;
            // the component models stay unfetched.
            this.deviceStatus = ServerProblems;
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Error getting inital sysoid data");
            RAS.logException(RASID, RASSUB, this, methodName, e);
        }

        // determine standards version
        if (this.deviceStatus == this.AllisWell)
            if (oidInfo1.get("Initial.Version11Item") instanceof Integer)
                agentVersion = Version1_1;
            else agentVersion = Version1_0;

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);
    }

    /**
     *  This method attempts to get the models required for the device.
     *  Any necessary error handling and mods will happen here.
     *
     *  @return int returns zero if successful, 1 if failed.  If an individual
     *              model can't be retrieved problems will occur  with other 
     *              device specific methods and errors will be appropriately suppressed.
     */
    private int getNecessaryModels() {
        // Chooses the port component from deviceType and then loads System. The first exception
        // ends the sequence, so a port component failure also leaves systemModel null, while a
        // model fetched before the failure stays set.
        final String methodName = "getNecessaryModels";
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);
        int rC = SUCCESSFUL;

        // Tracks the component being fetched so the failure trace can name it.
        String componentName = null;
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.tracedetail(RASID, RASSUB, this, methodName, "Attempting to retrieve the following componenets : ");
        
        try {
            // get the specific port model
            if (deviceType <= Model_113) {
                componentName = "PortCfg";
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.tracedetail(RASID, RASSUB, this, methodName, componentName);
                // An unmatched type of 0 still takes this branch and loads PortCfg after the
                // trace.
                if (deviceType == 0) {
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "Can not recognize device type");
                }
                this.portModel = (GenModel) deviceModel.getComponent(componentName);
            } else if (deviceType > Model_113) {
                // Model_217 and Model_225 share the PortCfg2 component.
                componentName = "PortCfg2";
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.tracedetail(RASID, RASSUB, this, methodName, componentName);
                this.portModel = (GenModel) deviceModel.getComponent(componentName);
            }
            // get system model
            componentName = "System";
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.tracedetail(RASID, RASSUB, this, methodName, componentName);
            this.systemModel = (GenModel) deviceModel.getComponent(componentName);
        } catch (Exception e) {
            // FAILED makes getDeviceGraphic refuse to build the graphic.
            rC = FAILED;
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Trouble getting component" + componentName);
            RAS.logException(RASID, RASSUB, this, methodName, e);
        }
        
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);
        return rC;
    }

    public static void setInNavContext(NavigationContext pContext, BoxInfo pInfo) {
        // Any panel sharing this context can then look the instance up by PROPNAME.
        pContext.put(PROPNAME, pInfo);
    }

    public static BoxInfo getFromNavContext(NavigationContext pContext, boolean pForceSearch) {
        // Casts whatever the context holds under PROPNAME; pForceSearch is passed straight to the
        // context's get.
        return (BoxInfo) pContext.get(PROPNAME, pForceSearch);
    }

    /**
     * Auxilary Methods
     */

    public JdmBrowser getDeviceBrowser() {
        return deviceBrowser;
    }

    public GenModel getDeviceModel() {
        return deviceModel;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public int getAgentVersion() {
        return agentVersion;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getCurrentNumOfPorts() {
        return currentNumOfPorts;
    }

    public GraphicPanel getDeviceGraphic() {
        // Builds the device picture once and then returns the cached panel. It first sets the
        // browser layout's scheme and fractions from the properties file, then adds a help item,
        // the front label and view, and the back label and view to one container. createFrontView
        // must run before createBackView, because the back view places the modules that the front
        // pass filed in ufcArray.
        final String methodName = "getDeviceGraphic";
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

        // Both status fields are fixed by the constructor, so on this path no panel can ever have
        // been built and the returned field is null.
        if ((deviceStatus != this.AllisWell) || (this.retrievalStatus != SUCCESSFUL)) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "No information to construct the device graphic is available.");

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.exit(RASID, RASSUB, this, methodName);
            return deviceGraphic;
        }

        // Later calls reuse the first panel; dispose clears it so the next call builds a new one.
        if (deviceGraphic != null)
            return deviceGraphic;

        // ... have that so build a graphic panel
        Properties jdmProperties = null;
        try {
            // The path is relative to the browser's document base, so the file is looked up beside
            // the document the browser was loaded from.
            URL configURL = new URL(this.deviceBrowser.getDocumentBase(), this.PropertiesFile);
            jdmProperties = new Properties();
            InputStream in = configURL.openStream();
            // The inner finally closes the stream even when load fails; the outer catch then
            // discards the half-loaded properties.
            try {
                jdmProperties.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Error getting properties: ");
            // null here selects default scheme 0 below and leaves the fractions untouched.
            jdmProperties = null;
            RAS.logException(RASID, RASSUB, this, methodName, e);
        }

        // The browser's layout must be a JdmLayout, or this cast throws.
        JdmLayout browserLayout = (JdmLayout) this.deviceBrowser.getLayout();

        if (jdmProperties != null) {
            // ... retrieve the scheme
            Integer scheme = new Integer((String)jdmProperties.get("layout.scheme"));
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "The layout scheme prpt = " + scheme);
            // ... and use it
            browserLayout.setScheme(scheme.intValue());

            // ... retrieve the fractions
            String fractionsString = (String) jdmProperties.get("layout.fractions");
	    // Fractions are whitespace-separated floats, e.g. "0.3 0.7" becomes {0.3f, 0.7f}.
	    StringTokenizer st = new StringTokenizer(fractionsString);
            // Sized from the token count, so the index bound and hasMoreTokens end together.
            float[] fractionsFloat = new float[st.countTokens()];
    	    int index = 0;
            boolean errorsFound = false;
            while (index < fractionsFloat.length && st.hasMoreTokens())
            {
                String nextTokenString = st.nextToken();
                // A bad token leaves its element at 0 and flags the whole set, but parsing
                // continues so each bad token is logged.
                try {
                    fractionsFloat[index] = Float.valueOf(nextTokenString).floatValue();
                }
                catch (NumberFormatException e) {
		    // Logged as an error whether or not tracing is enabled.
		    RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_CALCULATING_FRACTIONS");
    		    RAS.logException(RASID, RASSUB, this, methodName, e);
                    errorsFound = true;
                }
                index++;
            }
            // All or nothing: a single unparsable token keeps the layout's existing fractions.
            if (!errorsFound)
                // ... use them, if there were no errors
                browserLayout.setFracts(fractionsFloat);
         } else
            // ... set default in case not able to read the properties file
            browserLayout.setScheme(0);

        // Create graphicpanel and graphiccontainer
        GraphicContainer dv = new GraphicContainer();
        // Help item at the container's origin, linked to this instance.
        dv.add(new GraphicHelp(this.deviceBrowser, new Point(0, 0), new HelpRef(this)));

        // The labels sit at (35,0) and (35,125); the trays carry their own positions from the
        // OIDInfo table, (30,25) for the front and (30,150) for the back on each model.
        Label frontView = new Label(myBundle.getString("front_view"), Label.CENTER);
        frontView.setLocation(new Point(35,0));
        dv.add(frontView);
        // Must come before createBackView, since this call recreates and fills ufcArray, which the
        // back view reads.
        dv.add(createFrontView());

        Label backView = new Label(myBundle.getString("back_view"), Label.CENTER);
        backView.setLocation(new Point(35,125));
        dv.add(backView);
        dv.add(createBackView());
        
        // This wrapped panel is what later calls return from the cache.
        deviceGraphic = new GraphicPanel(this.deviceBrowser, dv);

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);
        return deviceGraphic;
    }
    
    /**
     *    The method is responsible for releasing system resources used but
     *    no longer needed by this class.
     */    
    public void dispose() {
        // Releases the cached panel so a later getDeviceGraphic call builds a new one; the lookup
        // tables and component models are left in place.
        final String methodName = "dispose";
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);
        if (deviceGraphic != null) {
            deviceGraphic.dispose();
            deviceGraphic = null;
        }
        
        if (this.deviceGraphic!= null) {
            this.deviceGraphic.dispose();
            this.deviceGraphic = null;
        }
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);
    }

    ////////////////////////////// PRIVATE I MPLEMENTATION //////////////////////////////////

    /**
     * The main function is responsible for getting the graphic and building
     * the web cookie regions for the front view of one device.
     * (Everything is private since only used by getDeviceGraphic().)
     */
    private CookieTray createFrontView() {
        // Draws the chassis front and decides where each pluggable module goes. It creates the
        // chassis tray with the system model, adds the front extras, then reads the Graphics rows
        // of the port model, retrying on timeouts. Rows up to the model's regular port count
        // become port widgets on the chassis; higher rows describe module slots, whose type code
        // picks a module tray that goes on the front or into ufcArray for the back. The port panel
        // class chosen here is given to each port widget and module tray.
        String panelClassName = null;
        if (deviceType == Model_113) {
            panelClassName = "ibm.nways.jdm8275.eui.PortCfgPanel";
        } else {
            panelClassName = "ibm.nways.jdm8275.eui.PortCfg2Panel";
        }

	ModelInfo myInfo1 = null;
        ModelInfo obtainedInfo = null;
	CookieTray frontView = null;
	int totalNumOfSlots = 0;
	Integer numOfPorts = null;
	Integer intToUse = new Integer(-99);

	// initialization
	String portPixName = null;
	String fullPixName = null;
	String modelName = null;
	String model = null;
	String cookName = null;
	String logicalName = null;
	int numOfExtraItems = 0;
	// Starts true so the retry loop runs at least once.
	boolean timeouts = true;
	Integer realNumSlots = null;
        CookieTray PortUFC = null;
        String temp = null;
	int ufcVal = -99;
	Point CoordsForUFC = new Point(-1,-1); 

	// The array holds one more than the model's slot count from the OID table, since the 113
	// keeps slot N at index N, and it is refilled on each call. createBackView reads it, so
	// createFrontView must run first.
	totalNumOfSlots = oidInfo.getNumSlots(deviceSysOID);
	// Model_113 has 2 slots, giving length 3; Model_217 and Model_225 have 3, giving length 4.
	ufcArray = new CookieTray[totalNumOfSlots + 1];

       if (RAS.isEnabled(RASID, RASSUB))
           RAS.enter(RASID, RASSUB, this, "createFrontView");

       try {
           // Image names from the table are prefixed with the package's resource directory.
           portPixName = new String("/ibm/nways/jdm8275/"+ oidInfo.getFrontImage(deviceSysOID));
           model = new String(oidInfo.getModel(deviceSysOID));
           // Drops the first five characters of the model string, so the Model_113 entry yields
           // "113"; the result prefixes the extra and regular port cookie names.
           modelName = new String((model).substring(5));  // model name is the exact model #
        } catch (Exception e) {
           if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "createFrontView", "There was an exception in retrieving data from the OID table");
           RAS.logException(RASID, RASSUB, this, "createFrontView", e);
        } 
        if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "createFrontView", "Creating "+ model + "'s backplane, with image named " + portPixName);
        try {
                // The chassis tray is tied to the system model and the system panel rather than to
                // the port model.
                frontView = new CookieTray(this.bundleName, oidInfo.getFrontPosition(deviceSysOID), portPixName, model, this.deviceBrowser, this.systemModel, "ibm.nways.mib2.eui.SystemPanel");
        } catch (Exception e) {
                if (RAS.isEnabled(RASID, RASSUB))
                   RAS.trace(RASID, RASSUB, this, "createFrontView", "Error attempting to create "+model);
                RAS.logException(RASID, RASSUB, this, "createFrontView", e);
        }

       // create any extra items
       numOfExtraItems = oidInfo.getNumOfExtrasFront(deviceSysOID);

       // Front extras use Extras entries 0 to count-1; for Model_113 that is RS232, Power,
       // MDIPort1 and MDIPort11, giving names such as 113RS232.
       for(int i=0; i<numOfExtraItems; i++) {
           cookName = new String(modelName + oidInfo.getExtras(deviceSysOID, i));            
           if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID, RASSUB, this, "createFrontView", "Creating extra port "  + cookName);
           try {
                // Extras are built without port info or a port model, unlike the port widgets
                // below.
                frontView.AddWidget(new WidgetCookie(cookName, bundleName, null, serPath, null, deviceBrowser, 22));
           } catch (NullPointerException npe) {
                if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "createFrontView", "Error attempting to create widget cookie "+ cookName);
        	RAS.logException(RASID, RASSUB, this, "createFrontView", npe);
           }
       }

       // get current num of ports

       int breaker = 0;
       int errorCount = 0;
       String myNameIs = null;

       // Each pass requests the Graphics rows again and the loop ends once a pass finishes without
       // a timeout. A pass that returns no rows leaves timeouts as it was, so an empty first pass
       // repeats until the limit.
       while((breaker < TIMEOUT_REPEAT) && (timeouts == true)) {
          if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "createFrontView", "Retrieving the port information. Attempt " + breaker);
          try {
	     // get the info so that we can add the ports
	     Vector temporary = null;
      	     // obtainedInfo is the last row handled without a timeout, null on the first pass, and
      	     // is passed back into the request.
      	     temporary = this.portModel.getRestOfInfo("Graphics", "default", obtainedInfo, null);

	     // system is there, check to see if ports are up
	     for(int xi=1; xi<=temporary.size(); xi++) {
	        myInfo1 = (ModelInfo) temporary.elementAt(xi-1);
	        // Reset on each row, so after the loop the flag reflects only the last row examined.
	        timeouts = false;
	        if(myInfo1.timeoutDetected == true) {
                    timeouts = true;
	            // timeouts from one port will set last retrieved ports info to unusable
	            if (RAS.isEnabled(RASID, RASSUB))
	              RAS.trace(RASID, RASSUB, this, "createFrontView", "TimeOUTS !! while adding ports ...");
	            // Worked case: a timeout on row 3 decrements breaker and the increment after the
	            // loop restores it, so the pass is not counted; a timeout on row 1 does count.
	            // Rows handled before the timeout have already added their widgets.
	            if(xi>1) {
	                breaker--; // to prevent incrementing twice at end of while loop
	                // and hence missing a possible run
	            }
	            break;
	        }
	        // no timeouts, so info should be good
		obtainedInfo = myInfo1;

                // Rows without an Integer port index are skipped, but they have already become
                // obtainedInfo.
                Serializable sertemp = myInfo1.get("Index.Port");

                if(sertemp instanceof Integer)
	            numOfPorts = (Integer) sertemp;
                else
	            continue;

		myNameIs = null;
		ModelInfo InfoForAddWidget = null;
		InfoForAddWidget = new ModelInfo();
		// Each widget gets its own one-entry ModelInfo holding just its port index.
		InfoForAddWidget.add("Index.Port", numOfPorts);

	        // check to see if its a front port (regular port)
	        if(numOfPorts.intValue() <= oidInfo.getNumPorts(deviceSysOID)) { 
		  // So we have a regular port
		  logicalName = new String(modelName + "Port" + numOfPorts);
                  if (RAS.isEnabled(RASID, RASSUB))
	             RAS.trace(RASID, RASSUB, this, "createFrontView", "Regular Port " + logicalName);
		  try {
               	     // Regular port widget named model name, "Port" and index, e.g. 217Port5 on
               	     // Model_217, tied to the port model and the chosen panel class.
               	     frontView.AddWidget(new WidgetCookie(logicalName, bundleName, InfoForAddWidget, serPath, portModel, deviceBrowser, 16, panelClassName ));
		  } catch (Exception e) {
                     if (RAS.isEnabled(RASID, RASSUB))
                  	RAS.trace(RASID, RASSUB, this, "createFrontView", "There was an error in creating "+logicalName);
                     RAS.logException(RASID, RASSUB, this, "createFrontView", e);
		  }
              }        
	      else {      
		// otherwise type is modular
		Integer portIfTypeObj = (Integer) myInfo1.get("Graphics.SwPortCfgPortIfType");
											
                if (RAS.isEnabled(RASID, RASSUB))
	           RAS.trace(RASID, RASSUB, this, "createFrontView", "Modular port type is " +portIfTypeObj);
		int old_Width = 0;

		// is this slot occupied
		realNumSlots = new Integer(numOfPorts.intValue() - oidInfo.getNumPorts(deviceSysOID));

		// The slot number is the port index minus the regular port count: on Model_217, with 16
		// ports, index 17 is slot 1 and 18 is slot 2. Model_113 uses the interface type itself as
		// the module code and skips type 2; the other models skip type 1 and scale type+1 by 10 in
		// slot 1 or by 100 in any other slot.
		if(deviceType == Model_113) {
                  if(portIfTypeObj.intValue() == 2) {
               	     continue;
       		  }
       	          else
                     ufcVal = portIfTypeObj.intValue();
       		}
       		else {
                  if(portIfTypeObj.intValue() == 1) {
               	     continue;
       		  }
       		  else {
                     if(realNumSlots.intValue() == 1) { 
                        // E.g. type 2 in slot 1 gives 30, the 1PortTX record; type 4 in slot 2
                        // gives (4+1)*100 = 500, the 2PortFX_v2 record.
                        ufcVal = ((portIfTypeObj.intValue()+1)*10);
		     }
                     else
		        ufcVal = ((portIfTypeObj.intValue()+1)*100);
		  }
	       }

               // Codes missing from the UFC table fall back to the BAD record, e.g. 40 yields
               // "BAD".
               temp = ufcInfo.getName(new Integer(ufcVal));
               if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID, RASSUB, this, "createFrontView", " Slot " + realNumSlots + " has " + ufcVal);

	       if(!temp.equals("BAD")) {
                  // otherwise we have a known modular port and can go ahead and create a cookie tray
		
                  fullPixName = ufcInfo.getImage(new Integer(ufcVal));
                  fullPixName = new String("/ibm/nways/jdm8275/"+fullPixName);

		  // Slot numbers beyond the model's coordinate list give (-1,-1), e.g. slot 3 on
		  // Model_113, whose list has two points.
		  CoordsForUFC = new Point(oidInfo.getSlotCoords(deviceSysOID, realNumSlots.intValue()));
		  if(CoordsForUFC.equals(new Point(-1,-1))) {
                    if (RAS.isEnabled(RASID, RASSUB))
                       RAS.trace(RASID, RASSUB, this, "createFrontView", "Error ! Could not recognize slot " + realNumSlots);
		  }
		  else {
                    // for modular have to create the tray and then put the ports in it
                    WidgetCookie myCookie = null;

		    // Each module tray holds one port widget named after the module, e.g. 1PortTX_Port1,
		    // with its flyover set to the port index.
		    cookName = new String(temp + "_Port1");
		    try {
                      // The module tray uses the port model and port panel class, unlike the
                      // chassis tray.
                      PortUFC = new CookieTray(this.bundleName, CoordsForUFC, fullPixName, temp, this.deviceBrowser, this.portModel, panelClassName);
		      myCookie = new WidgetCookie(cookName, bundleName, InfoForAddWidget, serPath, portModel, deviceBrowser, 16, panelClassName);
		      myCookie.SetFlyover("Port", numOfPorts.intValue());
		      PortUFC.AddWidget(myCookie);
		      
		      // create mdi port as well
		      if((ufcVal == 3) || (ufcVal==300)) {
                        // Codes 3 and 300, the two 2PortTX records, also get a widget named like
                        // 2PortTX_PortMDI, built without port info.
                        cookName = new String(temp + "_PortMDI");
                        try {
                           PortUFC.AddWidget(new WidgetCookie(cookName, bundleName, null, serPath, null, deviceBrowser, 22));
                        } catch (Exception e) {
                           if (RAS.isEnabled(RASID, RASSUB))
                              RAS.trace(RASID, RASSUB, this, "createFrontView", "There was an error in creating port "+cookName);
                           RAS.logException(RASID, RASSUB, this, "createFrontView", e);
                        }

		      }

		    }
		    catch (Exception e) {
                        if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, "createFrontView", "There was an error creating the graphic: " + fullPixName);
                          RAS.trace(RASID, RASSUB, this, "createFrontView", "when attempted to create cookie tray "+ temp + " OR");
                          RAS.trace(RASID, RASSUB, this, "createFrontView", " There was an error in creating port " + cookName);
                        }
                        RAS.logException(RASID, RASSUB, this, "createFrontView", e);
  		    }

		    if(PortUFC != null) {
                       /*  there are no errors so create it */
		       if(((ufcVal/10) > 1)&&((ufcVal/10) < 10)) {
		          // Codes 20 to 99 go on the front, so 30 and 50 appear here. Codes 3, 5, 300 and
		          // 500 fall outside and are filed for the back, at slot minus one for Model_217
		          // and Model_225 and at the slot number for Model_113; e.g. code 300 in slot 2 of
		          // Model_217 is stored at index 1.
		          frontView.add(PortUFC);
		       }
		       else {
		          // otherwise put it in the back
	 	          // use realnumslots to index into the array
		          if(deviceType > Model_113) 
                             ufcArray[realNumSlots.intValue()-1] = PortUFC;
		          else
                             ufcArray[realNumSlots.intValue()] = PortUFC;
		       }
           	   }
		   } 
	        }
	        else { /* otherwise status should be unknown */
                   // Reached for codes that map to the BAD record; the slot stays empty.
                   if (RAS.isEnabled(RASID, RASSUB))
                     RAS.trace(RASID, RASSUB, this, "createFrontView", "ERROR -> Can't recognize this ufc");
		}
	     }
	   }
        } catch (Exception e) {
          // A failed request or row still ends the pass and counts as an attempt, with timeouts
          // left as it was.
          errorCount++;
	  Vector object = new Vector();
          if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID, RASSUB, this, "createFrontView", " Trouble getting models");
        }
        breaker++;
      }
      // Holds the last Integer port index read in any pass; unboxed into the field.
      if(numOfPorts != null)
          currentNumOfPorts = numOfPorts;

      if (RAS.isEnabled(RASID, RASSUB)) {
              RAS.trace(RASID, RASSUB, this, "createFrontView", "Finished retrieving the port & UFC information ");
              RAS.exit(RASID, RASSUB, this, "createFrontView"); 
      }
      return frontView;
      }

       /*********************************************************************************
       **                                                                              **
       **                          B A C K   V I E W                                   **
       **                                                                              **
       **********************************************************************************/

    private CookieTray createBackView() {
        // Draws the chassis back with its back extras and then adds each module tray that
        // createFrontView left in ufcArray; it must run after createFrontView within the same
        // getDeviceGraphic call.
        String panelClassName = null;
        if (deviceType == Model_113) {
            panelClassName = "ibm.nways.jdm8275.eui.PortCfgPanel";
        } else {
            panelClassName = "ibm.nways.jdm8275.eui.PortCfg2Panel";
        }

	CookieTray backView = null;

	// initialization
        String portPixName = null;  // raw page name
	String cookName = null;
	String model = null;
	String modelName = null;

        if (RAS.isEnabled(RASID, RASSUB))
          RAS.enter(RASID, RASSUB, this, "createBackView");

	Integer numOfPorts = new Integer(-99);
	
        try {
              // Model_217 and Model_225 share the same back image.
              portPixName = new String("/ibm/nways/jdm8275/" + oidInfo.getBackImage(deviceSysOID));
              model = new String(oidInfo.getModel(deviceSysOID));
        } catch (Exception e) {
              if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID, RASSUB, this, "createBackView", "There was an exception in retrievig the data");
              RAS.logException(RASID, RASSUB, this, "createBackView", e);
        }
 
        try {
           // Same five-character cut as the front view, producing the prefix for back extra names.
           modelName = new String((model).substring(5));
        } catch (StringIndexOutOfBoundsException e) {
             if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID, RASSUB, this, "createBackView", "An exception ocurred while attempting to retrieve model type");
        }
          if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID, RASSUB, this, "createBackView", "Creating "+ model + "'s backplane, with image named " + portPixName);
          try {
               // Uses the same system model and panel as the front chassis tray.
               backView = new CookieTray(this.bundleName, oidInfo.getBackPosition(deviceSysOID), portPixName, model, this.deviceBrowser, this.systemModel, "ibm.nways.mib2.eui.SystemPanel");
             } catch (Exception e) {
              if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID, RASSUB, this, "createBackView", "Error attempting to create "+model);
              RAS.logException(RASID, RASSUB, this, "createBackView", e);
          }

       // create any extra items
       for(int i=0; i<oidInfo.getNumOfExtrasBack(deviceSysOID); i++) {
           // Back extras follow the front ones in the shared Extras list, so the index is offset
           // by the front count: Model_113 has 4 front and 1 back, so the loop reads index 4, AUI,
           // and names it 113AUI. Model_217 and Model_225 have no back extras.
           cookName = new String(modelName + oidInfo.getExtras(deviceSysOID, i+(oidInfo.getNumOfExtrasFront(deviceSysOID))));
           if (RAS.isEnabled(RASID, RASSUB))
             RAS.trace(RASID, RASSUB, this, "createBackView", "Creating extra port "  + cookName);
           try {
                backView.AddWidget(new WidgetCookie(cookName, bundleName, null, serPath, null, deviceBrowser, 22));
           } catch (NullPointerException npe) {
                if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "createBackView", "Error attempting to create widget cookie "+ cookName);
                RAS.logException(RASID, RASSUB, this, "createBackView", npe);
           }
       }

          /*********************************************************************************
          **                                                                              **
          **                          Add ufcs to device                                  **
          **                                                                              **
          **********************************************************************************/
        if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "createBackView", "Creating the UFCs on the back");

	  CookieTray ufcTray = null;
	  // Index 0 is not visited; Model_113 files modules at their slot number and the other models
	  // at slot minus one.
	  for(int i=1; i<ufcArray.length; i++) {
	     ufcTray = ufcArray[i];
	     if(ufcTray == null) { // meaning the slot is empty
                if (RAS.isEnabled(RASID, RASSUB))
                   RAS.trace(RASID, RASSUB, this, "createBackView", "Slot "+ i +" is empty");
	     }
	     else {
                // Module trays become children of the back chassis tray and keep the slot
                // coordinates given when they were built.
                backView.add(ufcTray);
                if (RAS.isEnabled(RASID, RASSUB))
                     RAS.trace(RASID, RASSUB, this, "createBackView", "Adding ufc on back slot "+ i);
	     }
	  }

        if (RAS.isEnabled(RASID, RASSUB))
          RAS.exit(RASID, RASSUB, this, "createBackView");
	return backView;
    }

   /**
    *  The Inner class OIDInfo is responsible for  building and creating
    *  the hashtable for the OID information table.  (The oid hash table.)
    */

    private class OIDInfo {
        /**
         * Fixed per-model data keyed by system ID: each ID maps to its own Hashtable of named
         * properties such as images, positions, slot and port counts, slot coordinates and extra
         * names. Each getter looks the ID up and casts one property, so it assumes the ID was
         * added here; containsKey is the check the constructor makes before any getter is used.
         */
        OIDTable oidTable;
        public OIDInfo() {
            oidTable = new OIDTable(BoxInfo.this);

            OID obj = new OID(".1.3.6.1.4.1.2.6.148");
            Integer slots2 = new Integer(2);
            Integer ports2 = new Integer(12);

            // Model_113: 2 slots, 12 regular ports, 4 front extras and 1 back extra.
            oidTable.create(obj);

            oidTable.getHash(obj).put("Model", new String("8275-113"));
            oidTable.getHash(obj).put("Front Image", new String("front8275-113.gif"));
            oidTable.getHash(obj).put("Back Image", new String("back8275.gif"));
            oidTable.getHash(obj).put("Front Position", new Point(30,25)); 
            oidTable.getHash(obj).put("Back Position", new Point(30,150)); 
            oidTable.getHash(obj).put("Number of Slots", slots2);
            oidTable.getHash(obj).put("Number of ports", ports2);
            // Points are listed in slot order; getSlotCoords maps slot n to element n-1.
            oidTable.getHash(obj).put("Coords for Slot", new Vector(slots2.intValue()));
	    ((Vector) oidTable.getHash(obj).get("Coords for Slot")).addElement(new Point(13,41));
            ((Vector) oidTable.getHash(obj).get("Coords for Slot")).addElement(new Point(137,41));

            // These counts split the Extras list below: the first four entries are front extras
            // and the fifth is the back one.
            oidTable.getHash(obj).put("Number of extra stuff in front", new Integer(4));
            oidTable.getHash(obj).put("Number of extra stuff in back", new Integer(1));
            oidTable.getHash(obj).put("Extras", new Vector());
            ((Vector) oidTable.getHash(obj).get("Extras")).addElement("RS232");
            ((Vector) oidTable.getHash(obj).get("Extras")).addElement("Power");
            ((Vector) oidTable.getHash(obj).get("Extras")).addElement("MDIPort1");
            ((Vector) oidTable.getHash(obj).get("Extras")).addElement("MDIPort11");
            ((Vector) oidTable.getHash(obj).get("Extras")).addElement("AUI");

            OID obj3 = new OID(".1.3.6.1.4.1.2.3.49");
            Integer slots3 = new Integer(3);
            Integer ports3 = new Integer(16);
            // Model_217: 3 slots, 16 regular ports and three front extras only.
            oidTable.create(obj3);

            oidTable.getHash(obj3).put("Model", new String("8275-217"));
            oidTable.getHash(obj3).put("Front Image", new String("front8275-217.gif"));
            oidTable.getHash(obj3).put("Back Image", new String("back8275_v2.gif"));
            oidTable.getHash(obj3).put("Front Position", new Point(30,25));
            oidTable.getHash(obj3).put("Back Position", new Point(30,150)); 
            oidTable.getHash(obj3).put("Number of Slots", slots3);
            oidTable.getHash(obj3).put("Number of ports", ports3);
            oidTable.getHash(obj3).put("Coords for Slot", new Vector(slots3.intValue()));
            ((Vector) oidTable.getHash(obj3).get("Coords for Slot")).addElement(new Point(566,41));
            ((Vector) oidTable.getHash(obj3).get("Coords for Slot")).addElement(new Point(25,25));
            ((Vector) oidTable.getHash(obj3).get("Coords for Slot")).addElement(new Point(185,25));
            oidTable.getHash(obj3).put("Number of extra stuff in front", new Integer(3));
            oidTable.getHash(obj3).put("Number of extra stuff in back", new Integer(0));
            oidTable.getHash(obj3).put("Extras", new Vector());
            ((Vector) oidTable.getHash(obj3).get("Extras")).addElement("RS232");
            ((Vector) oidTable.getHash(obj3).get("Extras")).addElement("Power");
            ((Vector) oidTable.getHash(obj3).get("Extras")).addElement("MDIPort1");

            OID obj2 = new OID(".1.3.6.1.4.1.2.3.50");
            Integer slots1 = new Integer(3);
            Integer ports1 = new Integer(24);
            // Model_225 differs from Model_217 only in its port count, model string, front image
            // and a one-pixel shift of slot 1.
            oidTable.create(obj2);

            oidTable.getHash(obj2).put("Model", new String("8275-225"));
            oidTable.getHash(obj2).put("Front Image", new String("front8275-225.gif"));
            oidTable.getHash(obj2).put("Back Image", new String("back8275_v2.gif"));
            oidTable.getHash(obj2).put("Front Position", new Point(30,25));
            oidTable.getHash(obj2).put("Back Position", new Point(30,150)); 
            oidTable.getHash(obj2).put("Number of Slots", slots1);
            oidTable.getHash(obj2).put("Number of ports", ports1);
            oidTable.getHash(obj2).put("Coords for Slot", new Vector(slots1.intValue()));
    	    ((Vector) oidTable.getHash(obj2).get("Coords for Slot")).addElement(new Point(567,41));
    	    ((Vector) oidTable.getHash(obj2).get("Coords for Slot")).addElement(new Point(25,25));
            ((Vector) oidTable.getHash(obj2).get("Coords for Slot")).addElement(new Point(185,25));
            oidTable.getHash(obj2).put("Number of extra stuff in front", new Integer(3));
            oidTable.getHash(obj2).put("Number of extra stuff in back", new Integer(0));
            oidTable.getHash(obj2).put("Extras", new Vector());
            ((Vector) oidTable.getHash(obj2).get("Extras")).addElement("RS232");
            ((Vector) oidTable.getHash(obj2).get("Extras")).addElement("Power");
            ((Vector) oidTable.getHash(obj2).get("Extras")).addElement("MDIPort1");

        }

        public String getModel (OID pObjID) {
            return (String) oidTable.getHash(pObjID).get("Model");
        }

        public String getFrontImage (OID pObjID) {
            return (String) oidTable.getHash(pObjID).get("Front Image");
        }

        public String getBackImage (OID pObjID) {
            return (String) oidTable.getHash(pObjID).get("Back Image");
        }

        public Point getFrontPosition (OID pObjID) {
            return (Point) oidTable.getHash(pObjID).get("Front Position");
        }

        public Point getBackPosition (OID pObjID) {
            return (Point) oidTable.getHash(pObjID).get("Back Position");
        }

        public int getNumSlots(OID pObjID) {
            return ((Integer) oidTable.getHash(pObjID).get("Number of Slots")).intValue();
        }

        public int getNumPorts(OID pObjID) {
            return ((Integer) oidTable.getHash(pObjID).get("Number of ports")).intValue();
        }

        public Point getSlotCoords(OID pObjID, int slotNum) {
	    // Slot numbers start at 1; a number past the list yields (-1,-1), which createFrontView
	    // treats as an unrecognized slot.
	    if((slotNum-1) >= ((Vector) oidTable.getHash(pObjID).get("Coords for Slot")).size())
	        return new Point(-1,-1);
	    return (Point) ((Vector) oidTable.getHash(pObjID).get("Coords for Slot")).elementAt(slotNum-1);
        }

        public int getNumOfExtrasFront(OID pObjID) {
            return ((Integer) oidTable.getHash(pObjID).get("Number of extra stuff in front")).intValue() ;
        }

        public int getNumOfExtrasBack(OID pObjID) {
            return ((Integer) oidTable.getHash(pObjID).get("Number of extra stuff in back")).intValue() ;
        }
	
        public String getExtras(OID pObjID, int index) {
	   // Indexes past the list return an empty string instead of throwing.
	   if(index >= ((Vector) oidTable.getHash(pObjID).get("Extras")).size())
	      return new String();
           return (String) ((Vector) oidTable.getHash(pObjID).get("Extras")).elementAt(index);
        }

        public boolean containsKey(OID pObjID) {
            // Hashtable lookup, so a match relies on OID's equals and hashCode.
            if(oidTable.containsKey(pObjID))
                return true;
            else
                return false;
        }

        public void dispose() {
            oidTable.clear();
        }
    }

    /**
     * This class is responsible for implementing and constructing the ufc
     * information table (hash table for ufc types)
     */

    private class UFCInfo {
        /**
         * Module catalogue keyed by the codes createFrontView computes: each code maps to a record
         * with a tray name, an image file and a port count. Codes 30 and 50 are slot-1 forms on
         * the other models, 300 and 500 their other-slot forms, and 3 and 5 the Model_113 forms;
         * any other code resolves to the 999 record.
         */
        UFCTable ufcTypes;
        public UFCInfo() {
            ufcTypes = new UFCTable(BoxInfo.this);

            Integer cat = new Integer(30);
            ufcTypes.create(cat);
            ufcTypes.getProp(cat).put("Name", new String("1PortTX"));
            ufcTypes.getProp(cat).put("Image", new String("1Port100BaseTX.gif"));
            ufcTypes.getProp(cat).put("Number of Ports", new Integer(1));
  
            Integer cat3 = new Integer(300);
            ufcTypes.create(cat3);
            ufcTypes.getProp(cat3).put("Name", new String("2PortTX_v2"));
            ufcTypes.getProp(cat3).put("Image", new String("2Port100BaseTX_v2.gif"));
            ufcTypes.getProp(cat3).put("Number of Ports", new Integer(1));

            Integer cat7 = new Integer(3);
            ufcTypes.create(cat7);
            ufcTypes.getProp(cat7).put("Name", new String("2PortTX"));
            ufcTypes.getProp(cat7).put("Image", new String("2Port100BaseTX.gif"));
            ufcTypes.getProp(cat7).put("Number of Ports", new Integer(1));

            Integer cat2 = new Integer(50);
            ufcTypes.create(cat2);
            ufcTypes.getProp(cat2).put("Name", new String("1PortFX"));
            ufcTypes.getProp(cat2).put("Image", new String("1Port100BaseFX.gif"));
            ufcTypes.getProp(cat2).put("Number of Ports", new Integer(1));

            Integer cat4 = new Integer(500);
            ufcTypes.create(cat4);
            ufcTypes.getProp(cat4).put("Name", new String("2PortFX_v2"));
            ufcTypes.getProp(cat4).put("Image", new String("2Port100BaseFX_v2.gif"));
            ufcTypes.getProp(cat4).put("Number of Ports", new Integer(1));

            Integer cat5 = new Integer(5);
            ufcTypes.create(cat5);
            ufcTypes.getProp(cat5).put("Name", new String("2PortFX"));
            ufcTypes.getProp(cat5).put("Image", new String("2Port100BaseFX.gif"));
            ufcTypes.getProp(cat5).put("Number of Ports", new Integer(1));

            // bad records used to identify unrecognized ufcs and possible handle errors elsewhere
            Integer cat6 = new Integer(999);
            // Fallback record: UFCTable.getProp returns it for any unknown code, and
            // createFrontView treats the name BAD as an empty slot.
            ufcTypes.create(cat6);
            ufcTypes.getProp(cat6).put("Name", new String("BAD"));
            ufcTypes.getProp(cat6).put("Image", new String("none"));
            ufcTypes.getProp(cat6).put("Number of Ports", new Integer(0));

        }

        public String getName(Integer descriptor) {
            // Does not return null for an unknown code, because getProp substitutes the BAD
            // record.
            return (String) ufcTypes.getProp(descriptor).get("Name");
        }

        public String getImage(Integer descriptor) {
            return (String) ufcTypes.getProp(descriptor).get("Image");
        }

        public int getNumPorts(Integer descriptor) {
            return ((Integer) ufcTypes.getProp(descriptor).get("Number of Ports")).intValue();
        }

        public void dispose() {
            ufcTypes.clear();
        }
    }

  /**
   *  This class extends hashtible for the purposes of adding a few utillity functions for
   *  simpler coding.
   */    

    private static class OIDTable extends Hashtable {
        /**
         * Maps OID to a per-model Hashtable of properties; create must run for an ID before
         * getHash returns anything but null.
         */
        private BoxInfo boxInfo;

/*
**      Create method
**         creates entries specific to deviceneed if new complex data are added to be stored 
**         by the object id or model type.  (Note: all info should be encapsulated in a hashtable so
**         this does not become tedious.)
*/
        public void create(OID object)
        {
            try{
               // Creating an existing ID again replaces its properties with an empty table.
               this.put(object, new Hashtable());
            } catch (NullPointerException e) {
               // Hashtable rejects a null key with NullPointerException, so create(null) returns
               // without adding anything.
               return;
            }
        }

/*
**      Public getHash method
**         this returns the hashtable /check implementation/ of the specified object
*/
        public Hashtable getHash(OID object) 
	{   
	   // Returns null for an ID that was never created.
	   return (Hashtable) this.get(object);
	}

     OIDTable(BoxInfo boxInfo) {
            super();
            this.boxInfo = boxInfo;
        }
    }

    /**
     * Same shape as OIDTable but keyed by module code, and lookups of unknown codes fall back to
     * the 999 record instead of returning null.
     */
    private static class UFCTable extends Hashtable {
        private BoxInfo boxInfo;

        public void create(Integer descriptor) {
            try {
                this.put(descriptor, new Hashtable());
            } catch (NullPointerException e) {
                return;
            }
        }

        public Hashtable getProp(Integer descriptor) {
            // If the 999 record had not been created the fallback would also give null; UFCInfo
            // creates it in its constructor.
            if(this.containsKey(descriptor))
                return (Hashtable) this.get(descriptor);
            else
                return (Hashtable) this.get(new Integer(999));
        }

        UFCTable(BoxInfo boxInfo) {
          super();
          this.boxInfo = boxInfo;
        }
  
    }

}
