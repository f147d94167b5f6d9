/*
 * Builds and holds the front-panel view of a stackable hub device for a browser-based management
 * tool. The constructor reads the device's system object identifier through the device model and
 * sets a status code. It then fetches panel rows for hub groups, bridge, AUI and agent-master
 * components, and reconciles the agent addresses saved in the browser's backupAddresses array.
 * getDeviceGraphic later lays out one labelled tray per hub group, attaches module trays through
 * the stackUnits map, and starts a PortThread that fills the hub trays with port widgets in the
 * background. The volatile disposeCalled flag lets dispose, or a rebuild of the graphic, stop that
 * thread first.
 */
package ibm.nways.jdm8245;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.IPAddress;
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
import java.awt.Label;
import java.awt.Point;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import netscape.security.PrivilegeManager;

public class BoxInfo {

  /**
   * Static, so all instances share it; each constructor call reloads it from bundleName, and it
   * supplies all label, role and message text.
   */
  private static ResourceBundle myBundle = null;
  private static String bundleName = "ibm.nways.jdm8245.Resources";
  /**
   * Component and subcomponent identifiers passed to every RAS trace call in this class, including
   * those made from PortThread.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 20;
  /**
   * Key under which setInNavContext stores this object and getFromNavContext retrieves it.
   */
  public static final String PROPNAME = "BoxInfo.jdm8245."
    + "nways.ibm";
  /**
   * Resolved against the browser's document base in getDeviceGraphic, where it is read for the
   * layout.scheme and layout.fractions entries.
   */
  protected static final String PropertiesFile = 
  "properties/Jdm8245.txt";

  public static final String path = "/ibm/nways/jdm8245";
  /**
   * Handed to every WidgetCookie created for the modules and by the port thread.
   */
  public static final String cookiepath = "ibm.nways.jdm8245.WCDefault";
  /**
   * Resource keys looked up in createHubView to build the role text shown under each hub tray.
   */
  public static final String otherRole = "other";
  public static final String slaveRole = "slave";
  public static final String masterRole = "master";
  public static final String backupRole = "backupmaster";
  public static final String backupbackupRole = "backupbackupmaster";
  /**
   * Filled by the constructor when the current master or backup address was saved in a different
   * slot. Otherwise they stay empty. Before createHubView appends them to the role text, they are
   * turned into a localized string with two leading spaces.
   */
  private String masterLabel = "";
  private String backupLabel = "";
  
  /**
   * Values of deviceStatus. getDeviceGraphic draws hub trays only for AllisWell and maps each
   * other value to a centered text label.
   */
  public static final int NoStatus = 0;
  public static final int AllisWell = 1;
  public static final int NotResponding = 2;
  public static final int WrongBox = 3;
  public static final int ServerProblems = 4;
  
  /**
   * The constructor compares the device's reported system object identifier with this value; any
   * other identifier gives WrongBox.
   */
  public static final OID Model_SysOID = new OID(".1.3.6.1.4.1.2.6.147");
  

  private GenModel deviceModel;
  private Jdm8245 deviceBrowser;
  private int deviceStatus; 
  private GraphicPanel deviceGraphic;
  private OID deviceSysOID;
  private int agentVersion;
  private boolean isApplication;

  /**
   * Maps a hub group index (Integer) to its StackData. Only hubs whose view was built are entered.
   * It is read by the bridge and AUI passes and by PortThread, and dispose clears it.
   */
  private Hashtable stackUnits = new Hashtable();
  /**
   * At most one background port filler per instance; getDeviceGraphic joins an earlier one before
   * starting another.
   */
  private Thread portThread;

  private GenModel hubsModel;
  private GenModel portsModel;
  private GenModel bridgeModel;
  private GenModel auiModel;
  private GenModel systemModel;
  private GenModel rdModel;

  /**
   * Panel rows returned by getRestOfInfo for each component; each list stays null when its
   * component model is absent.
   */
  private Vector hubsInfos;
  private Vector bridgeInfos;
  private Vector auiInfos;
  private GenModel masterModel;
  private Vector masterInfos;
  /**
   * Volatile because it is written on the caller's thread and polled by PortThread between widget
   * additions; true asks the thread to return early.
   */
  private volatile boolean disposeCalled = false;

  /**
   * The status is decided first from the system object identifier. Later steps can only lower it
   * to NotResponding, and any exception sets ServerProblems. The early return when hubsModel is
   * null leaves the status AllisWell with hubsInfos null; getDeviceGraphic then turns that into
   * NotResponding.
   */
  public BoxInfo(GenModel deviceModel, JdmBrowser browser) {
    deviceBrowser = (Jdm8245) browser;
    this.deviceModel = deviceModel;

    // Reassigning the static field here means all instances use whichever bundle was loaded last.
    myBundle = ResourceBundle.getBundle(bundleName);
    
    int i;

    String methodName = "constructor";
    Object SysOID = null;
    OID vOID = null;

    try {

      // getInfo can return marker objects instead of a value. A null result makes the toString
      // call below throw, which ends in ServerProblems.
      SysOID = deviceModel.getInfo("InitialConfig")
        .get("InitialConfig.SysObjectID");

      // These three markers mean the agent gave no usable answer, so a box-down message is shown
      // and nothing further is read.
      if (SysOID instanceof Timeout 
          || SysOID instanceof NotSupported
          || SysOID instanceof AccessDenied) {
        deviceStatus = NotResponding;
        new BoxDownMsg(
            deviceBrowser.getFrame(), 
            myBundle.getString("8245JDM"));
      }
      else {
        // Any other reply is converted through its string form so it can be compared with
        // Model_SysOID.
        deviceSysOID = new OID(SysOID.toString());
        if (deviceSysOID.equals(Model_SysOID) == false) {
          deviceStatus = WrongBox;
          new WrongSysOidMsg(deviceBrowser.getFrame(),
              myBundle.getString("8245JDM"));
        }
        else {
          deviceStatus = AllisWell;
        }
      }

      // Only a matching, answering device goes on to component lookup; for the others every
      // component model stays null.
      if (deviceStatus != AllisWell) {
        return;
      }

      // Each component may be absent. hubsModel is required, and the rest are checked for null
      // before use.
      hubsModel = (GenModel) this.deviceModel.getComponent("HubGrp");
      portsModel = (GenModel) this.deviceModel.getComponent("HubPort");
      bridgeModel = (GenModel) this.deviceModel.getComponent("BModule");
      auiModel = (GenModel) this.deviceModel.getComponent("AuiModule");
      systemModel = (GenModel) this.deviceModel.getComponent("System");
      masterModel = 
        (GenModel) this.deviceModel.getComponent("AgentMaster");
      rdModel = (GenModel) this.deviceModel.getComponent(
          "HubRedundantLink");
      
      if (hubsModel == null) {
        return;
      }
      
      // One ModelInfo per row of the component's Panel group, default view.
      hubsInfos = hubsModel.getRestOfInfo("Panel", "default", 
                                           null, null);

      if (bridgeModel != null) {
        bridgeInfos = bridgeModel.getRestOfInfo("Panel", "default", 
                                                 null, null);
      }

      if (auiModel != null) {
        auiInfos = auiModel.getRestOfInfo("Panel", "default", 
                                           null, null);
      }

      if (masterModel != null) {
        masterInfos = masterModel.getRestOfInfo("Panel", "default", 
                                                 null, null);
      }
                                

      // Reconciles the agent roles reported by the device with three saved slots in the browser: 0
      // holds the master, 1 the backup and 2 the backup of the backup. Addresses that are new or
      // replaced are collected in sr and saved on the device model only when saveRoles is set.
      if (masterInfos != null) {
          // With no saved master, the device model's stored backup addresses are removed before
          // the slots are refilled from the device's answer.
          if (deviceBrowser.backupAddresses[0] == null) {
              deviceModel.removeBackupAddresses();
          }
          masterLabel = "";
          backupLabel = "";
          Vector sr = new Vector();
          boolean saveRoles = false;
          // The casts assume Integer and IPAddress values; any other value throws and ends in
          // ServerProblems. Rows with roles other than 2 and 3 are ignored.
          for(i=0; i < masterInfos.size(); i++) {
              ModelInfo inf = (ModelInfo) masterInfos.elementAt(i);
              int role = ((Integer)inf.get ("Panel.AgentMasterRole")).
                  intValue();
              IPAddress thisip = 
                  (IPAddress) inf.get("Panel.AgentMasterInBandNetAddr");
              // Master row: an empty slot 0 is filled but not queued in sr. A match with slot 0
              // changes nothing. A match with slot 1 or slot 2 only sets masterLabel. Any other
              // address replaces slot 0 and is queued. Example: slot 0 = A, slot 1 = B, device
              // reports master B, so masterLabel becomes backupmaster and the slots are unchanged.
              if (role == 2) { // master
                  if (deviceBrowser.backupAddresses[0] == null) {
                      deviceBrowser.backupAddresses[0] = thisip;
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " empty saved roles "
                                    + "....adding new master");
                      }
                  }
                  else if (deviceBrowser.backupAddresses[0].equals(thisip)) {
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " things are the same for the master");
                      }                  
                  }
                  else if (deviceBrowser.backupAddresses[1] != null
                           && deviceBrowser.backupAddresses[1].equals(thisip)){
                      masterLabel = "backupmaster";
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " we have a new master, was backup ");
                      }
                  } // if backup saved, then we have a new master
                  else if (deviceBrowser.backupAddresses[2] != null 
                           && deviceBrowser.backupAddresses[2].equals(thisip)){
                      masterLabel = "backupbackupmaster";
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " we have a new master, was backupbackup ");
                      }
                  } // if backup saved, then we have a new master
                  else {
                      /* not on my list, new master must have been elected */
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " we have a new master,"
                                    + " was not on the list");
                      }                  
                      deviceBrowser.backupAddresses[0] = thisip;
                      sr.addElement(thisip.toString());
                      saveRoles = true;
                  }
              } //saving the master
              // Backup row, tested in this order: fill an empty slot 1; keep an equal slot 1;
              // label a match with slot 0 or slot 2; fill an empty slot 2; otherwise replace slot
              // 1. Example: slot 1 = B, slot 2 empty, device reports backup C, so C goes into slot
              // 2, is registered for traps and queued, and backupLabel becomes backupbackupmaster.
              if (role == 3) { // backup
                  if (deviceBrowser.backupAddresses[1] == null) {
                      deviceBrowser.backupAddresses[1] = thisip;
                      sr.addElement(thisip.toString());
                      // Registers the new address with each present hub, port, redundant-link and
                      // bridge model so traps sent from it are also received.
                      if (hubsModel != null) {
                          hubsModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      if (portsModel != null) {
                          portsModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      if (rdModel != null) {
                          rdModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      if (bridgeModel != null) {
                          bridgeModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      saveRoles = true; 
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " empty saved roles ..adding new backup");
                      }
                  }
                  else if (deviceBrowser.backupAddresses[1].equals(thisip)) {
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " things are the same for the backup");
                      }
                  }
                  else if (deviceBrowser.backupAddresses[0] != null
                           && deviceBrowser.backupAddresses[0].equals(thisip)){
                      backupLabel = "master";
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " we have a new backup, was master ");
                      }
                  } // if the master was saved, we have a new backup
                  else if (deviceBrowser.backupAddresses[2] != null
                           && deviceBrowser.backupAddresses[2].equals(thisip)){
                      backupLabel = "backupbackupmaster";
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " we have a new backup,"
                                    + " was backupbackup ");
                      }
                  } // if the backupbackup was saved, we have a new backup
                  else if (deviceBrowser.backupAddresses[2] == null) { 
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " empty saved roles"
                                    + "...adding a new backup backup");
                      }
                      deviceBrowser.backupAddresses[2] = thisip;
                      sr.addElement(thisip.toString());
                      if (hubsModel != null) {
                          hubsModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      if (portsModel != null) {
                          portsModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      if (rdModel != null) {
                          rdModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      if (bridgeModel != null) {
                          bridgeModel.registerForTrapsWithBackupIpAddress(
                              thisip.toString());
                      }
                      saveRoles = true;
                      backupLabel = "backupbackupmaster";
                  }
                  else {
                      /* not on my list, new backup must have been elected */
                      if (RAS.isEnabled(RASID, RASSUB)) {
                          RAS.trace(RASID, RASSUB, this, methodName,
                                    " we have a new backup,"
                                    + " was not on the list");
                      }                  
                      // Replacing slot 1 here does not register the new address for traps, unlike
                      // the two branches that fill empty slots.
                      deviceBrowser.backupAddresses[1] = thisip;
                      sr.addElement(thisip.toString());
                      saveRoles = true;
                  }
              } // saving a backup
          }
          // sr holds only the addresses that were newly stored or replaced during this pass.
          if (saveRoles) {
              deviceModel.addBackupAddresses(sr);
          }
      }
      else {
          // Without master rows the device counts as unresponsive, but the hub rows below are
          // still checked.
          deviceStatus = NotResponding;
      }

      // The raw suffix becomes a bundle key: for example, backupmaster is looked up as
      // wasbackupmaster, and the localized text is placed after two spaces.
      if (!masterLabel.equals("")) {
          masterLabel = "  "+myBundle.getString("was"+masterLabel);
      }
      if (!backupLabel.equals("")) {
          backupLabel = "  "+myBundle.getString("was"+backupLabel);
      }

      // A row whose index is not an Integer lowers the status. The loop still checks every row and
      // never raises the status again.
      if (hubsInfos != null) {
        ModelInfo inf;
        Object o;
        for(i=0; i < hubsInfos.size(); i++) {
          inf = (ModelInfo) hubsInfos.elementAt(i);
          o = inf.get("Panel.HubGrpIndex");
          if (!(o instanceof Integer)) {
            deviceStatus = NotResponding;
          }
        }
      }
      else {
        // No hub rows means there is nothing to draw.
        deviceStatus = NotResponding;
        return;
      }

    } catch (Exception E) {
      // Fields set before the failure keep their values; only the status records the problem.
      deviceStatus = ServerProblems;
      if (RAS.isEnabled(RASID, RASSUB)) {
          RAS.trace(RASID, RASSUB, this, methodName,
                    "Error getting models");
      }
    }
  }

  /**
   * Stores the instance so a later view sharing the same navigation context can retrieve it with
   * getFromNavContext.
   */
  public static void setInNavContext(NavigationContext nc, 
                                     BoxInfo bi) {
    nc.put(PROPNAME, bi);
  }

  public static BoxInfo getFromNavContext(NavigationContext nc, 
                                          boolean remove) {
    // The remove flag is passed straight to the context, so a caller can take the instance out as
    // it reads it.
    return (BoxInfo) nc.get(PROPNAME, remove);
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

  public Hashtable getStackUnits() {
    return stackUnits;
  }

  public String getBundleName() {
    return bundleName;
  }

  public String getPath() {
    return path;
  }

  /**
   * The panel is built once and cached, so later calls return it without re-reading layout or
   * restarting the port thread. The build order is: layout from properties, help graphic, hub
   * trays, module trays, status label, then the port thread.
   */
  public GraphicPanel getDeviceGraphic() {
    String methodName = "getDeviceGraphic";
    if (deviceGraphic != null) {
      return deviceGraphic;
    }

    // Vertical positions for the next hub's label and tray. Each hub that is built adds 123 to
    // both, so the second hub's label sits at 118 and its tray at 147.
    int labelY = -5;
    int trayY = 24;
    Component c = null;

    // First, get the layout information
    Properties propTable = null; 
    URL propertiesUrl = null;
    // A failure to build the URL, open it or load it leaves propTable null, and the layout scheme
    // falls back to 0.
    try {
            propertiesUrl = new URL(deviceBrowser.getDocumentBase(),
                                    PropertiesFile);
            propTable = new Properties();
            InputStream in = propertiesUrl.openStream();
            try {
                propTable.load(in);
            } finally {
                in.close();
            }
    } catch (Exception E) {
        propTable = null;
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                      "Error getting properties");
        }
    }
    
    // Set it
    JdmLayout myLayout = (JdmLayout) deviceBrowser.getLayout();
    if (propTable != null) {
      // Requires the properties to hold an integer layout.scheme and a layout.fractions entry.
      // This block has no catch, so an error here propagates to the caller.
      myLayout.setScheme((new Integer(
          (String) propTable.get("layout.scheme"))).intValue());
    
      String propFract = (String) propTable.get("layout.fractions");
    
      // Fractions are whitespace-separated floats, for example 0.25 0.75 gives {0.25f, 0.75f}. One
      // unparsable token keeps the whole array from being applied.
      StringTokenizer tokenizer = new StringTokenizer(propFract);
      float[] fractionArray = new float[tokenizer.countTokens()];
    
      boolean goodFracNumbers = true;
      String token;

      for(int index = 0; 
        index < fractionArray.length && tokenizer.hasMoreTokens(); index++) {
        token = tokenizer.nextToken();
        try { 
            fractionArray[index] = Float.valueOf(token).floatValue();
        }
        catch (NumberFormatException e) {
            goodFracNumbers = false;
        }
      }
    
      if (goodFracNumbers) {
        myLayout.setFracts(fractionArray);
      }
    }
    else {
        // Scheme was not read from prop file default none
        myLayout.setScheme(0);
    }
    
    // Do the GUI
    GraphicContainer gp = new GraphicContainer();
    // The help graphic is placed at the origin and added before any hub content.
    GraphicHelp gpHelp =
      new GraphicHelp(deviceBrowser, new Point(0, 0), new HelpRef(this));
    gp.add(gpHelp);

    if (deviceStatus == AllisWell) {
    
// Get all the views
        if (hubsInfos == null) {
            // Module rows are dropped because they can only attach to hub trays.
            bridgeInfos = null;
            auiInfos = null;
            deviceStatus = NotResponding;
        }
        else { 
            StackData stackData;
            for(int i=0; i < hubsInfos.size(); i++) {
                ModelInfo mi = (ModelInfo) hubsInfos.elementAt(i);
                stackData = createHubView(systemModel, mi, gp, labelY, trayY);
                // createHubView returns index 0 for rejected rows. Such rows stay out of
                // stackUnits and take no vertical space.
                if (stackData.hubIndex.intValue() > 0) {
                    stackUnits.put(stackData.hubIndex, stackData);
                    labelY += 123;
                    trayY += 123;
                }
            }
        }
        // Bridge rows find their hub through Panel.GrpIndex; rows whose group has no built hub are
        // skipped.
        if (bridgeInfos != null) {
            StackData stackData;
            ModelInfo bmi;
            for(int i=0; i < bridgeInfos.size(); i++) {
                bmi = (ModelInfo) bridgeInfos.elementAt(i);
                Object gi = bmi.get("Panel.GrpIndex");
                if (gi instanceof Integer) {
                    stackData = (StackData) stackUnits.get((Integer) gi);
                    if (stackData != null) {
                        createBridgeView(bridgeModel, bmi, stackData);
                    }
                }
            }
        }
    
        // AUI rows find their hub through Panel.PortGrpIndex. They are placed only where no bridge
        // has set modInfo, because both module trays use the same position in the hub tray.
        if (auiInfos != null) {
            StackData stackData;
            ModelInfo bmi;
            for(int i=0; i < auiInfos.size(); i++) {
                bmi = (ModelInfo) auiInfos.elementAt(i);
                Object gi = bmi.get("Panel.PortGrpIndex");
                if (gi instanceof Integer) {
                    stackData = (StackData) stackUnits.get((Integer) gi);
                    if (stackData != null && stackData.modInfo == null) {
                        createAuiView(auiModel, bmi, stackData);
                    }
                }
            }
        }
    }

    if (deviceStatus != AllisWell) {
        // The label text comes from the bundle by key: WrongBox shows Not Configured,
        // NotResponding and ServerProblems show Not Connected, and anything else shows unknown.
        String cartouche = "unknown";
        switch (deviceStatus) {
        case NoStatus:      cartouche = "unknown";
        break;
        case WrongBox:      cartouche = "Not Configured";
        break;
        case NotResponding: cartouche = "Not Connected";
        break;
        case ServerProblems: cartouche = "Not Connected";
        break;
        }    
        c = new Label(myBundle.getString(cartouche),Label.CENTER);
        c.setLocation(new Point(35,-5));
        gp.add(c);
    }
    
    deviceGraphic = new GraphicPanel(deviceBrowser, gp);

    // Port widgets are needed only when at least one hub tray was built.
    if (deviceStatus == AllisWell
        && stackUnits != null && ! stackUnits.isEmpty()) {

        // Begin the port thread
        disposeCalled = false;
        // Raising the flag makes a running thread return at its next check; join then waits for
        // it. If join throws, the old reference is kept and no new thread starts on this call.
        if (portThread != null) {
            disposeCalled = true;
            if (portThread.isAlive()) {
                try {
                    // We wait.....
                    portThread.join();
                    disposeCalled = false;
                    portThread = null;
                }
                catch (Exception E) {
                    if (RAS.isEnabled(RASID, RASSUB)) {
                        RAS.trace(RASID, RASSUB, this, methodName,
                                  "Error with port thread");
                    }
                }
            } 
        }

        // The thread is started after all trays are placed, because it reads stackUnits and adds
        // widgets to the hub trays.
        if (portThread == null) {
            portThread = new PortThread(this);
            portThread.start();
        }
    }
    
    return deviceGraphic;
  }

  /**
   * Builds the tray for one hub row from its index, role and port capacity. The cookie name is a
   * fixed prefix plus an image digit and the capacity. Example: role 3 with 24 ports appends 1 and
   * then 24, uses the image of that name under path, and labels the tray with the ID text, the
   * index and the master text plus masterLabel.
   */
  private StackData createHubView(GenModel model, 
                                  ModelInfo modInfo,
                                  GraphicContainer gp,
                                  int labelY,
                                  int trayY) {

    String methodName = "createHubView";
    String hubPanelClass = "ibm.nways.mib2.eui.SystemPanel";
    String cookieName = "ibm8245-";
    String role = " ";
    boolean isOk = true;
    CookieTray theTray;

    StackData stackData = new StackData();

    // get the data.....    
    Object o1 = modInfo.get("Panel.HubGrpIndex");
    Object o2 = modInfo.get("Panel.HubGrpRole");
    Object o3 = modInfo.get("Panel.HubGrpPortCapacity");
    
    if (!(o1 instanceof Integer && o2 instanceof Integer &&
         o3 instanceof Integer) ) {
        isOk = false;      
    }
    else {
        stackData.hubIndex = (Integer) o1;
        stackData.hubRole = (Integer) o2;
        stackData.hubPorts = (Integer) o3;
        
        // get the model and role 
        switch (((Integer) o2).intValue()) {
        // Roles 1 and 2 use image digit 0 and roles 3 to 5 use digit 1. Only master and backup get
        // a label suffix, and any other role rejects the row.
        case 1:
            cookieName += "0";
            role = myBundle.getString(otherRole);
            break;
        case 2:
            cookieName += "0";
            role = myBundle.getString(slaveRole);
            break;
        case 3:
            cookieName += "1";
            role = myBundle.getString(masterRole) + masterLabel;
            break;
        case 4:
            cookieName += "1";
            role = myBundle.getString(backupRole) + backupLabel;
            break;
        case 5:
            cookieName += "1";
            role = myBundle.getString(backupbackupRole);
            break;
        default:
            isOk = false;
        }

        // Only 12- and 24-port capacities have images; any other value rejects the row.
        switch (((Integer) o3).intValue()) {
        case 12:
            cookieName += "12";
            break;
        case 24:
            cookieName += "24";
            break;
        default:
            isOk = false;
        }
    }

    if (isOk) {
        // The label.
        String imgPath = path + "/" + cookieName + ".gif";
        // Three spaces separate the ID text and index from the role text.
        Component c = new Label(myBundle.getString("ID") + o1.toString() +
                                "   " + role, Label.CENTER);
        c.setLocation(new Point(35, labelY));
        gp.add(c);
    
    // The jukebox
        theTray = new CookieTray(bundleName, 
                                 new Point(30, trayY),
                                 imgPath, 
                                 cookieName,
                                 deviceBrowser,
                                 model,
                                 hubPanelClass);
        gp.add(theTray);
        stackData.hubTray = theTray;
        stackData.hubInfo = modInfo;
    }
    else {
        // Index 0 tells getDeviceGraphic to leave this row out of stackUnits.
        stackData.hubIndex = new Integer(0);
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                      "problem with the hubview");
        }
    }
    
    return stackData;
  }

  /**
   * Adds a bridge module tray inside the hub's tray. Panel.ExtPortIfType 2 selects the TX image
   * and the RJ45 widget, and 5 selects the FX image and the SC widget. Any other value, or a
   * non-Integer, sets bridgeType to 0 and adds nothing.
   */
  private void createBridgeView(GenModel model, 
                                ModelInfo modInfo,
                                StackData stackData) {

    String methodName = "createBridgeView";
    String bridgePanelClass = 
      "ibm.nways.jdm8245.eui.Hub3PortBridgeModulePanel";
    String cookieName = "threePort_100Base";
    String widgetName = null;
    boolean isOk = true;
    CookieTray theTray;

    // get the data.....    
    Object o1 = modInfo.get("Panel.ExtPortIfType");

    if (!(o1 instanceof Integer)) {
        isOk = false;      
    }
    else {
        stackData.bridgeType = (Integer) o1;
        
        // get the module type
        switch (((Integer) o1).intValue()) {
        case 2:
            cookieName += "TX";
            widgetName = "BridgeRJ45";
            break;
        case 5:
            cookieName += "FX";
            widgetName = "BridgeSC";
            break;
        default:
            isOk = false;
        }
    }

    if (isOk) {
        String imgPath = path + "/" + cookieName + ".gif";
        // The module tray is placed at (395, 6) and added to the hub tray rather than to the
        // top-level container.
        theTray = new CookieTray(bundleName, 
                                 new Point(395, 6),
                                 imgPath,
                                 cookieName,
                                 deviceBrowser,
                                 model,
                                 bridgePanelClass);
        stackData.hubTray.add(theTray);
        // The widget gets its own ModelInfo holding only the hub group index under Index.GrpIndex,
        // so the panel it opens addresses that group.
        ModelInfo newMI = new ModelInfo();
        newMI.add("Index.GrpIndex", stackData.hubIndex);
        theTray.AddWidget(new WidgetCookie(widgetName,
                                           bundleName,
                                           newMI,
                                           cookiepath,
                                           model, 
                                           deviceBrowser,
                                           16 /* Think about a constant?*/,
                                           bridgePanelClass));
        stackData.modTray = theTray;
        // Setting modInfo marks this hub as having a bridge, which makes the AUI pass skip it.
        stackData.modInfo = modInfo;
    }
    else {
        stackData.bridgeType = new Integer(0);
        if (RAS.isEnabled(RASID, RASSUB)) {
            RAS.trace(RASID, RASSUB, this, methodName,
                      "Problem with the bridge module view");
        }
    }
    return ;
  }

  /**
   * Adds an AUI module tray to the hub tray without checking the row's data. Its widget is keyed
   * by the hub index under Index.PortGrpIndex. The row is kept in auiInfo, not modInfo.
   */
  private void createAuiView(GenModel model, 
                             ModelInfo modInfo,
                             StackData stackData) {


    String auiPanelClass = "ibm.nways.jdm8245.eui.HubAuiModulePanel";
    String cookieName = "AuiModule";
    String widgetName = "AuiPort";
    CookieTray theTray;

    String imgPath = path + "/" + cookieName + ".gif";
    theTray = new CookieTray(bundleName, 
                             new Point(395, 6),
                             imgPath,
                             cookieName,
                             deviceBrowser,
                             model,
                             auiPanelClass);
    stackData.hubTray.add(theTray);
    ModelInfo newMI = new ModelInfo();
    newMI.add("Index.PortGrpIndex", stackData.hubIndex);
    theTray.AddWidget(new WidgetCookie(widgetName,
                                       bundleName,
                                       newMI,
                                       cookiepath,
                                       model, 
                                       deviceBrowser,
                                       16 /* Think about a constant?*/,
                                       auiPanelClass));
    stackData.modTray = theTray;
    stackData.auiInfo = modInfo;

    return ;
  }

  /**
   * Stops the port thread, waits for it, disposes the drawn panel and drops references; exceptions
   * from join are ignored.
   */
  public void dispose() {
    String methodName = "dispose";
    if (RAS.isEnabled(RASID, RASSUB)) {
        RAS.trace(RASID, RASSUB, this, methodName,
                  "Shutting down");
    }
    // Set before join so the thread returns at its next check instead of adding all remaining
    // widgets.
    disposeCalled = true;
    if (portThread != null && portThread.isAlive()) {
        try {
            portThread.join();
        }
        catch (Exception E) {
        }
    }
    portThread = null;
    if (deviceGraphic != null) {
      deviceGraphic.dispose();
    }
    if (stackUnits != null) {
      stackUnits.clear();
    }
    deviceModel = null;
    deviceBrowser = null;
    deviceGraphic = null;
    deviceSysOID = null;
    stackUnits = null;
    portThread = null;
    hubsModel = null;
    bridgeModel = null;
    auiModel = null;
    systemModel = null;
    hubsInfos = null;
    bridgeInfos = null;
    auiInfos = null;
  }

  /**
   * Adds port, MDI and RS232 widgets to each hub tray off the calling thread. It checks
   * disposeCalled at the start and before each widget is added.
   */
  private static class PortThread extends Thread {

    private BoxInfo boxInfo;

    public void run() {

      String methodName = "run";

      if (boxInfo.disposeCalled) {
          return;
      }    

      // For that browser type, the UniversalConnect privilege is requested first so the widgets
      // can reach the network on this thread.
      if (boxInfo.deviceBrowser != null && 
          boxInfo.deviceBrowser.isNetscape()) {
        PrivilegeManager.enablePrivilege("UniversalConnect");
      }
      ModelInfo modInfo = new ModelInfo();
      GenModel portsModel = null;
      String portPanelClass = "ibm.nways.jdm8245.HubPortPanel";
      GenModel deviceModel = boxInfo.getDeviceModel();
      Hashtable stackUnits = boxInfo.getStackUnits();
      String bundleName = boxInfo.getBundleName();
      String path = boxInfo.getPath();
      JdmBrowser deviceBrowser = boxInfo.getDeviceBrowser();
      Integer i;
        
      try {
          // If this fails, portsModel stays null and the port widgets are still created with a
          // null model.
          portsModel = (GenModel) deviceModel.getComponent("HubPort");
      }
      catch (Exception E) {
          if (RAS.isEnabled(RASID, RASSUB)) {
              RAS.trace(RASID, RASSUB, this, methodName,
                        "Error getting port model");
          }
      }

      try {
        // Hubs are visited in Hashtable key order, which is unspecified.
        Enumeration e = stackUnits.keys();
        while (e.hasMoreElements()) {
          // get the tray
          i = (Integer) e.nextElement();
          StackData stackData = (StackData) stackUnits.get(i);
          Integer nbrPorts = stackData.hubPorts;
          CookieTray theTray = stackData.hubTray;

          // Ports are numbered from 1 to hubPorts. Example: a 12-port hub in group 2 gets Port1 to
          // Port12 with index pairs (2,1) to (2,12).
          for (int j=1; j <= nbrPorts.intValue(); j++) {
            modInfo = new ModelInfo();
            modInfo.add("Index.HubPortGrpIndex", i);
            modInfo.add("Index.HubPortPortIndex", new Integer(j));
            if (boxInfo.disposeCalled) {
                return;
            }    
            theTray.AddWidget(new WidgetCookie("Port" + j, 
                                               bundleName,
                                               modInfo,
                                               cookiepath, 
                                               portsModel,
                                               deviceBrowser, 
                                               16 /* Think about a constant?*/,
                                               portPanelClass));
          }
          WidgetCookie wc;
          // Each hub also gets two MDI port widgets, which have no model or index data and use
          // size 22.
          wc = new WidgetCookie("MDIPort1",
                                bundleName,
                                null,
                                cookiepath,
                                null,
                                deviceBrowser,
                                22 /* Think about a constant?*/);
          if (boxInfo.disposeCalled) {
              return;
          }    
          theTray.AddWidget(wc);
          wc = new WidgetCookie("MDIPort12",
                                bundleName,
                                null,
                                cookiepath,
                                null,
                                deviceBrowser,
                                22 /* Think about a constant?*/);
          if (boxInfo.disposeCalled) {
              return;
          }    
          theTray.AddWidget(wc);
          // Role 3 is the value createHubView labels master; only that hub gets the RS232 widget.
          if (stackData.hubRole.intValue() == 3) { // master.
              wc = new WidgetCookie("RS232",
                                    bundleName,
                                    null,
                                    cookiepath,
                                    null,
                                    deviceBrowser,
                                    22 /* Think about a constant?*/);
              if (boxInfo.disposeCalled) {
                  return;
              }    
              theTray.AddWidget(wc);
          }
        }
      }
      catch (Exception E) {
          // An exception stops widget creation for all hubs not yet filled.
          if (RAS.isEnabled(RASID, RASSUB)) {
              RAS.trace(RASID, RASSUB, this, methodName,
                        "Error setting up port cookies");
          }
      }

    }

    /**
     * Only stores the instance; the caller starts the thread.
     */
    PortThread(BoxInfo boxInfo) {
      this.boxInfo = boxInfo;
      this.boxInfo = boxInfo;
    }
  } // end inner class PortThread

} // end class BoxInfo
