/*
 * Builds the front-view graphic panel of a blade. It first loads layout settings from a properties
 * file resolved against the browser's document base. It then fetches the component models from the
 * MSS model and lays out a background tray with help, a serial port, a reset button and up to two
 * adapter-slot cookies. The background image and every coordinate depend on the ssBlade flag.
 * setMssModel and setSSBlade must be called before getGraphicPanel for the models and images to be
 * chosen correctly.
 */
package ibm.nways.mss;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.CookieTray;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/*
 * This class controls the drawing of the front view of the Base Blade.
 *
 */
public class BladeGraphic
{
  //
  // GetNext Models
  //
  private GenModel mssModel;
  /**
   * Component models are fetched lazily by getBladeInfo and kept once non-null, so repeated panel
   * builds reuse them; a failed lookup leaves the field null.
   */
  private GenModel baseBladeResetModel;
  private GenModel pcmciaBladeModel;
  private GenModel systemModel;

  //
  // Data
  //
  private JdmBrowser                  mssJdmBrowser;
  private Vector             modelList;
  private Vector             remoteStatusList;
  private Vector             proxyStatusList;
  /**
   * Starts empty and is replaced by the adapter rows from getRestOfInfo. Entry 1 is read for slot
   * 1 and entry 0 for slot 2.
   */
  private Vector	     pcmcia_Info = new Vector();

  /**
   * When true, selects the alternate background image and the alternate cookie coordinates used
   * throughout the panel build.
   */
  private boolean ssBlade = false;

  // Properties handling
  protected static final String PropertiesFile = "properties/Mss.txt";
  /**
   * The layout scheme defaults to "1" when the key is absent; the fractions key holds
   * whitespace-separated floats.
   */
  private static final String layoutKey  = "blade.layout.scheme";
  private static final String fractKey   = "blade.layout.fractions";


  //
  // Bundle name
  //
  private  static final String bundleName = "ibm.nways.mss.Resources";
  private  static final String cookiePath = "ibm.nways.mss.WCDefault";

  //
  // RAS Info
  //
  private static final int RASID = 19;
  private static final int RASSUB = 26;

  // Horizontal position of the blade background graphic
  static final int startingX = 20;

  /**
   * Only stores the browser; the MSS model must be supplied afterwards through setMssModel.
   */
  protected BladeGraphic(JdmBrowser jdmBrowser)
  {
    mssJdmBrowser = jdmBrowser;
    modelList = new Vector();
    remoteStatusList = new Vector();
    proxyStatusList = new Vector();
  }
  /**
   * This method is invoked to get the top level Graphic panel. 
   *
   * @return A GraphicPanel object that houses the top level graphic.
   */
  protected GraphicPanel getGraphicPanel()
  {

    // Build a new container to store all of the images.
    GraphicContainer graphicContainer = new GraphicContainer();

    // Get properties from properties file
    Properties grafProps = null;
    try
    {
      // The relative path is resolved against the browser's document base, so the properties file
      // is fetched from beside the page the browser was loaded from.
      URL url = new URL((mssJdmBrowser.getDocumentBase()), PropertiesFile);
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this,
        "getGraphicPanel()", "DocumentBase = " + mssJdmBrowser.getDocumentBase());
      grafProps = new Properties();
      InputStream in = url.openStream();
      try
      {
        grafProps.load(in);
      }
      finally
      {
        // Closing in finally releases the stream even when load throws; the exception still
        // reaches the outer catch.
        in.close();
      }
    }
    catch (Exception e)
    {
      // A null properties object makes the code below fall back to layout scheme 1 with no
      // fractions.
      grafProps = null;
      RAS.logError(RASID, RASSUB, this, "getGraphicPanel()",
                   "EXCEPTION_GETTING_PROPERTIES",mssJdmBrowser.getDocumentBase()+PropertiesFile);
    }
    // Set the properties
    JdmLayout layout =(JdmLayout)mssJdmBrowser.getLayout();
    if (grafProps != null)
    {
      Integer layoutInt = new Integer(grafProps.getProperty(layoutKey, "1"));
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this,
                 "getGraphicPanel()","Layout = "+layoutInt);

      layout.setScheme(layoutInt);
      String fracts = (String)grafProps.get(fractKey);
      // When the fractions key is missing, the empty string yields zero tokens and a zero-length
      // array. gotIt is false, so setFracts is skipped.
      StringTokenizer st = new StringTokenizer(fracts == null ? "" : fracts);
      float[] fractions = new float[st.countTokens()];
      boolean gotIt = (fracts != null);
      for (int i = 0; i < fractions.length; i ++)
      {
        if (st.hasMoreTokens())
        {
          String floatToken = st.nextToken();
          try
          {
            // For example, "0.3 0.7" gives {0.3f, 0.7f}. A non-numeric token leaves its entry at 0
            // and clears gotIt, so none of the fractions are applied.
            fractions[i] = Float.valueOf(floatToken).floatValue();
          }
          catch (NumberFormatException nfe)
          {
            RAS.logError(RASID, RASSUB, this, "getGraphicPanel()",
                         "EXCEPTION_CALCULATING_FRACTIONS",nfe);
            gotIt = false;
          }
        }
      }
      if (gotIt)
      {
        layout.setFracts(fractions);
      }
    }
    else
    {
      layout.setScheme(1);
    }

    // Get graphic model objects
    getBladeInfo();

    // The bundle is not kept. The call fails with MissingResourceException if the bundle cannot be
    // found.
    ResourceBundle.getBundle(bundleName);
    //
    //
    //   Top of Blade Background Graphic 
    //
    CookieTray mainCookieTray;

    if (!ssBlade) {
      mainCookieTray = new CookieTray(bundleName,
                       new Point(startingX,0),
                       "Mssblade.gif", "",mssJdmBrowser,systemModel,"ibm.nways.mib2.eui.SystemPanel");
    } else {
      mainCookieTray = new CookieTray(bundleName,
                       new Point(startingX,0),
                       "ssmssblade.gif", "",mssJdmBrowser,systemModel,"ibm.nways.mib2.eui.SystemPanel");
    }

    // The background tray is the parent for all later widgets, which are attached to it through
    // AddWidget rather than to the container.
    graphicContainer.add(mainCookieTray);

    //
    // Put our help in the graphic container
    //
    graphicContainer.add(new GraphicHelp(mssJdmBrowser,
                  new Point(0,0),new HelpRef(this)));

    WidgetCookie serial1;
    WidgetCookie reset;
    WidgetCookie pcmciaSlot1;
    WidgetCookie pcmciaSlot2;

    //
    // Serial Port Cookie
    //
    serial1 = new WidgetCookie("Rs232bld",
                  bundleName,null,
                  "ibm.nways.mss.WCDefault",null, mssJdmBrowser,
                  22);
    if (!ssBlade) {
      // The serial port sits at different coordinates on the two blade images.
      serial1.setLocation(new Point(77,494));
    } else {
      serial1.setLocation(new Point(18,484));
    }
    mainCookieTray.AddWidget(serial1);

    //
    // Reset Baseblade Button
    //
    reset = new WidgetCookie("single1",
			 bundleName,null,
			 "ibm.nways.mss.WCDefault",baseBladeResetModel,mssJdmBrowser,
			 20, "ibm.nways.mss.ResetBladePanel");

    if (!ssBlade) {
      reset.setLocation(new Point(68,445));
    } else {
      reset.setLocation(new Point(23,446));
    }
    mainCookieTray.AddWidget(reset);

    //
    // Get Pcmcia Blade Adapter Info for slots 1 & 2
    //
    try{
       // If this call fails, pcmcia_Info keeps its earlier value, initially empty. The elementAt
       // calls below then throw, and both slots are skipped.
       pcmcia_Info = pcmciaBladeModel.getRestOfInfo("Config",
                                                    "default", null,
						    null);
    }catch (Exception e){
       RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", e);
     }

    //
    // Add Pcmcia slot 1 Info to graphic when PCMCIA card
    // is present in slot 1
    //
    try{

      // With fewer than two rows, elementAt throws and the catch below treats it as no card in
      // slot 1.
      ModelInfo info1 = (ModelInfo)pcmcia_Info.elementAt(1);
      String type = info1.get("Config.Mss8260PCAdapType").toString();

      if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
		  "getGraphicPanel()",
                  "Blade pcmica slot #1 type = "+type);

      // A null result means type 4, an unknown code or no image, so nothing is added for this
      // slot.
      pcmciaSlot1 = getPcmciaImage(type,1, info1);
      if (pcmciaSlot1 != null) {
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
		  "getGraphicPanel()","Setting Status PCMCIA Blade #1");
         mainCookieTray.AddWidget(pcmciaSlot1);
      }

    } catch (Exception e) {
      if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
		  "getGraphicPanel()",
		  "No PCMCIA in slot 1");
    }

    //
    // Add Pcmcia slot 2 Info to graphic
    // when PCMCIA card is present in slot 2
    //
    try{
      // Slot 2 reads the first row, the reverse of the index used for slot 1.
      ModelInfo info = (ModelInfo)pcmcia_Info.elementAt(0);
      String type = info.get("Config.Mss8260PCAdapType").toString();

      if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
		  "getGraphicPanel()",
                  "Blade pcmica slot #2 type = "+type);
      pcmciaSlot2 = getPcmciaImage(type, 2, info);
      if (pcmciaSlot2 != null) {
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
		  "getGraphicPanel()","Setting Status PCMCIA Blade #2");
          mainCookieTray.AddWidget(pcmciaSlot2);
      }
    } catch (Exception e) {
      if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.logException(RASID, RASSUB, this, "getGraphicPanel()",e);
    }

    //
    // Return a GraphicPanel
    //
    return new GraphicPanel(mssJdmBrowser,graphicContainer);
  }
  //
  // This is the private method to get the model objects
  //
  private void getBladeInfo()
  {
    //
    // Get Graphic Blade Model
    //
    if (pcmciaBladeModel == null)
    {
      try
      {
	// Runs only while the field is null. If mssModel is unset, the NullPointerException is caught
	// here and the model stays null.
	pcmciaBladeModel = (GenModel)mssModel.getComponent("PcmciaBlade");
      }
      catch(Exception e)
      {
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
	  "getBladeInfo()", "Exception getting Graphic Blade");
      }
    }

    //
    // Get Base Blade  Reset Model
    //
    if (baseBladeResetModel == null)
    {
      try
      {
        baseBladeResetModel = (GenModel)mssModel.getComponent("BaseBladeReset");
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
	  "getBladeInfo()", "Got Graphic base Blade Reset");
      }
      catch(Exception e)
      {
        RAS.logException(RASID, RASSUB, this, "getBladeInfo()",e);
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
	  "getBladeInfo()", "Exception getting Graphic Blade Reset");
      }
    }

    //
    // Get System Model
    //
    if (systemModel == null)
    {
      try
      {
        systemModel = (GenModel)mssModel.getComponent("System");
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
		"getBladeInfo()", "Got Graphic system model");
      }
      catch(Exception e)
      {
        RAS.logException(RASID, RASSUB, this, "getBladeInfo()",e);
        if (RAS.isEnabled(RASID, RASSUB)) 
        RAS.trace(RASID, RASSUB, this,
	  "getBladeInfo()", "Exception getting Graphic System Model");
      }
    }
  }

/**
 * Parses the adapter type code and maps it to an image name and position. Codes 1, 3 and 5 use the
 * adapter-card positions, and code 2 uses the drive positions. Code 4 and any other value return
 * null. A non-integer string throws NumberFormatException to the caller, whose catch skips the
 * slot.
 */
private WidgetCookie getPcmciaImage(String adapType, int num, ModelInfo mi) {

  int type = new Integer(adapType).intValue();
  WidgetCookie pcmciaSlot=null;
  String name = null;
  Point p = new Point(0,0);

  // Map the adapter type reported by the blade to its image
  switch (type) {
    case 1 : 
      name = "PcmciaBld";
      p = pcmciaLocationInBlade(num, ssBlade);
      break;
    case 3 : 
      name = "modemBld";
      p = pcmciaLocationInBlade(num, ssBlade);
      break;
    case 5 : 
      name = "flashBld";
      p = pcmciaLocationInBlade(num, ssBlade);
      break;
    case 2 : 
      name = "hdriveBld";
      p = hdriveLocationInBlade(num, ssBlade);
      break;
    case 4 : 
      name = null;
      if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this,
		"getPcmciaImage()", "PCMCIA Not Present");
      break;
    default : 
      name = null;
      if (RAS.isEnabled(RASID, RASSUB)) 
      RAS.trace(RASID, RASSUB, this,
		"getPcmciaImage()", "Unexpected Pcmcia type = "+adapType);
  }

  if (name != null) {
    if (RAS.isEnabled(RASID, RASSUB)) 
    RAS.trace(RASID, RASSUB, this,
		"getPcmciaImage()", "Cookie! + "+name);

    // The cookie carries this slot's row and the adapter blade model, and opens
    // PcmciaAdapterBladePanel for the slot.
    pcmciaSlot = new WidgetCookie(name,
      bundleName, mi, cookiePath, pcmciaBladeModel,mssJdmBrowser,
      16, "ibm.nways.mss.eui.PcmciaAdapterBladePanel");
  
    pcmciaSlot.setLocation(p);
    if (RAS.isEnabled(RASID, RASSUB)) 
    RAS.trace(RASID, RASSUB, this,
		"getPcmciaImage()", "Cookie OK!");
  }
  return pcmciaSlot;
}
  /**
   * Sets the model
   *
   * @param mssModel The model component
   */
  protected void setMssModel(GenModel mssModel)
  {
    // Must be set before getGraphicPanel, because getBladeInfo reads this model to fetch the
    // component models.
    this.mssModel = mssModel;
  }

/**
 * Affects only panels built after the call, since images and coordinates are chosen during
 * getGraphicPanel.
 */
protected void setSSBlade(boolean ssBlade) {
  this.ssBlade = ssBlade;
}

/**
 * On the standard blade, slot 1 gives (72,74) and any other number gives (72,187). On the ssBlade
 * variant, both slots give (23,72).
 */
public Point hdriveLocationInBlade(int num, boolean ssBlade) {

  Point p;

  if (!ssBlade) {
    if (num == 1) {
      p = new Point(72,74);
    } else {
      p = new Point(72,187);
    }
  } else {
    p = new Point(23,72);
  }
  return p;
}

/**
 * The standard-blade positions match hdriveLocationInBlade. On the ssBlade variant, slot 1 gives
 * (22,72) and any other number gives (33,72).
 */
public Point pcmciaLocationInBlade(int num, boolean ssBlade) {

  Point p;

  if (!ssBlade) {
    if (num == 1) {
      p = new Point(72,74);
    } else {
      p = new Point(72,187);
    }
  } else {
    if (num == 1)
      p = new Point(22,72);
    else
      p = new Point(33,72);
  }
  return p;
}

}
