/*
 * Two wizard callbacks make up the create flow: setDefaults fills the wizard's shared item table
 * with starting index values, and proceed writes those items to the model as one new row.
 * setDefaults must run first, because it caches the browser that every status message goes
 * through. proceed sends a single Panel setInfo and counts the create as failed if any returned
 * item is a SpecialValue or if the call throws. The outcome is shown as a localized browser
 * message and returned to the wizard.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class SecAddressCreateWizard implements JDMWizardPanelDelegate
{
    /**
     * Set only in setDefaults; while it is null, displayMsg shows nothing.
     */
    protected JdmBrowser   browser;
    protected static ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");

    public void setDefaults(JDMWizardInfo info)
    {
        browser = (JdmBrowser) ((DestinationPropBook) info.getPropertyBook()).getBrowser();
        Hashtable itemTable = info.getItems();

        // These defaults are the values proceed reads back, after the user may have edited them,
        // so the keys must match the ones proceed uses.
        itemTable.put("netSecAddrSlotIndex", new Integer(1));
        itemTable.put("netSecAddrPortIndex", new Integer(1));
        itemTable.put("netSecAddrAddress", new OctetString("000000000000"));
        displayMsg("SA_createConfirm");
    }
    
    public boolean abort(JDMWizardInfo info)
    {
        displayMsg("SA_createAbort");
        return true;
    }
    
    /**
     * Builds the row from the item table rather than from a current row, since the row does not
     * exist yet.
     */
    public boolean proceed(JDMWizardInfo info)
    {
        boolean result = true;
        String method = "proceed";
        GenModel model = info.getModel();
        Hashtable itemTable = info.getItems();
        ModelInfo panelInfo = new ModelInfo();

        panelInfo.add("Index.NetSecAddrSlotIndex",
                      (Integer) itemTable.get("netSecAddrSlotIndex"));
        panelInfo.add("Index.NetSecAddrPortIndex",
                      (Integer) itemTable.get("netSecAddrPortIndex"));
        panelInfo.add("Index.NetSecAddrAddress",
                      (OctetString) itemTable.get("netSecAddrAddress"));
        // The status value 1 is what separates this create request from the delete wizard's
        // request, which sends 2 on the same key.
        panelInfo.add("Panel.NetSecAddrStatus", new Integer(1));

        try
        {
            // The returned ModelInfo is scanned item by item; every SpecialValue found is traced,
            // and the loop keeps going after the first one.
            ModelInfo mi = model.setInfo("Panel", panelInfo);
            // We want to verify that we got no special values back in the returned info
            Enumeration idCollection = mi.getItemIds();
            while (idCollection.hasMoreElements())
            {
                Object thisID = idCollection.nextElement();
                Object value = mi.get((String) thisID);
                if (value instanceof SpecialValue)
                {
                    result = false;
                    if (RAS.isEnabled(19, 2))
                        RAS.trace(19, 2, this, method,
                                  "Got a special value for ID -> " + (String) thisID);
                }
            }

        }
        catch (Exception e)
        {
            // Any exception from the model, including a failed cast of an item-table value, turns
            // into a failed result rather than reaching the wizard.
            result = false;
            RAS.logException(19, 2, this, method, e);
        }
        if (result)
            displayMsg("SA_createOK");
        else
            displayMsg("SA_createError");
        return result;
    }

    protected void displayMsg(String msg)
    {
        if (browser != null)
            browser.displayMsg(getNLSString(msg));
    }
    
    /**
     * Falls back to the key itself when the bundle has no such entry, so a missing translation
     * shows the raw key instead of failing.
     */
    protected static String getNLSString(String key)
    {
        String s = null;
        try 
        {
            s = bundle.getString(key);
             
        } catch (Exception e) {
            s = key;
        }
        return s;
    }
}
