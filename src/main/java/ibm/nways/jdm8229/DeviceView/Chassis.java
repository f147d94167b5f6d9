/*
 * Base for the chassis nodes of the device view. It loads the interface and MAC bridge port tables
 * from the browser's model and answers the per-interface lookups that subclasses use while
 * discovering modules and ports. setCommonInformation has to run first, because those lookups read
 * the tables it stores and draw reads jdmBrowser. draw places the system widget and the children
 * in graphicContainer and nests it inside container. getGraphicPanel applies layout settings read
 * from a properties file and wraps container in a panel.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class Chassis implements ChassisLike {

    /**
     * Child nodes in insertion order; draw renders them in this order.
     */
    private final Vector components = new Vector();

    /**
     * Interface table rows from the Interface model; getIfModelInfo scans them by Index.IfIndex.
     */
    private Vector interfaceModels;
    protected GenModel interfaceGenModel;

    /**
     * MAC bridge port table rows; both MAC address lookups scan them by Index.MacBrPortIndex.
     */
    private Vector macBrPortModels;
    protected GenModel macBrPortGenModel;

    private String cookieId;
    protected JdmBrowser jdmBrowser;

    /**
     * Holds the system widget and the children's graphics; draw offsets it by 20,20 and nests it
     * inside container.
     */
    protected GraphicContainer graphicContainer = new GraphicContainer();
    protected GraphicContainer container = new GraphicContainer();

    /**
     * Resolved against the browser's document base in getGraphicPanel.
     */
    public static String PROPERTIES_FILE = "properties/Jdm8229.txt";

    protected Chassis(String cookieId) {
        setCookieId(cookieId);
    }

    protected void setCookieId(String cookieId) {
        this.cookieId = cookieId;
    }

    protected String getCookieId() {
        return cookieId;
    }
    
    /**
     * Empty here; subclasses override it to add their modules or ports.
     */
    public void discoverChildren() {
    }

    public void add(LeafCompositeLike leafCompositeLike) {
        components.addElement(leafCompositeLike);
    }

    public void setCommonInformation(JdmBrowser jdmBrowser) {
        this.jdmBrowser = jdmBrowser;
        try {
            GenModel panelModel = (GenModel)jdmBrowser.getModel();
            // Walks from ConfigurationFolder down two branches of the model tree. If a remote call
            // throws, the exception is logged and any field not yet reached stays null.
            GenModel configModel = (GenModel)panelModel.getComponent("ConfigurationFolder");  

            GenModel commModel = (GenModel)configModel.getComponent("Communications");  
            GenModel mediaModel = (GenModel)commModel.getComponent("Media");  
            GenModel mibModel = (GenModel)mediaModel.getComponent("Mib2");  
            interfaceGenModel = (GenModel)mibModel.getComponent("Interface");  
            interfaceModels = interfaceGenModel.getRestOfInfo("Panel", "default", null, null);  

            GenModel sysModel = (GenModel)configModel.getComponent("SystemFolder");
            GenModel devModel = (GenModel)sysModel.getComponent("Device");
            macBrPortGenModel = (GenModel)devModel.getComponent("MacBrPort");
            macBrPortModels = macBrPortGenModel.getRestOfInfo("Panel", "default", null, null);  
            }
        catch (RemoteException ex) {
            RAS.logException(19, 3, this, "setCommonInformation", ex);
            }
    }

    public void draw() {
        
        int size = 20;

        // If the lookup throws, systemModel stays null and the widget is still created with it.
        GenModel systemModel = null;
        try {
            GenModel panelModel = (GenModel)jdmBrowser.getModel();
            GenModel configModel = (GenModel)panelModel.getComponent("ConfigurationFolder");
            GenModel sysModel = (GenModel)(configModel.getComponent("SystemFolder"));
            systemModel = (GenModel)(sysModel.getComponent("System"));
        }
        catch(Exception e) {
            RAS.logException(19, 3, this, "draw", e);
        }

        long t1 = System.currentTimeMillis();
        
        WidgetCookie widgetCookie_ = new WidgetCookie(cookieId, "ibm.nways.jdm8229.Resources", null, "ibm.nways.jdm8229.WCDefault", systemModel, jdmBrowser, size, "ibm.nways.mib2.eui.SystemPanel");
        graphicContainer.add(widgetCookie_);
        GraphicComponent graphicComponent = widgetCookie_.GetImage();
        GraphicFlyOver graphicFlyOver = graphicComponent.getFlyOver();
        // Appends a dash and the device address from getIp to the fly-over text; when getIp fails
        // the text ends in a bare dash.
        graphicFlyOver.setText(graphicFlyOver.getText() + "-" + getIp());
        graphicComponent.setFlyOver(graphicFlyOver);

        GraphicHelp graphicHelp = new GraphicHelp(jdmBrowser, new Point(0,0), new HelpRef("ibm.nways.jdm8229", "ibm.nways.jdm8229.BoxGraphic.html"));
        container.add(graphicHelp);

        graphicContainer.setLocation(20,20);
        
        Enumeration enum_ = components.elements();
        while (enum_.hasMoreElements()) {
            LeafCompositeLike leafCompositeLike = (LeafCompositeLike)enum_.nextElement();
            // Each child is drawn inside its own try, so a failing child is logged and the rest
            // still draw.
            try { leafCompositeLike.draw(); }
            catch(Exception e) {
                RAS.logInformation(19, 3, this, "draw", "Exception drawing object -> " + leafCompositeLike.getClass().getName());
                RAS.logException(19, 3, this, "draw", e);
                }
        }
    
        // The elapsed time covers the widget setup and all children, and it is traced only when
        // tracing is enabled.
        long t2 = System.currentTimeMillis();
        if (RAS.isEnabled(19, 3))
            RAS.trace(19, 3, this, "draw","Time to draw component of Chassis -> " + (t2-t1));

        // Added last, so container holds the help graphic first and the chassis graphics after it.
        container.add(graphicContainer);
        container.doLayout();
    }

    public GraphicPanel getGraphicPanel() {
        // An unknown chassis gets no panel, matching its empty draw.
        if (this instanceof ChassisUnknown)
            return null;
        JdmLayout jdmLayout = (JdmLayout)jdmBrowser.getLayout();
        String schemePropertyName = "8229.layout.scheme";
        String fractsPropertyName = "8229.layout.fractions";
        // The integrated chassis reads its own pair of keys; any other subclass that reaches this
        // point uses the default pair.
        if (this instanceof ChassisIntegrated) {
            schemePropertyName = "8229i.layout.scheme";
            fractsPropertyName = "8229i.layout.fractions";        
        }
        Properties p = null;
        InputStream in = null;
        try {
            URL url = new URL(jdmBrowser.getDocumentBase(), PROPERTIES_FILE);
            p = new Properties();
            in = url.openStream();
            p.load(in);
        } catch(Exception e) {
            RAS.logException(19, 3, this, "getGraphicPanel", e);
            // layout values are only applied when the file was read
            p = null;
        } finally {
            if (in != null) {
                try { in.close(); } catch (IOException e) { }
            }
        }
        if (p != null) {
            // The scheme is applied before the fractions are parsed, so it takes effect even when
            // a fraction token is bad.
            Integer scheme = new Integer((String)p.get(schemePropertyName));
            jdmLayout.setScheme(scheme);
            String sFracts =  (String)p.get(fractsPropertyName);
            StringTokenizer parser =  new StringTokenizer(sFracts);
            // Fractions are separated by whitespace, so "0.25 0.6" gives {0.25, 0.6}. A token that
            // fails to parse is traced and stops all the fractions from being applied, though the
            // remaining tokens are still read.
            float fracts[] = new float[parser.countTokens()];
            boolean parseOk = true;
            for (int i = 0; i < fracts.length && parser.hasMoreTokens(); i++) {
                String token = parser.nextToken();
                try {
                    Float floatValue = Float.valueOf(token);
                    fracts[i] =  floatValue.floatValue();
                }
                catch (NumberFormatException e) {
                    if (RAS.isEnabled(19, 3))
                        RAS.trace(19, 3, this, "getGraphicPanel","Bad layout.fractions parameter -> " + e.getMessage());
                    parseOk = false;
                }
            }
            if (parseOk)
                jdmLayout.setFracts(fracts);
        }
        // The panel wraps container rather than graphicContainer, so the help graphic is included.
        return new GraphicPanel(jdmBrowser, container);
    }

    /**
     * Returns Config.Address from the SNMP context model, or the empty string when the lookup
     * throws.
     */
    public String getIp() {
        String ip = "";
        try {
            GenModel panelModel = (GenModel)jdmBrowser.getModel();
            SnmpContextModel snmpContextModel = (SnmpContextModel)panelModel.getComponent("_ContextInfo");
            ip = (String)snmpContextModel.getConfig().get("Config.Address");
        }
        catch(Exception e) {
            RAS.logException(19, 3, this, "getIp", e);
        }
        return ip;
    }

    /**
     * Linear scan that returns the first row whose IfIndex matches, or null when none does.
     */
    protected ModelInfo getIfModelInfo(int ifIndex) {
        Enumeration enum_ = interfaceModels.elements();
        while (enum_.hasMoreElements()) {
            ModelInfo modelInfo_ = (ModelInfo)enum_.nextElement();
            Integer ifIndexInteger = (Integer)modelInfo_.get("Index.IfIndex");
            if (ifIndexInteger.intValue() == ifIndex)
                return modelInfo_;
        }
        return null;
    }

    /**
     * Returns -1 when no interface row has that index, which never equals the types the subclasses
     * test for (6 and 9).
     */
    protected int getIfType(int ifIndex) {
        ModelInfo ifPanelModelInfo = getIfModelInfo(ifIndex);
        if (ifPanelModelInfo == null)
            return -1;
        Integer ifTypeInteger = (Integer)ifPanelModelInfo.get("Panel.IfType");
        return ifTypeInteger.intValue();
    }

    /**
     * Returns the universal address of the bridge port with that index as upper-case text, or null
     * when no row matches.
     */
    protected String getMacAddress(int ifIndex) {
        Enumeration enum_ = macBrPortModels.elements();
        while (enum_.hasMoreElements()) {
            ModelInfo mbpModelInfo = (ModelInfo)enum_.nextElement();
            Integer ifIndexInteger = (Integer)mbpModelInfo.get("Index.MacBrPortIndex");
            if (ifIndexInteger.intValue() == ifIndex) {
                OctetString uma = (OctetString)mbpModelInfo.get("Panel.MacBrPortUniversalAddr");
                return uma.toString().toUpperCase();
            }                
        }
        return null;
    }

    /**
     * Prefers the configured port address; when it reads as twelve zeros, the universal address is
     * returned instead. Returns null when no row matches.
     */
    protected String getUserMacAddress(int ifIndex) {
        Enumeration enum_ = macBrPortModels.elements();
        while (enum_.hasMoreElements()) {
            ModelInfo mbpModelInfo = (ModelInfo)enum_.nextElement();
            Integer ifIndexInteger = (Integer)mbpModelInfo.get("Index.MacBrPortIndex");
            if (ifIndexInteger.intValue() == ifIndex) {
                OctetString mba = (OctetString)mbpModelInfo.get("Panel.MacBrPortAddr");
                String userMacAddr = mba.toString().toUpperCase();
                if(userMacAddr.equals("000000000000")) {
                    OctetString uma = (OctetString)mbpModelInfo.get("Panel.MacBrPortUniversalAddr");
                    userMacAddr =  uma.toString().toUpperCase();
                }
                return userMacAddr;
            }                
        }
        return null;
    }
}
