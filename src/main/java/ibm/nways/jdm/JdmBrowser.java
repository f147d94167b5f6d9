package ibm.nways.jdm;

import ibm.nways.ras.RAS;

import java.rmi.Naming;
import java.util.ResourceBundle;

/**
 * The window of one device manager. The device class names its model type and builds the window
 * in this order: getNavTreeRoot (the root of the tree; it usually asks getModel for the device's
 * model), getDeviceGraphicPanel (the device picture), and, once the window shows, getRestOfNavTree
 * (the folders below the root).
 * <P>
 * The model comes from the JdmServer on the code base host, at the port given by the parameter
 * "jdmServerPort" (JdmServer.DefaultPort when absent), for the instrumentation context given by
 * the parameter "instrumentationContext" ("snmp &lt;address&gt; &lt;read community&gt; &lt;write
 * community&gt;").
 */
public abstract class JdmBrowser extends BrowserApplet implements GraphicPanelProducer {

    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private static ResourceBundle myResources;

    private RemoteModel model;
    private GraphicPanel deviceGraphicPanel;
    private boolean restOfTreeBuilt = false;

    /**
     * The class name of the device's model, e.g. "ibm.nways.jdm8290.model.Jdm8290".
     */
    public abstract String getModelTypeName();

    protected abstract NavigationPoint getNavTreeRoot();

    protected abstract void getRestOfNavTree();

    public abstract GraphicPanel getDeviceGraphicPanel();

    /**
     * The root from getNavTreeRoot; the device picture goes with the root's destination.
     */
    public NavigationPoint createNavTreeRoot() {
        NavigationPoint root = getNavTreeRoot();
        if (root != null) {
            if (root.getDestination() == null)
                root.setDestination(new NavigationDestination(null));
            if (root.getDestination().getGraphicPanelProducer() == null)
                root.getDestination().setGraphicPanelProducer(this);
        }
        return root;
    }

    /**
     * The device picture, made once by getDeviceGraphicPanel.
     */
    public GraphicPanel getGraphicFor(NavigationDestination destination, GraphicPanel oldGraphic,
                                      NavigationContext context) {
        if (deviceGraphicPanel == null)
            deviceGraphicPanel = getDeviceGraphicPanel();
        return deviceGraphicPanel;
    }

    /**
     * Builds the rest of the tree the first time the window starts.
     */
    public void start() {
        if (restOfTreeBuilt)
            return;
        restOfTreeBuilt = true;
        new Thread(new Runnable() {
            public void run() {
                try {
                    getRestOfNavTree();
                } catch (Exception e) {
                    RAS.logException(RASID, RASSUB, JdmBrowser.this, "getRestOfNavTree", e);
                }
                NavigationBrowser nb = getNavigationBrowser();
                if (nb != null) {
                    // a root that is a group fills itself once the rest of the tree is there
                    if (nb.getRoot() instanceof NavigationBrowserEventListener) {
                        nb.addEventListener(nb.getRoot());
                        nb.setExpanded((NavigationFolder) nb.getRoot(), true);
                    }
                    nb.refresh();
                }
            }
        }).start();
    }

    /**
     * The device's model from the JdmServer, fetched on the first call. It is null, and the
     * message line says why, when the server cannot be reached or has no model for the device.
     */
    public synchronized RemoteModel getModel() {
        if (model == null) {
            String url = "//" + getServerHost() + ":" + getServerPortNumber() + "/JdmServer";
            try {
                JdmServer server = (JdmServer) Naming.lookup(url);
                model = server.getModelFor(getParameter("instrumentationContext"),
                                           getModelTypeName(), new RemoteStatusImpl());
            } catch (Exception e) {
                RAS.logException(RASID, RASSUB, this, "getModel", e);
                displayMsg(java.text.MessageFormat.format(getJdmBrowserResource("noServer"),
                                                          new Object[] { url, e.toString() }));
            }
        }
        return model;
    }

    public String getServerHost() {
        String host = (getCodeBase() == null) ? null : getCodeBase().getHost();
        return (host == null || host.length() == 0) ? "127.0.0.1" : host;
    }

    public int getServerPortNumber() {
        try {
            return Integer.parseInt(getParameter("jdmServerPort"));
        } catch (Exception e) {
            return JdmServer.DefaultPort;
        }
    }

    public void redraw() {
        restOfTreeBuilt = false;
        deviceGraphicPanel = null;
        super.redraw();
    }

    public void dispose() {
        deviceGraphicPanel = null;
        model = null;
        super.dispose();
    }

    /**
     * A text of the browser, or the key itself when there is none.
     */
    public static String getJdmBrowserResource(String key) {
        try {
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.jdm.JdmBrowserResources");
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }
}
