/*
 * Builds a clickable picture of the box and its ports as a GraphicPanel. getGraphicPanel first
 * tries to read layout settings from a properties file beside the browser's document base and
 * applies them to the browser's JdmLayout. It then calls getBoxInfo to pull the Reset, System and
 * Interface component models out of jdm2210Model, and fetches the interface list. Finally it adds
 * the box image, help, LAN and WAN port cookies, the reset cookie and a feature-adapter tray.
 * setJdm2210Model has to be called before getGraphicPanel, because every component lookup reads
 * that model; the looked-up models and the interface list are kept in fields and reused on later
 * calls.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationDestination;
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
 * Builds the graphic panel showing the box and its interfaces.
 */
public class Box24XGraphic {
    /**
     * Parent model that getBoxInfo asks for the Reset, System and Interface components; it is set
     * only through setJdm2210Model.
     */
    private GenModel                    jdm2210Model;
    /**
     * Model that the box image navigates to on a click; if setSystemModel supplied it, getBoxInfo
     * does not look it up.
     */
    private GenModel                    systemModel;
    private GenModel                    interface2210Model;
    private GenModel                    jdm2210ResetModel;
    private JdmBrowser                  jdm2210Browser;
    /**
     * ModelInfo entries from the interface model, read by fixed position: 0 and 5 for LAN ports, 1
     * to 4 for WAN ports, and 6 onward (5 onward for box type 13) for the feature adapter.
     */
    private Vector                      interfaceInfo;
    private String                      resourceFile = "ibm.nways.jdm2210.Resources";
    private String                      WCPath = "ibm.nways.jdm2210.WCDefault";
    /**
     * boxType picks which LAN cookies are drawn, and featureSlot picks which adapter tray
     * DetermineFeatureSlot adds.
     */
    private int                         boxType,featureSlot;
    private Point                       boxPoint = new Point(20,20);
    /**
     * Offset of the feature slot measured from boxPoint, not from the panel origin, so the tray
     * lands at (20+242, 20+33) = (262, 53).
     */
    private Point                       featurePoint = new Point(242,33);
    static   final private String               PropertiesFile = "properties/jdm2210.txt";
    /**
     * The scheme value is read as a decimal integer, and the fractions value is a
     * whitespace-separated list of floats.
     */
    static   final private String               layoutKey = "box.layout.scheme";
    static   final private String               fractKey = "box.layout.fractions";
    private final static int                    RASID = 19;
    private final static int                    RASSUB = 14;
    /* Help Info */
    static final String HelpRef_Dir = "ibm.nways.jdm2210";
    static final String HelpRef_2210html = HelpRef_Dir+".BoxGraphic.html";

    /**
     * Only stores its arguments; the models arrive later through the setters, so no lookup happens
     * here.
     */
    protected Box24XGraphic(JdmBrowser browser, int boxType, int featureSlot) {
        jdm2210Browser = browser;
        this.boxType = boxType;
        this.featureSlot = featureSlot;
    }

    /**
     * Rebuilds a new container on every call, but reuses any models and interface list already
     * cached by earlier calls.
     */
    protected GraphicPanel getGraphicPanel() {
        final String  methodName = "getGraphicPanel";
        GraphicContainer componentContainer = new GraphicContainer();
        Properties boxprops=null;

        /* Read the properties file for default box values, if it exists. */
        try{
          // The file path is resolved against the document base. Any failure in opening, reading
          // or parsing is caught below, and boxprops is set to null so the layout keeps its
          // current scheme and fractions.
          URL properties= new URL(jdm2210Browser.getDocumentBase(), PropertiesFile);
          System.out.println("DocumentBase = "+jdm2210Browser.getDocumentBase());
          RAS.trace(RASID, RASSUB, this, methodName, "DocumentBase: "+jdm2210Browser.getDocumentBase());
          boxprops=new Properties();
          InputStream in = properties.openStream();
          try {
            boxprops.load(in);
          } finally {
            // Closing in finally releases the stream even when load throws.
            in.close();
          }
        } catch (Exception e) {
          RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_PROPERTIES");
          RAS.logException(RASID, RASSUB, this, methodName, e);
          boxprops=null;
        }
        JdmLayout jdmLayout = (JdmLayout) jdm2210Browser.getLayout();

        /* Set the layout properties from the properties file or accept the default. */
        if(boxprops != null) {
            Integer temp=new Integer((String)boxprops.get(layoutKey));
            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName, "The layout scheme property = " + temp);
            }

            // set the layout.
            jdmLayout.setScheme(temp.intValue());
            // The array is sized from the token count, so each token gets its own slot; for
            // example "0.25 0.75" gives {0.25f, 0.75f}.
            String str=(String)boxprops.get(fractKey);
            StringTokenizer st= new StringTokenizer(str);
            float fracts[]=new float[st.countTokens()];
            boolean noerrors=true;
            // calculate the fractions
            for(int i=0; i<fracts.length && st.hasMoreTokens(); i++) {
              String s=st.nextToken();
              try{
                fracts[i]=Float.valueOf(s).floatValue();
              } catch (NumberFormatException e) {
                RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_CALCULATING_FRACTIONS");
                RAS.logException(RASID, RASSUB, this, methodName, e);
                noerrors=false;
              }
            }
            // One token that fails to parse blocks setFracts for the whole list, so an array
            // holding a default 0.0 in a failed slot is never applied. The scheme set above stays
            // in effect.
            if (noerrors) {
              jdmLayout.setFracts(fracts);
            }
        }
        // Must run before getRestOfInfo below, which needs interface2210Model to have been
        // resolved.
        getBoxInfo();
     
        // The bundle is loaded but not kept; if it cannot be found, getBundle throws
        // MissingResourceException, and this method does not catch it.
        ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");
        // The interface list is fetched only once and reused on later calls. If getRestOfInfo
        // fails, it stays null, and the interface cookies below are left out.
        if (interfaceInfo == null){
          try{
            interfaceInfo = interface2210Model.getRestOfInfo("_Empty","default",null,null);
          } catch (Exception ex) {
            RAS.logException(RASID, RASSUB, this, methodName, ex);
          }
        }

        // Box image at boxPoint; clicking it navigates to the system panel for systemModel.
        componentContainer.add(new GraphicImage(
                jdm2210Browser.imageFrom(this,"box24X.gif"),
                boxPoint,
                3,
                new GraphicActionNavigate(
                 jdm2210Browser,
                 new NavigationDestination(
                            "ibm.nways.mib2.eui.SystemPanel",
                            systemModel),
                            null),
                null));

	componentContainer.add(new GraphicHelp(jdm2210Browser,
	                                       new Point(0,0),
	                                       new HelpRef(HelpRef_Dir,HelpRef_2210html)));

        // Every port cookie reads interfaceInfo, so when the list could not be fetched, only the
        // image, help and reset cookie are shown.
        if (interfaceInfo != null)
        {
        // Box types 10 and 12 get two LAN cookies from entries 0 and 5, and 11 gets one Ethernet
        // and one token-ring cookie. Type 13 gets a single cookie from entry 0, and any other type
        // gets no LAN cookie.
        if (boxType == 10)
        {
           componentContainer.add(bakeCookie("ETHERNET1", (ModelInfo)interfaceInfo.elementAt(0)));
           componentContainer.add(bakeCookie("ETHERNET2", (ModelInfo)interfaceInfo.elementAt(5)));
        }
        else if (boxType == 11)
        {
           componentContainer.add(bakeCookie("ETHERNET", (ModelInfo)interfaceInfo.elementAt(0)));
           componentContainer.add(bakeCookie("TOKENRINGR", (ModelInfo)interfaceInfo.elementAt(5)));
        }
        else if (boxType == 12)
        {
           componentContainer.add(bakeCookie("TOKENRING1", (ModelInfo)interfaceInfo.elementAt(0)));
           componentContainer.add(bakeCookie("TOKENRING2", (ModelInfo)interfaceInfo.elementAt(5)));
        }
        else if (boxType == 13)
        {
           componentContainer.add(bakeCookie("TOKENRINGL", (ModelInfo)interfaceInfo.elementAt(0)));
        }

        // Entries 1 to 4 are the WAN ports for every box type, so the list needs at least five
        // entries or elementAt throws ArrayIndexOutOfBoundsException.
        componentContainer.add(bakeCookie("WAN1",   (ModelInfo)interfaceInfo.elementAt(1)));
        componentContainer.add(bakeCookie("WAN2",   (ModelInfo)interfaceInfo.elementAt(2)));
        componentContainer.add(bakeCookie("WAN3",   (ModelInfo)interfaceInfo.elementAt(3)));
        componentContainer.add(bakeCookie("WAN4",   (ModelInfo)interfaceInfo.elementAt(4)));
        }

        // Added whether or not the interface list exists; it uses the reset model and opens the
        // reset panel rather than an interfaces panel.
        componentContainer.add(new WidgetCookie("RESETBUTTON24x",
                                    resourceFile,
                                    null,
                                    WCPath,
                                    jdm2210ResetModel,
                                    jdm2210Browser,
                                    16,
                                    "ibm.nways.jdm2210.eui.Reset2210Panel"));
        // The feature tray indexes into interfaceInfo, so it is skipped under the same condition
        // as the port cookies.
        if (interfaceInfo != null)
            DetermineFeatureSlot(featureSlot, componentContainer);

        // Invoke the graphic panel constructor.
        return new GraphicPanel(jdm2210Browser, componentContainer);

    }

    // Get the component models we depict from jdm2210Model.
    private void getBoxInfo()
    {
       // Each of the three lookups runs only while its field is still null and fails on its own. A
       // failed lookup is logged and leaves the field null, so the next getGraphicPanel call tries
       // it again.
       final String  methodName = "getBoxInfo";
       /* Map the Reset object in the Box model. */
       if (jdm2210ResetModel == null){
          try {
             jdm2210ResetModel=(GenModel)
                               jdm2210Model.getComponent("Jdm2210Reset");
             if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName, "Got jdm2210ResetModel");
             }
          } catch (Exception e) {
             RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_BUILDING_GRAPHIC");
             RAS.logException(RASID, RASSUB, this, methodName, e);
          }
       }

       /* Map the System entry in the box model. */
       if (systemModel == null){
          try {
             systemModel = (GenModel) jdm2210Model.getComponent("System");

             if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName, "Got system2 model");
             }
          } catch (Exception e) {
             RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                          "System","Jdm2210Model");
             RAS.logException(RASID, RASSUB, this, methodName, e);
          }
       }
       /* Map the interfaces entry in the box model. */
       if (interface2210Model == null) {
           try {
               interface2210Model = (GenModel) jdm2210Model.getComponent("Interface");

               if (RAS.isEnabled(RASID, RASSUB)) {
                 RAS.trace(RASID, RASSUB, this, methodName, "Got interface model");
               }
           } catch (Exception ex) {
               RAS.logError(RASID, RASSUB, this, methodName, "EXCEPTION_GETTING_MODEL_COMPONENT",
                            "Interface","Jdm2210Model");
               RAS.logException(RASID, RASSUB, this, methodName, ex);
           }
       }
    }


    /**
     * Replacing the model does not clear component models already cached, since getBoxInfo only
     * fills fields that are still null.
     */
    protected void setJdm2210Model(GenModel model)
    {
       jdm2210Model = model;
    }

    /**
     * A model supplied here takes precedence, because getBoxInfo then skips its own System lookup.
     */
    protected void setSystemModel(GenModel model)
    {
       systemModel = model;
    }

    /**
     * Adds at most one CookieTray for the given feature code, holding one cookie per adapter port.
     * The ports read consecutive interfaceInfo entries starting at EUIstart.
     */
    private void DetermineFeatureSlot(int feature, GraphicContainer components)
    {


       Point loc = new Point(featurePoint.x + boxPoint.x, featurePoint.y + boxPoint.y);
       CookieTray featuretray;
       // index of the first feature interface; one less when the box type has no second LAN port
       int EUIstart = 6;

       if (boxType == 13) EUIstart = 5;

       // Codes 1 and any value not listed add nothing, so no tray is drawn.
       switch (feature)
       {
          // Codes 6 and 7 produce the same single-port ATM tray.
          case 6:
          case 7:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/atmSlot.gif","ATM Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ATM",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             components.add(featuretray);
             break;
          case 8:
             // Four-port card: the ports use entries EUIstart to EUIstart+3, which is 6 to 9, or 5
             // to 8 on box type 13.
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/wan4PortSlot.gif","WAN Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("WAN41",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             featuretray.AddWidget(bakeCookie("WAN42",(ModelInfo)interfaceInfo.elementAt(EUIstart+1)));
             featuretray.AddWidget(bakeCookie("WAN43",(ModelInfo)interfaceInfo.elementAt(EUIstart+2)));
             featuretray.AddWidget(bakeCookie("WAN44",(ModelInfo)interfaceInfo.elementAt(EUIstart+3)));
             components.add(featuretray);
             break;
          case 9:
             // Eight-port card: with EUIstart 6 it reads entries 6 through 13, so the list must
             // hold at least 14 entries, or 13 on box type 13.
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/wan8PortSlot.gif","WAN Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("WAN81",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             featuretray.AddWidget(bakeCookie("WAN82",(ModelInfo)interfaceInfo.elementAt(EUIstart+1)));
             featuretray.AddWidget(bakeCookie("WAN83",(ModelInfo)interfaceInfo.elementAt(EUIstart+2)));
             featuretray.AddWidget(bakeCookie("WAN84",(ModelInfo)interfaceInfo.elementAt(EUIstart+3)));
             featuretray.AddWidget(bakeCookie("WAN85",(ModelInfo)interfaceInfo.elementAt(EUIstart+4)));
             featuretray.AddWidget(bakeCookie("WAN86",(ModelInfo)interfaceInfo.elementAt(EUIstart+5)));
             featuretray.AddWidget(bakeCookie("WAN87",(ModelInfo)interfaceInfo.elementAt(EUIstart+6)));
             featuretray.AddWidget(bakeCookie("WAN88",(ModelInfo)interfaceInfo.elementAt(EUIstart+7)));
             components.add(featuretray);
             break;
          case 10:
             // Codes 10 and 11 share the label and the first four cookie names, and differ only in
             // the image and port count (4 or 8).
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/modem4PortSlot.gif","Modem4/8",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("MODEM1",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             featuretray.AddWidget(bakeCookie("MODEM2",(ModelInfo)interfaceInfo.elementAt(EUIstart+1)));
             featuretray.AddWidget(bakeCookie("MODEM3",(ModelInfo)interfaceInfo.elementAt(EUIstart+2)));
             featuretray.AddWidget(bakeCookie("MODEM4",(ModelInfo)interfaceInfo.elementAt(EUIstart+3)));
             components.add(featuretray);
             break;
          case 11:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/modem8PortSlot.gif","Modem4/8",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("MODEM1",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             featuretray.AddWidget(bakeCookie("MODEM2",(ModelInfo)interfaceInfo.elementAt(EUIstart+1)));
             featuretray.AddWidget(bakeCookie("MODEM3",(ModelInfo)interfaceInfo.elementAt(EUIstart+2)));
             featuretray.AddWidget(bakeCookie("MODEM4",(ModelInfo)interfaceInfo.elementAt(EUIstart+3)));
             featuretray.AddWidget(bakeCookie("MODEM5",(ModelInfo)interfaceInfo.elementAt(EUIstart+4)));
             featuretray.AddWidget(bakeCookie("MODEM6",(ModelInfo)interfaceInfo.elementAt(EUIstart+5)));
             featuretray.AddWidget(bakeCookie("MODEM7",(ModelInfo)interfaceInfo.elementAt(EUIstart+6)));
             featuretray.AddWidget(bakeCookie("MODEM8",(ModelInfo)interfaceInfo.elementAt(EUIstart+7)));
             components.add(featuretray);
             break;
          case 2:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/isdnBriSlot.gif","Isdn Bri Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ISDNBRI",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             components.add(featuretray);
             break;
          // Codes 4 and 5 share the same slot image but use different labels and cookie names;
          // code 3 uses its own image.
          case 4:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/isdnPriSlot.gif","ISDN_E1_75_Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ISDNPRIE1",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             components.add(featuretray);
             break;
          case 3:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/isdnPri120Slot.gif","ISDN_E1_120_Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ISDNPRIE1120",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             components.add(featuretray);
             break;
          case 5:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/isdnPriSlot.gif","ISDN T1 Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ISDNPRIT1",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             components.add(featuretray);
             break;
          case 12:
             // Codes 12 and 13 add the same four ISDNPORT cookie names, and differ only in tray
             // image and label.
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/isdnBri4PortSTSlot.gif","ISDN_BRI_4PORT_ST_Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ISDNPORT1",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             featuretray.AddWidget(bakeCookie("ISDNPORT2",(ModelInfo)interfaceInfo.elementAt(EUIstart+1)));
             featuretray.AddWidget(bakeCookie("ISDNPORT3",(ModelInfo)interfaceInfo.elementAt(EUIstart+2)));
             featuretray.AddWidget(bakeCookie("ISDNPORT4",(ModelInfo)interfaceInfo.elementAt(EUIstart+3)));
             components.add(featuretray);
             break;
          case 13:
             featuretray = new CookieTray(resourceFile,loc,"/ibm/nways/gifs/20_scale/horizontal/isdnBri4PortUSlot.gif","ISDN_BRI_4PORT_U_Adapter",jdm2210Browser);
             featuretray.AddWidget(bakeCookie("ISDNPORT1",(ModelInfo)interfaceInfo.elementAt(EUIstart)));
             featuretray.AddWidget(bakeCookie("ISDNPORT2",(ModelInfo)interfaceInfo.elementAt(EUIstart+1)));
             featuretray.AddWidget(bakeCookie("ISDNPORT3",(ModelInfo)interfaceInfo.elementAt(EUIstart+2)));
             featuretray.AddWidget(bakeCookie("ISDNPORT4",(ModelInfo)interfaceInfo.elementAt(EUIstart+3)));
             components.add(featuretray);
             break;
          case 1:
          default:
             break;
       }
    }


    /**
     * Every port cookie shares the interface model and browser and differs only in its adapter
     * name and ModelInfo; a click opens the interfaces panel at the port's row.
     */
    private WidgetCookie bakeCookie(String adapter, ModelInfo info)
    {
       // Builds a new cookie on each call, so the same adapter name, such as MODEM1 or ISDNPORT1,
       // can be reused across different trays.
       return new WidgetCookie(adapter,
                                   resourceFile,
                                   info,
                                   WCPath,
                                   interface2210Model,
                                   jdm2210Browser,
                                   16,
                                   "ibm.nways.mib2.eui.Mib2InterfacesPanel");
    }

}
