/*
 * Builds the device's graphic panel and fills its slot container from a background thread.
 * getGraphicPanel loads layout settings from a properties file under the browser's document base,
 * places the box image and help, creates the slot container and starts a GraphicsThread. That
 * thread first fills eight slots from the stored PCI adapter info, which sets slotTypes. It then
 * either walks the graphic model's rows to attach status and navigation to each port, or, when
 * that model or slotTypes is missing, asks the fast model for device infos, which gotOne hands to
 * one StatusAttachThread each. The models and PCI info must be set through the setters before
 * getGraphicPanel runs. A tray icon shows while status is fetched, and any failure raises a dialog
 * whose action restarts the thread.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.Icon;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import netscape.security.PrivilegeManager;

/**
The jdm2216Box graphic

*/
public class BoxGraphic
{
  /**
   * Component and subcomponent ids passed with every RAS log and trace call in this class.
   */
  private static final int RASID = 19;

  private static final int RASSUB = 16;

  /**
   * Supplies the document base, layout, images, tray icons, navigation tree and frame used
   * throughout.
   */
  private JdmBrowser jdm2216Browser;

  GenModel jdm2216model;

  /**
   * Created in getGraphicPanel before the graphics thread starts, because that thread and the
   * status threads add slots to it.
   */
  private GraphicSlotContainer slotContainer;

  /**
   * Fetched lazily from the "Interface" component and shared by createGraphicAction,
   * mapPciSlotType, ibm2216GraphicAttach and determineAllSlots.
   */
  private GenModel interfaceModel;

  private GenModel systemModel;

  /**
   * Static and loaded once in getGraphicPanel; the status icon fly-over and the error dialog read
   * their text from it.
   */
  private static ResourceBundle jdm2216Bundle = null;

  /**
   * The current GraphicsThread; doGraphicsThread stops it before starting a replacement.
   */
  private Thread getSlots;

  /**
   * Set and read only through the setter and getter below; stopThreads stops it if it is still
   * alive.
   */
  private Thread reCheckStatus;

  /**
   * Slot types stored zero-based by predetermineAllSlots, so slot n is at index n-1; stays null
   * when there is no PCI adapter info.
   */
  private int[] slotTypes;

  private ModelInfo pciAdapInfo;

  /**
   * Tray animation shown while status is fetched; null means none is showing, and the attach loop
   * stops as soon as it turns null.
   */
  private Icon statusIcon;

  /**
   * Resolved against the browser's document base, not the class path.
   */
  private static final String PropertiesFile = "properties/jdm2216.txt";

  private static final String layoutKey = "box.layout.scheme";

  private static final String fractKey = "box.layout.fractions";

  /**
   * Holds each interface index received by gotOne, keyed and valued by the same Integer; recreated
   * on every doGraphicsThread.
   */
  Hashtable statusIndexes;

  /**
     GraphicsThread class
     
  */
  static class GraphicsThread extends Thread
  {
    private final int RASID = 19;

    private final int RASSUB = 16;

    /**
     * May be null, which sends run to determineAllSlots.
     */
    GenModel ibm2216GraphicModel;

    private BoxGraphic boxGraphic;

    public GraphicsThread(BoxGraphic boxGraphic, GenModel ibm2216GraphicModel)
    {
      this.boxGraphic = boxGraphic;

      this.ibm2216GraphicModel = ibm2216GraphicModel;
    }

    public void run()
    {
      // On that browser type the connect privilege is requested first, because the work below
      // makes remote model calls from this thread.
      if (boxGraphic.jdm2216Browser != null && boxGraphic.jdm2216Browser.isNetscape())
      {
        PrivilegeManager.enablePrivilege("UniversalConnect");
      }

      int currentPriority = getPriority();
      // Runs one step above the priority this thread started with.
      setPriority(++currentPriority);

      boxGraphic.predetermineAllSlots();
      // The attach path indexes slotTypes, so it needs both the graphic model and the slot types
      // from predetermineAllSlots.
      if (ibm2216GraphicModel != null && boxGraphic.getSlotTypes() != null)
      {
        boxGraphic.attachStatusAndAction(ibm2216GraphicModel);
      }
      else
      {
        boxGraphic.determineAllSlots();
      }
    }
  }

  /**
     StatusAttachThread class
     
  */
  static class StatusAttachThread extends Thread
  {
    private BoxGraphic boxGraphic;

    DeviceGraphicInfo devInfo;

    public StatusAttachThread(BoxGraphic boxGraphic, DeviceGraphicInfo devInfo)
    {
      this.boxGraphic = boxGraphic;

      this.devInfo = devInfo;
    }

    /**
     * Each device info gets its own thread, so building its status proxy and slot does not hold up
     * the caller of gotOne.
     */
    public void run()
    {
      boxGraphic.processOne(devInfo);
    }
  }

  // ------------------------------------------------------------------------

  /**
     BoxGraphic Constructor
     
     @param jdm2216Browser JdmBrowser
     */

  protected BoxGraphic(JdmBrowser jdm2216Browser)
  {
    this.jdm2216Browser = jdm2216Browser;
  }

  /**
     getGraphicPanel
     */
  protected GraphicPanel getGraphicPanel()
  {
    GraphicPanel thePanel = null;
    GraphicContainer graphicContainer = new GraphicContainer();
    String methodName = "getGraphicPanel";

    int i;
    Point pt;

    // If the file cannot be read, prop ends up null and the layout keeps its current scheme and
    // fractions.
    Properties prop = null;
    try
    {
      URL jdm2216Props = new URL(jdm2216Browser.getDocumentBase(), PropertiesFile);
      prop = new Properties();
      try (InputStream propStream = jdm2216Props.openStream())
      {
        prop.load(propStream);
      }
    }
    catch (Exception ex)
    {
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_PROPERTIES", PropertiesFile);
      RAS.logException(RASID, RASSUB, this, methodName, ex);
      prop = null;
    }

    JdmLayout jdmLayout = (JdmLayout) jdm2216Browser.getLayout();
    slotTypes = null;

    if (prop != null)
    {
      // Layout scheme
      String s = (String) prop.get(layoutKey);
      Integer scheme = new Integer(s);
      jdmLayout.setScheme(scheme);

      // Layout object width fractions
      s = (String) prop.get(fractKey);
      StringTokenizer st = new StringTokenizer(s);
      // One fraction per whitespace token, so "0.5 0.25 0.25" gives three; if any token fails to
      // parse, none are applied.
      float fracts[] = new float[st.countTokens()];
      boolean ok = true;

      for (i = 0; i < fracts.length && st.hasMoreTokens(); i++)
      {
        s = st.nextToken();
        try
        {
          fracts[i] = (Float.valueOf(s)).floatValue();
        }
        catch (NumberFormatException e)
        {
          RAS.logException(RASID, RASSUB, this, methodName, e);
          if (RAS.isEnabled(RASID, RASSUB))
          {
            RAS.trace(RASID, RASSUB, this, methodName, "Bad layout.fractions parm(" + e.getMessage() + ")");
          }
          ok = false;
        }
      }

      if (ok)
      {
        jdmLayout.setFracts(fracts);
      }
    }

    // The bundle is static, so the first panel built loads it for all later instances.
    if (jdm2216Bundle == null)
    {
      jdm2216Bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
    }

    // The image and the slot container share this origin.
    pt = new Point(20, 20);

    GraphicActionNavigate systemPanel = null;
    try
    {
      // If the System component or its panel cannot be made, systemPanel stays null and the image
      // is added with no navigation action.
      systemModel = (GenModel) jdm2216model.getComponent("System");

      systemPanel = new GraphicActionNavigate(jdm2216Browser, new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", systemModel), null);
    }
    catch (Exception ex)
    {
      RAS.logException(RASID, RASSUB, this, methodName, ex);
    }

    Image img = jdm2216Browser.imageFrom(this, "jdm2216.gif");
    graphicContainer.add(new GraphicImage(img, pt, 3, systemPanel, null));
    graphicContainer.add(new GraphicHelp(jdm2216Browser, new Point(0, 0), new HelpRef(this)));

    // Must exist before doGraphicsThread below, since the new thread adds slots to it at once.
    slotContainer = new GraphicSlotContainer(jdm2216Browser, pt);

    doGraphicsThread();

    // The panel is returned right away while the background thread is still filling this
    // container.
    graphicContainer.add(slotContainer, 0);
    thePanel = new GraphicPanel(jdm2216Browser, graphicContainer);

    return thePanel;
  }

  /**
   * Called from getGraphicPanel and from the error dialog's action, so each call restarts slot
   * filling with a fresh statusIndexes table.
   */
  public void doGraphicsThread()
  {
    String methodName = "doGraphicsThread";
    if (getSlots != null)
    {
      getSlots.stop();
    }

    statusIndexes = new Hashtable<>(30);

    GenModel ibm2216GraphicModel = null;
    try
    {
      // Any failure leaves the model null, which makes the thread use determineAllSlots.
      ibm2216GraphicModel = (GenModel) jdm2216model.getComponent("Ibm2216Graphic");
    }
    catch (Exception e)
    {
      // ignored; without the model the thread falls back to determineAllSlots
    }
    if (RAS.isEnabled(RASID, RASSUB))
    {
      RAS.trace(RASID, RASSUB, this, methodName, "ibm2216GraphicModel = " + ibm2216GraphicModel);
    }

    getSlots = new GraphicsThread(this, ibm2216GraphicModel);
    getSlots.start();
  }

  private int[] getSlotTypes()
  {
    return (slotTypes);
  }

  public void showSlotContainer()
  {
    //update the whole container
    if (slotContainer != null)
    {
      slotContainer.showCards();
    }
  }

  /**
     stopThreads
     */
  public void stopThreads()
  {
    // Stops both threads only if they are still running, then removes the status icon from the
    // tray and frees its image.
    if (getSlots != null && getSlots.isAlive() == true)
    {
      getSlots.stop();
    }

    if (reCheckStatus != null && reCheckStatus.isAlive() == true)
    {
      reCheckStatus.stop();
    }

    if (statusIcon != null)
    {
      jdm2216Browser.removeTrayIcon(statusIcon);
      statusIcon.getImage().flush();
      statusIcon = null;
    }
  }

  /**
     predetermineAllSlots
     */
  void predetermineAllSlots()
  {
    //find PCI adapters
    String methodName = "predetermineAllSlots";
    int slot = 0;
    // Without PCI info, slotTypes stays null, so GraphicsThread falls back to determineAllSlots.
    if (pciAdapInfo == null)
    {
      return;
    }

    try
    {
      // Eight slots: each step maps adapter type k with the zero-based slot, stores it at that
      // index and adds it as slot k. For the first adapter, mapPciSlotType gets slot 0,
      // slotTypes[0] is set, and addSlot receives 1.
      slotTypes = new int[8];
      int mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType1")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      //slot types are stored zero-based, slots are added one-based
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType2")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType3")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType4")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType5")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType6")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType7")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      mappedSlotType = mapPciSlotType(((Integer) pciAdapInfo.get("PciAdapGraphics.Ibm2216PCIAdapType8")).intValue(), slot);
      slotTypes[slot] = mappedSlotType;
      slotContainer.addSlot(++slot, mappedSlotType);

      //show the whole container
      showSlotContainer();

    }
    catch (Exception ex)
    {
      // A missing or non-Integer entry stops the sequence here; slotTypes stays non-null with
      // later entries 0, and the container is not shown.
      RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODELINFO", "Ibm2216PCIAdapter", "Jdm2216Model");
      RAS.logException(RASID, RASSUB, this, methodName, ex);
    }

  }

  /**
   * Duplicate indexes collapse to one entry, so the table's size counts distinct interfaces, which
   * determineAllSlots compares with the reported row count.
   */
  public void gotOne(DeviceGraphicInfo info)
  {
    Integer idx = new Integer(info.index);
    statusIndexes.put(idx, idx);
    new StatusAttachThread(this, info).start();
  }

  /**
   * Wraps the info's remote status, builds its navigation action and maps its interface type and
   * speed to a slot type before adding the port.
   */
  public void processOne(DeviceGraphicInfo info)
  {
    StatusProxy segmentStatus = new StatusProxy(info.status);

    GraphicActionNavigate action = createGraphicAction(info.index);

    int slotType = mapInterfaceSlotType(info.type, info.speed);

    slotContainer.addSlot(
                          info.slot,
                          info.port, segmentStatus, action, slotType);

  }

  /**
   * Builds navigation to the interfaces panel with its initial row set to this ifIndex, nested
   * under the browser's current navigation context; any failure is logged and null is returned, so
   * the slot gets no action.
   */
  private GraphicActionNavigate createGraphicAction(int ifnum)
  {
    GraphicActionNavigate action = null;
    String methodName = "createGraphicAction";

    try
    {
      if (interfaceModel == null)
      {
        interfaceModel = (GenModel) jdm2216model.getComponent("Interface");
      }
      ModelInfo info = new ModelInfo();
      info.add("Index.IfIndex", new Integer(ifnum));

      NavigationContext newContext = new NavigationContext();
      NavInitialRow.setInitialRow(newContext, info);
      NavigationContext currentContext = jdm2216Browser.getNavigationTree().getNavContext();
      newContext.setParent(currentContext);
      action = new GraphicActionNavigate(jdm2216Browser, new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel", interfaceModel), newContext);
    }
    catch (Exception ex)
    {
      RAS.logException(RASID, RASSUB, this, methodName, ex);
    }
    return (action);
  }

  private void attachStatusAndAction(GenModel ibm2216GraphicModel)
  {
    statusIcon = new Icon(jdm2216Browser.imageFrom(this,
        "statusAnimation.gif"));
    statusIcon.setFlyOver(new GraphicFlyOver(jdm2216Bundle.getString("RetrievingStatus")));
    jdm2216Browser.addTrayIcon(statusIcon);

    try
    {
      // Fetches every row of the graphic model; the loop also ends when statusIcon becomes null,
      // which ibm2216GraphicAttach does on its first failure.
      Vector v = ibm2216GraphicModel.getRestOfInfo("Panel", "default", null,
                                                         null);
      for (int i = 0; i < v.size() && statusIcon != null; i++)
      {
        ibm2216GraphicAttach((ModelInfo) v.elementAt(i));
      }
    }
    catch (Exception ex)
    {
      jdm2216Browser.removeTrayIcon(statusIcon);
      statusIcon.getImage().flush();
      statusIcon = null;
      handleGraphicsError(ex);
      return;
    }

    // A failed row has already removed the icon and raised the dialog, so only the success path
    // removes it here.
    if (statusIcon == null)
    {
      return;
    }
    jdm2216Browser.removeTrayIcon(statusIcon);
    statusIcon.getImage().flush();
    statusIcon = null;

  }

  private void ibm2216GraphicAttach(ModelInfo info)
  {
    // get handy stuff from the info object
    try
    {
      // Slot numbers from the model are one-based, so slot 3 takes its type from slotTypes[2].
      int slot = ((Integer) info.get("Index.Ibm2216GraphicSlotNum")). intValue();
      int port = ((Integer) info.get("Index.Ibm2216GraphicPortNum")).intValue();
      int ifnum = ((Integer) info.get("Panel.Ibm2216GraphicifIndex")).intValue();

      GraphicActionNavigate action = createGraphicAction(ifnum);

      ModelInfo idxInfo = new ModelInfo();
      idxInfo.add("Index.IfIndex", new Integer(ifnum));
      // The port's status comes from the interface model's row for the same ifIndex, which
      // createGraphicAction has already fetched the model for.
      RemoteStatus rstatus = interfaceModel.getStatusRefForRow(idxInfo);
      StatusProxy segmentStatus = new StatusProxy(rstatus);
      slotContainer.addSlot(slot, port, segmentStatus, action, slotTypes[slot - 1]);
    }
    catch (Exception ex)
    {
      jdm2216Browser.removeTrayIcon(statusIcon);
      statusIcon.getImage().flush();
      statusIcon = null;
      handleGraphicsError(ex);
      return;
    }
  }

  /**
   * Logs the exception and shows a dialog whose action listener reruns doGraphicsThread,
   * restarting the whole slot fill.
   */
  private void handleGraphicsError(Exception ex)
  {
    String methodName = "handleGraphicsError";
    RAS.logException(RASID, RASSUB, this, methodName, ex);
    // Pop up a dialog box for user
    ActionListener listener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doGraphicsThread();
      }
    };

    ConfirmationBox box = new
        ConfirmationBox(jdm2216Browser.getFrame(),
                        jdm2216Bundle.getString("ConfimationBox Title"),
                        jdm2216Bundle.getString("GraphicError"),
                        listener);
    box.show();
  }

  /**
     determineAllSlots
     */
  void determineAllSlots()
  {
    Vector deviceGraphicInfos = new Vector();
    statusIcon = new Icon(jdm2216Browser.imageFrom(this,
        "statusAnimation.gif"));
    statusIcon.setFlyOver(new GraphicFlyOver(jdm2216Bundle.getString("RetrievingStatus")));
    jdm2216Browser.addTrayIcon(statusIcon);

    try
    {
      interfaceModel = (GenModel) jdm2216model.getComponent("Interface");

      // The pipe is disposed in the finally block whether or not getDeviceGraphicInfo throws.
      StatusPipe2216Impl spi = new StatusPipe2216Impl(this);
      Fast2216Model fastModel = (Fast2216Model) jdm2216model.getComponent("HandCodedFast2216");
      Integer result;
      try
      {
        result = fastModel.getDeviceGraphicInfo(spi);
      }
      finally
      {
        spi.dispose();
      }
      // result value is the number of rows there were, check for mismatch of rows.
      if (result.intValue() != statusIndexes.size())
      {
        throw (new RemoteException());
      }
      //update the whole container
      showSlotContainer();
    }
    catch (Exception ex)
    {
      jdm2216Browser.removeTrayIcon(statusIcon);
      statusIcon.getImage().flush();
      statusIcon = null;
      handleGraphicsError(ex);
      return;
    }

    jdm2216Browser.removeTrayIcon(statusIcon);
    statusIcon.getImage().flush();
    statusIcon = null;

  }

  protected Thread getReCheckStatusThread()
  {
    return reCheckStatus;
  }

  protected void setReCheckStatusThread(Thread t)
  {
    reCheckStatus = t;
  }

  /**
     maps the interface card type into the corresponding slot type

  */
  int mapInterfaceSlotType(int ifType, long ifSpeed)
  {
    int slotType = 0;
    switch (ifType)
    {
      case 6: //ethernet_csmacd
        slotType = 2;
        break;
      case 9: //token ring
        // Speeds up to 100,000,000 give type 3 and anything faster gives 19, the same cut as the
        // refinement in mapPciSlotType.
        if (ifSpeed <= 100000000)
        {
          slotType = 3;
        }
        else
        {
          slotType = 19;
        }
        break;
      case 15:
        slotType = 12;
        break;
      case 18: //ds1
        // Only a speed of exactly 1,544,000 gives type 4; any other speed gives 5.
        if (ifSpeed == 1544000)
        {
          slotType = 4;
        }
        else
        {
          slotType = 5;
        }
        break;

      case 33:
        slotType = 7;
        break;
      case 37: //atm
        slotType = 10;
        break;
      case 46:
        slotType = 14;
        break;
      case 62:
        slotType = 15;
        break;
      case 64:
        slotType = 6;
        break;

      case 45:
      case 65:
        slotType = 8;
        break;

      case 73:
        slotType = 11;
        break;
      // Interface types not listed give slot type 0.
      default:    //unknown
        slotType = 0;
        break;

    }

    return (slotType);

  }

  int mapPciSlotType(int pciAdapType, int slot)
  {
    String methodName = "mapPciSlotType";
    if (RAS.isEnabled(RASID, RASSUB))
    {
      RAS.trace(RASID, RASSUB, this, methodName, "pciType: "+pciAdapType+" ,slot: "+slot);
    }

    int slotType = 0;
    ModelInfo graphicInfo= null;
    Integer ifIndex = null;
    ModelInfo idxInfo = null;
    ModelInfo ifInfo = null;
    GenModel ibm2216Graphic = null;
    Integer ifType = null;
    Gauge ifSpeed = null;

    // Adapter types not listed give 0; types 3 to 6 start as 10 and may be refined below.
    switch (pciAdapType)
    {
      case 2:
        slotType = 1;
        break;
      case 7:
        slotType = 3;
        break;
      case 9:
        slotType = 4;
        break;
      case 10:
        slotType = 5;
        break;
      case 11:
        slotType = 7;
        break;
      case 12:
        slotType = 8;
        break;
      case 13:
        slotType = 6;
        break;
      case 8:
        slotType = 11;
        break;
      case 14:
        slotType = 2;
        break;
      case 15:
        slotType = 15;
        break;
      case 16:
        slotType = 14;
        break;
      case 17:
        slotType = 12;
        break;
      case 18:
        slotType = 17;
        break;
      case 19:
        slotType = 18;
        break;
      case 20:
        slotType = 16;
        break;
      case 3:
      case 4:
      case 5:
      case 6:
        if (RAS.isEnabled(RASID, RASSUB))
        {
          RAS.trace(RASID, RASSUB, this, methodName, "*** switch(pciType) ATM: "+pciAdapType);
        }
        slotType = 10;

        // ATM card: look up the interface on port 0 of this slot
        // to refine the slot type.

        try
        {
          if (interfaceModel == null)
          {
            interfaceModel = (GenModel) jdm2216model.getComponent("Interface");
          }
          ibm2216Graphic = (GenModel) jdm2216model.getComponent("Ibm2216Graphic");

          graphicInfo = new ModelInfo();
          // The query key is one-based slot slot+1 with port 0, and getNextInfo returns the row
          // that follows that index.
          graphicInfo.add("Index.Ibm2216GraphicSlotNum", new Integer(slot+1));
          graphicInfo.add("Index.Ibm2216GraphicPortNum", new Integer(0));

          graphicInfo = ibm2216Graphic.getNextInfo("Panel",
                                                          "default", graphicInfo);

          if (RAS.isEnabled(RASID, RASSUB))
          {
            RAS.trace(RASID, RASSUB, this, methodName, "*** ModelInfo graphicInfo ");
          }
          
          if (graphicInfo == null)
          {
            if (RAS.isEnabled(RASID, RASSUB))
            {
              RAS.trace(RASID, RASSUB, this, methodName, "*** graphicInfo==null");
            }
            // With no row returned, the slot keeps type 10.
            break;
          }

          ifIndex = new Integer(((Integer) graphicInfo.get("Panel.Ibm2216GraphicifIndex")). intValue());

          idxInfo = new ModelInfo();
          idxInfo.add("Index.IfIndex", ifIndex);

          ifInfo = interfaceModel.getInfo("Panel",
                                                 "default", idxInfo);
          ifType = (Integer) ifInfo.get("Panel.IfType");
          ifSpeed = (Gauge) ifInfo.get("Panel.IfSpeed");
          // faster than 100 Mbps gets its own slot type
          if (ifType.intValue() == 9 &&
              ifSpeed.getValue() > 100000000)
          {
            slotType = 19;
          }
          if (RAS.isEnabled(RASID, RASSUB))
          {
            RAS.trace(RASID, RASSUB, this, methodName, "*** ifIndex,ifType,ifSpeed,retval= "+ifIndex +
                      "," + ifType + "," + ifSpeed + ","+slotType);
          }

        }
        catch (Exception ex)
        {
          RAS.logException(RASID, RASSUB, this, methodName, ex);
        }
        break;
      default:
        slotType = 0;
        break;
    }
    return (slotType);
  }

  /**
   * Sets the JDM2216Model attribute of the BoxGraphic object
   *
   */
  protected void setJdm2216Model(GenModel jdm2216model)
  {
    this.jdm2216model = jdm2216model;
  }

  /**
   * Sets the PciAdapInfo attribute of the BoxGraphic object
   *
   */
  protected void setPciAdapInfo(ModelInfo pciAdapInfo)
  {
    this.pciAdapInfo = pciAdapInfo;
  }
}
