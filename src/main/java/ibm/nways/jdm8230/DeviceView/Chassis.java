/*
 * Builds and draws the front view of a hub chassis. discoverChildren walks the device model's
 * module and remote-LAM rows, builds one component per row through the Builder at a computed
 * point, then adds a speed switch. draw draws those components into graphicContainer, which sits
 * inside container next to a help graphic, and getGraphicPanel wraps container in a panel.
 * Components queue status and MAC-address requests in the shared Vectors stack, lateStack and
 * macStack, and two background threads each empty one queue. Subclasses supply the chassis picture
 * and slot positions, and setJdmBrowser must run first because every drawing and discovery path
 * reads jdmBrowser.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8230.Jdm8230;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class Chassis implements ChassisLike {
  /**
   * These values match the position of each model in modelTranslationTable, and MODEL_UNKNOWN
   * marks a chassis type that is not in the table.
   */
  public static final int MODEL_003         =  0;
  public static final int MODEL_013         =  1;
  public static final int MODEL_213         =  2;
  public static final int MODEL_04A         =  3;
  public static final int MODEL_04P         =  4;
  public static final int MODEL_X13         =  5;
  public static final int MODEL_UNKNOWN     = -1;
  
  /**
   * The two tables are parallel, so entry i of cauTypeTranslationTable maps to entry i of
   * modelTranslationTable, and a new model must go into both at the same position.
   */
  private static final String[] cauTypeTranslationTable = {"8230-003","8230-013","8230-213","8230-04A","8230-04P","8230-x13"};
  private static final int[] modelTranslationTable = {MODEL_003, MODEL_013, MODEL_213, MODEL_04A, MODEL_04P, MODEL_X13};
  /**
   * Scans for an exact, case-sensitive match: "8230-213" matches index 2 and returns MODEL_213
   * (2), while null or any unlisted string returns MODEL_UNKNOWN (-1).
   */
  public static int modelFromCauType(String cauType) {
      int result = MODEL_UNKNOWN;
      for (int i=0; i<cauTypeTranslationTable.length; ++i) {
          if (cauTypeTranslationTable[i].equals(cauType)) {
              result = modelTranslationTable[i];
              break;
          }
      }
      return result;
  }
  public static final String SYSOID_8230          = "1.3.6.1.4.1.2.6.15";

  /**
   * Passed to the Builder for every module and for the speed switch, and stays MODEL_UNKNOWN until
   * setChassisModel is called.
   */
  public int chassisModel = MODEL_UNKNOWN;

  public JdmBrowser jdmBrowser;
  /**
   * Holds the chassis picture and module graphics, and draw places it at (20,20) inside container,
   * which also holds the help graphic.
   */
  protected GraphicContainer graphicContainer = new GraphicContainer();
  protected GraphicContainer container = new GraphicContainer();
  protected static ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm8230.DeviceView.GraphicResources");

  /**
   * Each thread field holds at most one running instance, because the start methods stop the
   * previous thread first.
   */
  protected StatusAttachThread statusThread ;
  protected MACAddressAttachThread macAddressThread ;
  /**
   * macStack holds ports whose MAC addresses are still to be shown, stack holds StatusAttachInfo
   * requests, and lateStack holds objects to notify once all statuses are attached.
   */
  protected Vector macStack = new Vector() ;
  protected Vector stack = new Vector() ;
  protected Vector lateStack = new Vector() ;

  private GraphicPanel graphicPanel;
  private Vector components = new Vector();
  private GenModel portModel;
  private String hubName;
  private String chassisIp = "0.0.0.0";

  /**
   * Attaches the queued statuses to their images in a secondary thread,
   * then notifies the objects waiting for all statuses to be attached.
   */
  private static class StatusAttachThread extends Thread {
    private Chassis owner;

    StatusAttachThread (Chassis chassis) {
      super();
      this.owner = chassis;
    }

    /**
     * Holds the lock on stack while it walks the queue, and the try wraps the whole loop, so one
     * failing entry skips every entry after it. Statuses are attached before the lateStack objects
     * are notified, so those objects see finished statuses.
     */
    public void run() {
      if (RAS.isEnabled(19, 4)) {
	RAS.enter(19, 4, this, "run");
	RAS.trace(19, 4, this, "run", "Status thread running...");
      }

      synchronized (owner.stack) {
	try {
	  Object remoteObject = null;
	  for (int i = 0; i < owner.stack.size(); i++) {
	    StatusAttachInfo info = (StatusAttachInfo)owner.stack.elementAt(i);
	    // If an index is available, get an indexed status otherwise
	    // get the status. If there is no indexed status
	    // attached this will result in the default status.
	    if (info.info != null) {
	      // Uses the row index to look up the status of that table row.
	      remoteObject = info.model.getStatusRefForRow(info.info);
	    } else {
	      // Get Default Status
	      remoteObject = info.model.getStatus("default");
	    };
	    // Instantiate a new StatusProxy
	    StatusProxy proxy = new StatusProxy((RemoteStatus)remoteObject);
	    // Attach or reattach the Status to the image
	    info.image.setStatus(proxy);
	    // If the object we are passed in implements StatusRefLike then
	    // we can actually pass the status all the way into the module
	    if (info.object instanceof StatusRefLike) {
	      ((StatusRefLike)info.object).setStatusRef(proxy);
	    }
	  }
	} catch (Exception e) {
	  RAS.logException(19, 4, this, "run", e);
	}
      }
      // Clears the whole queue after the pass, including entries skipped after an exception, so
      // they are not retried.
      owner.stack.removeAllElements();

      synchronized (owner.lateStack) {
	try {
	  for (int i = 0; i < owner.lateStack.size(); i++) {
	    ((LateStatusLike)owner.lateStack.elementAt(i)).statusesAttached();
	  }
	} catch (Exception e) {
	  RAS.logException(19, 4, this, "run", e);
	}
      }
      owner.lateStack.removeAllElements();

      if (RAS.isEnabled(19, 4)) {
	RAS.trace(19, 4, this, "run", "End of status thread.");
	RAS.exit(19, 4, this, "run");
      }
    }
  }

  /**
   * Drains macStack once: for each queued port it reads the MAC-address field of one port-table
   * row and appends it to the port's fly-over text.
   */
  private static class MACAddressAttachThread extends Thread {
    private Chassis owner;

    MACAddressAttachThread (Chassis chassis) {
      super();
      this.owner = chassis;
    }

    public void run() {
      if (RAS.isEnabled(19, 4)) {
	RAS.enter(19, 4, this, "run");
	RAS.trace(19, 4, this, "run", "MACAddress thread running...");
      }

      synchronized (owner.macStack) {
	try {
	  for (int i = 0, max = owner.macStack.size(); i < max; ++i) {
	    Port port = (Port)owner.macStack.elementAt(i);
	    ModelInfo index = new ModelInfo() ;
	    // The key is set one below the port's lobe index, and getNextInfo asks for the single row
	    // that follows that key.
	    index.add("Index.CauLobeIndex", new Integer(port.lobeIndex - 1));
	    index.add("Index.CauLobeModLocation", new Integer(port.lobeModLocation));
	    ModelInfo info = ((ModelInfo)port.portTableModel.getNextInfo("Panel",
									 "default",
									 index,
									 1)
			      .elementAt(0)) ;
	    // Retrieve MAC address
	    String mac = ((OctetString)info.get("Panel.CauLobeMACaddrs")).toString() ;
	    // Splits the field into 12-character pieces, one line each. For example, a 24-character
	    // string gives count 2 and two appended lines, and any remainder shorter than 12 is
	    // dropped.
	    int count = mac.length() / 12 ;

	    String macs = "" ;
	    for (int j = 0; j < count; ++j) {
	      macs += "\n" + mac.substring(j * 12, (j + 1) * 12);
	    }
	    // Appends to the port's current fly-over, so it must already be set. Otherwise the
	    // exception is logged and the remaining ports are skipped.
	    port.portGraphicImage.
	      setFlyOver(new GraphicFlyOver(port.portGraphicImage.getFlyOver().getText() + macs.toUpperCase()));
	  }
	} catch (Exception e) {
	  RAS.logException(19, 4, this, "run", e);
	}
      }
      owner.macStack.removeAllElements();

      if (RAS.isEnabled(19, 4)) {
	RAS.trace(19, 4, this, "run", "End of MACAddress thread.");
	RAS.exit(19, 4, this, "run");
      }
    }
  }

  /**
   * Stops both threads before clearing the queues they read, then releases the panel, the
   * containers and every child component.
   */
  public void dispose() {
    if (statusThread != null) {
      statusThread.stop();
      statusThread = null;
    }
    if (macAddressThread != null) {
      macAddressThread.stop();
      macAddressThread = null;
    }
    macStack.removeAllElements();
    stack.removeAllElements();
    lateStack.removeAllElements();
    if (graphicPanel != null) {
      graphicPanel.dispose();
      graphicPanel = null;
    }
    if (graphicContainer != null) {
      graphicContainer.dispose();
      graphicContainer = null;
    }
    if (container != null) {
      container.dispose();
      container = null;
    }
    jdmBrowser = null;
    bundle = null;
    for (Enumeration elements = components.elements(); elements.hasMoreElements();) {
      LeafCompositeLike component = (LeafCompositeLike)elements.nextElement();
      component.dispose();
    }
    components.removeAllElements();
  }

  /**
   * Draws each component in its own try, so one failing component is logged and the rest are still
   * drawn, and it traces the time taken per component. Subclasses add the chassis picture to
   * graphicContainer before calling this.
   */
  public void draw() {
    GraphicHelp help = new GraphicHelp(jdmBrowser,
                                       new Point(0,0),
                                       new HelpRef("ibm.nways.jdm8230",
                                                   "ibm.nways.jdm8230.BoxGraphic.html")
      );
    container.add(help);

    graphicContainer.setLocation(20, 20);
    for (Enumeration elements = components.elements(); elements.hasMoreElements();) {
      LeafCompositeLike component = (LeafCompositeLike)elements.nextElement();
      long start = System.currentTimeMillis() ;
      try {
	component.draw();
      } catch(Exception e) {
          RAS.logInformation(19, 4, this, "draw", "Exception drawing object -> " + component.getClass().getName() );
	  RAS.logException(19, 4, this, "draw", e);
      }
      long end = System.currentTimeMillis() ;
      if (RAS.isEnabled(19, 4)) {
	RAS.trace(19, 4, this, "draw",
		  "Time to draw component of Chassis -> " + (end - start));
      }
    }
    // graphicContainer is added to container only after all components have drawn into it, and
    // both are then laid out.
    container.add(graphicContainer);
    container.doLayout();
    graphicContainer.doLayout();
  }

  /**
   * Each thread drains its queue once and ends, so it should be started after components have
   * queued their requests. The chassis passed in is the owner whose queues are drained.
   */
  public void startStatusThread(Chassis chassis) {
    stopStatusThread();
    statusThread = new StatusAttachThread(chassis);
    // Set some default - we should probably pass-in a more meaningful name
    statusThread.setName("StatusAttach");
    statusThread.start();
  }

  public void stopStatusThread() {
    if (statusThread != null) {
      statusThread.stop();
      statusThread = null;
    }
  }

  public void startMACAddressThread(Chassis chassis) {
    stopMACAddressThread();
    macAddressThread = new MACAddressAttachThread(chassis);
    // Set some default - we should probably pass-in a more meaningful name
    macAddressThread.setName("macAdreesAttach");
    macAddressThread.start();
  }

  public void stopMACAddressThread() {
    if (macAddressThread != null) {
      macAddressThread.stop();
      macAddressThread = null;
    }
  }

  /**
   * A null component is ignored.
   */
  public final void add(LeafCompositeLike component) {
    if (component != null)
      components.addElement(component);
  }

  /**
   * Returns null for ChassisUnknown. Otherwise it reads layout.scheme as an integer and
   * layout.fractions as two space-separated floats, defaulting to 0 and {0.25, 0.33}. A parse
   * failure is logged and keeps whatever was parsed before it, so "0.4" alone sets only the first
   * fraction. The layout is reapplied on every call, but the panel is created once and reused.
   */
  public final GraphicPanel getGraphicPanel() {
    if (this instanceof ChassisUnknown)
      return null;

    JdmLayout layout = (JdmLayout)jdmBrowser.getLayout();
    int connectorsPosition = 0;
    float[] connectorsSplitPosition = {0.25f, 0.33f};
    try {
      Hashtable props = ((Jdm8230)jdmBrowser).getProperties();
      String value = (String)props.get("layout.scheme");
      if (value != null)
        connectorsPosition = new Integer(value).intValue();
      value = (String) props.get("layout.fractions");
      if (value != null){
        StringTokenizer st = new StringTokenizer(value);
        for (int i=0;i<2;i++){
         connectorsSplitPosition[i] = new Float(st.nextToken()).floatValue();
        }
      }
    } catch( Exception e ) {
      RAS.logException(19, 4, this, "getGraphicPanel", e);
    }
    layout.setScheme(connectorsPosition);
    layout.setFracts(connectorsSplitPosition);

    if (graphicPanel == null) {
      graphicPanel = new GraphicPanel(jdmBrowser, container);
    }
    return graphicPanel;
  }

  /**
   * If the address lookup fails, the exception is logged and chassisIp keeps its previous value.
   */
  public final void setJdmBrowser( JdmBrowser browser ) {
    jdmBrowser = browser;
    try {
      chassisIp = (String)((SnmpContextModel)((GenModel)jdmBrowser.getModel()).
			   getComponent("_ContextInfo")).
	getConfig().get("Config.Address");
    } catch (Exception e) {
      RAS.logException(19, 4, this, "setJdmBrowser", e);
    }
  }

  public final void setChassisModel(int model) {
    chassisModel = model;
  }

  /**
   * Formats the resource message for key with chassisIp as its only argument.
   */
  public String getFlyOver (String key) {
    return new I18NMsgFormat("ibm.nways.jdm8230.DeviceView.GraphicResources", key,
                             new Object[]{chassisIp}).getTranslation();
  }

  /**
   * Returns null if the System model cannot be found or the action cannot be built.
   */
  public GraphicActionNavigate getAction() {
    GraphicActionNavigate a = null;
    try {
      GenModel m = (GenModel)((GenModel)jdmBrowser.getModel())
                      .getComponent("System");
      a = new GraphicActionNavigate(jdmBrowser,
                                    new NavigationDestination("ibm.nways.mib2.eui.SystemPanel",m),
                                    null);
    } catch (Exception e) {
      RAS.logException(19, 4, this, "getAction", e);
    }
    return a;
  }

  /**
   * discoverChildren only calls this for slots 1 to 5.
   */
  public abstract Point getModulePosition(int slot);

  /**
   * Reads the module rows from ConfigurationFolder/SystemFolder/DeviceFolder/ModuleFolder and
   * builds one component per row. Slots 1 to 5 use chassis-specific positions, and higher slots
   * are stacked downward from y=190, followed by the RLAMs and the speed switch.
   */
  public void discoverChildren() {
    boolean isComputedFromModulesTable = false;
    Vector computedRiluSlots = new Vector();
    int previousModuleType = 0;
    // These are only compared when the previous module is a LAM, so their starting values never
    // move position.
    int previousLamPortType = 1;
    int position = 190;

    if (RAS.isEnabled(19, 4)) {
      RAS.enter(19, 4, this, "discoveryChildren");
    }
    
    BuilderLike builder = Builder.getInstance();
    Vector slots = new Vector();
    GenModel model = (GenModel)jdmBrowser.getModel();
    try {
      model = (GenModel)model.getComponent("ConfigurationFolder");
      model = (GenModel)model.getComponent("SystemFolder");
      model = (GenModel)model.getComponent("DeviceFolder");
      GenModel moduleFolder = null;
      moduleFolder = (GenModel)model.getComponent("ModuleFolder");

      portModel = (GenModel)model.getComponent("PortFolder");
      Vector modules = moduleFolder.getRestOfInfo("Panel","default", null,null);
      ModelInfo index = null;
      ModelInfo info = null;
      Integer slot;
      Integer moduleType;
      // Declared outside the loop, so a non-LAM row keeps the value set by the last LAM row, and
      // that value is passed to its builder too.
      int lamPortType = 3;
      int size = modules.size();
      for (int i = 0; i < size; i++) {
        slot = (Integer)((ModelInfo)modules.elementAt(i)).get("Index.CauModLocation");
        moduleType = (Integer)((ModelInfo)modules.elementAt(i)).get("Panel.CauModType");

        if (moduleType.intValue() == Module.LAM) {
          // Connector type from the properties: per slot, per chassis, then global
          try {
            Hashtable props = ((Jdm8230)jdmBrowser).getProperties();
            String propertyName = new String(slot.toString());
            String value = (String)props.get("LamPortType." + chassisIp + "." + propertyName);
            if (value == null)
              value = (String)props.get("LamPortType." + chassisIp);
            if (value == null)
              value = (String)props.get("LamPortType");
            if (value == null)
               value = "COOPER_ICS";
            if (value.compareTo("COOPER_ICS") == 0)
              lamPortType = Port.COOPER_ICS;
            else if (value.compareTo("COOPER_RJ45") == 0)
              lamPortType = Port.COOPER_RJ45;

          } catch (Exception e) {
            // Default
            RAS.logException(19, 4, this, "discoveryChildren", e);
          }
        }

	// These slots stand in for the RLAM rows when the model has no RLamFolder.
	if (moduleType.intValue() == Module.RLIU) {
	  // Get RILU slot number in order to discover associated RLAMS
	  // when there is no RLam folder
	  computedRiluSlots.addElement(slot);
	}

        // If the media types cannot be read, both stay 1.
        int riType = 1;
	int roType = 1;
        if (moduleType.intValue() == Module.RI_RO) {
	  try {
	    GenModel generalFolder = (GenModel)model.getComponent("GeneralFolder");
	    ModelInfo tmpmi = generalFolder.getInfo("Panel");
	    riType = ((Integer)tmpmi.get("Panel.CauRIMediaType")).intValue();
	    roType = ((Integer)tmpmi.get("Panel.CauROMediaType")).intValue();
	  } catch (Exception e) {
	    RAS.logException(19, 4, this, "discoveryChildren", e);
	  }
	}
        if (RAS.isEnabled(19, 4)) {
          RAS.trace(19, 4, this, "discoveryChildren", "Found module " + moduleType + " in slot " + slot);
        }

        Point modLocation;
        // Above slot 5, y grows by 190 after an ICS LAM, by 127 after an RJ45 LAM, and not at all
        // otherwise. For example, after a non-LAM slot 5, an ICS LAM in slot 6 sits at y=190 and
        // slot 7 at y=380, and if slot 7 is an RJ45 LAM, slot 8 goes to y=507.
        if (slot.intValue() <= 5)
          modLocation = getModulePosition(slot.intValue());
        else {
          if ((previousModuleType == Module.LAM) && (previousLamPortType == Port.COOPER_ICS))
            position += 190;
          else
            if ((previousModuleType == Module.LAM) && (previousLamPortType == Port.COOPER_RJ45))
              position += 127;
          modLocation = new Point(0, position);
        }
        // Saved after this row is placed, so the next row's offset reflects this module's height.
        previousModuleType = moduleType.intValue();
        previousLamPortType = lamPortType;

        long start = System.currentTimeMillis() ;
        ModuleLike module = null;
        if (moduleType.intValue() != Module.RI_RO)
	  module = builder.buildModule(this, jdmBrowser, moduleFolder, portModel, slot, moduleType, lamPortType, graphicContainer, chassisModel);
        else
	  module = builder.buildRIRO(this, jdmBrowser, moduleFolder, portModel, slot, moduleType, riType, roType, graphicContainer, chassisModel);
        // A null module throws here, and the outer catch then stops discovery of the remaining
        // module rows.
        module.setLocation(modLocation);
        add(module);
        long end = System.currentTimeMillis() ;
        if (RAS.isEnabled(19, 4)) {
          RAS.trace(19, 4, this, "discoveryChildren", "Time to build module in slot " + slot + " -> " + (end - start));
        }
      }
    } catch (Exception e) {
      // A failure in the module walk is logged, and RLAMs and the speed switch are still
      // processed.
      RAS.logException(19, 4, this, "discoveryChildren", e);
    }

    // RLAM
    if ((previousModuleType == Module.LAM) && (previousLamPortType == Port.COOPER_ICS))
      position += 190;
    else if ((previousModuleType == Module.LAM) && (previousLamPortType == Port.COOPER_RJ45))
      position += 127;
    try {
      GenModel rlamFolder = (GenModel)model.getComponent("RLamFolder");
      int size = 0;
      Vector rlams = null;
      // With an RLamFolder, each row gives a location and type. Without one, each recorded RLIU
      // slot gets one RLAM of type 3, and rlamFolder is passed to the builder as null.
      if (rlamFolder != null) {
	rlams = rlamFolder.getRestOfInfo("Panel","default", null,null);
	size = rlams.size();
      } else {
	// Get RLAM infos from our calculated RILU list
	isComputedFromModulesTable = true;
	size = computedRiluSlots.size();
      }
      ModelInfo index = null;
      ModelInfo info = null;
      Integer rlamModLocation;
      Integer rlamType;
      for (int i = 0; i < size; i++) {
	if (isComputedFromModulesTable == true) {
	  rlamModLocation = (Integer)computedRiluSlots.elementAt(i);
	  rlamType = new Integer(3);
	} else {
          rlamModLocation = (Integer)((ModelInfo)rlams.elementAt(i)).get("Index.CauRemoteLamLiuModLocation");
          rlamType = (Integer)((ModelInfo)rlams.elementAt(i)).get("Panel.CauRemoteLamType");
        }
        if (RAS.isEnabled(19, 4)) {
          RAS.trace(19, 4, this, "discoveryChildren", "Found rlam " + rlamType + " in rliu " + rlamModLocation);
        }
        // Each RLAM takes 91 pixels vertically, so three RLAMs starting at y=400 sit at 400, 491
        // and 582.
        Point modLocation = new Point(0,position);
        position += 91;
        long start = System.currentTimeMillis() ;
        ModuleLike module = builder.buildRLam(this, jdmBrowser, rlamFolder, portModel, rlamModLocation, rlamType, graphicContainer);
        module.setLocation(modLocation);
        add(module);
        long end = System.currentTimeMillis() ;
        if (RAS.isEnabled(19, 4)) {
          RAS.trace(19, 4, this, "discoveryChildren", "Time to build rlam in rliu " + rlamModLocation + " -> " + (end - start));
        }
      }
    } catch (Exception e) {
      RAS.logException(19, 4, this, "discoveryChildren", e);
    }
    // The speed switch is always added, even when module or RLAM discovery failed.
    add(builder.buildSpeedSwitch(this, jdmBrowser, graphicContainer, chassisModel));

    if (RAS.isEnabled(19, 4)) {
      RAS.exit(19, 4, this, "discoveryChildren");
    }
  }

  /**
   * Only queues the request, and nothing is attached until the status thread runs. A null info
   * gets the model's default status.
   */
  public void askStatus(GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike object) {
    stack.addElement(new StatusAttachInfo(model, image, info, object));
  }

  /**
   * The MAC thread casts each entry to Port, so only Port instances may be queued here.
   */
  public void askMACAddress(PortLike cPort) {
    macStack.addElement(cPort);
  }

  /**
   * The object's statusesAttached is called after all queued statuses have been attached.
   */
  public void askStatus(LateStatusLike object) {
    lateStack.addElement(object);
  }
}
