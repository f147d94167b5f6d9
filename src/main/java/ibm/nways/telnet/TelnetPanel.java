/*
 * Shows a line-oriented telnet terminal inside the device browser. initDestPanel reads the
 * TelnetContext from the navigation context, builds a status line, a read-only 24 by 80 screen and
 * an input line with Send and Connect/Disconnect buttons, and then opens the session at once. Text
 * the connection receives is appended to the screen. Enter in the input field or Send passes the
 * typed line to the connection and clears the field. The second button either closes the open
 * session or opens a new one, connectionEnded resets the panel when the current session ends, and
 * removeNotify closes any open session.
 */
package ibm.nways.telnet;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The Telnet tool: a line terminal on a telnet session to the device. The device manager puts
 * a TelnetContext (the device's address) under "telnetContext" in the item's navigation
 * context. The session opens with the panel and closes when the panel goes away.
 */
public class TelnetPanel extends Panel implements DestinationPanel, ActionListener {

    /**
     * Passed to RAS.isEnabled and RAS.trace when connect fails.
     */
    private static final int RASID = 19;
    private static final int RASSUB = 23;

    /**
     * Loaded once for the class, so the static getTitle can read it before any panel exists.
     */
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");

    private BrowserApplet browser;
    private RemoteModel model;
    private Object context;
    private NavigationContext navContext;

    /**
     * Stays null when no navigation context was set or it holds nothing under "telnetContext";
     * connect then only shows noContext.
     */
    private TelnetContext telnetContext;
    /**
     * The session now shown, or null while none is open; connectionEnded compares against it so
     * that a session that has already been replaced cannot reset the panel.
     */
    private TelnetConnection connection;
    private Label status;
    private TextArea screen;
    private TextField input;
    private Button connectButton;

    public static String getTitle() {
        return myResources.getString("TelnetPanelTitle");
    }

    public void setBrowser(BrowserApplet browser) { this.browser = browser; }
    public BrowserApplet getBrowser() { return browser; }
    public void setModel(RemoteModel model) { this.model = model; }
    public RemoteModel getModel() { return model; }
    public void setContext(Object context) { this.context = context; }
    public Object getContext() { return context; }
    public void setNavContext(NavigationContext navContext) { this.navContext = navContext; }
    public NavigationContext getNavContext() { return navContext; }

    public String getDestinationTitle() {
        return getTitle();
    }

    public Component getComponent() {
        return this;
    }

    /**
     * Must run before connect or actionPerformed, which use status, screen, input and
     * connectButton. The cast throws ClassCastException if the context holds another type under
     * that key.
     */
    public void initDestPanel() {
        if (navContext != null) telnetContext = (TelnetContext) navContext.get("telnetContext");
        setLayout(new BorderLayout());
        status = new Label();
        add("North", status);
        // 24 rows of 80 columns in a monospaced font, so that the columns of device output line
        // up.
        screen = new TextArea(24, 80);
        screen.setEditable(false);
        screen.setFont(new Font("Monospaced", Font.PLAIN, 12));
        add("Center", screen);
        Panel line = new Panel(new BorderLayout());
        input = new TextField();
        // Enter in the field fires an ActionEvent here, taking the same path in actionPerformed as
        // the Send button.
        input.addActionListener(this);
        line.add("Center", input);
        Panel buttons = new Panel();
        Button send = new Button(myResources.getString("send"));
        send.setActionCommand("send");
        send.addActionListener(this);
        buttons.add(send);
        // actionPerformed identifies this button by its source, not by its action command.
        connectButton = new Button(myResources.getString("disconnect"));
        connectButton.setActionCommand("connect");
        connectButton.addActionListener(this);
        buttons.add(connectButton);
        line.add("East", buttons);
        add("South", line);
        // The session opens as soon as the panel is built; a failure only changes the status line
        // and the button label.
        connect();
    }

    /**
     * Opens the session; a failure (unknown address, nothing listening, no answer) is shown
     * on the status line.
     */
    protected void connect() {
        if (telnetContext == null) {
            showStatus(myResources.getString("noContext"));
            return;
        }
        Object[] where = { telnetContext.getAddress(), Integer.toString(telnetContext.getPort()) };
        showStatus(MessageFormat.format(myResources.getString("connecting"), where));
        // The anonymous subclass routes incoming text to the screen. ended passes the connection
        // itself, so connectionEnded can tell which session ended.
        connection = new TelnetConnection(telnetContext) {
            protected void received(String text) {
                screen.append(text);
            }
            protected void ended() {
                connectionEnded(this);
            }
        };
        try {
            connection.open();
            showStatus(MessageFormat.format(myResources.getString("connected"), where));
            connectButton.setLabel(myResources.getString("disconnect"));
            input.requestFocus();
        } catch (IOException e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "connect", e.toString());
            // Clearing the field makes the button reconnect and makes actionPerformed ignore Send
            // until a session is open.
            connection = null;
            // Adds the exception text as {2} after the address and port.
            Object[] why = { where[0], where[1], e.getMessage() };
            showStatus(MessageFormat.format(myResources.getString("cannotConnect"), why));
            connectButton.setLabel(myResources.getString("connect"));
        }
    }

    /**
     * Ignores the call unless c is still the current connection. After a reconnect, the end of the
     * old session therefore leaves the new one shown.
     */
    private synchronized void connectionEnded(TelnetConnection c) {
        if (c != connection) return;
        connection = null;
        showStatus(MessageFormat.format(myResources.getString("closed"),
                                        new Object[] { telnetContext.getAddress() }));
        connectButton.setLabel(myResources.getString("connect"));
    }

    /**
     * The connect button toggles the session. Any other event sends the input line, and is dropped
     * while no session is open. On an IOException the typed text is kept so that it can be sent
     * again.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == connectButton) {
            // connection stays set here; only connectionEnded clears it and relabels the button.
            if (connection != null) connection.close();
            else connect();
            return;
        }
        if (connection == null) return;
        try {
            connection.send(input.getText());
            input.setText("");
        } catch (IOException ex) {
            showStatus(ex.getMessage());
        }
    }

    /**
     * Also copies the message to the browser's message area when a browser has been set.
     */
    private void showStatus(String s) {
        status.setText(s);
        if (browser != null) browser.displayMsg(s);
    }

    /**
     * Closes the session when the panel leaves its container, so no open session outlives the
     * panel.
     */
    public void removeNotify() {
        if (connection != null) connection.close();
        super.removeNotify();
    }
}
