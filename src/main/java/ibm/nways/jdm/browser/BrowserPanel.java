/*
 * Shows, in a read-only monospaced text area, every instance under one MIB OID as "name = value"
 * lines. initDestPanel reads the Browser and the OID from the navigation context under
 * "mibBrowser" and "mibOid", so setNavContext must run before it. It then builds the text area and
 * a Refresh button and fills the area with reset. The button calls reset again through
 * actionPerformed. A failed walk puts the exception message in the area, and also shows it through
 * the applet when one is set.
 */
package ibm.nways.jdm.browser;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The values of a MIB browser folder: every object instance of its subtree, by name, read from
 * the device when the panel opens and on Refresh.
 */
public class BrowserPanel extends Panel implements DestinationPanel, ActionListener {

    /**
     * Loaded once for the class; the panel reads the "valuesOf", "noValues" and "refresh" texts
     * from it by key.
     */
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm.browser.BrowserResources");

    private BrowserApplet browser;
    private RemoteModel model;
    private Object context;
    private NavigationContext navContext;
    private Browser mibBrowser;
    /**
     * Null until initDestPanel runs, and getDestinationTitle reads it, so the title is only
     * meaningful after initDestPanel.
     */
    private String oid;
    private TextArea values;

    public void setBrowser(BrowserApplet browser) { this.browser = browser; }
    public BrowserApplet getBrowser() { return browser; }
    public void setModel(RemoteModel model) { this.model = model; }
    public RemoteModel getModel() { return model; }
    public void setContext(Object context) { this.context = context; }
    public Object getContext() { return context; }
    public void setNavContext(NavigationContext navContext) { this.navContext = navContext; }
    public NavigationContext getNavContext() { return navContext; }

    public String getDestinationTitle() {
        // When the browser has no name for the OID, the title falls back to the dotted OID itself.
        String name = Browser.getName(oid);
        return MessageFormat.format(myResources.getString("valuesOf"),
                                    new Object[] { (name == null) ? oid : name });
    }

    public Component getComponent() {
        return this;
    }

    public void initDestPanel() {
        mibBrowser = (Browser) navContext.get("mibBrowser", false);
        oid = (String) navContext.get("mibOid", false);
        setLayout(new BorderLayout());
        values = new TextArea(20, 80);
        values.setEditable(false);
        values.setFont(new Font("Monospaced", Font.PLAIN, 12));
        add("Center", values);
        Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
        Button refresh = new Button(myResources.getString("refresh"));
        refresh.addActionListener(this);
        buttons.add(refresh);
        add("South", buttons);
        // Fills the area straight away, so the panel opens with values already shown.
        reset();
    }

    /**
     * Reads the values again.
     */
    public void reset() {
        StringBuffer text = new StringBuffer();
        try {
            // Each element is cast to an Object[] pair: the instance OID as a String, then its
            // value.
            Vector v = mibBrowser.walk(oid);
            for (int i = 0; i < v.size(); i++) {
                Object[] row = (Object[]) v.elementAt(i);
                String name = Browser.getName((String) row[0]);
                // Instances without a name are shown by their OID.
                text.append((name == null) ? (String) row[0] : name);
                text.append(" = ").append(Browser.toText((Serializable) row[1])).append('\n');
            }
            // An empty walk shows the noValues line rather than a blank area.
            if (v.size() == 0)
                text.append(MessageFormat.format(myResources.getString("noValues"), new Object[] { oid }));
        } catch (IOException e) {
            // If the walk throws, no rows were appended, so the area holds only the message.
            text.append(e.getMessage());
            if (browser != null) browser.displayMsg(e.getMessage());
        }
        // Replaces the whole text, so repeated refreshes never pile up old rows.
        values.setText(text.toString());
    }

    public void actionPerformed(ActionEvent e) {
        reset();
    }
}
