/*
 * Builds a clickable picture of the box, one icon per occupied slot. The constructor looks up the
 * LsModule and LsAtmModule models through boxInfo and flags every ModuleInfo row of each as
 * monitored. getGraphicPanel then uses those same two fields. It first loads layout settings from
 * a properties file found relative to the browser's document base and applies them to the
 * browser's JdmLayout. It then stacks a help icon, a SLOT header and, for each slot that holds a
 * module, an icon tied to that module's status, fly-over text and navigation to its module panel.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

//
// Try and display a picture of the box.
//
public class LsGraphic  {

  private final static int RASID = 19;
  private final static int RASSUBID = 11;

  private static ResourceBundle lspeedBundle = null;

  protected final static String PropertiesFile = "properties/lspeed.txt";
  protected final static String layoutKey = "layout.scheme";
  protected final static String fractKey = "layout.fractions";
  protected final static int IconXpos = 32;
  protected final static int SlotXpos = 0;

  // data
  private JdmBrowser lsBrowser;
  private LsBoxInfo boxInfo;

  private GenModel lsModule_model = null;
  private GenModel lsAtmModule_model = null;

  private boolean completePicture = false;

  /**
   * Each model is handled in its own try block, so a failure reading LsModule rows still lets the
   * LsAtmModule rows be flagged. Exceptions are logged, not rethrown, so construction always
   * completes.
   */
  public LsGraphic(JdmBrowser browser, LsBoxInfo boxInfo, boolean complete)
  {
    if (RAS.isEnabled(RASID, RASSUBID)) {
      RAS.trace(RASID, RASSUBID,this, "LsGraphic", "constructor");
    }
    lspeedBundle = ResourceBundle.getBundle("ibm.nways.lspeed.LsGeneralResources");
    lsBrowser = browser;
    this.boxInfo = boxInfo;
    // Either lookup may return null; the loops below then skip that model entirely.
    lsModule_model = this.boxInfo.getLsModel("LsModule");
    lsAtmModule_model = this.boxInfo.getLsModel("LsAtmModule");
    
    try {
      if(lsModule_model != null){
        Vector moduleInfoCollection =
          lsModule_model.getRestOfInfo("ModuleInfo", "default", null, null);
        for (int i = 0; i < moduleInfoCollection.size(); i++) {
          ModelInfo moduleInfo = (ModelInfo)moduleInfoCollection.elementAt(i);
          // flag this as monitored to trigger model read
          moduleInfo.flagAsMonitored();
          // Each flagged row is written back into the same model under the ModuleInfo name, one
          // call per row.
          lsModule_model.setInfo("ModuleInfo", moduleInfo);
        }
      } 
    } catch (Exception e) {
      if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.trace(RASID, RASSUBID,this, "LsGraphic", "Failed to get LsModuleInfo");
      }
      RAS.logException(RASID, RASSUBID,this, "LsGraphic", e); 
    }
    
    try {
      if(lsAtmModule_model != null){
        Vector moduleInfoCollection =
          lsAtmModule_model.getRestOfInfo("ModuleInfo", "default", null, null);
        for (int i = 0; i < moduleInfoCollection.size(); i++) {
          ModelInfo moduleInfo = (ModelInfo)moduleInfoCollection.elementAt(i);
          // flag this as monitored to trigger model read
          moduleInfo.flagAsMonitored();
          lsAtmModule_model.setInfo("ModuleInfo", moduleInfo);
        }
      }
    } catch (Exception e) {
      if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.trace(RASID, RASSUBID,this, "LsGraphic", "Failed to get LsModuleInfo");
      }
      RAS.logException(RASID, RASSUBID,this, "LsGraphic", e); 
    }
  }

  /**
   * Rows are spaced by ystep, counting only occupied slots, so empty slots leave no gap. Example:
   * with modules in slots 1 and 3, the icons go at y 75 and 150, the slot numbers at y 87 and 162,
   * and the type labels at y 115 and 190.
   */
  protected GraphicPanel getGraphicPanel()
  {
    Panel panel = new Panel();

    int ystep = 75;
    int ycurrent = 0;
    if (RAS.isEnabled(RASID, RASSUBID)) {
      RAS.trace(RASID, RASSUBID,this, "getGraphicPanel", "entry");
    }
    JdmLayout jdmlayout = (JdmLayout) lsBrowser.getLayout();

    Properties pr = null;
    try {
      // Any failure here sets pr to null and falls back to scheme 1: a bad URL, a missing file or
      // a read error.
      URL prptsurl = new URL (lsBrowser.getDocumentBase(), PropertiesFile);
      pr = new Properties();
      InputStream in = prptsurl.openStream();
      try {
        pr.load(in);
      } finally {
        // Closing in finally releases the stream even when load throws.
        in.close();
      }
    } catch ( Exception ex ) {
      if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.trace(RASID, RASSUBID,this, "getGraphicPanel", "Error getting Lspeed Properties: " + ex.getMessage());
      }
      pr = null;
      RAS.logException(RASID, RASSUBID,this, "getGraphicPanel", ex);
    }
        
    if (pr != null) {
      // A file without a layout.scheme entry gives scheme 1 too; one without layout.fractions
      // leaves the layout's fractions unchanged.
      Integer prptIntObj = new Integer(pr.getProperty(layoutKey, "1"));
      int prptInt = prptIntObj.intValue();
      if (RAS.isEnabled(RASID, RASSUBID)) {
        RAS.trace(RASID, RASSUBID,this, "getGraphicPanel", "The layout scheme prpt = " + prptInt);
      }
      jdmlayout.setScheme(prptInt);
      String fractStr = (String)pr.get(fractKey);
      // The fractions value is split on whitespace, so "0.3 0.7" becomes {0.3f, 0.7f}. The array
      // is sized to the token count.
      StringTokenizer tokenizer = new StringTokenizer(fractStr == null ? "" : fractStr);
      float[] fracts = new float[tokenizer.countTokens()];
      boolean scanOK = true;
      for (int i = 0; i < fracts.length && tokenizer.hasMoreTokens(); i++) {
        String next = tokenizer.nextToken();
        try {
          fracts[i] = (Float.valueOf(next)).floatValue();
        } catch (NumberFormatException e) {
          if (RAS.isEnabled(RASID, RASSUBID)) {
            RAS.trace(RASID, RASSUBID,this, "getGraphicPanel", "Bad " + fractKey + " parm(" + e.getMessage() + ")");
          }
          // One unparsable token, as in "0.3 abc", rejects the whole list, so setFracts is not
          // called. The loop still reads the remaining tokens.
          scanOK = false;
        } 
      }
      if (scanOK) {
        jdmlayout.setFracts(fracts);
      }
    } else {
      // Without a properties file only the scheme is set, and the layout's fractions are left as
      // they were.
      jdmlayout.setScheme(1);
    }
    GraphicContainer graphicContainer = new GraphicContainer();

    // Help
    graphicContainer.add(new GraphicHelp(lsBrowser, new Point(0, 0),
                                         new HelpRef(this)));

    // The header sits at y 45, above the first module row at y 75.
    Component slotLabel = new Label("SLOT");
    slotLabel.setLocation(new Point(SlotXpos, ycurrent + 45));
    graphicContainer.add(slotLabel);

    // moduleList maps an Integer slot number to an Integer module type. Slots from 1 to max_slots
    // that are absent from the map draw nothing.
    Hashtable moduleList = boxInfo.getLsModuleList();
    int max_slots = boxInfo.getMaxNumOfSlots();
    for (int i = 1; i <= max_slots; i++) {
      NavigationDestination nd2 = new NavigationDestination("ibm.nways.lspeed.LsModulePanel", lsModule_model);
      NavigationDestination nda = new NavigationDestination("ibm.nways.lspeed.LsAtmModulePanel", lsAtmModule_model);
      NavigationDestination ndd = null;
      Integer slotNum = new Integer(i);
      if (moduleList.get(slotNum)!=null) { //Handle module in the slot i
        int moduleType = ((Integer)moduleList.get(slotNum)).intValue();
        // For each model defined above we need row info in the base tree
        ModelInfo myModelInfo = new ModelInfo();
        // Slot i with SubSlot 1 identifies the module's row. It is used both for the status lookup
        // and as the initial row of the destination panel.
        myModelInfo.add("Index.Slot", slotNum);
        myModelInfo.add("Index.SubSlot", new Integer(1));
        StatusProxy sproxy;
        try {
            RemoteStatus rs = null;
          // SWA2_MOD modules use the ATM model for status. Every other type uses the LsModule
          // model and the LsModule panel.
          if (moduleType == LsBoxInfo.SWA2_MOD) {
            // ATM modules navigate to the ATM module panel
            ndd = nda;
            rs = lsAtmModule_model.getStatusRefForRow(myModelInfo);
          } else {
            ndd = nd2;
            rs = lsModule_model.getStatusRefForRow(myModelInfo);
          }
          ndd.setGraphicPanelProducer(new LsModuleView(slotNum));
          sproxy = new StatusProxy(rs);
        } catch (Exception e) {
          // The icon is still added below, with a null status proxy.
          RAS.logException(RASID, RASSUBID,this, "getGraphicPanel", e);
          sproxy = null;
        }

        // The context is parented to the browser's current navigation context and seeded with this
        // slot's row, so the destination opens on this module.
        NavigationContext imgc = new NavigationContext();
        imgc.setParent(lsBrowser.getNavigationTree().getNavContext());
        NavInitialRow.setInitialRow(imgc, myModelInfo);

        ycurrent += ystep;
        // moduleType indexes iconGifs, ModuleDescr and LsTypesExt, so it must be a valid index
        // into all three arrays.
        GraphicComponent gimage =
          new GraphicImage(lsBrowser.imageFrom(this, LsBoxInfo.iconGifs[moduleType]),
                           new Point(IconXpos, ycurrent),
                           4,
                           new GraphicActionNavigate(lsBrowser, ndd, imgc),
                           sproxy);
        gimage.setFlyOver(new GraphicFlyOver(LsBoxInfo.ModuleDescr[moduleType]+" Switching Module"));
        graphicContainer.add(gimage);

        Component slotNumLabel = new Label(slotNum.toString(), Label.CENTER);
        slotNumLabel.setLocation(new Point(SlotXpos, ycurrent + 12));
        graphicContainer.add(slotNumLabel);

        Component extModLabel = new Label(LsBoxInfo.LsTypesExt[moduleType]);
        extModLabel.setLocation(new Point(IconXpos, ycurrent + 40));
        graphicContainer.add(extModLabel);
      } // Handle module in the slot i
    } 

    // The container with all icons and labels is wrapped for display in the browser.
    return new GraphicPanel(lsBrowser, graphicContainer);
  }
}
