/*
 * Builds the device graphic panel for the mssClient browser view. getGraphicPanel loads layout
 * settings from a properties file relative to the browser's document base and looks up the PCI and
 * System component models through getBoxInfo. It then assembles a cookie tray with the device
 * image, a help widget and, for DEVICE_FE only, one PCI adapter widget chosen by getPciImage.
 * setMssClientModel must be called before getGraphicPanel, because getBoxInfo reads both models
 * from that parent model; without it the lookups throw, are logged, and the models stay null. The
 * graphic type fixed at construction selects the layout keys and the image file.
 */
package ibm.nways.mssClient;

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
 * Creates and manages the interface for the device graphic.
 *
 */
public class BoxGraphic
{
    /**
     * Starts at DEVICE_FE, but the constructor always overwrites it with the type passed in.
     */
    private int graphicType = IntConst.DEVICE_FE;


    private GenModel mssClientModel = null;
    private GenModel pciFeModel = null;
    private GenModel systemModel = null;
    private JdmBrowser jdmBrowser = null;

    private Vector modelList;
    private Vector remoteStatusList;
    private Vector proxyStatusList;
    private static final String PropertiesFile = "properties/mssClient.txt";

    /**
     * layoutKey and fractKey belong to each instance, so a DEVICE_FEROUTER instance switches the
     * keys only for itself.
     */
    protected BoxGraphic(JdmBrowser jdmBrowser, int grType)
    {
        // Field initializers, including those for the layout and fraction keys declared further
        // down, run before this body. The router keys set here therefore replace the defaults
        // rather than being replaced by them.
        graphicType = grType;
        if (graphicType == IntConst.DEVICE_FEROUTER)
        {
            layoutKey = "DomainClient.layout.scheme";
            fractKey = "DomainClient.layout.fractions";
        }

        modelList = new Vector();
        remoteStatusList = new Vector();
        proxyStatusList = new Vector();

        this.jdmBrowser = jdmBrowser;
    }

    private String layoutKey = "Client.layout.scheme";
    private String fractKey = "Client.layout.fractions";
    private static final String bundleName = "ibm.nways.mssClient.Resources";
    private static final String cookiePath = "ibm.nways.mssClient.WCDefault";

    /** RAS class ID. */
    private static final int RASID = 19;
    /** RAS subcomponent ID. */
    private static final int RASSUB = 27;


    protected GraphicPanel getGraphicPanel()
    {
        GraphicContainer p = new GraphicContainer();
        Properties prop = null;

        Vector toDraw = new Vector();

        try
        {
            URL url = new URL(jdmBrowser.getDocumentBase(), this.PropertiesFile);

            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this,
                          "getGraphicPanel()", "DocumentBase = " + jdmBrowser.getDocumentBase());

            prop = new Properties();
            InputStream in = url.openStream();
            try
            {
                prop.load(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (Exception ex)
        {
            // Any failure opening or reading the file sets prop to null. That skips the whole
            // layout block below and leaves the layout's scheme and fractions as they were.
            prop = null;

            RAS.logException(RASID, RASSUB, this,
                             "getGraphicPanel()", ex);
            RAS.logError(RASID, RASSUB, this,
                         "getGraphicPanel()",
                         "EXCEPTION_GETTING_PROPERTIES",
                         jdmBrowser.getDocumentBase() + PropertiesFile);
        }

        JdmLayout layout = (JdmLayout) (jdmBrowser.getLayout());

        if (prop != null)
        {
            /**
             *  Get layout scheme
             */
            int i;
            Integer layoutScheme;
            // The scheme value must be an integer string. A missing or non-numeric entry throws
            // NumberFormatException, which this method does not catch.
            layoutScheme = new Integer((String) prop.get(layoutKey));
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this,
                          "getGraphicPanel()", "Layout = " + layoutScheme);

            layout.setScheme(layoutScheme.intValue());
            /**
             * Get fractions
             */
            String fractions = (String) prop.get(fractKey);
            // Fractions are whitespace-separated floats, so "0.3 0.7" gives {0.3f, 0.7f}. If any
            // token fails to parse, as in "0.3 x", the error is logged and goodFractions becomes
            // false, so setFracts is skipped and none of the parsed values are applied.
            StringTokenizer strToken = new StringTokenizer(fractions);
            float[] layFractions = new float[strToken.countTokens()];
            boolean goodFractions = true;
            for (i = 0; i < layFractions.length; i++)
            {
                if (strToken.hasMoreTokens())
                {
                    String frac = strToken.nextToken();
                    try
                    {
                        layFractions[i] = Float.valueOf(frac).floatValue();
                    }
                    catch (NumberFormatException e)
                    {
                        RAS.logException(RASID, RASSUB, this,
                                         "getGraphicPanel()", e);
                        RAS.logError(RASID, RASSUB, this,
                                     "getGraphicPanel()",
                                     "EXCEPTION_CALCULATING_FRACTIONS", e);
                        goodFractions = false;
                    }
                }
            }

            if (goodFractions)
                layout.setFracts(layFractions);
        }

        // Must run before the tray is built, since the tray takes systemModel and the PCI widget
        // reads pciFeModel.
        getBoxInfo();

        ResourceBundle resources = ResourceBundle.getBundle(bundleName);

        String gifFile;
        if (graphicType == IntConst.DEVICE_FEROUTER)
            gifFile = "fer827x.gif";
        else
            gifFile = "fe827x.gif";

        CookieTray cookieTray = new CookieTray(bundleName, new Point(2, 18), gifFile, "",
                                               jdmBrowser, systemModel, "ibm.nways.mib2.eui.SystemPanel");
        p.add(cookieTray);

        p.add(new GraphicHelp(jdmBrowser, new Point(2, 0), new HelpRef(this)));




        // Only the DEVICE_FE graphic gets a PCI adapter widget; router graphics get just the tray
        // and the help widget.
        if ( graphicType == IntConst.DEVICE_FE)
        {
            try
            {
                ModelInfo info;
                // Reads the first row of the Config group for the "default" instance and takes its
                // Fe827xPCIAdapType value as a string for getPciImage.
                Vector stuff = pciFeModel.getRestOfInfo("Config","default",null,null);
                info = (ModelInfo)stuff.elementAt(0);
                String pciTypestr = info.get("Config.Fe827xPCIAdapType").toString();
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getGraphicPanel",
                              "PCI slot #1 type=" + pciTypestr);

                cookieTray.AddWidget(getPciImage(pciTypestr, 1,info));
            }
            catch (Exception e)
            {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getGraphicPanel",
                              "No PCI Port #1");

                RAS.logException(RASID, RASSUB, this, "getGraphicPanel()", e);
                // Any exception while reading, including a null pciFeModel or an empty result
                // vector, falls back to type "1" with no model info. getPciImage shows that case
                // as an ATM widget flagged Unknown.
                cookieTray.AddWidget(getPciImage(new Integer(1).toString(), 1,null));
                e.printStackTrace();
            }
        }

        return new GraphicPanel(jdmBrowser, p );
    }

    private void getBoxInfo()
    {
        try
        {
            // Each lookup has its own try block, so a failure fetching the PCI model does not
            // prevent the System model from being fetched.
            pciFeModel = (GenModel) mssClientModel.getComponent("PciMssClient");
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo",
                          "Got pciFe");

            // A null result is only traced, not logged as an error. For DEVICE_FE, getGraphicPanel
            // then hits the null when reading the model and takes its fallback path.
            if (pciFeModel == null)
            {
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, "getBoxInfo",
                              "pci Fe is NULL!!!!");
            }
            else
            {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo",
                          "Got pci Fe is not NULL");
            }
        }
        catch (Exception e)
        {
            RAS.logException(RASID, RASSUB, this, "getBoxInfo", e);
        }


        try
        {
            systemModel = (GenModel) mssClientModel.getComponent("System");
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo",
                          "Got system model");
        }
        catch (Exception e)
        {
            RAS.logException(RASID, RASSUB, this, "getBoxInfo", e);
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "getBoxInfo",
                          "Exception getting Graphic System Model");
        }
    }




    protected void setMssClientModel(GenModel m)
    {
        mssClientModel = m;
    }

    private WidgetCookie getPciImage(String pciTypestr, int pciSlot, ModelInfo info)
    {
        WidgetCookie pci=null;
        // The type string must be numeric. A NumberFormatException here propagates to the caller;
        // inside getGraphicPanel's try block, it leads to the fallback with "1".
        int pciType = new Integer(pciTypestr).intValue();
        // Every branch builds the same ATM widget. Code 2 keeps the widget's own flyover, while 1
        // and any other value, such as 3, set the flyover to "Unknown"; unexpected values are also
        // traced.
        switch (pciType)
        {
            case 1: // unknown
                pci = AtmPCI(info,pciSlot);
                pci.SetFlyover("Unknown");
                break;
            case 2:    // atm
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this,
                              "getPciImage",
                              "Expected PCI type =" + pciTypestr);
                pci = AtmPCI(info,pciSlot);
                break;
            default:
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this,
                              "getPciImage",
                              "Unexpected PCI type =" + pciTypestr);
                pci = AtmPCI(info,pciSlot);
                pci.SetFlyover("Unknown");
                break;
        }
        return (pci);
    }

    private WidgetCookie AtmPCI(ModelInfo info, int pciSlot)
    {
        // The widget is bound to pciFeModel and names PciAdapterPanel as its panel class. info is
        // null on getGraphicPanel's fallback path.
        return new WidgetCookie("atm", bundleName, info, cookiePath,
                                pciFeModel, jdmBrowser, 16,
                                "ibm.nways.mssClient.eui.PciAdapterPanel");
    }
}
