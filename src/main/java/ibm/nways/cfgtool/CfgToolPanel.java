/*
 * Destination panel that starts an external configuration program. initDestPanel reads the
 * CfgToolContext from the navigation context. Without a context it shows only a notice; with one
 * it shows the configuration name, a Start button and a status line. Each press of Start builds
 * the command, launches it and reports the outcome in the status line and to the browser.
 */
package ibm.nways.cfgtool;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.ras.RAS;

import java.awt.Button;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The configuration tool: starts the device's configuration program, which the device manager
 * gives as a CfgToolContext under "cfgtoolContext" in the item's navigation context.
 */
public class CfgToolPanel extends Panel implements DestinationPanel, ActionListener {

    private static final int RASID = 19;
    private static final int RASSUB = 23;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");

    private BrowserApplet browser;
    private RemoteModel model;
    private Object context;
    private NavigationContext navContext;
    private CfgToolContext cfgtoolContext;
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
        return myResources.getString("cfgtoolPanelTitle");
    }

    public Component getComponent() {
        return this;
    }

    public void initDestPanel() {
        setLayout(new GridLayout(3, 1));
        // A null navigation context, or one without the key, leaves cfgtoolContext null and shows
        // the notice instead.
        if (navContext != null) cfgtoolContext = (CfgToolContext) navContext.get("cfgtoolContext");
        status = new Label();
        if (cfgtoolContext == null) {
            add(new Label(myResources.getString("noContext")));
            return;
        }
        add(new Label(MessageFormat.format(myResources.getString("configuration"),
                                           new Object[] { cfgtoolContext.getConfigName() })));
        Panel p = new Panel(new FlowLayout(FlowLayout.LEFT));
        Button start = new Button(myResources.getString("start"));
        start.addActionListener(this);
        p.add(start);
        add(p);
        add(status);
    }

    public void actionPerformed(ActionEvent e) {
        // Reached only after a context was found, since the button exists only then. The command
        // is rebuilt on each press; with no directory settings and a "/" separator it is
        // "./config".
        String command = cfgtoolContext.getCommand();
        String msg;
        try {
            // The whole command is one array element, so it runs as a single program path with no
            // argument splitting. Output and errors go to this JVM's streams, and standard input
            // is closed at once.
            new ProcessBuilder(new String[] { command }).redirectOutput(ProcessBuilder.Redirect.INHERIT)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start().getOutputStream().close();
            msg = MessageFormat.format(myResources.getString("started"), new Object[] { command });
        } catch (IOException ex) {
            // Traced only when RAS tracing is on for this pair; the user still sees cannotStart
            // with the command and the reason.
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "actionPerformed", ex.toString());
            msg = MessageFormat.format(myResources.getString("cannotStart"),
                                       new Object[] { command, ex.getMessage() });
        }
        status.setText(msg);
        if (browser != null) browser.displayMsg(msg);
    }
}
