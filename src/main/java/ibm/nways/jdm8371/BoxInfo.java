/*
 * Identifies a managed device by the system object ID read through its GenModel, records its
 * status and software level, and draws its chassis, cards and ports. The constructor reads that ID
 * and checks it against the OIDInfo table. It then fetches component models with
 * getNecessaryModels and takes the code level from getCode or from the system description.
 * getDeviceGraphic later loads layout settings, calls getEthernetUFCInfo to fill ufcVector, then
 * calls createModel to build CookieTrays for the chassis and cards, with port widgets from
 * portModel. These steps share deviceSysOID, the component models, ufcVector and NumOfUFCs, so a
 * real graphic needs AllisWell and SUCCESSFUL from the constructor, and getEthernetUFCInfo must
 * run before createModel.
 */
package ibm.nways.jdm8371;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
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

import java.awt.Font;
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

public class BoxInfo {

    /**
     * Names the resource bundle that supplies the "deviceName" and "GraphicNotAvailable" strings;
     * the same name is passed to every CookieTray and WidgetCookie built in createModel.
     */
    private static String bundleName = "ibm.nways.jdm8371.GeneralResources";
    /**
     * Loaded when the class initializes and loaded again by each constructor call; all instances
     * share this one static reference.
     */
    private static ResourceBundle myBundle = ResourceBundle.getBundle(bundleName);

    /**
     * Resolved against the browser's document base in getDeviceGraphic and read as
     * java.util.Properties; it must hold the box.layout.* or blade.layout.* keys that match the
     * device's image.
     */
    protected static final String PropertiesFile = "properties/Jdm8371.txt";

    /**
     * Key under which a BoxInfo is stored in and read from a NavigationContext by the two static
     * helpers below.
     */
    public static final String PROPNAME = "BoxInfo.jdm8371.nways.ibm";
    /**
     * Passed as the fourth argument of every WidgetCookie built in createModel.
     */
    public static final String serPath = "ibm.nways.jdm8371.WCDefault";

    /**
     * Every RAS call in this class uses this pair; each enter, trace and exit is guarded by
     * RAS.isEnabled for it, while logException is called without the guard.
     */
    public static final int RASID = 19;
    public static final int RASSUB = 24;

    /**
     * Bounds each retry loop. At 1 the constructor's loop body runs once; the batch loops in
     * createModel and getEthernetUFCInfo run again only because they step their counter back after
     * a partial batch.
     */
    public static final int TIMEOUT_REPEAT = 1; // How many times to repeat when timeout occurs
    public static final int MAX_NUM_OF_MOD_PORTS  = 32;
    /**
     * Slot number of the chassis itself: port rows with this slot and a port number within the
     * model's port count become widgets on the main tray, and card rows with this slot are not
     * drawn as cards.
     */
    public static final int CHASSIS = 0;

    /** UFC slot unoccupied */
	public static final int NOT_PRESENT = 0xFE;
	/**
	 * Card types equal to either value are skipped in createModel; getEthernetUFCInfo records 255
	 * (NOT_RECOGNIZED) for a row whose device type is not an Integer.
	 */
	public static final int NOT_RECOGNIZED = 0xFF;

	/**
	 * Return values of getNecessaryModels, kept in retrievalStatus; getDeviceGraphic builds the
	 * real graphic only when it is SUCCESSFUL.
	 */
	private static final int SUCCESSFUL = 0;
    private static final int FAILED = 1;

    /**
     * Values of deviceStatus. The field starts at NoStatus (0); the constructor sets AllisWell for
     * a known OID, WrongBox for an unknown one, NotResponding when the last read was Timeout,
     * NotSupported or AccessDenied, and ServerProblems on an exception.
     */
    public static final int NoStatus = 0;     // No status set yet
    public static final int AllisWell = 1;
    public static final int NotResponding = 2;
    public static final int WrongBox = 3;
    public static final int ServerProblems = 4;


    /**
     * Fixed lookup tables built per instance: oidInfo maps a system OID to the drawing data of a
     * model, ufcInfo maps a card type number to its name and images. The constructor replaces
     * codeLevel when it gets that far.
     */
    OIDInfo oidInfo = new OIDInfo();
    UFCInfo ufcInfo = new UFCInfo();
    CodeLevel8371 codeLevel = new CodeLevel8371();


    /**
     * Component models fetched from deviceModel by getNecessaryModels; if a fetch throws, the ones
     * not yet fetched stay null.
     */
    private GenModel deviceModel;
    private GenModel portModel;
    private GenModel codeModel;
    private GenModel systemModel;
    private GenModel UFCModel;
    private GenModel interfaceModel;

    private JdmBrowser deviceBrowser;
    /**
     * deviceStatus and retrievalStatus together decide in getDeviceGraphic whether the device is
     * drawn or a placeholder label is shown.
     */
    private int deviceStatus;
    private int retrievalStatus;
    /**
     * Released and cleared by dispose; getDeviceGraphic returns it at once when it is not null.
     */
    private GraphicPanel deviceGraphic;

    /**
     * Key for every oidInfo lookup. Set in the constructor; getEthernetUFCInfo may replace it with
     * the fiber entry's OID before createModel reads it.
     */
    private OID deviceSysOID;
    /**
     * One Hashtable per card row, holding Integer "SlotNumber" and "UFCType" values when the row
     * had a slot; rebuilt by getEthernetUFCInfo. NumOfUFCs is its size and sizes slotField and
     * ufcModels in createModel.
     */
    private Vector ufcVector;
    private int NumOfUFCs;

    /**
     * Software level numbers that getCode writes only when all four read as Integers; the
     * constructor then builds codeLevel from them.
     */
    private int version;
    private int release;
    private int mod;
    private int ptf;
    private int agentVersion;

    private boolean isApplication;

    /**
     * is8375 is only ever set to true, by the constructor of a BoxInfo for an 8375 box.
     */
    private boolean is8375 = false;

    /**
     * graphicPanel is what getDeviceGraphic returns; both it and grContainer are rebuilt on each
     * call that gets past the cache check.
     */
    GraphicPanel graphicPanel;
    GraphicContainer grContainer;


    /**
     * Constructer
     */
     public BoxInfo(GenModel model, JdmBrowser browser) {

        // Holds the last value read; a null or a Timeout keeps the loop condition true, but the
        // try count also bounds the loop.
        Serializable description = null;
        String methodName = "BoxInfo";
        int tries = 0;

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

        // The level numbers start at 0, so they are defined even when getCode never succeeds.
        version = 0;
        release = 0;
        mod = 0;
        ptf = 0;

        deviceBrowser = browser;

         deviceModel = model;

        myBundle = ResourceBundle.getBundle(bundleName);

        try {

            // With TIMEOUT_REPEAT at 1, tries is 1 after the first pass, so every continue below
            // ends the loop and the check after it decides the outcome.
            while (tries < BoxInfo.TIMEOUT_REPEAT &&
                (description == null || description instanceof Timeout)) {

                // Errors come back as values (Timeout, NotSupported, AccessDenied objects) rather
                // than as exceptions, so each read is checked by its type.
                ModelInfo mibandDevice = deviceModel.getInfo("Initial");

                description = mibandDevice.get("Initial.SysObjectID");
                tries ++;

                // On these error values description keeps the error object, which the check after
                // the loop turns into NotResponding and a BoxDownMsg.
                if (description instanceof Timeout ||
                    description instanceof NotSupported ||
                    description instanceof AccessDenied) {

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "timeout - try again");
                    continue;
                }

                // A null description throws here and lands in the catch, which sets
                // ServerProblems.
                deviceSysOID = new OID(description.toString());

                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "OID = " + this.deviceSysOID);

                // Only OIDs present in oidInfo count as this device family; any other OID gives
                // WrongBox and a WrongSysOidMsg built with the browser frame.
                if (oidInfo.containsKey(deviceSysOID)) {

                    // Are we dealing with a Sirius box?
                    if (oidInfo.getModel(deviceSysOID).startsWith("8375")) {

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "Found a Sirius Box");

                        // Only the "8375" prefix of the model string sets this; getDeviceGraphic
                        // then shows a placeholder label instead of cards and ports.
                        is8375 = true;

                    }

                    // Set before SysDescr is read: if that read fails, continue exits the loop
                    // with the error object in description, and the check after the loop overrides
                    // this with NotResponding.
                    deviceStatus = AllisWell;

                    description = mibandDevice.get("Initial.SysDescr");

                    if (description instanceof Timeout ||
                         description instanceof NotSupported ||
                         description instanceof AccessDenied) {

                        continue;

                    }

                    String sysDescr = description.toString();

                    // Must run before getCode, which reads codeModel; a FAILED result skips
                    // getCode and falls through to parsing sysDescr.
                    retrievalStatus = getNecessaryModels();

                    if (retrievalStatus == SUCCESSFUL) {

                        // The software level read is preferred; on success continue skips the
                        // sysDescr fallback and, since tries is now 1, ends the loop.
                        if (getCode()) {

                                if (RAS.isEnabled(RASID, RASSUB))
                                    RAS.trace(RASID, RASSUB, this, methodName, "Using software VPD for code level");

                                codeLevel = new CodeLevel8371(version, release, mod, ptf);
                                continue;
                        }
                    }

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "Using description = " + sysDescr);

                        // Reached when the component models were not all fetched or when getCode
                        // returned false.
                        codeLevel = new CodeLevel8371(sysDescr);
                    }

                else {

                    // No other field is set for an unknown OID, so retrievalStatus stays 0
                    // (SUCCESSFUL), and only this status holds back the graphic in
                    // getDeviceGraphic.
                    deviceStatus = WrongBox;

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "Wrong device. SysOID = " +
                                  deviceSysOID);

                    new WrongSysOidMsg(deviceBrowser.getFrame(), myBundle.getString("deviceName"));

                }

            }//end while

            // Runs after the loop however it ended; for a known OID with a good SysDescr,
            // description holds a plain value and this block is skipped.
            if (description instanceof Timeout ||
                description instanceof NotSupported ||
                description instanceof AccessDenied) {

                deviceStatus = NotResponding;

                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "Device not responding - " + description.toString());

                new BoxDownMsg(browser.getFrame(), myBundle.getString("deviceName"));

            }

        }

        catch (Exception e) {

            // Any exception from the model reads, the OID parsing or the code-level steps lands
            // here and overwrites any status set earlier.
            deviceStatus = ServerProblems;

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Error getting initial SysOID data");

            RAS.logException(RASID, RASSUB, this, methodName, e);

        }

         if (RAS.isEnabled(RASID, RASSUB))
             RAS.exit(RASID, RASSUB, this, methodName);
     }

    /**
     * Stores info under PROPNAME, the key that getFromNavContext reads.
     */
    public static void setInNavContext(NavigationContext nav, BoxInfo info) {

        nav.put(PROPNAME, info);
    }

    /**
     * The uplevel flag goes straight to NavigationContext.get, and the result is cast to BoxInfo.
     */
    public static BoxInfo getFromNavContext(NavigationContext nav, boolean uplevel) {

        return (BoxInfo) nav.get(PROPNAME, uplevel);

    }

     public JdmBrowser getDeviceBrowser() {

         return deviceBrowser;

     }

     public int getDeviceStatus() {

        return deviceStatus;

     }

     public GenModel getDeviceModel() {

         return deviceModel;

     }

     public CodeLevel8371 getCodeLevel() {

         return codeLevel;

     }

     public boolean is8375() {

         return is8375;

     }

     /**
      * Builds the device picture: it loads layout settings, reads the card table and asks
      * createModel for the chassis tray with its cards and ports. When the device status or the
      * model fetch was not good, it shows a centered label instead.
      */
     public GraphicPanel getDeviceGraphic() {

        String methodName = "getDeviceGraphic";
        Point helpPoint = new Point(0,0);
        Properties props = null;
        int scheme;
        float[] fracts = null;
        String sfracts = null;

         if (RAS.isEnabled(RASID, RASSUB))
             RAS.enter(RASID, RASSUB, this, methodName);


         // Both checks are needed: AllisWell alone does not show that the component models were
         // fetched.
         if (deviceStatus == AllisWell && retrievalStatus == SUCCESSFUL) {

                // Return the cached graphic if there is one
                if (deviceGraphic != null)
                    return deviceGraphic;


                try {

                    // PropertiesFile is a relative path, so it resolves against the document base;
                    // the finally block closes the stream even when load fails.
                    URL proplocation = new URL(this.deviceBrowser.getDocumentBase(),
                                                PropertiesFile);

                    props = new Properties();

                    InputStream in = proplocation.openStream();
                    try {
                        props.load(in);
                    } finally {
                        in.close();
                    }
                }
                catch (Exception e) {

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                                  "Error getting properties: " + e.getMessage());
                    // A null props sends the layout to the table's default scheme below.
                    props = null;

                    RAS.logException(RASID, RASSUB, this, methodName, e);
                }

                // The browser's layout must be a JdmLayout; both branches set its scheme.
                JdmLayout deviceLayout = (JdmLayout) deviceBrowser.getLayout();

                if (props != null) {

                    String schemetoken = null;
                    String fracttokens = null;

                    // The image name past its first four characters picks the keys: "8371box.gif"
                    // gives "box.gif" and the box keys, while "8371blade.gif" and
                    // "8371fiberBlade.gif" give blade keys.
                    if (oidInfo.getImage(this.deviceSysOID).substring(4).startsWith("box")) {
                        schemetoken = "box.layout.scheme";
                        fracttokens = "box.layout.fractions";
                    }
                    else {
                        schemetoken = "blade.layout.scheme";
                        fracttokens = "blade.layout.fractions";
                    }


                    // The scheme text is parsed as an int and boxed again for setScheme.
                    scheme = Integer.valueOf((String) props.get(schemetoken));

                    deviceLayout.setScheme(new Integer(scheme));


                    // Fractions are whitespace-separated floats; for example "0.3 0.7" becomes a
                    // two-element array {0.3f, 0.7f}.
                    sfracts = (String) props.get(fracttokens);
                    boolean goodFracts = true;
                    StringTokenizer st = new StringTokenizer(sfracts);
                    int ntokens = st.countTokens();

                    fracts = new float[ntokens];
                    String tok;

                    for (int i = 0; i < fracts.length && st.hasMoreTokens(); i++) {
                        tok = st.nextToken();
                        try {
                            fracts[i] = Float.valueOf(tok).floatValue();
                        } catch (NumberFormatException e) {
                            if (RAS.isEnabled(RASID, RASSUB))
                                RAS.trace(RASID, RASSUB, this, methodName,
                                          "Bad layout.fractions parm(" + e.getMessage() + ")");
                            goodFracts = false;
                        }
                    }

                    // One bad token leaves the layout's fractions as they were, rather than
                    // applying an array with a zero in place of the bad entry.
                    if (goodFracts) {
                        deviceLayout.setFracts(fracts);
                    }
                }
                else {
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                                  "Could not retrieve properties for jdm8371. Using deafault layout.");
                    // The table default is 0 for the horizontal box entries and 1 for the vertical
                    // blade and fiber entries.
                    scheme = oidInfo.getScheme(this.deviceSysOID);
                    ((JdmLayout)deviceBrowser.getLayout()).setScheme(scheme);

                }

                // A fresh container is made on each call, and earlier ones are dropped.
                grContainer = new GraphicContainer();

                // For the 8375 model the layout is still set from the properties, but only the
                // label is drawn.
                if (is8375) {
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                                  "No information to construct the device graphic for the 8375 is available.");

                     Label res = new Label(myBundle.getString("GraphicNotAvailable"), Label.CENTER);
                     res.setLocation(new Point(50, 50));
                     res.setFont(new Font("Arial", Font.BOLD, 14));

                     grContainer.add(res);
                 }
                 else {

                    // The help graphic sits at the origin, since helpPoint is (0,0).
                    GraphicHelp helpGraphic = new GraphicHelp(this.deviceBrowser, helpPoint, new HelpRef(this));

                    grContainer.add(helpGraphic);

                    // Must run before createModel: it fills ufcVector, which sets NumOfUFCs and
                    // the array sizes there, and it may switch deviceSysOID so that createModel
                    // gets the fiber entry.
                    getEthernetUFCInfo();
                    NumOfUFCs = ufcVector.size();

                    if (NumOfUFCs == 0) {

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName,
                                      "This box has no feature cards installed");
                    }
                    else {

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName,
                                      "There are " + NumOfUFCs + " ufc's");
                    }

                    // createModel can return null when the chassis tray cannot be built; then only
                    // the help graphic is added.
                    CookieTray model = createModel(this.deviceSysOID);

                    if (model != null)
                        grContainer.add(model);

                 }

                    graphicPanel = new GraphicPanel(this.deviceBrowser, grContainer);
                 }

            else {

                // Placeholder path for any status other than AllisWell together with SUCCESSFUL
                // models.
                grContainer = new GraphicContainer();

                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName,
                              "No information to construct the device graphic is available.");

                 Label res = new Label(myBundle.getString("GraphicNotAvailable"), Label.CENTER);
                 res.setLocation(new Point(50, 50));
                 res.setFont(new Font("Arial", Font.BOLD, 14));

                 grContainer.add(res);

                 graphicPanel = new GraphicPanel(deviceBrowser, grContainer);

         }

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.exit(RASID, RASSUB, this, methodName);

            return graphicPanel;

        }

    /**
     * Fetches the five component models in a fixed order; desiredComponent names the one being
     * fetched, so the trace after a failure shows which call threw. Models fetched before the
     * failure keep their values.
     */
    private int getNecessaryModels() {

        int status = SUCCESSFUL;

        String desiredComponent = new String();

        String methodName = "getNecessaryModels";

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "Attempting to retrieve the following componenets : ");

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "\t IbmccPort - System - IbmccDev - Interface - IbmccSwVPD");


       try {

            // codeModel is fetched first; if a later fetch throws, codeModel is already set, but
            // the FAILED status stops the constructor from calling getCode.
            desiredComponent = "IbmccSwVPD";

            codeModel = (GenModel) deviceModel.getComponent(desiredComponent);

            desiredComponent = "IbmccPort";

            portModel = (GenModel) deviceModel.getComponent(desiredComponent);


            desiredComponent = "System";

            systemModel = (GenModel) deviceModel.getComponent(desiredComponent);


            desiredComponent = "IbmccDev";

            UFCModel = (GenModel) deviceModel.getComponent(desiredComponent);


            // The "MyInterface" component becomes interfaceModel, which is passed to each port
            // WidgetCookie in createModel.
            desiredComponent = "MyInterface";

            interfaceModel = (GenModel) deviceModel.getComponent(desiredComponent);

        }

       catch (Exception e) { // Couldn't get the components

            status = FAILED;

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Trouble getting component" + desiredComponent);

            RAS.logException(RASID, RASSUB, this, methodName, e);
        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);

        return status;

    }

    /**
     * Only the cached deviceGraphic is released; setting it to null means the next
     * getDeviceGraphic call rebuilds.
     */
    public void dispose() {

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, "dispose");

        if (deviceGraphic != null) {
            deviceGraphic.dispose();
            deviceGraphic = null;
            }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, "dispose");

        }

    /**
     * Builds the chassis CookieTray in four steps: the tray itself, its extra widgets, one tray
     * per drawable card, then port widgets read from portModel in batches. Card trays join the
     * chassis last, after their ports. It reads NumOfUFCs and ufcVector, so getEthernetUFCInfo
     * must have run first.
     */
    public CookieTray createModel(OID sysID) {

        ModelInfo lastTableData = null;
        ModelInfo mibInfo = null;
        ModelInfo widgetParms = null;
        ModelInfo UFCinfo = null;
        String methodName = "createModel";
        CookieTray model = null;
        // Placeholder; each card row's UFCType replaces it.
        Integer type = Integer.valueOf(-99);
        // Indexed by slot number, with null padding for slots that have no tray, so a port's slot
        // picks its card tray directly.
        Vector ufcModels = new Vector(this.NumOfUFCs);
        String prefix = new String();
        String gotpref = new String();
        String infixMedium = new String();
        String servicePanel = new String("ibm.nways.jdm8371.eui.IbmccPortPanel");
        // For example the image "8371box.gif" gives "/ibm/nways/jdm8371/8371box.gif".
        String modelType = new String("/ibm/nways/jdm8371/" + oidInfo.getImage(sysID));
        String modeltoken = new String(oidInfo.getModel(sysID));
        // 16 for every table entry; chassis ports with a higher number are not drawn on the main
        // tray.
        int modelNumPorts = oidInfo.getNumPorts(sysID);
        Point errorPoint = new Point(-1, -1);
        // Indexed by slot number and holding card names for the type 2 port check; its length
        // equals the number of card rows.
        String[] slotField = new String[NumOfUFCs];
        int errors = 0;
        int rowsRead = 0;
        // Starts true so that the port loop runs its first attempt.
        boolean timeOutEncountered = true;


        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

        try {

            // Drops the first five characters of the model string: "8371-BOX" gives "BOX",
            // "8371-BLADE" gives "BLADE" and "8371-FIBER" gives "FIBER". A model string shorter
            // than five characters throws and counts as an error.
            prefix = new String(modeltoken.substring(5));
        }
        catch (StringIndexOutOfBoundsException e) {
            errors++;

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "An exception ocurred while attempting to retrieve info");

            RAS.logException(RASID, RASSUB, this, methodName, e);
        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "Attempting to display " + modeltoken);


        try {

            // The chassis tray takes the table's position and image and opens the system panel
            // with systemModel.
            model = new CookieTray(bundleName, oidInfo.getPosition(sysID), modelType, modeltoken, this.deviceBrowser, this.systemModel, "ibm.nways.mib2.eui.SystemPanel");
        }
        catch (Exception e) {

            errors++;

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "There was an error creating a graphic image !!!");

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Call was CookieTray ( " + bundleName + ", " + modelType + ", " +
                            modeltoken + ", " + deviceBrowser + ", " + systemModel + ", ibm.nways.mib2.eui.SystemPanel" +")");

            RAS.logException(RASID, RASSUB, this, methodName, e);
        }

        // An error in the prefix or the chassis tray returns at once, without the RAS exit: model
        // is null if the tray failed, or a tray with no widgets if only the prefix failed.
        if (errors > 0) {

            return model;
        }

        // Adds one widget per extra, named prefix plus extra, for example "BOXRS232", or
        // "BLADERS232" and "BLADEMDI"; a widget that fails is logged and the rest are still tried.
        for (int i = 0; i<this.oidInfo.getNumOfExtras(sysID); i++) {

                String servname = new String(prefix + this.oidInfo.getExtras(sysID, i));

                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "Attempting to create port " + servname);
                try {

                    WidgetCookie wi= new WidgetCookie(servname, bundleName, null,
                                       serPath, null, deviceBrowser,
                                       22, servicePanel);

                    model.AddWidget(wi);

                }
                catch (Exception e) {

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,"There was an error creating a graphic image !!!");

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName,
                                   "When attempted to create widget cookie "+ servname);

                    RAS.logException(RASID, RASSUB, this, methodName, e);

                }
            }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, methodName, "Created extra ports successfully");

        // Walks the card rows and builds a tray for each drawable card, skipping rows without an
        // Integer slot, the chassis row (slot 0), absent or unrecognized types, and internal
        // slots.
        for (int i = 0; i < NumOfUFCs; i++) {

             if (!(((Hashtable)ufcVector.elementAt(i)).get("SlotNumber") instanceof Integer))
                 continue;

             int slot = ((Integer)(((Hashtable)ufcVector.elementAt(i))).get("SlotNumber")).intValue();

            if (slot == 0)
                continue;
            else {

                type = (Integer)(((Hashtable)ufcVector.elementAt(i))).get("UFCType");

                   if (type.intValue() == NOT_PRESENT || type.intValue() == NOT_RECOGNIZED)
                          continue;

                   // An internal slot is one past the model's slot count, or 9 and above: slot 3
                   // on a two-slot box, slot 2 on a one-slot blade.
                   if (slot == 1+this.oidInfo.getNumSlots(sysID) || slot >= 9) { // internal UFC

                    if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "This is an internal UFC");
                    continue;

                    }


                // The name, the image and the tray's label all come from ufcInfo, keyed by the
                // card type.
                String UFCname = this.ufcInfo.getName(type);

                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, methodName, "Retrieving " + UFCname);

                    String UFCimage = this.ufcInfo.getImage(type,this.oidInfo.getOrientation(sysID));

                    // For example type 3 on a horizontal entry gives
                    // "/ibm/nways/gifs/24_scale/horizontal/hFASTETHER.gif".
                    String UFCType = new String("/ibm/nways/gifs/24_scale/");
                    UFCType = UFCType + UFCimage;

                    // Box slots 1 and 2 map to (46,10) and (334,10); a slot past the table's list
                    // gives (-1,-1), which matches errorPoint and is only traced.
                    Point coords = new Point(this.oidInfo.getSlotCoords(sysID, slot));

                    if (!coords.equals(errorPoint)) {

                        try {

                            CookieTray ufcTray = new CookieTray(bundleName, coords, UFCType, UFCname, this.deviceBrowser, this.UFCModel, "ibm.nways.jdm8371.eui.IbmccDevPanel");

                            // Pad so that the tray ends up at the index of its slot
                            while (slot - ufcModels.size() > 0) {

                                // For example slot 2 with an empty vector adds nulls at 0 and 1,
                                // so the tray lands at index 2.
                                ufcModels.addElement(null);

                            }

                            ufcModels.addElement(ufcTray);

                            // The type 2 port check reads this later to tell the FX card apart
                            // from other cards.
                            slotField[slot] = UFCname;

                        }

                        catch (Exception e) {

                            errors++;

                            if (RAS.isEnabled(RASID, RASSUB))
                                RAS.trace(RASID, RASSUB, this, methodName, "There was an error creating the graphic for a UFC !!!");

                            if (RAS.isEnabled(RASID, RASSUB))
                                RAS.trace(RASID, RASSUB, this, methodName, "When attempted to create cookie tray "+ UFCname);

                                RAS.logException(RASID, RASSUB, this, methodName, e);

                        }

                    }

                    else {

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "Error , there is no slot number "+ slot + " in this box");
                    }

            }

        }

        // Reads port rows in batches; lastTableData carries the last good row, so each batch
        // resumes after it. An attempt that stopped after reading at least one row steps i back,
        // so the loop goes on while every batch makes progress; a batch that stops on its first
        // row ends the loop.
        for (int i = 0; i < BoxInfo.TIMEOUT_REPEAT && timeOutEncountered; i++) {

             if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Retrieving the port information, attempt = " + i);

            try {

                Vector portInfo = portModel.getRestOfInfo("Graphics", "default", lastTableData, null);


                // m is 1-based, so after the inner loop m - 1 counts the rows handled in this
                // batch, skipped ones included; a full batch leaves m at size + 1.
                int m = 1;

                for (m = 1 ; m <= portInfo.size(); m++) {

                    mibInfo = (ModelInfo)portInfo.elementAt(m-1);

                    Integer index1 = null;
                    Integer index2 = null;
                    Integer modType = null;
                    Integer ifIx = null;
                    Serializable value = null;
                    boolean infoInBounds = true;

                    // Reset for every row, so only a batch whose final row is good ends the retry
                    // loop.
                    timeOutEncountered = false;
                    if (mibInfo.timeoutDetected == true) { //If Timeout Encountered
                        timeOutEncountered = true;

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "TimeOUTS !! while adding ports ...");

                        if (m>1)
                            i--;

                        break;
                    }

                    // A row needs all four Integer fields; if any is missing the row is marked
                    // bad, which ends the batch the same way as a timeout.
                    value = mibInfo.get("Index.IbmccPortNum");
                    if (value instanceof Integer) {

                        index1 = (Integer) value;

                        value = mibInfo.get("Index.IbmccSlotNum");

                        if (value instanceof Integer) {

                            index2 = (Integer) value;

                            value = mibInfo.get("Graphics.IbmccPortMediaType");

                            if (value instanceof Integer) {

                                modType = (Integer)value;

                                value = mibInfo.get("Graphics.IbmccPortBaseIfIndex");

                                if (value instanceof Integer)
                                    ifIx = (Integer)value;

                                else
                                    infoInBounds = false;
                            }

                            else
                                infoInBounds = false;
                        }

                        else
                            infoInBounds = false;
                    }

                    else
                        infoInBounds = false;


                    if (infoInBounds == false) {    //Bad info .. repeat

                        timeOutEncountered = true;
                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "Bad data !! while adding ports ...");

                        if (m>1) {

                            i--;

                        }

                        break;
                    }


                    // Set before the internal-slot check, so the next batch also resumes past
                    // internal ports.
                    lastTableData = mibInfo;

                    widgetParms = new ModelInfo();
                    UFCinfo = new ModelInfo();

                    // Ports on the internal slot, one past the slot count, get no widget.
                    if (index2.intValue() == 1+this.oidInfo.getNumSlots(sysID)) // internal UFC ports.. don't add..
                         continue;

                   boolean appliqueInserted = false;

                    widgetParms.add("Index.IbmccPortNum",index1);
                    widgetParms.add("Index.IbmccSlotNum",index2);

                    UFCinfo.add("Index.IfIndex",ifIx);

                    // Chassis ports are those with slot 0 and a port number up to modelNumPorts;
                    // every other row goes to a card tray.
                    if (index1.intValue() <= modelNumPorts &&
                         index2.intValue() == CHASSIS) {


                      // Names use the row's 1-based position in table order, not index1, so they
                      // run BOXPort1, BOXPort2 and so on. Rows of earlier batches are counted in
                      // rowsRead.
                      gotpref=prefix+"Port"+(rowsRead+m);

                      try {

                          WidgetCookie wi= new WidgetCookie(gotpref, bundleName, UFCinfo,
                                                            serPath, interfaceModel, deviceBrowser,
                                                            18);

                          model.AddWidget(wi);

                          // The flyover is the widget's translated text with the slot number
                          // appended, so a chassis port's flyover ends in "0".
                          String svcFlyover = wi.GetFlyover().getTranslation();


                          ((wi.GetImage())).setFlyOver(new GraphicFlyOver(svcFlyover+index2));


                         // A click opens servicePanel for portModel, with this port's number and
                         // slot as the parameters in widgetParms.
                         wi.SetAction(portModel, widgetParms, servicePanel);

                      }

                    catch (Exception e) {

                        errors++;

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "Error: There was an exception");

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "Error: When attempted to create widget cookie = "+ gotpref);

                        RAS.logException(RASID, RASSUB, this, methodName, e);
                       }
                    }

                    else {

                            // For card ports the media type picks the widget name, and
                            // appliqueInserted says whether the port is drawn.
                            switch (modType.intValue()) {

                                 case 2: // atm

                                    // slotField[index2] holds the card name from the card loop
                                    // above, if any. Type 2 ports on the FX card are drawn as FASTETHERFX
                                    // ports. Other type 2 ports are drawn as 155ATM only when the
                                    // prefix starts with "BOX". The string must match the type 2
                                    // "Name" in UFCInfo.
                                    if (index2.intValue() < slotField.length && "100 Mbps FX Fast Ethernet".equals(slotField[index2.intValue()])) {

                                        gotpref = new String("FASTETHERFXPort" + index1.intValue());
                                        appliqueInserted = true;
                                    }
                                    else {

                                        gotpref = new String("155ATMPort" + index1.intValue());

                                        if (prefix.startsWith("BOX")) {

                                        appliqueInserted = true;
                                        }
                                    }


                                    break;


                                // Type 3 ports are always drawn; port 3, for example, gives
                                // "FASTETHERPort3".
                                case 3: // fastEther

                                    appliqueInserted = true;

                                    gotpref = new String("FASTETHERPort" + index1.intValue());
                                    break;

                                // Other media types leave appliqueInserted false and are skipped
                                // below.
                                default:

                                gotpref = "unknown";

                                break;

                        }

                        if (appliqueInserted == false)
                            continue;


                        // Orientation picks the first letter of the name: "hFASTETHERPort3" on a
                        // horizontal entry, "vFASTETHERFXPort1" on a vertical one.
                        if (this.oidInfo.getOrientation(sysID).equals("HORIZONTAL")) {

                            infixMedium = "h";
                            }
                        else {

                            infixMedium = "v";
                            }


                        String infixedName = new String(infixMedium+gotpref);

                        try {

                            WidgetCookie wi= new WidgetCookie(infixedName, bundleName, UFCinfo,
                                                            serPath, interfaceModel, deviceBrowser,
                                                            18);

                            String svcFlyover = wi.GetFlyover().getTranslation();


                            ((wi.GetImage())).setFlyOver(new GraphicFlyOver(svcFlyover+index2));
                            wi.SetAction(portModel, widgetParms, servicePanel);

                            // The element at index2 is the card tray built for that slot; a null
                            // pad or an index past the vector throws here, and the port is logged
                            // and skipped.
                            CookieTray UFCpartOfCookie = (CookieTray)ufcModels.elementAt(index2.intValue());

                            UFCpartOfCookie.AddWidget(wi);

                        }

                        catch (Exception e) {

                            if (RAS.isEnabled(RASID, RASSUB))
                                RAS.trace(RASID, RASSUB, this, methodName, "Got an exception when creating a port ");

                            if (RAS.isEnabled(RASID, RASSUB))
                                RAS.trace(RASID, RASSUB, this, methodName, "while attampting to create "+ infixedName);

                            RAS.logException(RASID, RASSUB, this, methodName, e);
                        }
                    }
                 }

                // Adds this batch's count, so names from the next batch continue the numbering.
                rowsRead += m - 1;

            }

            catch (Exception e) {

                Vector portData = new Vector();

                // An exception from the batch read ends this attempt without stepping i back;
                // timeOutEncountered keeps its last value.
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "Trouble getting ports model");

                RAS.logException(RASID, RASSUB, this, methodName, e);

                }
            }

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Finished retrieving the port information successfully");


            // Card trays join the chassis tray in slot order after all their ports are added; null
            // pads are skipped.
            for (int p = 0; p < ufcModels.size(); p++) {

                if (ufcModels.elementAt(p) != null)
                    model.add((CookieTray) ufcModels.elementAt(p));

            }

            if (RAS.isEnabled(RASID, RASSUB)) {

                RAS.exit(RASID, RASSUB, this, methodName);

            }
            return model;
    }


    /**
     * Rebuilds ufcVector from the card table in batches, with the same resume and step-back rules
     * as the port loop in createModel. Every non-timeout row adds an entry; a row without an
     * Integer slot adds an empty Hashtable, which createModel skips.
     */
    public void getEthernetUFCInfo() {

        ufcVector = new Vector();

        ModelInfo mibInfo = null;
        ModelInfo lastTableData = null;

        boolean timeOutEncountered = true;
        String methodName = "getEthernetUFCInfo";


        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);


        try {
            for (int i = 0; i<BoxInfo.TIMEOUT_REPEAT && timeOutEncountered; i++) {

                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "Getting the UFC information, attempt = " + i);

                // lastTableData is null on the first call, so reading starts at the first row of
                // the table.
                Vector deviceInfo = UFCModel.getRestOfInfo("Panel", "default",
                                                            lastTableData, null);

                // Cleared before the rows are checked, so an empty batch, or one without timeouts,
                // ends the loop.
                timeOutEncountered = false;

                int j;

                for (j = 0; j<deviceInfo.size(); j++) {

                    mibInfo = (ModelInfo)deviceInfo.elementAt(j);

                    if (mibInfo.timeoutDetected == true) { //If Timeout Encountered

                        timeOutEncountered = true;

                        if (RAS.isEnabled(RASID, RASSUB))
                             RAS.trace(RASID, RASSUB, this, methodName, "TimeOUTS !!!! retrieved modules in this attempt = " + j);

                        // Same budget rule as in createModel. The next attempt resumes after
                        // lastTableData.
                        if (j > 0) {
                            i--;
                        }

                        break; //Break out of for


                    }

                    Hashtable slotInfo = new Hashtable();

                    Serializable serial1 = mibInfo.get("Index.IbmccSlotNum");
                    Serializable serial2 = mibInfo.get("Panel.IbmccDevSlotDeviceType");

                    if (serial1 instanceof Integer) {

                        slotInfo.put("SlotNumber", (Integer)serial1);

                        if (serial2 instanceof Integer) {

                            slotInfo.put("UFCType", (Integer)serial2);

                            }

                        else { // Slot not present or not recognized

                            // A missing device type is stored as 255, NOT_RECOGNIZED, which
                            // createModel skips.
                            slotInfo.put("UFCType", Integer.valueOf(255));
                        }

                        int slotnum = ((Integer)serial1).intValue();
                        // A slot 0 row of type 2 on the "8371-BLADE" model switches deviceSysOID
                        // to the table's "8371-FIBER" entry, so createModel then uses that entry's
                        // image and the "FIBER" prefix.
                        if (slotnum == 0) {

                            String model = oidInfo.getModel(deviceSysOID);
                            if (model.equals("8371-BLADE")) {

                                if (serial2 instanceof Integer && ((Integer)serial2).intValue() == 2) {

                                    if (RAS.isEnabled(RASID, RASSUB))
                                        RAS.trace(RASID, RASSUB, this, methodName, "This is a Vega blade with fiber ports");
                                    deviceSysOID = new OID("1.3.6.1.4.1.2.6.118.6.9");

                                }
                            }
                        }
                    }

                    // Stored for each non-timeout row, so the next batch resumes after it.
                    lastTableData = mibInfo;
                    ufcVector.addElement(slotInfo);

                }
            }
         }

        catch (Exception e) {

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Exception getting IbmccDev");

            // After an exception, the rows gathered so far stay in ufcVector.
            RAS.logException(RASID, RASSUB, this, methodName, e);


        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);
    }

    /**
     * Reads the four software level numbers from the first row of codeModel and stores them only
     * when all are Integers, returning true only then. A null codeModel, a timeout, a missing
     * value or an exception, such as an empty result vector, all give false.
     */
    public boolean getCode() {

        ModelInfo mibInfo = null;
        boolean timeOutEncountered = true;
        int errors = 0;
        String methodName = "getCode";

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, methodName);

        if (this.codeModel == null) {

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Warning: code model is NULL !!");

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.exit(RASID, RASSUB, this, methodName);

            return false;
        }

        try {

            for (int i=0; i < BoxInfo.TIMEOUT_REPEAT && timeOutEncountered; i++) {

                // Each attempt reads from the start of the table, and only the first row is used.
                Vector vpdInfo = codeModel.getRestOfInfo("Panel", "default", null, null);
                mibInfo = (ModelInfo)vpdInfo.elementAt(0);
                Serializable v1rec =null;
                Serializable v2rec = null;
                Serializable v3rec = null;
                Serializable v4rec = null;

                // timeOutEncountered is already true, so a timeout gives false unless a later
                // attempt succeeds; with TIMEOUT_REPEAT at 1 there is no later attempt.
                if (mibInfo.timeoutDetected == true) { //If Timeout Encountered

                    timeOutEncountered = true;

                    continue; // go for another try
                }

                v1rec = mibInfo.get("Panel.IbmccSoftwareVersionNum");
                v2rec = mibInfo.get("Panel.IbmccSoftwareReleaseNum");
                v3rec = mibInfo.get("Panel.IbmccSoftwareModLevelNum");
                v4rec = mibInfo.get("Panel.IbmccSoftwarePtfNum");

                if (v1rec instanceof Integer && v2rec instanceof Integer &&
                      v3rec instanceof Integer && v4rec instanceof Integer) {

                    // This is the only place that clears the flag, so only this path makes the
                    // method return true.
                    timeOutEncountered = false;

                    version = ((Integer)v1rec).intValue();
                    release = ((Integer)v2rec).intValue();
                    mod = ((Integer)v3rec).intValue();
                    ptf = ((Integer)v4rec).intValue();

                    continue;
                }
                else {

                    if (i == 0) {

                        if (RAS.isEnabled(RASID, RASSUB))
                            RAS.trace(RASID, RASSUB, this, methodName, "Warning: Could not read the code level from this box !!!");

                        continue;
                    }

                }

            }

        }

        catch (Exception e) {

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, methodName, "Exception getting model info from IbmccSwVPD");

            RAS.logException(RASID, RASSUB, this, methodName, e);
        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, methodName);

        if (timeOutEncountered == true) {

            return false;
        }

        else {

            return true;
        }
    }

    /**
     * Hashtable from a system OID to that model's property Hashtable; lookups match only when
     * OID's equals and hashCode agree for equal values. getHash returns null for an unknown OID,
     * so OIDInfo's getters need a known key, and the constructor checks containsKey first.
     */
    private static class OIDTable extends Hashtable {

        BoxInfo boxInfo;

        public void create(OID sysID) {

            // Hashtable rejects a null key with NullPointerException; the exception is swallowed
            // here, so create(null) adds nothing.
            try {

                put(sysID, new Hashtable());

            }

            catch (NullPointerException e) {
                }
            }

        public Hashtable getHash(OID sysID) {

            return (Hashtable)get(sysID);
        }

        OIDTable(BoxInfo bI) {

            boxInfo = bI;
        }
    }

    /**
     * Fills oidTable with four model entries keyed by property name: model string, image, tray
     * position, default scheme, orientation, slot count, slot coordinates, port count and extra
     * widgets. The getters cast these values back, so each key must keep the type stored here.
     */
    private class OIDInfo {

        OIDTable oidTable;

        public OIDInfo() {

            oidTable = new OIDTable(BoxInfo.this);

            // The two box entries share image, scheme, orientation and slot coordinates, and
            // differ only in their model string.
            OID OID1 = new OID("1.3.6.1.4.1.2.6.118.6.1");
            Integer numOfSlots1 = new Integer(2);

            oidTable.create(OID1);

            oidTable.getHash(OID1).put("Model", "8371-BOX");
            oidTable.getHash(OID1).put("Image", "8371box.gif");
            oidTable.getHash(OID1).put("Position", new Point(20,15));
            oidTable.getHash(OID1).put("Scheme", new Integer(0));
            oidTable.getHash(OID1).put("Orientation", "HORIZONTAL");
            oidTable.getHash(OID1).put("Number of Slots", numOfSlots1);
            // Element k holds the coordinates of slot k + 1, as getSlotCoords reads them.
            oidTable.getHash(OID1).put("Coords for Slot", new Vector(numOfSlots1.intValue()));
            ((Vector)oidTable.getHash(OID1).get("Coords for Slot")).addElement(new Point(46, 10));
            ((Vector)oidTable.getHash(OID1).get("Coords for Slot")).addElement(new Point(334, 10));
            oidTable.getHash(OID1).put("Number of Ports", new Integer(16));
            oidTable.getHash(OID1).put("Number of extra stuff", new Integer(1));
            oidTable.getHash(OID1).put("Extras", new Vector());
            ((Vector)oidTable.getHash(OID1).get("Extras")).addElement("RS232");


            // Blade entries have one slot, vertical orientation, scheme 1 and two extras.
            OID OID2 = new OID("1.3.6.1.4.1.2.6.118.6.2");
            Integer numOfSlots2 = new Integer(1);

            oidTable.create(OID2);

            oidTable.getHash(OID2).put("Model", "8371-BLADE");
            oidTable.getHash(OID2).put("Image", "8371blade.gif");
            oidTable.getHash(OID2).put("Position", new Point(20,15));
            oidTable.getHash(OID2).put("Scheme", new Integer(1));
            oidTable.getHash(OID2).put("Orientation", "VERTICAL");
            oidTable.getHash(OID2).put("Number of Slots", numOfSlots2);
            oidTable.getHash(OID2).put("Coords for Slot", new Vector(numOfSlots2.intValue()));
            ((Vector)oidTable.getHash(OID2).get("Coords for Slot")).addElement(new Point(33, 79));
            oidTable.getHash(OID2).put("Number of Ports", new Integer(16));
            oidTable.getHash(OID2).put("Number of extra stuff", new Integer(2));
            oidTable.getHash(OID2).put("Extras", new Vector());
            ((Vector)oidTable.getHash(OID2).get("Extras")).addElement("RS232");
            ((Vector)oidTable.getHash(OID2).get("Extras")).addElement("MDI");

            OID OID3 = new OID("1.3.6.1.4.1.2.6.118.6.3");
            Integer numOfSlots3 = new Integer(2);

            oidTable.create(OID3);

            oidTable.getHash(OID3).put("Model", "8375-BOX");
            oidTable.getHash(OID3).put("Image", "8371box.gif");
            oidTable.getHash(OID3).put("Position", new Point(20,15));
            oidTable.getHash(OID3).put("Scheme", new Integer(0));
            oidTable.getHash(OID3).put("Orientation", "HORIZONTAL");
            oidTable.getHash(OID3).put("Number of Slots", numOfSlots3);
            oidTable.getHash(OID3).put("Coords for Slot", new Vector(numOfSlots3.intValue()));
            ((Vector)oidTable.getHash(OID3).get("Coords for Slot")).addElement(new Point(46, 10));
            ((Vector)oidTable.getHash(OID3).get("Coords for Slot")).addElement(new Point(334, 10));
            oidTable.getHash(OID3).put("Number of Ports", new Integer(16));
            oidTable.getHash(OID3).put("Number of extra stuff", new Integer(1));
            oidTable.getHash(OID3).put("Extras", new Vector());
            ((Vector)oidTable.getHash(OID3).get("Extras")).addElement("RS232");

            // The entry getEthernetUFCInfo switches a blade to; it has the blade's layout but its
            // own image and model string.
            OID OID4 = new OID("1.3.6.1.4.1.2.6.118.6.9");
            Integer numOfSlots4 = new Integer(1);

            oidTable.create(OID4);

            oidTable.getHash(OID4).put("Model", "8371-FIBER");
            oidTable.getHash(OID4).put("Image", "8371fiberBlade.gif");
            oidTable.getHash(OID4).put("Position", new Point(20,15));
            oidTable.getHash(OID4).put("Scheme", new Integer(1));
            oidTable.getHash(OID4).put("Orientation", "VERTICAL");
            oidTable.getHash(OID4).put("Number of Slots", numOfSlots4);
            oidTable.getHash(OID4).put("Coords for Slot", new Vector(numOfSlots4.intValue()));
            ((Vector)oidTable.getHash(OID4).get("Coords for Slot")).addElement(new Point(33, 79));
            oidTable.getHash(OID4).put("Number of Ports", new Integer(16));
            oidTable.getHash(OID4).put("Number of extra stuff", new Integer(2));
            oidTable.getHash(OID4).put("Extras", new Vector());
            ((Vector)oidTable.getHash(OID4).get("Extras")).addElement("RS232");
            ((Vector)oidTable.getHash(OID4).get("Extras")).addElement("MDI");

            }

        public String getModel(OID sysID) {

            return (String)oidTable.getHash(sysID).get("Model");
        }

        public String getImage(OID sysID) {

            return (String)oidTable.getHash(sysID).get("Image");
        }

        public Point getPosition(OID sysID) {

            return (Point)oidTable.getHash(sysID).get("Position");
        }

        public int getScheme(OID sysID) {

            return ((Integer) oidTable.getHash(sysID).get("Scheme")).intValue();

        }

        public String getOrientation(OID sysID) {

            return (String)oidTable.getHash(sysID).get("Orientation");
        }

        public int getNumSlots(OID sysID) {

            return ((Integer)oidTable.getHash(sysID).get("Number of Slots")).intValue();
        }

        public int getNumPorts(OID sysID) {

            return ((Integer)oidTable.getHash(sysID).get("Number of Ports")).intValue();
        }

        /**
         * Slot numbers are 1-based: slot 1 reads element 0, and a slot past the list gives
         * (-1,-1), the sentinel createModel compares against.
         */
        public Point getSlotCoords(OID sysID, int index) {

            if ((index-1) >= ((Vector)oidTable.getHash(sysID).get("Coords for Slot")).size())
            return new Point(-1,-1);

            return (Point)((Vector)oidTable.getHash(sysID).get("Coords for Slot")).elementAt(index-1);

        }

        /**
         * Comes from the stored count, not from the size of the Extras vector; getExtras returns
         * an empty string for an index past the vector.
         */
        public int getNumOfExtras(OID sysID) {

            return ((Integer)oidTable.getHash(sysID).get("Number of extra stuff")).intValue();

            }

        public String getExtras(OID sysID, int index) {

            if (index >= ((Vector)oidTable.getHash(sysID).get("Extras")).size())
                return new String();

            return (String)((Vector)oidTable.getHash(sysID).get("Extras")).elementAt(index);

        }

        public boolean containsKey(OID sysID) {

            if (oidTable.containsKey(sysID)) {

                 return true;
            }

            else {

                return false;
            }
        }
    }

    /**
     * Hashtable from a card type number to its property Hashtable; create swallows a null key the
     * same way OIDTable does.
     */
    private static class UFCTable extends Hashtable {

        BoxInfo boxInfo;

        public void create(Integer type) {

            try {

                put(type, new Hashtable());

            }

            catch (NullPointerException e) {
                }
            }

        /**
         * An unknown type falls back to the entry stored under 999, and Hashtable.get gives null
         * when that key is absent too.
         */
        public Hashtable getProp(Integer type) {

            if (containsKey(type))
                return (Hashtable)get(type);

            else
                return (Hashtable)get(new Integer(999));
        }

        UFCTable(BoxInfo bI) {

            boxInfo = bI;
        }
    }

    /**
     * Defines card types 1 to 3, each with a display name, one image per orientation, a port count
     * and a port name stem.
     */
    private class UFCInfo {

        UFCTable ufcTypes;


        public UFCInfo() {

            ufcTypes = new UFCTable(BoxInfo.this);

            Integer oid = new Integer(1);


            ufcTypes.create(oid);

            ufcTypes.getProp(oid).put("Name", "155 Mbps ATM");
            ufcTypes.getProp(oid).put("HORIZONTAL Image", "horizontal/h155VegaATM.gif");
            ufcTypes.getProp(oid).put("VERTICAL Image", "vertical/n155VegaATM.gif");
            ufcTypes.getProp(oid).put("Number of Ports", new Integer(2)); 
            ufcTypes.getProp(oid).put("Ports Type", "155ATM");

            oid = new Integer(2);

            ufcTypes.create(oid);
            
            ufcTypes.getProp(oid).put("Name", "100 Mbps FX Fast Ethernet");
            ufcTypes.getProp(oid).put("HORIZONTAL Image", "horizontal/hFASTETHERFX.gif");
            ufcTypes.getProp(oid).put("VERTICAL Image", "vertical/nFASTETHERFX.gif");
            ufcTypes.getProp(oid).put("Number of Ports", new Integer(8));
            ufcTypes.getProp(oid).put("Ports Type", "FASTETHERFX");

            oid = new Integer(3);

            ufcTypes.create(oid);

            ufcTypes.getProp(oid).put("Name", "10/100 Mbps TX Ethernet");
            ufcTypes.getProp(oid).put("HORIZONTAL Image", "horizontal/hFASTETHER.gif");
            ufcTypes.getProp(oid).put("VERTICAL Image", "vertical/nFASTETHER.gif");
            ufcTypes.getProp(oid).put("Number of Ports", new Integer(8)); 
            ufcTypes.getProp(oid).put("Ports Type", "FASTETHER");

            }

        public String getName(Integer type) {

            return (String)ufcTypes.getProp(type).get("Name");
        }

        /**
         * The key joins the orientation and " Image", so "VERTICAL" gives "VERTICAL Image";
         * orientation must be one of the two strings stored in oidInfo.
         */
        public String getImage(Integer type, String orientation) {

            String Or = new String(orientation + " Image");

            return (String)ufcTypes.getProp(type).get(Or);
        }

        public int getNumPorts(Integer type) {

            return ((Integer)ufcTypes.getProp(type).get("Number of Ports")).intValue();
        }

        public String getPortsType(Integer type) {

            return (String)ufcTypes.getProp(type).get("Ports Type");
        }
    }
}
