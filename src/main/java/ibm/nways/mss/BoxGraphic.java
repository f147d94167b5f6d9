/*
 * Builds the device-box front-panel graphic: it loads layout settings from a properties file
 * beside the browser's document base, fetches the PCI, PCMCIA, reset and system sub-models from
 * the main model, then places clickable image widgets (cookies) on a tray for the RS232 port, the
 * reset control, two PCI slots and two PCMCIA slots. The v2MSS flag, set through setMSSV2, picks
 * the tray image, every widget image name and every coordinate, so all placement helpers depend on
 * it. setMssModel should be called before getGraphicPanel, because getGraphicPanel runs
 * getBoxInfo, which looks up the sub-models from mssModel; a failed lookup is only logged and
 * leaves that sub-model null. PCI and PCMCIA slot contents come from per-slot ModelInfo vectors,
 * where index 0 is slot 1 and index 1 is slot 2, and a numeric adapter-type code from each entry
 * is switched on to choose which widgets to add.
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

/**
 *  This class manages the graphic of the MSS appletviewer
 *
 */
public class BoxGraphic 
{
    /**
     * Root model; getBoxInfo fetches each sub-model from it by component name.
     */
    private GenModel            mssModel;
    /**
     * Sub-models stay null until getBoxInfo finds them, and stay null if that lookup fails.
     */
    private GenModel            base8210ResetModel;
    private GenModel            pci8210Model;
    private GenModel            pcmcia8210Model;
    private GenModel            systemModel; 

    private JdmBrowser          mssJdmBrowser;

    private Vector              modelList;
    private Vector              remoteStatusList;
    private Vector              proxyStatusList;   
    /**
     * Filled by getGraphicPanel with one ModelInfo per PCMCIA slot: element 0 is slot 1 and
     * element 1 is slot 2.
     */
    private Vector              pcmcia_Info            = new Vector();


    /**
     * When true, the v2 tray image, v2 widget images and v2 coordinates are used, and empty slots
     * get no placeholder widget.
     */
    private boolean             v2MSS                  = false;
 
    /**
     * Resolved relative to the browser's document base, not the class path.
     */
    private static final String PropertiesFile         = "properties/Mss.txt";
    /**
     * Integer layout scheme; when the key is absent the layout's current scheme is kept.
     */
    private static final String layoutKey              = "box.layout.scheme";
    /**
     * Whitespace-separated float values handed to the layout as its fractions.
     */
    private static final String fractKey               = "box.layout.fractions";
    private static final String bundleName             = "ibm.nways.mss.Resources";
    private static final String cookiePath             = "ibm.nways.mss.WCDefault";

    private static final int    RASID                  = 19;
    private static final int    RASSUB                 = 26;

    /**
     * X offset of the tray inside the graphic container; the help widget sits at 0,0 instead.
     */
    static final int            startingX              = 20;

    /**
     * Keeps only the browser; the models and the version flag are supplied later through the
     * setters.
     */
    protected
    BoxGraphic(JdmBrowser mssJdmbrowser) { 
        modelList       = new Vector();
        remoteStatusList= new Vector();
        proxyStatusList	= new Vector();
        mssJdmBrowser   = mssJdmbrowser;
    }

    /**
     */
    protected 
    GraphicPanel
    getGraphicPanel() { 

        // Assembles the panel in a fixed order: layout settings, sub-model lookup, tray and help,
        // RS232 and reset cookies, then PCI slot 2, PCI slot 1, PCMCIA slot 1 and PCMCIA slot 2.
        // Each slot step has its own try block, so a failure in one slot is logged and the
        // remaining slots are still drawn.
        WidgetCookie        cookie;
        GraphicContainer    boxGraphic    = new GraphicContainer();
        CookieTray          trayContainer;
        Properties          propsFile     = null;
        JdmLayout           layout;

        String              pciSlotsInfo="";
        Vector              pciInfo       = new Vector();

        try { 
            // A bad URL, a missing file or a read error all land in the catch below, which sets
            // propsFile to null so the layout keeps its existing scheme and fractions.
            URL url = new URL(mssJdmBrowser.getDocumentBase(), PropertiesFile);
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "DocumentBase = " + 
	                  mssJdmBrowser.getDocumentBase());
            propsFile = new Properties();
            InputStream in = url.openStream();
            try {
                propsFile.load (in);
            }
            finally {
                // Runs even when load throws, so the stream is closed before the outer catch logs
                // the error.
                in.close();
            }

        }
        catch (Exception e) { 
           propsFile = null;
           RAS.logError(RASID, RASSUB, this, "getGraphicPanel()", "EXCEPTION_GETTING_PROPERTIES", mssJdmBrowser.getDocumentBase() + PropertiesFile);
        }

        // Get the layout and set it 
        layout = (JdmLayout)(mssJdmBrowser.getLayout());
        if (propsFile != null) { 
           // A value that is not an integer makes the Integer constructor throw
           // NumberFormatException, which this method does not catch.
           Integer laytype = new Integer(propsFile.getProperty(layoutKey, String.valueOf(layout.getScheme())));
           if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "Layout = " + laytype);
           layout.setScheme(laytype.intValue());
           // Fractions
           String fractionString = ((String)propsFile.get(fractKey));
           // Uses the default tokenizer delimiters, so "0.25 0.75" yields f = {0.25f, 0.75f}; an
           // absent key is replaced by an empty string so countTokens is 0.
           StringTokenizer strTokenizer = new StringTokenizer(fractionString == null ? "" : fractionString);
           float[] f = new float[strTokenizer.countTokens()];
           // An absent key leaves the fractions untouched, while a present but empty value still
           // passes and sets a zero-length array.
           boolean validFraction = (fractionString != null);
           for(int idx = 0; idx < f.length && strTokenizer.hasMoreTokens(); idx++) {
              String floatToken = strTokenizer.nextToken();
              try{
                f[idx] = Float.valueOf(floatToken).floatValue();
              }
              catch(NumberFormatException nmbe) {
                RAS.logError(RASID, RASSUB, this, "getGraphicPanel()", "EXCEPTION_CALCULATING_FRACTIONS", nmbe);
                // One unparsable token rejects the whole array; the loop keeps going, but
                // setFracts is skipped.
                validFraction = false;
              }
           }
           if (validFraction) layout.setFracts(f);
        }
        // Must run before the cookies below, which pass base8210ResetModel, pci8210Model and
        // pcmcia8210Model into their constructors.
        getBoxInfo();

        // The returned bundle is discarded; the call only makes the method fail early, with
        // MissingResourceException, if the bundle cannot be found.
        ResourceBundle.getBundle( bundleName ); 
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "V2 MSS = " + v2MSS);

        if (v2MSS) {	
           // Only the background image differs between versions; both trays open the same system
           // panel on systemModel.
           trayContainer        =  new CookieTray( 
                         bundleName, new Point(startingX, 0), 
                         "mssv2.gif", "", mssJdmBrowser, systemModel, 
                         "ibm.nways.mib2.eui.SystemPanel");
        }
        else {
          trayContainer        =  new CookieTray( 
                         bundleName, new Point(startingX, 0), 
                         "Mss8210.gif", "", mssJdmBrowser, systemModel, 
                         "ibm.nways.mib2.eui.SystemPanel");
        }
        boxGraphic.add(trayContainer);
        // Added to the container rather than the tray, so its point is relative to the container
        // origin.
        boxGraphic.add(new GraphicHelp (mssJdmBrowser,  new Point(0,0),
                                        new HelpRef(this))); 
    
        // Has no model and no panel class, so it only shows the RS232 image at a version-specific
        // spot.
        cookie = new WidgetCookie("Rs232", 
                                  bundleName, null,
                                  cookiePath, null,
                                  mssJdmBrowser, 
                                  22); 

        if (v2MSS) {
          cookie.setLocation(new Point(154, 46));
        }  
        else {
          cookie.setLocation(new Point(62, 95));
        }  

        // Widgets are added to the tray in this order, so later slot widgets are added after the
        // RS232 and reset cookies.
        trayContainer.AddWidget(cookie); 

        // Reset panel
        cookie       = new WidgetCookie("single1", 
                                        bundleName, null,
                                        cookiePath, this.base8210ResetModel,
                                        mssJdmBrowser, 20,
                                        "ibm.nways.mss.Reset8210Panel");

        if (v2MSS) {
          cookie.setLocation(new Point(241, 50));
        }
        else {
          cookie.setLocation(new Point(208, 104));
        }

        trayContainer.AddWidget(cookie); 

	// Get PCI adapter info
        try {
          // If this throws, pciInfo stays the empty vector created above, so both elementAt calls
          // below throw and fall into their catch blocks.
          pciInfo = this.pci8210Model.getRestOfInfo("Config", "default", null, null);
	}
        catch (Exception ex) {
	  RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", ex);
	}

   	/* Determine the type of adapter present, and build them in the appropriate slots */
   	try {
           // Element 1 is slot 2; slot 2 is processed before slot 1.
           ModelInfo mInfo = (ModelInfo)pciInfo.elementAt(1);
           pciSlotsInfo = mInfo.get("Config.Mss8210PCIAdapType").toString();
           if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "PCI slot #2 = " + pciSlotsInfo);
           this.setPciImage(pciSlotsInfo, 2, trayContainer,mInfo);
        }
        catch (Exception ex) { 
          RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", ex);
	  // After any failure, including a missing entry or a non-numeric type, a non-v2 box draws
	  // slot 2 as empty by passing code 4; a v2 box draws nothing there.
	  if (!v2MSS) {
            String s = new Integer(4).toString();
            this.setPciImage(s, 2, trayContainer,null);
          }
        }

        try { 
          if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "Slot 1");
          // Element 0 is slot 1, handled like slot 2 above, including the fallback to code 4 on
          // non-v2.
          ModelInfo mInfo=(ModelInfo)pciInfo.elementAt(0);
          pciSlotsInfo =mInfo.get("Config.Mss8210PCIAdapType").toString(); 
          if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "PCI slot #1 type = " + pciSlotsInfo);
          this.setPciImage(pciSlotsInfo, 1, trayContainer,mInfo);
        }
        catch (Exception e) {
	  RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", e);
	  if (!v2MSS) {
            String s = new Integer(4).toString();
            this.setPciImage(s, 1, trayContainer,null);
          }
	}
	            
   	/* Determine the type of pcmcia slot #1 adapter, and build it into the appropriate slots */
   	try { 
          // On failure the field keeps what it held before, which is an empty vector on the first
          // call, so the slot lookups below throw and are logged.
          pcmcia_Info = this.pcmcia8210Model.getRestOfInfo("Config", "default", null, null);
	}
        catch (Exception e) { 
	  RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", e);
	}

        try {
          ModelInfo mInfo = (ModelInfo)pcmcia_Info.elementAt(0);
          pciSlotsInfo = mInfo.get("Config.Mss8210PCAdapType").toString();
          if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "PCMCIA slot #1 = " + pciSlotsInfo);
          // getPcmciaImage returns null for code 4 on v2 and for any unlisted code; that null is
          // passed straight to AddWidget.
          cookie = this.getPcmciaImage(pciSlotsInfo, 1, mInfo);
          trayContainer.AddWidget (cookie);
        }
        catch (Exception ex1) { 
         RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", ex1);
        }

	
   	/* Determine the type of pcmcia slot #2 adapter, and build it into the appropriate slots */
        try {
          ModelInfo mInfo =(ModelInfo)pcmcia_Info.elementAt(1);
          pciSlotsInfo =mInfo.get("Config.Mss8210PCAdapType").toString();
          if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "getGraphicPanel()", "PCMCIA slot #2 type = " + pciSlotsInfo);
          cookie =this.getPcmciaImage(pciSlotsInfo, 2, mInfo);
          trayContainer.AddWidget (cookie);
  	}
        catch (Exception ex1) {
   	  RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", ex1);
        } 
        // The panel wraps the container holding the tray and the help widget.
        return new GraphicPanel(mssJdmBrowser, boxGraphic);
    }

    /**
     */
    private void 
    getBoxInfo() { 
   	/* Get the pci slots info */

    	if (this.pci8210Model == null){
   	  // Each lookup runs only while its field is null, so later calls reuse models already found
   	  // and retry only the ones that failed. A failure, including a null mssModel, is logged and
   	  // leaves the field null.
   	  try {
            this.pci8210Model = (GenModel)mssModel.getComponent("Pci8210");
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo()", "Got PCI8210");
          }
          catch (Exception e) {
	    RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", e);
          }
        }

    	if (this.pcmcia8210Model == null){
   	  try {
            this.pcmcia8210Model=(GenModel)mssModel.getComponent("Pcmcia8210");
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo()", "Got PCMICA 8210");
          }
          catch (Exception e) {
 	    RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", e);
          }
        }

    	if (this.base8210ResetModel == null){
   	  try {
            this.base8210ResetModel =(GenModel)mssModel.getComponent("Base8210Reset");
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo()", "Got base8210 Reset");
          }
          catch (Exception e) {
 	    RAS.logException(RASID, RASSUB, this, "EXCEPTION_GETTING_MODELINFO", e);
          }
        }

    	if  (this.systemModel == null){
   	  try {
 	    this.systemModel =(GenModel)mssModel.getComponent("System"); 
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo()", "Got System Model");
          }
          catch (Exception e) {
 	    RAS.logException(RASID, RASSUB, this, "EXCEPTION_GETTING_MODELINFO", e);
          }
        }
    }

    /**
     * Supplies the root model that getBoxInfo reads; it must be set before getGraphicPanel.
     */
    protected void
    setMssModel(GenModel generatedModel) {
        mssModel = generatedModel;
    }
    /**
     * Must be set before getGraphicPanel, because that method and every helper read the flag while
     * building widgets.
     */
    protected void
    setMSSV2(boolean isV2) {
        v2MSS = isV2;
    }
    /**
     * Adds zero to four widgets for one PCI slot, depending on the adapter-type code.
     */
    private void
    setPciImage(String pciSlotsInfo,int currentSlot, CookieTray trayContainer,ModelInfo mInfo) {
        WidgetCookie  cookie;
        // A non-numeric string throws NumberFormatException here, before any widget is added;
        // getGraphicPanel's catch then, on non-v2, calls again with "4".
        switch((new Integer(pciSlotsInfo)).intValue()){
          // Empty slot: non-v2 shows a blank faceplate and v2 shows nothing.
          case 4: //empty
            if (!v2MSS) {
              cookie = this.NotPresentPCI(currentSlot, v2MSS);
              trayContainer.AddWidget (cookie);
            }
            break;
          case 1: //unknown
            // A null port letter gives the plain ATM adapter position; only the flyover text marks
            // the adapter as unknown.
            cookie = this.AtmPCI(mInfo,currentSlot,v2MSS,null);
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "setPciImage()", "SetFlyOver UNKNOWN");
            cookie.SetFlyover("UNKNOWN");
            trayContainer.AddWidget (cookie);
            break;
          case 2: //atm
            // On v2 the cover plate is added before the adapter cookie, so it goes onto the tray
            // first.
            if (v2MSS) {
              cookie = atmCoverPlate(currentSlot);
              trayContainer.AddWidget (cookie);
            }
            cookie = this.AtmPCI(mInfo,currentSlot,v2MSS,null); 
            cookie.SetFlyover("ATM PCI Adapter");
            trayContainer.AddWidget (cookie);
            break;
          case 3: //fddi
            // FDDI adds four widgets: a faceplate, port A, the bypass and port B, each with its
            // own flyover key.
            cookie = this.FddiEmptyUFC(currentSlot, v2MSS);
            trayContainer.AddWidget (cookie);
            cookie = this.AtmPCI(mInfo,  currentSlot,v2MSS, "A");
            cookie.SetFlyover("fddiaport");
            trayContainer.AddWidget (cookie);
            cookie = this.FddiBypass(mInfo,currentSlot,v2MSS);
            cookie.SetFlyover("bypass");
            trayContainer.AddWidget (cookie);
            cookie = this.AtmPCI(mInfo,currentSlot,v2MSS,"B");
            cookie.SetFlyover("fddibport");
            trayContainer.AddWidget (cookie);
            break;
          // Any other code is drawn like an empty slot, after a trace of the unexpected value.
          default:
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "setPciImage()", "Unexpected PCI type = " + pciSlotsInfo);
            if (!v2MSS) {
              cookie =this.NotPresentPCI(currentSlot, v2MSS);
              trayContainer.AddWidget (cookie);
            }
        } //end of switch
    }

    /**
     * Maps PCMCIA codes 1 unknown, 2 hard drive, 3 modem, 4 not present and 5 flash to a cookie;
     * non-numeric input throws NumberFormatException to the caller.
     */
    private WidgetCookie
    getPcmciaImage(String pcmciaSlotsInfo, int currentSlot, ModelInfo mInfo) { 
       WidgetCookie cookie;
       switch((new Integer(pcmciaSlotsInfo)).intValue()){
         case 1 : //Unknown
           cookie = this.Unknown8210PCA(mInfo,currentSlot,v2MSS);
           break;
         case 2 :
           cookie = this.Harddrive8210PCA(mInfo,currentSlot,v2MSS);
           break;
         case 3 :
           cookie = this.Modem8210PCA(mInfo,currentSlot,v2MSS);
           break;
         case 4 :
           // An empty PCMCIA slot gets a placeholder only on non-v2.
           if (!v2MSS)
             cookie = this.NotPresent8210PCA(mInfo,currentSlot,v2MSS);
           else
             cookie = null;
           break;
         case 5 :
           cookie = this.Flash8210PCA(mInfo,currentSlot,v2MSS);
           break;
         default : cookie = null;
           if (RAS.isEnabled(RASID, RASSUB))
               RAS.trace(RASID, RASSUB, this, "getPcmciaImage()", "Unexpected pcmcia type = " + pcmciaSlotsInfo);
       } //end of switch
       return cookie;
    }
   /**
    * This method sets the ATMPCI adapter on the applet
    *
    */

    private WidgetCookie
    AtmPCI( ModelInfo mInfo, int currentSlot,boolean v2MSS, String aFddi)
    { 
        /* ATM PCI adapter if relavent */
        WidgetCookie cookie = null;
	// If construction throws, the error is logged and null is returned without a location.
	try {
            cookie = new WidgetCookie("sc",
                                      bundleName, mInfo,
                                      cookiePath, this.pci8210Model,
                                      mssJdmBrowser, 16,
                                      "ibm.nways.mss.eui.PciAdapterPanel");
	}
        catch(Exception e1){  
          RAS.logException(RASID, RASSUB, this, "AtmPCI()", e1);
        }
        if (cookie != null) {
          // A null aFddi means a plain ATM adapter; otherwise the cookie is an FDDI port, where
          // "A" gets the port A spot and any other value gets the port B spot.
          if (aFddi == null) {
            // Non-v2 slots stack vertically: slot 1 at y 51 and slot 2 at y 16, both at x 315.
            if(!v2MSS) {
            /* pci positions for Atm pci */
              if (currentSlot == 1)
                cookie.setLocation(new Point(315, 51));
              else
                cookie.setLocation(new Point(315, 16));
            }
            else  /*pci position for v2mss*/ {
              // v2 slots sit side by side along y 9: slot 1 at x 44 and slot 2 at x 509.
              if (currentSlot == 1)
                cookie.setLocation(new Point(44, 9));
              else
                cookie.setLocation(new Point(509, 9));
            }
          }
          else {
            if(!v2MSS) {
            /* fddi port positions */
              if (currentSlot == 1) {
                // In each slot, port A is 52 pixels to the right of port B (341 against 289); the
                // bypass cookie at x 386 lies further right still.
                if (aFddi.equals("A"))
                  cookie.setLocation(new Point(341, 53));
                else
                  cookie.setLocation(new Point(289,53));
              }
              else {
                if (aFddi.equals("A"))
                  cookie.setLocation(new Point(341,18));
                else
                  cookie.setLocation(new Point(289,18));
              }
            }
            else  /*pci position for v2mss*/ {
              if (currentSlot == 1){
                // On v2, slot 1 has port A at x 93 and port B at x 38; slot 2 adds 466 to both
                // (559 and 505).
                if(aFddi.equals("A"))
                  cookie.setLocation(new Point(93,9));
                else
                  cookie.setLocation(new Point(38,9));
              }
              else {
                if(aFddi.equals("A"))
                  cookie.setLocation(new Point(559,9));
                else
                  cookie.setLocation(new Point(505,9));
              }
            }
          }
        }
	return cookie;
    } // end of method AtmPCI

    private WidgetCookie
    atmCoverPlate(int currentSlot)
    {
      // Used only for ATM adapters on v2; its points match the v2 FDDI faceplate in FddiEmptyUFC.
      WidgetCookie cookie = new WidgetCookie
                                 ("atmUFC",
                                  bundleName, null,
                                  cookiePath, null,
                                  mssJdmBrowser, 22);
      // Slot 1 sits at y 8 and slot 2 at y 16, so the two slots are not on one baseline.
      if (currentSlot == 1)
        cookie.setLocation(new Point(29, 8));
      else
        cookie.setLocation(new Point(495, 16));
      return cookie;
    } // end of method atmCoverPlate


   /**
    * This method sets the nopci adapter on the applet
    *
    */

    private WidgetCookie
    NotPresentPCI(int currentSlot, boolean v2MSS)
    {

        // Placeholder with no model or panel; its points match the non-v2 FDDI faceplate.
        WidgetCookie cookie = new WidgetCookie("emptyUFC",
                                               bundleName, null,
                                               cookiePath, null,
                                               mssJdmBrowser, 22);

        /* pci positions */
        if (currentSlot == 1)
            cookie.setLocation(new Point(256, 46));
        else
            cookie.setLocation(new Point(256, 12));
        return cookie;
    } // end of method NotPresentPCI

    /**
     * This method sets Harddrive 8210 data adapter
     *
     */
    private WidgetCookie
    Harddrive8210PCA(ModelInfo mInfo, int currentSlot,boolean v2MSS)
    {
	String pictureName;
	// The v2 images carry a "single" prefix; the model and panel class are the same for both
	// versions.
	if (!v2MSS) {
	  pictureName="hdrive";
	}
	else {
	  pictureName="singlehdrive";
        }
        WidgetCookie cookie =
            new WidgetCookie(pictureName,
                             bundleName, mInfo,
                             cookiePath, this.pcmcia8210Model,
                             mssJdmBrowser, 16,
                             "ibm.nways.mss.eui.PcmciaAdapter8210Panel"
                            );
        // Non-v2 PCMCIA slots sit side by side at y 97 (x 390 and 502), the same spots the modem,
        // flash and unknown cookies use.
        if (!v2MSS) {
            if(currentSlot == 1)
                cookie.setLocation(new Point(390, 97));
            else
                cookie.setLocation(new Point(502, 97));
        } else {
            // On v2, slot 1 and slot 2 get the same point, (518, 39).
            if(currentSlot == 1)
                cookie.setLocation(new Point(518, 39));
            else
                cookie.setLocation(new Point(518, 39));
        }
        return cookie;
    } // end of method Harddrive8210PCA

    /**
     * This method sets Modem 8210 data adapter
     *
     */
    private WidgetCookie
    Modem8210PCA( ModelInfo mInfo, int currentSlot,boolean v2MSS)
    {
	String pictureName;
	if (!v2MSS){
        	pictureName="modem";
	}
	else
		pictureName="singlemodem";

        WidgetCookie cookie =
            new WidgetCookie(pictureName,
                                                   bundleName, mInfo,
                                                   cookiePath, this.pcmcia8210Model,
                                                   mssJdmBrowser, 16,
                                                   "ibm.nways.mss.eui.PcmciaAdapter8210Panel"
                                                  );

	// Non-v2 matches the other PCMCIA cookies; on v2 the slots stack at x 518, with slot 1 at y 42
	// and slot 2 at y 50.
	if (!v2MSS){
        	if(currentSlot == 1)
            		cookie.setLocation(new Point(390, 97));
        	else
            		cookie.setLocation(new Point(502, 97));
	}
	else {
		if (currentSlot == 1)
			cookie.setLocation(new Point(518, 42));
		else
			cookie.setLocation(new Point(518, 50));
       }
	return cookie;
    } // end of method Modem8210PCA

    /**
     * This method sets Flash 8210 data adapter
     *
     */
    private WidgetCookie
    Flash8210PCA( ModelInfo mInfo, int currentSlot,boolean v2MSS)
    {
	String pictureName;
	if (!v2MSS){
        	pictureName="flash";
	}
	else
		pictureName="singleflash";

        WidgetCookie cookie =
            new WidgetCookie(pictureName,
                                                   bundleName, mInfo,
                                                   cookiePath, this.pcmcia8210Model,
                                                   mssJdmBrowser, 16,
                                                   "ibm.nways.mss.eui.PcmciaAdapter8210Panel"
                                                  );

	// Same layout as the modem, except that on v2 the x is 517 instead of 518.
	if (!v2MSS){
        	if(currentSlot == 1)
            		cookie.setLocation(new Point(390, 97));
        	else
            		cookie.setLocation(new Point(502, 97));
	}
	else {
		if (currentSlot == 1)
			cookie.setLocation(new Point(517, 42));
		else
			cookie.setLocation(new Point(517, 50));
       }
	return cookie;
    } // end of method Flash8210PCA

    /**
     * This method sets the unknown8210 adapter on the applet
     *
     */

    private WidgetCookie
     Unknown8210PCA(ModelInfo  mInfo,int currentSlot,boolean v2MSS)
    {
	String pictureName;
	if ( !v2MSS){
		pictureName="Pcmcia8210";
	} 
	else
		pictureName="singlePcmcia";

        WidgetCookie cookie =
            new WidgetCookie(pictureName,
                                                   bundleName, mInfo, 
                                                   cookiePath, this.pcmcia8210Model,
                                                   mssJdmBrowser, 16,
                                                   "ibm.nways.mss.eui.PcmciaAdapter8210Panel"
                                                  );

	// Same points as the modem cookie for both versions.
	if (!v2MSS){
        	if(currentSlot == 1)
            		cookie.setLocation(new Point(390, 97));
        	else
            		cookie.setLocation(new Point(502, 97));
	}	
	else {
		if (currentSlot == 1)
			cookie.setLocation(new Point(518, 42));
		else
			cookie.setLocation(new Point( 518, 50));
	}
	return cookie;
    } // end of method Unknown8210PCA

    /**
     * This method sets the not-present 8210 adapter on the applet
     *
     */

    private WidgetCookie
    NotPresent8210PCA(ModelInfo  mInfo,int currentSlot,boolean v2MSS)
    {
        // Unlike the other placeholders, it still carries mInfo, the PCMCIA model and the adapter
        // panel class.
        WidgetCookie cookie =
            new WidgetCookie("epcmcia",
                                                   bundleName, mInfo, 
                                                   cookiePath, this.pcmcia8210Model,
                                                   mssJdmBrowser, 16,
                                                   "ibm.nways.mss.eui.PcmciaAdapter8210Panel"
                                                  );

        // Both branches use the same points, which sit slightly right of the other PCMCIA cookies
        // (391 and 505 against 390 and 502). getPcmciaImage calls this only when v2MSS is false.
        if(!v2MSS) {
        	if(currentSlot == 1)
            		cookie.setLocation(new Point(391, 97));
        	else
            		cookie.setLocation(new Point(505, 97));
        }
	else{
		if(currentSlot == 1)
			cookie.setLocation(new Point(391, 97));
		else
			cookie.setLocation(new Point(505, 97));
	}
	return cookie;
    } // end of method NotPresent8210PCA


    /**
     * This method sets fddi adapter
     *
     */
    private WidgetCookie
    FddiBypass(ModelInfo mInfo, int currentSlot, boolean v2MSS)
    {
      // Construction failure is logged and null is returned; setPciImage then calls SetFlyover on
      // the result.
      WidgetCookie cookie = null;
      try { 
          cookie =
            new WidgetCookie("fddi",
                             bundleName, mInfo,
                             cookiePath, this.pci8210Model,
                             mssJdmBrowser, 16, 
                             "ibm.nways.mss.eui.PciAdapterPanel");
      }
      catch(Exception ex1){ 
          RAS.logException(RASID, RASSUB, this, "FddiBypass()", ex1);
      }
      if (cookie != null) {
        // Non-v2 uses x 386 with the same slot y values as the FDDI ports (53 and 18); v2 uses y 9
        // at x 137 or 602.
        if(!v2MSS) {
          if (currentSlot == 1) cookie.setLocation(new Point(386, 53));
          else cookie.setLocation(new Point(386, 18));
        }
        else /* v2mss */ {
          if(currentSlot == 1) cookie.setLocation(new Point(137, 9));
          else cookie.setLocation(new Point(602, 9));
        }
      }
      return cookie;
    }

   private WidgetCookie 
   FddiEmptyUFC(int currentSlot, boolean v2MSS)
   { 
     WidgetCookie cookie = null;
     // Branches on the field rather than the parameter; the only caller passes the field, so both
     // hold the same value.
     if (!this.v2MSS) {
         try {
            cookie = new WidgetCookie(
                     "fddi10sm",
                     bundleName, null,
                     cookiePath, null,
                     mssJdmBrowser, 22);
          } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "FddiEmptyUFC()", e);
          }

          // Non-v2 uses the same points as the empty-slot faceplate in NotPresentPCI.
          if(cookie != null) {
            if (currentSlot == 1)
               cookie.setLocation(new Point(256, 46));
            else
               cookie.setLocation(new Point(256, 12));
          }
     }
     else {/*v2 mss*/
         try {
            cookie = new WidgetCookie(
                     "fddi2portUFC",
                     bundleName, null,
                     cookiePath, null,
                     mssJdmBrowser, 22);
          } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "FddiEmptyUFC()", e);
          }
          // v2 uses the same points as the ATM cover plate.
          if(cookie != null) {
            if (currentSlot == 1)
                cookie.setLocation(new Point(29, 8));
            else
                cookie.setLocation(new Point(495, 16));
         }
     }
     return cookie;
   }

} // end of class BoxGraphic
