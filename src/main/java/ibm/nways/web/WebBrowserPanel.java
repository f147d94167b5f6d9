/*
 * Shows one launch button per web page and starts an external browser when one is pressed.
 * initDestPanel builds the rows from the navigation context, and each button carries its URL as
 * its action command. actionPerformed passes that URL to launch, which builds the command line
 * from a setting, then reports the outcome in the status label and the browser's message line.
 */
package ibm.nways.web;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The web launch: one button per page of the WebContext found under "webContext" in the
 * navigation context (only the page under "webLink" when a WebBrowserGroup item gives one).
 * A button starts the web browser, the setting "ibm.nways.web.browser" (a command line;
 * {0} stands for the URL, which is added at the end otherwise), on the page's URL.
 */
public class WebBrowserPanel extends Panel implements DestinationPanel, ActionListener {

    /**
     * Component and subcomponent identifiers passed to RAS when tracing a failed launch.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 23;

    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.web.Resources");

    private BrowserApplet browser;
    private RemoteModel model;
    private Object context;
    private NavigationContext navContext;
    private Label status;

    public void setBrowser(BrowserApplet browser) { this.browser = browser; }
    public BrowserApplet getBrowser() { return browser; }
    public void setModel(RemoteModel model) { this.model = model; }
    public RemoteModel getModel() { return model; }
    public void setContext(Object context) { this.context = context; }
    public Object getContext() { return context; }
    public void setNavContext(NavigationContext navContext) { this.navContext = navContext; }
    public NavigationContext getNavContext() { return navContext; }

    public String getDestinationTitle() {
        return myResources.getString("weblaunch");
    }

    public Component getComponent() {
        return this;
    }

    public void initDestPanel() {
        setLayout(new BorderLayout());
        status = new Label();
        add("South", status);
        Panel list = new Panel(new GridBagLayout());
        add("North", list);
        // A missing navigation context is handled like a missing "webContext": only the
        // "noContext" message is shown and no buttons are added.
        WebContext wc = (navContext == null) ? null : (WebContext) navContext.get("webContext");
        if (wc == null) {
            status.setText(myResources.getString("noContext"));
            return;
        }
        Vector links = wc.getLinks();
        // A "webLink" entry, as set by WebBrowserGroup items, replaces the full list with that one
        // link.
        if (navContext.get("webLink", false) != null) {
            links = new Vector();
            links.addElement(navContext.get("webLink", false));
        }
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        for (int i = 0; i < links.size(); i++) {
            String[] link = (String[]) links.elementAt(i);
            Button b = new Button(myResources.getString(link[0]));
            b.setActionCommand(link[1]);
            b.addActionListener(this);
            // Each link takes one grid row: the button in column 0 and the URL label in column 1,
            // so the third link fills row 2.
            c.gridx = 0; c.gridy = i;
            list.add(b, c);
            c.gridx = 1;
            list.add(new Label(link[1]), c);
        }
    }

    public void actionPerformed(ActionEvent e) {
        String url = e.getActionCommand();
        String msg;
        try {
            launch(url);
            msg = MessageFormat.format(myResources.getString("launched"), new Object[] { url });
        } catch (IOException ex) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "actionPerformed", ex.toString());
            msg = MessageFormat.format(myResources.getString("cannotLaunch"),
                                       new Object[] { url, ex.getMessage() });
        }
        status.setText(msg);
        if (browser != null) browser.displayMsg(msg);
    }

    /**
     * Starts the web browser command on the URL.
     */
    public static Process launch(String url) throws IOException {
        String command = NwaysProperties.getNwaysProperty("ibm.nways.web.browser", "x-www-browser");
        Vector args = new Vector();
        boolean placed = false;
        // The setting is split on whitespace only, so no argument can contain a space. A token
        // holding {0} goes through MessageFormat with the URL, which also treats single quotes in
        // that token as escapes.
        StringTokenizer st = new StringTokenizer(command);
        while (st.hasMoreTokens()) {
            String t = st.nextToken();
            if (t.indexOf("{0}") >= 0) {
                t = MessageFormat.format(t, new Object[] { url });
                placed = true;
            }
            args.addElement(t);
        }
        // With no placeholder the URL is appended: the default "x-www-browser" and URL u give the
        // arguments x-www-browser and u.
        if (!placed) args.addElement(url);
        String[] cmd = new String[args.size()];
        args.copyInto(cmd);
        // The child's output and errors go to this process's streams and its input is closed at
        // once. The method returns without waiting for the browser to exit.
        Process p = new ProcessBuilder(cmd).redirectOutput(ProcessBuilder.Redirect.INHERIT)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        p.getOutputStream().close();
        return p;
    }
}
