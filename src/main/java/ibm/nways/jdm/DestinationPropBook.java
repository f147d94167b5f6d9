package ibm.nways.jdm;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * The base of property-book panels opened in the destination area. The browser hands it the
 * browser, the model component and the navigation context, then calls initDestPanel, which calls
 * addSections: the panel adds its sections there (each with its labelled fields) and the buttons
 * it wants, and fills the fields with reset. Apply (apply) hands the sections' values to the
 * model; Refresh (reset) reads them again.
 */
public class DestinationPropBook extends PropertyBook implements DestinationPanel {

    private BrowserApplet browser;
    private RemoteModel model;
    private Object context;
    private NavigationContext navContext;

    public void setBrowser(BrowserApplet browser) {
        this.browser = browser;
    }

    public BrowserApplet getBrowser() {
        return browser;
    }

    public void setModel(RemoteModel model) {
        this.model = model;
    }

    public RemoteModel getModel() {
        return model;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }

    public void setNavContext(NavigationContext navContext) {
        this.navContext = navContext;
    }

    /**
     * Shows s on the browser's message line.
     */
    protected void displayMsg(String s) {
        if (getBrowser() != null)
            getBrowser().displayMsg(s);
    }

    /**
     * Tells on the message line that the device refused the change when the answer of a set
     * holds a refused item (the set answers one with a SpecialValue instead of throwing).
     *
     * @return whether an item was refused
     */
    protected boolean setRefused(ModelInfo answer) {
        for (Enumeration e = answer.getItemIds(); e.hasMoreElements();) {
            if (answer.get((String) e.nextElement()) instanceof SpecialValue) {
                displayMsg(ResourceBundle.getBundle("ibm.nways.jdm.eui.EuiErrorResources").getString("setRefused"));
                return true;
            }
        }
        return false;
    }

    /**
     * The value the device's override table gives field (".access", ".length" ...), or dflt.
     */
    protected String getOverride(String field, String dflt) {
        String o = NavFieldOverride.getFieldOverride(getNavContext(), field);
        return (o != null) ? o : dflt;
    }

    public NavigationContext getNavContext() {
        return navContext;
    }

    public void initDestPanel() {
        // panels load their resources in getDestinationTitle, before their sections use them
        setTitle(getDestinationTitle());
        addSections();
    }

    /**
     * Adds the panel's sections and buttons.
     */
    public void addSections() {
    }

    public Component getComponent() {
        return this;
    }

    /**
     * Shows the help page of the panel's class.
     */
    public void help() {
        if (browser != null)
            browser.showHelp(new HelpRef(this));
    }
}
