package ibm.nways.jdm;

import ibm.nways.jdm.eui.PropertyBook;
import ibm.nways.ras.RAS;
import ibm.nways.ras.Traces;
import ibm.nways.web.WebBrowserPanel;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.MediaTracker;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.MemoryImageSource;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The browser window: the device picture, the navigation tree, the destination area where a
 * chosen point's panel opens, and the message line with its icon tray.
 * <P>
 * Choosing a point navigates to its destination: the destination's picture producer, if any,
 * gives the picture, and the destination's panel class is loaded and shown.
 * <P>
 * It runs as an application through main, which takes the class of the device manager, the
 * device's address and community, and the host and port of the JdmServer.
 */
public abstract class BrowserApplet extends Applet implements NavigationBrowserEventListener {

    private static final int RASID = 19;
    private static final int RASSUB = 1;

    private Label messageLine = new Label();
    private Panel tray = new Panel(new FlowLayout(FlowLayout.RIGHT, 2, 0));
    private Panel destinationArea = new Panel(new BorderLayout());
    private Label destinationTitle = new Label();
    private DestinationPanel destinationPanel;
    private GraphicPanel graphicPanel;
    private NavigationBrowser navigationBrowser;
    private NavigationPoint navigationTree;
    private boolean isApplication = false;
    private Frame frame;

    /**
     * The root of the navigation tree; the browser shows it and navigates to its destination.
     */
    public abstract NavigationPoint createNavTreeRoot();

    /**
     * Builds the window. The layout scheme and fractions come from the parameters
     * "layout.scheme" and "layout.fractions" when they are given. The browser's log goes to the
     * server's log service (parameters "port_num" and "debug"); without it the browser runs on.
     */
    public void init() {
        try {
            Traces.initializeTraces(this);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "init", e);
        }
        JdmLayout layout = new JdmLayout();
        setLayout(layout);
        try {
            String scheme = getParameter("layout.scheme");
            if (scheme != null)
                layout.setScheme(Integer.parseInt(scheme.trim()));
            String list = getParameter("layout.fractions");
            if (list != null) {
                StringTokenizer s = new StringTokenizer(list);
                float[] fracts = new float[s.countTokens()];
                for (int i = 0; i < fracts.length; i++)
                    fracts[i] = Float.valueOf(s.nextToken()).floatValue();
                layout.setFracts(fracts);
            }
        } catch (NumberFormatException e) {
            RAS.logException(RASID, RASSUB, this, "init", e);
        }
        add(messageLine, JdmLayout.MESSAGE);
        add(tray, JdmLayout.TRAY);
        destinationArea.add("North", destinationTitle);
        add(destinationArea, JdmLayout.DESTINATION);
        validate();
        buildTree();
    }

    private void buildTree() {
        navigationTree = createNavTreeRoot();
        if (navigationTree == null)
            navigationTree = new NavigationFolder("");
        navigationBrowser = new NavigationBrowser(navigationTree);
        navigationBrowser.addEventListener(this);
        add(navigationBrowser, JdmLayout.TREE);
        navigateTo(navigationTree.getDestination(), navigationTree.getNavContext());
        validate();
    }

    /**
     * Redraws the configuration, as the device managers' texts ask after a change: lets go of
     * the tree, the picture and the panel and builds them again from the device.
     */
    public void redraw() {
        dispose();
        if (navigationBrowser != null)
            remove(navigationBrowser);
        buildTree();
        start();
    }

    public void destroy() {
        dispose();
    }

    /**
     * Lets go of the picture and the panel shown.
     */
    public void dispose() {
        if (graphicPanel != null) {
            graphicPanel.dispose();
            remove(graphicPanel);
        }
        graphicPanel = null;
        if (destinationPanel != null)
            destinationArea.remove(destinationPanel.getComponent());
        destinationPanel = null;
    }

    public Dimension getDefaultSize() {
        return new Dimension(800, 480);
    }

    public void displayMsg(String msg) {
        messageLine.setText(msg);
        if (RAS.isEnabled(RASID, RASSUB))
            RAS.trace(RASID, RASSUB, this, "displayMsg", msg);
    }

    public boolean getIsApplication() {
        return isApplication;
    }

    /**
     * The frame holding the window: the application's frame, or the one the applet sits in.
     */
    public Frame getFrame() {
        if (frame != null)
            return frame;
        Container c = getParent();
        while (c != null && !(c instanceof Frame))
            c = c.getParent();
        return (Frame) c;
    }

    public boolean isNetscape() {
        String vendor = System.getProperty("java.vendor");
        return vendor != null && vendor.startsWith("Netscape");
    }

    public NavigationBrowser getNavigationBrowser() {
        return navigationBrowser;
    }

    public NavigationPoint getNavigationTree() {
        return navigationTree;
    }

    public GraphicPanel getGraphicPanel() {
        return graphicPanel;
    }

    /**
     * Shows another device picture in place of the one shown.
     */
    public void setGraphicPanel(GraphicPanel panel) {
        if (panel == graphicPanel)
            return;
        if (graphicPanel != null)
            remove(graphicPanel);
        graphicPanel = panel;
        if (panel != null)
            add(panel, JdmLayout.GRAPHIC);
        validate();
    }

    public void addTrayIcon(Icon icon) {
        tray.add(icon);
        validate();
    }

    public void removeTrayIcon(Icon icon) {
        if (icon != null)
            tray.remove(icon);
        validate();
    }

    public void navPointSelected(NavigationPoint np) {
        navigateTo(np.getDestination(), np.getNavContext());
    }

    public void navPointDeselected() {
    }

    public void navigationFolderExpanded(NavigationFolder nf) {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    /**
     * Opens a destination: asks its picture producer for the picture, then loads its panel into
     * the destination area. A panel that cannot be made leaves the area as it was and says so on
     * the message line.
     */
    protected void navigateTo(NavigationDestination navDest, NavigationContext navCxt) {
        if (navDest == null)
            return;
        GraphicPanelProducer producer = navDest.getGraphicPanelProducer();
        if (producer != null)
            setGraphicPanel(producer.getGraphicFor(navDest, graphicPanel, navCxt));
        DestinationPanel panel = null;
        try {
            panel = navDest.createPanel(this, navCxt);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "navigateTo", e);
        } catch (LinkageError e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "navigateTo", e.toString());
        }
        if (panel == null) {
            if (navDest.getClassName() != null)
                displayMsg(MessageFormat.format(JdmBrowser.getJdmBrowserResource("cannotOpen"),
                                                new Object[] { navDest.getClassName() }));
            return;
        }
        if (destinationPanel != null)
            destinationArea.remove(destinationPanel.getComponent());
        destinationPanel = panel;
        destinationTitle.setText(panel.getDestinationTitle());
        destinationArea.add("Center", panel.getComponent());
        destinationArea.validate();
    }

    /**
     * Reads the values of the panel shown again.
     */
    public void refreshAll() {
        if (destinationPanel instanceof PropertyBook)
            ((PropertyBook) destinationPanel).reset();
    }

    public DestinationPanel getDestinationPanel() {
        return destinationPanel;
    }

    /**
     * Shows a help page, found under "help/" at the document base.
     */
    public void showHelp(HelpRef ref) {
        try {
            URL url = new URL(getDocumentBase(), "help/" + ref.getPath());
            getAppletContext().showDocument(url, "jdmHelp");
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "showHelp", e);
        }
    }

    /**
     * Loads an image beside the class of requester (a Class, or any object), or by an absolute
     * resource path. When there is no such file a blank placeholder image is made instead.
     */
    public Image imageFrom(Object requester, String fileName) {
        Class c = (requester instanceof Class) ? (Class) requester : requester.getClass();
        Image image = null;
        URL url = (fileName == null) ? null : c.getResource(fileName);
        if (url != null) {
            image = Toolkit.getDefaultToolkit().getImage(url);
            MediaTracker tracker = new MediaTracker(this);
            tracker.addImage(image, 0);
            try {
                tracker.waitForID(0);
            } catch (InterruptedException e) {
            }
            if (tracker.isErrorID(0))
                image = null;
        }
        if (image == null) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "imageFrom", "No image " + fileName + " for " + c.getName());
            image = blankImage();
        }
        return image;
    }

    /**
     * A grey rectangle with a darker edge, standing in for a missing picture.
     */
    static Image blankImage() {
        int w = 48;
        int h = 24;
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++)
                pixels[y * w + x] = (x == 0 || y == 0 || x == w - 1 || y == h - 1) ? 0xff808080 : 0xffd3d3d3;
        return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(w, h, pixels, 0, w));
    }

    /**
     * Starts a device manager as an application:
     * <PRE>
     * java ibm.nways.jdm.BrowserApplet &lt;device manager class&gt; &lt;device address&gt;
     *      [community [server host [server port]]]
     * </PRE>
     * The community defaults to "public", the server host to 127.0.0.1 and the port to
     * JdmServer.DefaultPort.
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: java ibm.nways.jdm.BrowserApplet <device manager class> "
                               + "<device address> [community [server host [server port]]]");
            System.exit(1);
        }
        String address = args[1];
        String community = (args.length > 2) ? args[2] : "public";
        String host = (args.length > 3) ? args[3] : "127.0.0.1";
        String port = (args.length > 4) ? args[4] : Integer.toString(JdmServer.DefaultPort);

        final BrowserApplet applet;
        try {
            applet = (BrowserApplet) Class.forName(args[0]).newInstance();
        } catch (Exception e) {
            System.out.println(MessageFormat.format(JdmBrowser.getJdmBrowserResource("noManager"),
                                                    new Object[] { args[0], e.toString() }));
            System.exit(1);
            return;
        }
        Hashtable params = new Hashtable();
        // the settings writeCommunity and snmpPort reach a device that writes with another
        // community or answers on another port than 161
        String write = System.getProperty("writeCommunity", community);
        String snmpPort = System.getProperty("snmpPort");
        params.put("instrumentationContext", "snmp " + address + " " + community + " " + write
                   + ((snmpPort != null) ? " " + snmpPort : ""));
        params.put("jdmServerPort", port);
        params.put("port_num", port);
        params.put("jdmTitle", address);

        final Frame frame = new Frame(args[0] + " : " + address);
        applet.isApplication = true;
        applet.frame = frame;
        applet.setStub(new ApplicationStub(applet, params, host));

        MenuBar bar = new MenuBar();
        Menu tools = new Menu(JdmBrowser.getJdmBrowserResource("tools"));
        final Tool memory = new MemoryMonitor();
        MenuItem item = new MenuItem(memory.getLabel());
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                memory.launch();
            }
        });
        tools.add(item);
        item = new MenuItem(JdmBrowser.getJdmBrowserResource("redraw"));
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                applet.redraw();
            }
        });
        tools.add(item);
        bar.add(tools);
        frame.setMenuBar(bar);

        frame.add("Center", applet);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                frame.dispose();
                System.exit(0);
            }
        });
        frame.setSize(applet.getDefaultSize());
        frame.setVisible(true);
        applet.init();
        frame.validate();
        applet.start();
    }

    /**
     * The applet's surroundings when it runs as an application: the parameters given to main, the
     * current directory as document base and as code base the platform's web server, the setting
     * "codeBase" (http://&lt;server host&gt;:80/ when it is not set). Documents are shown by the
     * web browser command (setting "ibm.nways.web.browser"); the message line tells of it.
     */
    static class ApplicationStub implements AppletStub, AppletContext {

        private BrowserApplet applet;
        private Hashtable params;
        private URL documentBase;
        private URL codeBase;

        ApplicationStub(BrowserApplet applet, Hashtable params, String serverHost) {
            this.applet = applet;
            this.params = params;
            try {
                String dir = new File(System.getProperty("user.dir")).getAbsolutePath().replace(File.separatorChar, '/');
                if (!dir.startsWith("/"))
                    dir = "/" + dir;
                documentBase = new URL("file", "", dir + "/");
                String cb = System.getProperty("codeBase");
                codeBase = (cb != null) ? new URL(cb) : new URL("http", serverHost, 80, "/");
            } catch (Exception e) {
                RAS.logException(RASID, RASSUB, this, "ApplicationStub", e);
            }
        }

        public boolean isActive() { return true; }
        public URL getDocumentBase() { return documentBase; }
        public URL getCodeBase() { return codeBase; }
        public String getParameter(String name) { return (String) params.get(name); }
        public AppletContext getAppletContext() { return this; }
        public void appletResize(int width, int height) { }

        public AudioClip getAudioClip(URL url) { return null; }
        public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
        public Applet getApplet(String name) { return null; }
        public Enumeration getApplets() {
            Vector v = new Vector();
            v.addElement(applet);
            return v.elements();
        }
        public void showDocument(URL url) { showDocument(url, null); }
        public void showDocument(URL url, String target) {
            ResourceBundle web = ResourceBundle.getBundle("ibm.nways.web.Resources");
            try {
                WebBrowserPanel.launch(url.toString());
                applet.displayMsg(MessageFormat.format(web.getString("launched"), new Object[] { url }));
            } catch (IOException e) {
                RAS.logException(RASID, RASSUB, this, "showDocument", e);
                applet.displayMsg(MessageFormat.format(web.getString("cannotLaunch"),
                                                       new Object[] { url, e.getMessage() }));
            }
        }
        public void showStatus(String status) { applet.displayMsg(status); }
        public void setStream(String key, InputStream stream) { }
        public InputStream getStream(String key) { return null; }
        public Iterator getStreamKeys() { return new Vector().iterator(); }
    }
}
