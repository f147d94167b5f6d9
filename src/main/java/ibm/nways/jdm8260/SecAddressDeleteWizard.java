/*
 * The delete flow copies the index of the selected row into the wizard's item table during
 * setDefaults. It also sets a "readytogo" marker, and proceed only acts when that marker is
 * present. proceed takes the index values from the current row again, not from the item table, and
 * sends them in one Panel setInfo with a status value. The row is reported as deleted only if that
 * call neither throws nor returns a SpecialValue for any item. Results reach the user through
 * localized messages sent via the browser that setDefaults caches.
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

public class SecAddressDeleteWizard implements JDMWizardPanelDelegate
{
    protected JdmBrowser   browser;
    protected static ResourceBundle bundle = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");

    public void setDefaults(JDMWizardInfo info)
    {
        // The browser is cached here first, so the confirm or no-confirm message shown further
        // down in this method can already be displayed.
        browser = (JdmBrowser) ((DestinationPropBook) info.getPropertyBook()).getBrowser();
        Hashtable itemTable = info.getItems();
        ModelInfo currentRow = info.getCurrentRow();

        // With no item table, nothing is copied and "readytogo" is never set, so proceed will not
        // send a delete.
        if (itemTable != null)
        {
            itemTable.put("netSecAddrSlotIndex",
                          currentRow.get("Index.NetSecAddrSlotIndex"));
            itemTable.put("netSecAddrPortIndex",
                          currentRow.get("Index.NetSecAddrPortIndex"));
            itemTable.put("netSecAddrAddress",
                          currentRow.get("Index.NetSecAddrAddress"));
            // This marker is how proceed knows setDefaults found a row to work on.
            itemTable.put("readytogo", "yes");
            displayMsg("SA_deleteConfirm");
        }
        else
            displayMsg("SA_deleteNoConfirm");
    }

    public boolean abort(JDMWizardInfo info)
    {
        displayMsg("SA_deleteAbort");
        return true;
    }

    public boolean proceed(JDMWizardInfo info)
    {
        boolean result = true;
        String method = "proceed";
        GenModel model = info.getModel();
        Hashtable itemTable = info.getItems();

        if (itemTable.get("readytogo").equals("yes"))
        {
            // The current row is read again here, so the delete targets the selected row even if
            // the item-table copies were changed.
            ModelInfo currentRow = info.getCurrentRow();
            ModelInfo panelInfo = new ModelInfo();

            panelInfo.add("Index.NetSecAddrSlotIndex",
                          (Integer) currentRow.get("Index.NetSecAddrSlotIndex"));
            panelInfo.add("Index.NetSecAddrPortIndex",
                          (Integer) currentRow.get("Index.NetSecAddrPortIndex"));
            panelInfo.add("Index.NetSecAddrAddress",
                          (OctetString) currentRow.get("Index.NetSecAddrAddress"));
            // Status 2 on the same key that the create wizard sets to 1 is what makes this request
            // a delete.
            panelInfo.add("Panel.NetSecAddrStatus", new Integer(2));

            try
            {
                // The loop marks a failure for each returned SpecialValue and traces its ID,
                // without stopping at the first one.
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
                // Cast failures on current-row values land here too, because they happen inside
                // the try block.
                result = false;
                RAS.logException(19, 2, this, method, e);
            }
        }

        // When the delete branch was skipped, result keeps its initial true value.
        if (result)
            displayMsg("SA_deleteOK");
        else
            displayMsg("SA_deleteError");
        return result;
    }

    protected void displayMsg(String msg)
    {
        if (browser != null)
            browser.displayMsg(getNLSString(msg));
    }
    
    /**
     * A missing resource key is returned unchanged and used as the message text.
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
