/*
 * Works out which switch chassis a managed device is, from its system object ID and the card type
 * read for each slot, and builds the clickable front-panel graphic for it. The constructor reads
 * the sysOID, checks it against a fixed per-chassis table, and sets a status code. It also fetches
 * the Ports, System, Modules and Interface sub-models that the later steps read. getDeviceGraphic
 * then calls processUFC to fill the per-slot card array and choose a model code, and calls
 * createModel to stack the chassis image, extra connectors, card trays and port widgets. The card
 * array, sub-models and sysOID are shared instance state, so this order of calls matters.
 */
package ibm.nways.jdm8275d;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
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

import java.awt.Component;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Each instance describes one device and is reached by panels through a NavigationContext under
 * PROPNAME. The lookup tables are built per instance, and dispose empties them, so call no lookup
 * method after dispose.
 */
public class BoxInfo
{

    /**
     * Static, yet reloaded from bundleName by every constructor, so all instances share whichever
     * bundle was loaded last.
     */
    private static ResourceBundle myBundle;

    /**
     * Maps a chassis sysOID to a Hashtable of named properties such as image, position, slot
     * coordinates and extra connectors.
     */
    private static class OIDTable extends Hashtable {

        private BoxInfo                 boxInfo;

        OIDTable (BoxInfo aBoxInfo) {

                boxInfo = aBoxInfo;
        }

        /**
         * Hashtable.put throws NullPointerException on a null key, and the catch swallows it, so
         * create(null) adds nothing and reports nothing.
         */
        public void create(OID key) {

                try {
                    Hashtable oidHash = new Hashtable();
                    put (key, oidHash);
                } catch (NullPointerException npe) {
                }
        }

        /**
         * Returns null for an OID that was never created. Callers must first check the OID with
         * containsKey, or the casts that follow will throw.
         */
        public Hashtable getHash(OID key) {

                return (Hashtable)get(key);
        }
    }

    /**
     * Fixed description of the two supported chassis. Each accessor below reads one property for
     * an OID that must already be in the table.
     */
    private class OIDInfo {

        OIDTable oidTable;

        /**
         * Both records use the same property names. getSlotCoords and getExtras index the two
         * Vectors, so the order of addElement calls fixes which slot and extra each entry belongs
         * to.
         */
        public OIDInfo () {


            oidTable = new OIDTable(BoxInfo.this);

            // Single-slot chassis. Its one card slot is drawn at (312,34) on Cardinal.gif, and it
            // has three extras.
            OID oid = new OID("1.3.6.1.4.1.2.3.46");
            Integer nSlots = new Integer(1);
            oidTable.create(oid);
            oidTable.getHash(oid).put("Model","Cardinal");
            oidTable.getHash(oid).put("Gif Ready",new Boolean(true));
            oidTable.getHash(oid).put("Image","Cardinal.gif");
            oidTable.getHash(oid).put("Position", new Point (30,25));
            oidTable.getHash(oid).put("Scheme", new Integer(0));
            oidTable.getHash(oid).put("Number of Slots",nSlots);
            // The Vector capacity is only a size hint, and the Vector stays empty until the
            // addElement calls that follow. Slot 1 is element 0.
            oidTable.getHash(oid).put("Coords for Slot",
                                                        new Vector(nSlots.intValue()));
            ((Vector)oidTable.getHash(oid).get("Coords for Slot")).addElement(new Point (312,34));
            // The count must agree with the length of the Extras vector, because createModel loops
            // to this count and getExtras returns an empty string for indexes past the vector's
            // end.
            oidTable.getHash(oid).put("Number of extra stuff", new Integer(3));
            oidTable.getHash(oid).put("Extras", new Vector());
            ((Vector)oidTable.getHash(oid).get("Extras")).addElement("RS232");
            ((Vector)oidTable.getHash(oid).get("Extras")).addElement("MDIPort11");
            ((Vector)oidTable.getHash(oid).get("Extras")).addElement("Power");

            // Four-slot chassis. Slots 1 to 3 are stacked at x 156 and slot 4 sits at (358,120).
            // It has two extras.
            oid = new OID ("1.3.6.1.4.1.2.3.47");
            nSlots  = new Integer(4);
            oidTable.create(oid);
            oidTable.getHash(oid).put("Model","Raven");
            oidTable.getHash(oid).put("Gif Ready",new Boolean(true));
            oidTable.getHash(oid).put("Image","Raven.gif");
            oidTable.getHash(oid).put("Position", new Point (30,25));
            oidTable.getHash(oid).put("Scheme", new Integer(0));
            oidTable.getHash(oid).put("Number of Slots",nSlots);
            oidTable.getHash(oid).put("Coords for Slot",
                                                        new Vector(nSlots.intValue()));
            ((Vector)oidTable.getHash(oid).get("Coords for Slot")).addElement(new Point (156,50));
            ((Vector)oidTable.getHash(oid).get("Coords for Slot")).addElement(new Point (156,83));
            ((Vector)oidTable.getHash(oid).get("Coords for Slot")).addElement(new Point (156,120));
            ((Vector)oidTable.getHash(oid).get("Coords for Slot")).addElement(new Point (358,120));
            oidTable.getHash(oid).put("Number of extra stuff", new Integer(2));
            oidTable.getHash(oid).put("Extras", new Vector());
            ((Vector)oidTable.getHash(oid).get("Extras")).addElement("RS232");
            ((Vector)oidTable.getHash(oid).get("Extras")).addElement("Power");
        }

        /**
         * The device must pass containsKey first. For any other OID, getHash returns null and
         * these accessors throw NullPointerException.
         */
        public String getModel(OID device) {

            return ((String)oidTable.getHash(device).get("Model"));
        }

        public boolean isGifReady (OID device) {

            return ((Boolean)oidTable.getHash(device).get("Gif Ready")).booleanValue();
        }

        public String getImage(OID device) {

            return ((String)oidTable.getHash(device).get("Image"));
        }

        public Point getPosition (OID device) {
            return ((Point)oidTable.getHash(device).get("Position"));
        }

        public int getScheme(OID device) {

            return ((Integer)oidTable.getHash(device).get("Scheme")).intValue();
        }

        public int getNumSlots(OID device) {

            return ((Integer)oidTable.getHash(device).get("Number of Slots")).intValue();
        }

        /**
         * Slot numbers are 1-based and the Vector is 0-based. On the four-slot chassis, slot 4
         * reads element 3, (358,120). Slot 5 gives 5-1=4, which is not below size 4, so the method
         * returns (-1,-1). createModel compares against that value to skip drawing.
         */
        public Point getSlotCoords(OID device, int slot) {

            if (slot-1 >= ((Vector)oidTable.getHash(device).get("Coords for Slot")).size()) {
                return new Point (-1,-1);
            }

            return ((Point)((Vector)oidTable.getHash(device).get("Coords for Slot")).elementAt(slot-1));
        }

        public int getNumOfExtras (OID device) {

            return ((Integer)oidTable.getHash(device).get("Number of extra stuff")).intValue();
        }

        /**
         * sn is 0-based, unlike slot numbers. An index at or past the vector's size returns an
         * empty String instead of throwing, so the widget name becomes just the box name.
         */
        public String getExtras (OID device, int sn) {

            if (sn >= ((Vector)oidTable.getHash(device).get("Extras")).size()) {
                    return new String();
            }

            return ((String)((Vector)oidTable.getHash(device).get("Extras")).elementAt(sn));
        }

        /**
         * The constructor uses this check to tell a supported chassis (AllisWell) from a WrongBox.
         */
        public boolean containsKey (OID sysOID) {

            if  (oidTable.containsKey (sysOID) != false)
                    return true;
            return false;
        }

        /**
         * Empties the table itself. After this, every accessor finds no entry and throws.
         */
        public void dispose() {

                oidTable.clear();
        }
    }

    /**
     * Maps a card type code, as read from the Panel.SwSlotInfoType attribute, to a Hashtable of
     * display properties.
     */
    private static class UFCTable extends Hashtable {

        private BoxInfo           boxInfo;

        UFCTable (BoxInfo ab) {

            boxInfo = ab;
        }

        /**
         * As in OIDTable, a null type makes put throw NullPointerException, which is swallowed, so
         * nothing is stored.
         */
        public void create (Integer type) {


            try {
                 Hashtable hash = new Hashtable();
                 put (type, hash);

            } catch (NullPointerException npe) {
            }
        }

        /**
         * A type id that is not present falls back to the entry under 999. UFCInfo registers only
         * ids 1 to 8, so displayIt checks containsKey before relying on this result.
         */
        public Hashtable getProp (Integer id) {

            if ((containsKey(id)) != false)
                return ((Hashtable)get(id));

            return ((Hashtable)get(new Integer(999)));
        }

        /*  NEVER CALL <put> or <get> on UFCTable                             */
        /*  ALWAYS USE <getProp> and <create>                                 */
    }

    /**
     * Fixed catalogue of card types: name, whether to draw it, its image and its port count.
     */
    private class UFCInfo {

        UFCTable ufcTypes;

        /**
         * Types 1, 4 and 7 carry DisplayIt false, so createModel draws no tray for them even
         * though 7 has an image. Type 1 is the empty slot. Type 4 has no Image entry, and
         * displayIt keeps getImage from being asked for it.
         */
        public UFCInfo () {

            ufcTypes = new UFCTable(BoxInfo.this);
            // These ids are the codes processUFC stores in UFCarray and tests for model selection:
            // 2 on the single-slot chassis, and 3 or 5 on the four-slot one.
            Integer id = new Integer(1);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","Empty");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(false));
            ufcTypes.getProp(id).put("Number of Ports",new Integer(0));

            id = new Integer(2);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","24_TX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(true));
            ufcTypes.getProp(id).put("Image","24Port10-100TX.gif");
            ufcTypes.getProp(id).put("Number of Ports",new Integer(24));

            id = new Integer(3);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","12_TX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(true));
            ufcTypes.getProp(id).put("Image","12Port10-100TX.gif");
            ufcTypes.getProp(id).put("Number of Ports",new Integer(12));

            id = new Integer(4);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","8_TX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(false));
            ufcTypes.getProp(id).put("Number of Ports",new Integer(8));

            id = new Integer(5);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","8_FX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(true));
            ufcTypes.getProp(id).put("Image","8Port100BaseFX.gif");
            ufcTypes.getProp(id).put("Number of Ports",new Integer(8));

            id = new Integer(6);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","2_FX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(true));
            ufcTypes.getProp(id).put("Image","2Port100BaseFX.gif");
            ufcTypes.getProp(id).put("Number of Ports",new Integer(2));

            id = new Integer(8);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","1_SX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(true));
            ufcTypes.getProp(id).put("Image","1Port1000BaseSX.gif");
            ufcTypes.getProp(id).put("Number of Ports",new Integer(1));

            id = new Integer(7);
            ufcTypes.create(id);
            ufcTypes.getProp(id).put("Name","2_SX");
            ufcTypes.getProp(id).put("DisplayIt", new Boolean(false));
            ufcTypes.getProp(id).put("Image","2Port1000BaseSX.gif");
            ufcTypes.getProp(id).put("Number of Ports",new Integer(2));

        }

        public String getName(Integer t) {

            return ((String)ufcTypes.getProp(t).get("Name"));
        }

        /**
         * Returns false for an unknown type, with a trace. createModel calls this first and calls
         * getName and getImage only when it returns true.
         */
        public boolean displayIt(Integer t) {

            if ((ufcTypes.containsKey(t)) != true) {
                     if (RAS.isEnabled(RASID, RASSUB)) {
                         RAS.trace(RASID, RASSUB, this, "displayIt",
                                   "Can not recognize type = "+t);
                     }
                     return false;
            }

            return ((Boolean)ufcTypes.getProp(t).get("DisplayIt")).booleanValue();
        }

        public String getImage (Integer t) {

            return ((String)ufcTypes.getProp(t).get("Image"));
        }

        /**
         * For an unknown type, getProp uses the fallback lookup, so callers should pass only a
         * type that displayIt accepted.
         */
        public int getNumPorts(Integer t) {

            return ((Integer)ufcTypes.getProp(t).get("Number of Ports")).intValue();
        }

        /**
         * Clears the type table. The owning BoxInfo drops its reference right after this in
         * dispose.
         */
        public void dispose() {

            ufcTypes.clear();
        }
    }

    /**
     * Resource bundle used for messages and passed to every CookieTray and WidgetCookie that
     * createModel builds.
     */
    private static String bundleName = "ibm.nways.jdm8275d.GeneralResources";
    /**
     * Key under which setInNavContext and getFromNavContext store this object in a
     * NavigationContext.
     */
    public static final String PROPNAME = "BoxInfo.jdm8275d.nways.ibm";

    /**
     * Serialization path handed to the extra-connector WidgetCookies. Port cookies pass the same
     * string literally.
     */
    public static final String serPath = "ibm.nways.jdm8275d.WCDefault";

    /**
     * Maximum number of getRestOfInfo rounds in processUFC and createModel. A round that hits a
     * timeout after reading at least one row is not counted.
     */
    public static final int TIMEOUT_REPEAT   = 5;

    /**
     * Tracing component and subcomponent ids passed to every RAS call in this class.
     */
    public static final int RASID = 19; 
    public static final int RASSUB = 8; 

    /* The Box supported */

    public static final String CARDINALoid = "1.3.6.1.4.1.2.3.46";
    public static final String RAVENoid = "1.3.6.1.4.1.2.3.47"; 

    /* Here real model types start. */

    public static final int MODELunknown = -1;
    /**
     * Model codes returned by processUFC and kept in currentBoxModel. MODELunknown means that the
     * slot data could not be read or matched no rule.
     */
    public static final int MODEL324 = 0;
    public static final int MODEL318 = 1;
    public static final int MODEL322 = 2;
    public static final int MODEL326 = 3;

    /**
     * Values of deviceStatus, set once by the constructor. Only AllisWell lets getDeviceGraphic
     * build the chassis picture.
     */
    public static final int NoStatus = 0;
    public static final int AllisWell = 1;
    public static final int NotResponding = 2;
    public static final int WrongBox = 3;
    public static final int ServerProblems = 4;


    /**
     * Values of retrievalStatus, as returned by getNecessaryModels.
     */
    private static final int SUCCESSFUL = 0;
    private static final int FAILED = 1;
    
    
    /**
     * Per-instance lookup tables, set to null by dispose.
     */
    private OIDInfo oidInfo;
    private UFCInfo ufcInfo;

    /**
     * Card type code per slot, filled by processUFC. Index 0 is unused, so the length is the slot
     * count plus 1, and createModel sizes its slot and tray arrays from it.
     */
    private int[] UFCarray;
    private GenModel deviceModel;
    private GenModel modulesModel;
    private GenModel portModel;
    private GenModel interfaceModel;
    private GenModel systemModel;
    private JdmBrowser deviceBrowser;

    /**
     * Left at NoStatus (0) only if the constructor ends before any branch sets it.
     */
    private int deviceStatus;
    private int retrievalStatus;
    /**
     * Model code from the last processUFC call, which getDeviceGraphic sets and createModel
     * appends to the main tray name.
     */
    private int currentBoxModel;
    private GraphicPanel deviceGraphic;
    /**
     * Stays null unless the constructor reads a sysOID value. Slot count lookups and processUFC
     * depend on it.
     */
    private OID deviceSysOID;

    /**
     * Container and panel from the most recent getDeviceGraphic call. Each call replaces both.
     */
    GraphicPanel graphicPanel;
    GraphicContainer grContainer;


    /**
     * Decides the status from the Initial.SysObjectID attribute. Timeout, NotSupported or
     * AccessDenied gives NotResponding and a box-down dialog. A known OID gives AllisWell and a
     * fetch of the sub-models. An unknown OID gives WrongBox and a wrong-sysOID dialog. Any
     * exception gives ServerProblems.
     */
    public BoxInfo(GenModel genModel, JdmBrowser db) {

        Serializable value = null;
        String enterRasString = "BoxInfo";

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, enterRasString);

        oidInfo  = new OIDInfo ();
        ufcInfo  = new UFCInfo ();
        this.deviceBrowser = db;
        this.deviceModel = genModel;
        
        // The bundle must be loaded before the try block, because both error dialogs take the
        // device name from it.
        myBundle = ResourceBundle.getBundle(bundleName);
        
        try {

        /* GET THE SYSTEM OBJECT ID */

            value = deviceModel.getInfo("Initial").get("Initial.SysObjectID");
        
            // The model reports failures as marker objects in place of the value, so each failure
            // type is tested by instanceof before the value is treated as an OID string.
            if (value instanceof Timeout || value instanceof NotSupported
                             || value instanceof AccessDenied ) {
                deviceStatus = NotResponding;
                if (RAS.isEnabled(RASID,RASSUB)) {
                    RAS.trace(RASID,RASSUB, this, enterRasString,
                    "Device not responding"+value.toString());
                }
                new BoxDownMsg(db.getFrame(),
                myBundle.getString("deviceName"));
            } else {
                // The table is keyed by OID objects, so this lookup relies on OID comparing by its
                // value as a Hashtable key.
                deviceSysOID = new OID (value.toString());
                // Only a recognised chassis fetches sub-models. In the other cases retrievalStatus
                // keeps its default 0, which equals SUCCESSFUL, and getDeviceGraphic rejects those
                // devices through deviceStatus.
                if (oidInfo.containsKey(deviceSysOID) == true) {
                    deviceStatus = AllisWell;
                    retrievalStatus = getNecessaryModels();
                } else {
                    if(RAS.isEnabled(RASID,RASSUB)) {
                            RAS.trace(RASID,RASSUB,this, enterRasString,
                            "Wrong device. SysOID = "+deviceSysOID);
                    }
                    deviceStatus = WrongBox;
                    new WrongSysOidMsg(db.getFrame(),
                    myBundle.getString("deviceName"));
                }
            }
        } catch (Exception e) {
            // Parsing, the table lookup and getNecessaryModels all sit inside this try, so a
            // failure in any of them is reported as ServerProblems.
            deviceStatus = ServerProblems;
            if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this, enterRasString,
                    "Error getting initial SysOID data");
            RAS.logException (RASID,RASSUB, this, enterRasString, e);
        }
        if (RAS.isEnabled(RASID,RASSUB))
                RAS.exit(RASID,RASSUB,this, enterRasString);
    }

    /**
     * Fetches the four sub-models in a fixed order and returns SUCCESSFUL or FAILED. Models
     * fetched before a failure stay assigned, and the rest stay null.
     */
    private int getNecessaryModels() {

        int ret = SUCCESSFUL;  
        // Counts fetches that were reached: it is bumped after each successful one. Example: Ports
        // and System succeed, and Modules throws with trouble at 3, so the trace names Modules.
        int trouble = 1;
        String rasString = "getNecessaryModels";
        if (RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID, RASSUB, this, rasString);
        if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, rasString, "Attempting to retrieve the following componenets : "+
                  "\n\t Ports - System - Modules - Interface");

        // Only the first three fetches are followed by a bump, so a failure in the Interface fetch
        // leaves trouble at 4.
        try {
            portModel      = (GenModel)deviceModel.getComponent("Ports");
            trouble++;
            systemModel    = (GenModel)deviceModel.getComponent("System");
            trouble++;
            modulesModel   = (GenModel)deviceModel.getComponent("Modules");
            trouble++;
            interfaceModel = (GenModel)deviceModel.getComponent("Interface");

        } catch (Exception e) {
            // Any failure makes the whole retrieval FAILED, which stops getDeviceGraphic from
            // drawing the chassis.
            ret = FAILED;
            if (trouble == 4) {
                if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, rasString,
                                  "Trouble getting component 'Interface'");
            } else if (trouble == 3) {
                if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, rasString,
                                  "Trouble getting component 'Modules' ");
            } else if (trouble == 2) {
                if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, rasString,
                                  "Trouble getting component 'System' ");
            } else {
                if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this, rasString,
                                  "Trouble getting component 'Ports' ");
            }
            RAS.logException(RASID,RASSUB, this, rasString, e);
        }
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this, rasString);

        return (ret);
    }

    /**
     * Builds a new GraphicPanel on each call. It has the chassis picture when the device is
     * recognised and all sub-models were fetched, and a centred "GraphicNotAvailable" label
     * otherwise.
     */
    public GraphicPanel getDeviceGraphic() {

        CookieTray box = null;
        String rasString = "getDeviceGraphic";
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this, rasString);

        // && stops at the first false test, so isGifReady is reached only for a device whose
        // sysOID passed the table check, and it cannot meet a missing table entry.
        if (deviceStatus == AllisWell
                && oidInfo.isGifReady(deviceSysOID) != false
                && retrievalStatus == SUCCESSFUL) {

            if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB, this, rasString,
                              "Getting the device graphic");

           // processUFC runs before createModel because it fills UFCarray, and createModel sizes
           // and fills its trays from that array.
           currentBoxModel = processUFC();

           // This branch builds a new container, while the else returns deviceGraphic directly.
           if (deviceGraphic == null) {

              // The colour scheme comes from the chassis record and is applied to the browser's
              // layout before any graphic is added.
              JdmLayout JdmLayout = (JdmLayout)deviceBrowser.getLayout();

              /* Set the Scheme */

              JdmLayout.setScheme(oidInfo.getScheme(deviceSysOID));
              grContainer = new GraphicContainer();
              // The help graphic goes in first, at the origin, so it sits in the container ahead
              // of the chassis tray or the fallback label.
              GraphicHelp graphicHelp = new GraphicHelp(deviceBrowser, new Point(0,0),
                                                                               new HelpRef(this));
              grContainer.add(graphicHelp);

              // An unknown model skips createModel, leaving box null, so the fallback label is
              // shown instead.
              if (currentBoxModel != MODELunknown) {
                      box = createModel (deviceSysOID);
              }
              // createModel returns null when the main tray could not be constructed. In that case
              // the label stands in for the chassis picture.
              if (box != null) {
                      grContainer.add(box);
              } else {
                      if (RAS.isEnabled(RASID,RASSUB))
                              RAS.trace (RASID,RASSUB, this, rasString,
                              "There was an error in retrieving the data"+
                              " to construct the box");
                      Component h0 = new Label(myBundle.getString("GraphicNotAvailable"),Label.CENTER);
                      h0.setLocation(new Point(50,50));
                      h0.setFont(new Font("Arial",Font.BOLD,14));
                      grContainer.add(h0);
              }
          } else {
              return (deviceGraphic);
          }
        } else {
            if (RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB, this, rasString,
                "No information to construct the device graphic is available.");
            // Same fallback label as above, in a container that has no help graphic.
            grContainer = new GraphicContainer();
            Component h0 = new Label(myBundle.getString("GraphicNotAvailable"),Label.CENTER);
            h0.setLocation(new Point(50,50));
            h0.setFont(new Font("Arial",Font.BOLD,14));
            grContainer.add(h0);
        }

        // Both branches meet here. The panel wraps whichever container was built and is also kept
        // in graphicPanel.
        graphicPanel = new GraphicPanel (deviceBrowser, grContainer);


        if (RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB, this, rasString);

        return (graphicPanel);
    }


    /**
     * Fills UFCarray from the Modules model's Panel rows and maps the card types to a model code.
     * It returns MODELunknown if any row could not be read or no rule matched.
     */
    public int processUFC () {

        GenModel genModel = null;
        ModelInfo componentInfo = null;
        int nSlots = getNumOfSlots();
        Integer slot = null;
        Integer type = null;
        int modelType = MODELunknown;
        ModelInfo modelInfo;
        // stays false once any slot entry could not be read
        boolean indexing = true;
        boolean again = true;
        String rasString = "processUFC";
        if (RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,rasString);

        // Slot numbers index the array directly. With 4 slots the length is 5 and slots 1 to 4 are
        // valid, so a row reporting a slot above the chassis slot count would fall outside the
        // array.
        UFCarray = new int[nSlots+1];

        /* GET THE DATA ON UFCs */

        modelInfo = null;
        try {

            // A missing Modules model skips the remote read.
            if (modulesModel != null) {
              // Reads rows in rounds. A round ends early on a timeout or a bad row, and at most
              // TIMEOUT_REPEAT rounds run.
              for (int i = 0; (i < TIMEOUT_REPEAT) && (again == true); i++) {
                  // modelInfo holds the last row read successfully, and it is passed back here on
                  // each later round. The first round passes null.
                  Vector serVec = modulesModel.getRestOfInfo("Panel",
                                                      "default",modelInfo,null);
                  // Cleared before scanning, so a round that reads every row without trouble ends
                  // the loop.
                  again = false;
                  if(RAS.isEnabled(RASID, RASSUB))
                      RAS.trace(RASID,RASSUB,this, rasString,
                      "Retrieving the UFC information, attempt = "+i);
              
                  for (int j = 0; j < serVec.size(); j++) {
                       ModelInfo serInfo = (ModelInfo)serVec.elementAt(j);

                       // A timed-out row ends the round and asks for another one.
                       if (serInfo.timeoutDetected == true) {
                           if (RAS.isEnabled(RASID,RASSUB))
                                RAS.trace(RASID,RASSUB,this, rasString,
                                "TimeOUTS !!!!");
                           // If rows were read before the timeout (j > 0), this attempt is not
                           // counted. Example: on round 0 a timeout hits row 3, i drops to -1, and
                           // the loop increment makes the next round 0 again.
                           if (j > 0)
                               i--;
                           again = true;
                           break;
                       }
                       // Recorded before the row is checked, so the next round passes this row
                       // back to getRestOfInfo.
                       modelInfo = serInfo;
                       Serializable value = serInfo.get("Panel.SwSlotInfoId");

                       if (value instanceof Integer) {

                           // The Id attribute is used directly as the array index, so slot 2
                           // stores its type in UFCarray[2].
                           slot =(Integer)value;
                           value = serInfo.get("Panel.SwSlotInfoType");

                           if (value instanceof Integer) {
                               type = (Integer)value;
                               // A type code of 5 in slot 1, for example, leaves UFCarray[1] = 5.
                               // createModel later looks that code up in the card catalogue.
                               UFCarray[slot.intValue()] =
                               type.intValue();
                           } else {
                                    indexing = false;
                           }
                       } else {
                           indexing = false;
                       }
                  
                       if (indexing != true) {
                           if (RAS.isEnabled(RASID,RASSUB))
                               RAS.trace(RASID,RASSUB,this, rasString,
                               "Error at ufc i = "+j);

                           // A bad row also asks for another round. indexing stays false, so the
                           // method still returns MODELunknown after the rounds end.
                           again = true;
                           break;
                       }
                  } /* For how many componenets */
              } /* for how many times */
            } else {
                if (RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this,rasString,
                        "Warning ... Modules model is NULL !!");
                // With no Modules model, the single-slot chassis is assumed to hold card type 2 in
                // slot 1, so it can still be classed as MODEL324. The four-slot chassis keeps all
                // zeros and is classed MODELunknown.
                if (deviceSysOID.toString().equals(CARDINALoid)) {
                        UFCarray[1] = 2;
                }
            }
        } catch (Exception e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, rasString,
                "Trouble getting Modules information");
            RAS.logException(RASID, RASSUB, this, rasString, e);
            // An exception while reading also makes the result MODELunknown.
            indexing = false;
        }

        // Any read failure returns before analysis, even when some slots were already stored in
        // UFCarray.
        if (indexing != true) {
            if (RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,rasString,
                "There was an error in retrieving the data to"+
                " determine the box model");
            if (RAS.isEnabled(RASID,RASSUB))
               RAS.exit(RASID,RASSUB,this,rasString);
            return (modelType);
        }

        /* ANALYZE THE DATA FOR UFCs */

        if (deviceSysOID.toString().equals(CARDINALoid)) {

            // On the single-slot chassis, only card type 2 in slot 1 gives a model. Any other
            // value leaves MODELunknown.
            if (UFCarray[1] == 2) {
                if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,rasString,
                    "Model is 8275-324");
                modelType = MODEL324;
            }
        } else if (deviceSysOID.toString().equals(RAVENoid)) {

            /*    PORTS      */

            if (UFCarray[1] == 5) {

                if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,rasString,
                    "Model is 8275-318");
                // The tests on the four-slot chassis run in order, and the first match wins. Type
                // 5 in slot 1 gives MODEL318. Otherwise type 5 in slot 2 gives MODEL322, and type
                // 3 in slot 2 gives MODEL326. Example: slot 1 = 3 and slot 2 = 5 fail the first
                // test and match the second, so the result is MODEL322.
                modelType = MODEL318;
            } else if (UFCarray[2] == 5) {

                if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,rasString,
                    "Model is 8275-322");
                modelType = MODEL322;
            } else if (UFCarray[2] == 3) {

                if (RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,rasString,
                    " Model is 8275-326");
                modelType = MODEL326;
            }
        }

        if (RAS.isEnabled(RASID,RASSUB))
           RAS.exit(RASID,RASSUB,this,rasString);

        return (modelType);
    }


    /**
     * Builds the chassis tray from the chassis image and adds a widget for each extra connector.
     * It then builds one tray per drawable card and fills those trays with port widgets from the
     * Ports model's Graphics rows. It expects processUFC to have filled UFCarray already.
     */
    public CookieTray createModel (OID boxType) {

        /* At this point we know that deviceModel !=  null, component Ports
           exists - otherwise the device was NULL and we wouldn't be here  */

        String panelName = new String ("ibm.nways.jdm8275d.eui.PortsPanel");
        String imageToUse = null;
        String boxName = null;
        Point noSlot = new Point(-1,-1);
        Point toDraw;
        CookieTray mainTray = null;
        int errorOccured = 0;
        // Starts at -99 and is replaced in the card loop by each slot's type code.
        Integer t =new Integer (-99);
        String slotUFC =new String();

        String[] slots = null;
        CookieTray[] trays = null;
        String rasString = "createModel";
        ModelInfo componentInfo = null;
       

        if (RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,rasString);

        // The arrays are sized from UFCarray.length, so both are indexed by slot number, and index
        // 0 stays unused.
        try {
            imageToUse =new String("/ibm/nways/jdm8275d/"+oidInfo.getImage(boxType));
            boxName = new String(oidInfo.getModel(boxType));
            slots = new String[UFCarray.length];
            trays = new CookieTray[UFCarray.length];
        } catch (Exception e) {
            if(RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,rasString,
                "Error retrievig the data from the OID table");
            RAS.logException(RASID,RASSUB, this, rasString, e);
        }

 
        if(RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID,RASSUB, this, rasString,
            "Creating "+boxName+ "'s backplane\n\tWith image named "+imageToUse);

        try {
            // The main tray opens the SystemPanel on the System model, and its name is the box
            // name plus the model code, e.g. "Raven_2" for MODEL322. If construction throws,
            // mainTray stays null and is returned as null.
            mainTray =
                new CookieTray (bundleName, oidInfo.getPosition(boxType), imageToUse,
                                boxName+"_"+currentBoxModel,
                                deviceBrowser,systemModel, "ibm.nways.mib2.eui.SystemPanel");

        } catch  (Exception e) {

            if(RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,rasString,
                " Error attempting to create "+boxName+"_"+currentBoxModel);
            RAS.logException(RASID,RASSUB, this, rasString, e);
        }

        /*  EXTRAS */

        for (int extra = 0; extra < oidInfo.getNumOfExtras(boxType); extra++) {
            // Widget names join the box name and the extra's name, e.g. "Cardinal" + "RS232" gives
            // "CardinalRS232".
            String temp = new String (boxName+oidInfo.getExtras(boxType,extra));
            if(RAS.isEnabled(RASID,RASSUB))
            RAS.trace(RASID,RASSUB,this,rasString,
            " Creating extra port "+temp);
            try {
                // mainTray is null when its construction failed, and the NullPointerException that
                // follows is caught here for each extra.
                mainTray.AddWidget (new WidgetCookie(
                              temp, bundleName, null,
                              serPath, null, deviceBrowser, 22));
            } catch (NullPointerException npe) {
                if(RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,rasString,
                    " Error attempting to create widget cookie "+temp);
                RAS.logException(RASID,RASSUB, this, rasString, npe);
            }
        }

        /*  UFC - Cards */

        for (int i = 1; i < UFCarray.length; i++) {
            // Every slot, drawn or not, gets a navigation action to the ModulesPanel. The action
            // starts at the row whose SwSlotInfoId equals the slot number, and it is tied to the
            // browser's current navigation context.
            componentInfo = new ModelInfo();
            componentInfo.add("Index.SwSlotInfoId", new Integer(i));
            NavigationContext destContext = new NavigationContext();
            NavInitialRow.setInitialRow(destContext, componentInfo);
            destContext.setParent(deviceBrowser.getNavigationTree().getNavContext());
            GraphicActionNavigate actionNavigate =
                                  new GraphicActionNavigate(deviceBrowser,
                                                            new NavigationDestination("ibm.nways.jdm8275d.eui.ModulesPanel",
                                                                 modulesModel),destContext);


            // An empty slot, type 1, fails the displayIt test below, as do types 4 and 7, so no
            // tray or slots[] entry is made for them.
            t =new Integer(UFCarray[i]);
            if (ufcInfo.displayIt(t) != false) {
                slotUFC = ufcInfo.getName(t);
                if(RAS.isEnabled(RASID,RASSUB))
                   RAS.trace(RASID,RASSUB,this,rasString,
                             " Slot "+i+" has "+slotUFC);
                String ufcImage = ufcInfo.getImage (t);
                ufcImage =new String("/ibm/nways/jdm8275d/"+ufcImage);

                // A slot number beyond the chassis's coordinate list returns (-1,-1), which the
                // check below skips.
                Point slotCoords = oidInfo.getSlotCoords(boxType,i);

                // The Point is copied, so the coordinates stored in the table are not shared with
                // the tray.
                toDraw = new Point(slotCoords);
                if (toDraw.equals(noSlot) == false) {

                    try {

                          // slots[i] is set only after the tray was built, so a non-null slots
                          // entry always has a matching tray for the port loop to add to.
                          trays[i] =
                               new CookieTray (bundleName, toDraw, ufcImage, slotUFC,
                                            deviceBrowser, actionNavigate);
                        slots[i] = slotUFC;
                    } catch  (Exception e) {
                            errorOccured++;            	
                            if(RAS.isEnabled(RASID,RASSUB)) {
                                RAS.trace(RASID,RASSUB,this,rasString,
                                " There was an error creating the graphic for a UFC !!!");
                                RAS.trace(RASID,RASSUB,this,rasString,
                                " When attempted to create cookie tray "+slotUFC);
                            }
                            RAS.logException(RASID,RASSUB, this, rasString, e);
                    } 
                } else {
                        if (RAS.isEnabled(RASID,RASSUB)) {

                        RAS.trace(RASID,RASSUB,this,rasString,
                        "Error , there is no slot number "+i+" in this box");
                    }
                }
            }
        }

        /* AND NOW PORTS !!! */
       
        componentInfo = null;
        // Controls the port retry loop. It is set false for each row and true again only on a
        // timeout, so a round that reads every row ends the loop.
        boolean indexing = true;

        // Same retry pattern as processUFC: up to TIMEOUT_REPEAT rounds, and a timeout after at
        // least one row does not count as an attempt.
        for (int i =0; i < TIMEOUT_REPEAT && indexing == true; i++) {

            if(RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,rasString,
                " Retrieving the port information. Attempt "+i);
            try {

                // componentInfo holds the last row read, and it is passed back to getRestOfInfo on
                // each later round.
                Vector serVec = portModel.getRestOfInfo("Graphics",
                                                   "default", componentInfo,null);
                // k is 1-based, so row k is element k-1 of the vector.
                int k = 1;
                while (k<=serVec.size()) {
                    ModelInfo serInfo = (ModelInfo)serVec.elementAt(k-1);
    
                    Integer port = null;
                    Integer slot = null;
                    Integer index = null;
                    Object s = null;

                    indexing = false;
               
                    // A timeout breaks out of the row loop with indexing true, so the outer loop
                    // starts another round. Rows already processed have already added their
                    // widgets.
                    if (serInfo.timeoutDetected == true) {
                        indexing = true; 
                        if (RAS.isEnabled(RASID,RASSUB))
                                RAS.trace(RASID,RASSUB,this,rasString,
                                " TimeOUTS !! while adding ports ...");
                        if (k > 1)
                            i--;
                        break;
                    }
                    // Recorded before the attribute checks, so the next round passes this row back
                    // to getRestOfInfo.
                    componentInfo = serInfo;

                    s = serInfo.get("Index.Port");
                    if (s instanceof Integer)
                            port = (Integer)s;
                    // A row without an Integer Index.Slot leaves slot null and is not drawn.
                    s = serInfo.get("Index.Slot");
                    if (s instanceof Integer)
                            slot = (Integer)s;
                    s = serInfo.get("Graphics.SwPortIfIndex");
                    if (s instanceof Integer)
                            index = (Integer)s;

                    Object interfaces = null;
                    ModelInfo portInfo = new ModelInfo ();
                    Object ports = null;
                    ModelInfo ifInfo = new ModelInfo();

                    // These become the navigation key for the port panel and the interface key for
                    // the widget's status. Non-Integer attributes are stored as null.
                    portInfo.add("Index.Slot",slot);
                    portInfo.add("Index.Port",port);
                    ifInfo.add("Index.IfIndex",index);       

                    // The row's slot must lie inside the array. Example: with 4 slots,
                    // slots.length is 5, so slot 5 or more is traced and not drawn.
                    if (slot != null && slot.intValue() < slots.length) {

                            String s1 = null;
                           
                            // A slot without a drawn card tray has a null entry, so ports on empty
                            // or hidden cards are traced and skipped.
                            if ((s1 = slots[slot.intValue()]) != null) {

                                    // The widget name joins the card name and the port number,
                                    // e.g. "12_TX" + "Port" + 3 gives "12_TXPort3".
                                    String toPut = new String (s1+"Port"+port);

                                try {
                                    WidgetCookie w1 =
                                        new WidgetCookie(toPut, bundleName, ifInfo, "ibm.nways.jdm8275d.WCDefault",
                                              interfaceModel, deviceBrowser, 18);

                                    // Clicking the port opens the PortsPanel on the Ports model,
                                    // positioned at this slot and port.
                                    w1.SetAction(portModel, portInfo, panelName);
                                    Object untranslatedText = null;
                                    Integer[] replaceText = new Integer[2];
                                    replaceText[0] = port;
                                    replaceText[1] = slot;
                                    // The "PortSlot" message receives the port first and then the
                                    // slot. The translated form becomes the fly-over text, and the
                                    // untranslated one names the status.
                                    I18NString untranslatedText1 = new I18NMsgFormat(bundleName, "PortSlot", replaceText);
                                    String translatedText = untranslatedText1.getTranslation();

                                    
                                    w1.GetImage().setFlyOver
                                      (new GraphicFlyOver(translatedText));
                                    (w1.GetImage().getStatus()).setName(untranslatedText1);
                                    // The widget goes into the tray for its slot. The slots[]
                                    // check above has already made sure this tray exists.
                                    trays[slot.intValue()].AddWidget(w1); 

                                } catch (Exception e) {

                                    if(RAS.isEnabled(RASID,RASSUB)) {
                                        RAS.trace(RASID,RASSUB,this,rasString,
                                        " There was an error in creating "+toPut);
                                    }
                                    RAS.logException(RASID,RASSUB, this, rasString, e);
                                }
                            } else {
                                    if(RAS.isEnabled(RASID,RASSUB)) {
                                            RAS.trace(RASID,RASSUB,this,rasString,
                                            " Error - There is no UFC installed on slot "+slot);
                                            RAS.trace(RASID,RASSUB,this,rasString,
                                            " Can not draw port "+port);
                                    }
                            }
                    } else {

                        if(RAS.isEnabled(RASID,RASSUB)) {
                            RAS.trace(RASID,RASSUB,this,rasString,
                            " Error - There are only "+(slots.length-1)+" slots on this box");
                            RAS.trace(RASID,RASSUB,this,rasString,
                            " Can not draw port "+port+" on slot "+slot);
                        }
                    }
                    k++;
                } // while
                
                /* and finally, draw the UFCs */

                for (int j = 1; j < trays.length; j++) {
                    // Card trays are added to the main tray only after their ports are in place.
                    // This sits inside the retry round, so it runs at the end of every round that
                    // gets this far.
                    if (trays[j] != null) {
                            mainTray.add(trays[j]);
                    }
                }
            } catch (Exception e) { 

                // Any exception in a round ends all retries, and whatever trays and widgets were
                // built so far are kept.
                Vector serVec = new Vector(); 
                if(RAS.isEnabled(RASID,RASSUB))
                    RAS.trace(RASID,RASSUB,this,rasString,
                              " BoxInfo: Trouble getting models");
                RAS.logException(RASID,RASSUB, this, rasString, e);
                break;
            }
        } // for how many times


        if(RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,rasString);

        // Returns null when the main tray could not be built. getDeviceGraphic then shows its
        // fallback label.
        return(mainTray);
    }

    public static void setInNavContext(NavigationContext destContext, BoxInfo deviceInfo)
    {
       // Stores this object under PROPNAME, so a panel opened in the same context can get it back
       // through getFromNavContext.
       destContext.put(PROPNAME, deviceInfo);
    }


    public static BoxInfo getFromNavContext(NavigationContext destContext, boolean create)
    {
       // The create flag is passed straight to the context lookup, and the result is cast to
       // BoxInfo.
       BoxInfo deviceInfo = (BoxInfo)destContext.get(PROPNAME, create);
    
       return(deviceInfo);
    }

    public JdmBrowser getDeviceBrowser () {

            return (deviceBrowser);
    }

    public int getDeviceStatus () {

            return (deviceStatus);
    }

    public GenModel getDeviceModel () {

            return (deviceModel);
    }

    public int getNumOfSlots () {

            // Needs a sysOID that passed the table check, which only the AllisWell path provides.
            // processUFC uses this count to size UFCarray.
            return (oidInfo.getNumSlots(deviceSysOID));
    }

    public int getModelType () {

            return(currentBoxModel);
    }

    /**
     * Releases the cached graphic and both lookup tables and clears the references. After this,
     * getNumOfSlots and graphic building can no longer find their tables.
     */
    public void dispose()
    {
        String rasString = "dispose";
        if (RAS.isEnabled(RASID,RASSUB))
            RAS.enter(RASID,RASSUB,this,rasString);

        // Each reference is checked before use, so a second dispose call does nothing.
        if (deviceGraphic != null) {
            deviceGraphic.dispose();
            deviceGraphic = null;
        }

        if (oidInfo != null) {
            oidInfo.dispose();
            oidInfo = null;
        }

        if (ufcInfo != null) {
            ufcInfo.dispose();
            ufcInfo = null;
        }
        
        if (RAS.isEnabled(RASID,RASSUB))
            RAS.exit(RASID,RASSUB,this,rasString);
    }
}
