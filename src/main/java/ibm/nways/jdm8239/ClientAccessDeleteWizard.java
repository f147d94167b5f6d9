/*
 * Wizard panel delegate that deletes the selected client entry. setDefaults copies the selected
 * row's Panel.Client* values into the wizard's shared items table, or single spaces when no row is
 * selected, and picks up the browser from the property book. proceed reads the selected row
 * itself, so it does not depend on setDefaults having run, and writes status 4 for that row's
 * index through setInfo on the Panel group. An exception or any SpecialValue in the returned
 * results counts as failure, which blanks the items and returns false.
 */
package ibm.nways.jdm8239;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class ClientAccessDeleteWizard 
    implements JDMWizardPanelDelegate
{

    protected JdmBrowser browser;

    protected DestinationPropBook myBook;

    NavigationContext myContext;
    GenModel model;


    /**
     * Component and subcomponent ids passed to every RAS call; tracing is gated by RAS.isEnabled
     * on this pair.
     */
    private static final int RASID = 19;
    private static final int RASSUBID = 19;
    private static ResourceBundle myResources = null;
    private static ResourceBundle commonResources =
       ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

 /**
     * No args constructor
     */
    public ClientAccessDeleteWizard()
    {
    }

    public void setDefaults(JDMWizardInfo panelInfo)
    {

        if (RAS.isEnabled(RASID, RASSUBID))
            RAS.enter(RASID,RASSUBID,this,"setDefaults");


        // A property book of another type throws ClassCastException here; a null book passes the
        // cast and leaves browser unset.
        myBook = (DestinationPropBook) panelInfo.getPropertyBook();

        // get the browser if possible
        if (browser == null && myBook != null)
            browser = (JdmBrowser) myBook.getBrowser();
        ModelInfo modelInfo;
        panelInfo.getModel();
        modelInfo = panelInfo.getCurrentRow();
        Hashtable items = panelInfo.getItems();

        if (modelInfo != null)
        {
          // Hashtable rejects null values, so a field whose get returns null makes put throw
          // NullPointerException.
          items.put("clientCommunity", modelInfo.get("Panel.ClientCommunity"));
          items.put("clientIndex", modelInfo.get("Panel.ClientIndex"));
          items.put("clientIpAddr", modelInfo.get("Panel.ClientIpAddr"));
          items.put("clientIpMask", modelInfo.get("Panel.ClientIpMask"));
          items.put("clientOwner", modelInfo.get("Panel.ClientOwner"));
          items.put("clientStatus", modelInfo.get("Panel.ClientStatus"));
        }
        else
        {
          //defaults
          items.put("clientCommunity", " ");
          items.put("clientIndex", " ");
          items.put("clientIpAddr", " ");
          items.put("clientIpMask", " ");
          items.put("clientOwner", " ");
          items.put("clientStatus", " ");
        }
        if (RAS.isEnabled(RASID, RASSUBID))
            RAS.exit(RASID,RASSUBID,this,"setDefaults");
    }

    public boolean abort(JDMWizardInfo info)   {
        return true;
    }

    public boolean proceed(JDMWizardInfo panelInfo)
    {
        if (RAS.isEnabled(RASID, RASSUBID))
           RAS.enter(RASID,RASSUBID,this,"proceed");
        boolean valid = true;

        GenModel model = panelInfo.getModel();
        ModelInfo modelInfo = panelInfo.getCurrentRow();
        Hashtable items = panelInfo.getItems();
        int unknown = -1;
        // With no selected row there is nothing to delete, so this returns false and leaves items
        // as they are.
        if (modelInfo == null)
        {
           if (RAS.isEnabled(RASID, RASSUBID))
              RAS.exit(RASID,RASSUBID,this,"proceed");
           return false;
        }
        // This runs outside the try, so the selected row's Index.ClientIndex must be an Integer,
        // or this line throws.
        int key = ((Integer)modelInfo.get("Index.ClientIndex")).intValue();
        ModelInfo info = new ModelInfo();
        info.add("Index.ClientIndex", new Integer(key)); // this is the index of the row we selected
        info.add("Panel.ClientStatus", new Integer(4)); // status 4 removes the selected entry
        try
        {
	    ModelInfo returnInfo = model.setInfo("Panel", info);
	    Enumeration itemIds = returnInfo.getItemIds();
	    while (itemIds.hasMoreElements())
	    {
		Object result = returnInfo.get((String) itemIds.nextElement());
		// Each returned item is checked, so one SpecialValue among several other results still
		// fails the whole step.
		if (result instanceof SpecialValue)
		{
		    valid = false;
		}
	    }
        }
        catch (Exception e)
        {
           valid = false;
           // Unlike the RAS enter and exit calls, this logging is not gated by RAS.isEnabled.
           RAS.logException(RASID,RASSUBID,this, "proceed", e);
        }

        if (!valid)
        {
          // These are the same single-space blanks setDefaults writes when no row is selected.
          items.put("clientCommunity", " ");
          items.put("clientIndex", " ");
          items.put("clientIpAddr", " ");
          items.put("clientIpMask", " ");
          items.put("clientOwner", " ");
          items.put("clientStatus", " ");
        }

        if (RAS.isEnabled(RASID, RASSUBID))
           RAS.exit(RASID,RASSUBID,this,"proceed");
        return valid;

    }



}
