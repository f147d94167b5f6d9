/*
 * Presents an SNMP configuration folder in the navigation tree, taking its status from a
 * FolderStatusDestination on the given model. The folder starts empty. On its first expansion it
 * adds one item whose destination names the SnmpConfigPanel class and carries the model, and it
 * reports progress through the browser when one was given. Display strings come from a resource
 * bundle that the static getTitle loads and caches, and the constructor's call to getTitle loads
 * the bundle that expansion later reads.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Implements SNMP Configuration group 
 * @see     ibm.nways.jdm.NavigationFolder
 */

public class SnmpConfigGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    /**
     * Reused argument array for MessageFormat, shared by every message this instance formats.
     */
    Object[] args = new Object[1];

    private static ResourceBundle myResources = null;
    private static String title = "SNMP Configuration";

    NavigationContext myContext;
    protected JdmBrowser browser;
    NavigationFolder newfolder;
    /**
     * Set after the first expansion so the item is added only once.
     */
    boolean expanded = false;
    SnmpContextModel model;

    public SnmpConfigGroup(SnmpContextModel model) {
        this(null, model);
    }

    public SnmpConfigGroup(JdmBrowser browser, SnmpContextModel model) {
        super(getTitle(), "SnmpConfig");

        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint np) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    public void navigationFolderExpanded(NavigationFolder nf) 
    {
        NavigationBrowser b = (NavigationBrowser)this.getNavContext().get("TREE");
        // Expansion events for other folders are ignored.
        if (nf == this && !expanded) 
        {
            try 
            {
                args[0] = myResources.getString("SnmpConfigPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                add(new NavigationItem(myResources.getString("SnmpConfigPanelTitle"), new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", model), "SnmpConfig"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Set even when adding threw, so a failed expansion is not retried.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }    

    protected void displayMsg(String msg) {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }

    public static String getTitle() {
      try 
      {
        // The bundle is loaded once for all instances; on failure the last title is returned, at
        // first the built-in English one.
        if (myResources == null) 
        {
            myResources = ResourceBundle.getBundle("ibm.nways.jdm.modelgen.SnmpConfigGroupResources");
        }
        if (myResources != null) 
        {
            title = myResources.getString("SnmpConfigGroupTitle");
        }
      } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group SnmpConfig");
      }
      return title;
    }

}
