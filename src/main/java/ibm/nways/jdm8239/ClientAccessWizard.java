/*
 * Wizard panel delegate that adds a client entry. proceed reads every Panel row with
 * getRestOfInfo, takes the last row's Index.ClientIndex and adds one to form the new index, then
 * writes the IP address, mask, community and owner held in the items table, with status 1, through
 * setInfo. setDefaults does nothing, so those item values must already be in the table when
 * proceed runs. A read failure, a write exception or a SpecialValue result makes proceed return
 * false.
 */
package ibm.nways.jdm8239;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class ClientAccessWizard 
    implements JDMWizardPanelDelegate
{


    /**
     * Nothing in this class sets browser, so displayMsg shows nothing until some other code
     * assigns it.
     */
    protected JdmBrowser browser;

    NavigationContext myContext;
    GenModel model;


    private static final int RASID = 19;
    private static final int RASSUBID = 19;
    private static ResourceBundle myResources = null;
    private static ResourceBundle commonResources =
       ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

 /**
     * No args constructor
     */
    public ClientAccessWizard()
    {
    }

    public void setDefaults(JDMWizardInfo panelInfo)
    {
    }

    public boolean abort(JDMWizardInfo info)   {
        return true;
    }

    public boolean proceed(JDMWizardInfo panelInfo)
    {
        if (RAS.isEnabled(RASID, RASSUBID))
            RAS.enter(RASID,RASSUBID,this,"proceed");
        boolean valid = true;


        int key = -1;
        GenModel model = panelInfo.getModel();
        ModelInfo modelInfo = null;
        Hashtable items = panelInfo.getItems();
        int maxSize = 65535;
        int unknown = -1;
        try
        {
           Vector info = model.getRestOfInfo("Panel", "default", null, null);
           // With 65535 or more rows the add is refused before anything is written.
           if (info.size() >= maxSize)
              {
    	          return false;
              }

           // keep the last row; its index is the highest in use
           int total = 0;
           while (total < info.size())
           {
               modelInfo = (ModelInfo)info.elementAt(total);
               total++;
           }
           // With no rows, modelInfo is still null, so key keeps its starting value.
           if (modelInfo != null)
           {
           Object testInt = modelInfo.get("Index.ClientIndex");
           // A last-row index that is not an Integer sets key to -3, so the index written below
           // becomes -2.
           if (testInt instanceof Integer)
              key = ((Integer)testInt).intValue();
           else
              key = -3;
           }
        }
        catch (Exception e)
        {
           if (RAS.isEnabled(RASID, RASSUBID))
           {
	      RAS.logException(RASID,RASSUBID,this, "proceed", e);
	      RAS.exit(RASID,RASSUBID,this,"proceed");
            }
            return false;
        }
        // Example: a last row with index 7 gives a new index of 8; with no rows key goes from -1
        // to 0.
        key++;

        ModelInfo info = new ModelInfo();
        info.add("Index.ClientIndex", new Integer(key));
        // These casts run outside any try, so an item value that is not Serializable throws
        // ClassCastException to the caller.
        info.add("Panel.ClientIpAddr", (Serializable) items.get("clientIpAddr"));
        info.add("Panel.ClientIpMask", (Serializable) items.get("clientIpMask"));
        info.add("Panel.ClientCommunity", (Serializable) items.get("clientCommunity"));
        info.add("Panel.ClientOwner", (Serializable) items.get("clientOwner"));
	info.add("Panel.ClientStatus", new Integer(1)); // status 1 makes the new entry active
	try
        {
	    ModelInfo returnInfo = model.setInfo("Panel", info);
	    Enumeration itemIds = returnInfo.getItemIds();
	    while (itemIds.hasMoreElements())
	    {
		Object result = returnInfo.get((String) itemIds.nextElement());
		// A SpecialValue for any one item marks the whole add as failed.
		if (result instanceof SpecialValue)
		{
		    valid = false;
		}
	    }
        }
        catch (Exception e)
        {
	    valid = false;
            if (RAS.isEnabled(RASID, RASSUBID))
                RAS.logException(RASID,RASSUBID,this, "proceed", e);
        }
	
	if (valid == false && RAS.isEnabled(RASID, RASSUBID))
            RAS.trace(RASID,RASSUBID,this, "proceed", "Security Address add failed");

        if (RAS.isEnabled(RASID, RASSUBID))
           RAS.exit(RASID,RASSUBID,this,"proceed");
        return valid;

    }



 /**
   * Displays a message
   */
   protected void displayMsg (String message) 
   {
      if (browser != null)
         browser.displayMsg(message);
   }

 /**
   * Looks up a localized string, falling back to the key itself.
   * 
   */
    protected static String getNLSString(String key) 
   {
      String s;
      try {
          s =  commonResources.getString(key);
      } catch (Exception e) { 
          // A key missing from the common bundle falls through to myResources, which this class
          // leaves null, so that lookup throws and the key itself is returned.
          try {
              s =  myResources.getString(key);
          } catch (Exception e1) {
              s = key;
          }
      }
      return s;
   } 
}
