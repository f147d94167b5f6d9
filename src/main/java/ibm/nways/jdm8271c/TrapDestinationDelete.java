/*
 * Wizard panel delegate that deletes one trap destination row. setDefaults copies the selected
 * row's index, address, protocol, community and owner into the shared wizard item table. It also
 * records in "deletego" whether a row was selected. proceed later reads that flag, writes the row
 * index with status value 6 to the "Panel" model, and treats any SpecialValue in the reply, or any
 * exception, as failure. Each entry method refreshes the property book and, on first use, the
 * browser, so status messages reach the browser's message area; user-visible text comes from
 * getNLSString.
 */
package ibm.nways.jdm8271c;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class TrapDestinationDelete implements JDMWizardPanelDelegate {
 
    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
    NavigationContext myContext;
    GenModel model;
  private static final int RASID = 19;
  private static final int RASSUB = 10;

    private static ResourceBundle myResources = 
        ResourceBundle.getBundle("ibm.nways.jdm8271c.GeneralResources");
    private static ResourceBundle commonResources = 
        ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
 
 

    /* setDefaults initializes the data displayed on the panel. */

    public void setDefaults(JDMWizardInfo w) {

        myBook = (DestinationPropBook) w.getPropertyBook();
        // The browser is looked up only once and then kept; without a property book it stays null,
        // and displayMsg then shows nothing.
        if (browser == null && myBook != null) {
            browser = (JdmBrowser) myBook.getBrowser();
        }

        w.getModel();

        // Retrieve the current row values from the table.
 
        // Data written to "wizarddata" can be read later in the class.

       ModelInfo item = w.getCurrentRow();
       Hashtable wizarddata = w.getItems();

        if (item != null) {
            Integer deleteindex =  (Integer) item.get("Index.TrapDestIndex");
            // Values are stored under the "delete" keys so the wizard item table carries them for
            // the panel and for proceed.
            wizarddata.put("deleteTrapIndex", item.get("Index.TrapDestIndex"));
            wizarddata.put("deleteTrapDestination", item.get("Panel.TrapDestIpAddress"));
            wizarddata.put("deleteTrapProtocol", item.get("Panel.TrapDestProtocol"));
            wizarddata.put("deleteTrapCommunity", item.get("Panel.TrapDestCommunity"));
            wizarddata.put("deleteTrapOwner", item.get("Panel.TrapDestOwner"));
            wizarddata.put("deletego", "yes");
            displayMsg(getNLSString("RD_deleteConfirm"));
        } else {
            // With no selected row, every field is a single space and "deletego" is "no", which
            // makes proceed report an error without contacting the model.
            wizarddata.put("deleteTrapIndex", " ");
            wizarddata.put("deleteTrapDestination", " ");
            wizarddata.put("deleteTrapProtocol", " ");
            wizarddata.put("deleteTrapOwner", " ");
            wizarddata.put("deleteTrapCommunity", " ");
            wizarddata.put("deletego", "no");
            displayMsg(getNLSString("RD_NodeleteConfirm"));
        }
    }
    
    /**
     * The abort method for the deletion delegate displays the abort message.
     *
     */
    public boolean abort(JDMWizardInfo w) {

        myBook = (DestinationPropBook) w.getPropertyBook();
        if (browser == null && myBook != null) {
            browser = (JdmBrowser) myBook.getBrowser();
        }

        displayMsg(getNLSString("RD_deleteAbort"));
        return true;
    }

     /**
     * The proceed method for the deletion delegate
     * sends the delete information to the agent.
     */
    public boolean proceed(JDMWizardInfo w) {
        final String method = "proceed";
        myBook = (DestinationPropBook) w.getPropertyBook();
        if (browser == null && myBook != null) {
            browser = (JdmBrowser) myBook.getBrowser();
        }
        boolean ok = true;
        int deleterindex = 0;
        Object ack = null;
        // get the model
        GenModel m = w.getModel();
        ModelInfo item = w.getCurrentRow();
        Hashtable wizarddata = w.getItems();
        // actually carry out the deletion

        String go = (String) wizarddata.get("deletego");
        // "deletego" is the flag left by setDefaults, so setDefaults must have run on the same
        // item table first.
        if (go.equals("yes")) {

            //get the deleteindex
            Integer deleteindex = (Integer) item.get("Index.TrapDestIndex");

            // construct ModelInfo from deleteindex and send off
            ModelInfo deleteTrap = new ModelInfo();
            deleteTrap.add("Index.TrapDestIndex", deleteindex);
            // The index and the status value 6 go in one request; the value is written to the
            // model as it stands.
            deleteTrap.add("Panel.TrapDestStatus", new Integer(6));

            try {
                ModelInfo result = m.setInfo("Panel", deleteTrap);
                // The set call can report per-item problems in its result instead of throwing, so
                // any item whose value is a SpecialValue marks the whole delete as failed.
                Enumeration ids = result.getItemIds();
                while (ids.hasMoreElements()) {
                    String id = (String)ids.nextElement();
                    Object value = result.get(id);
                    if (value instanceof SpecialValue) {
                        ok = false;
                    }
                }
            }
            catch (Exception e) {
                ok = false;
                RAS.logException(RASID, RASSUB, this, method, e);
            }
        } else {
            ok = false;
        }

        if (ok) {
            displayMsg(getNLSString("RD_deleteOK"));
            // After a successful delete the displayed fields are blanked so the panel no longer
            // shows the removed destination.
            wizarddata.put("deleteTrapIndex", " ");
            wizarddata.put("deleteTrapDestination", " ");
            wizarddata.put("deleteTrapOwner", " ");
            wizarddata.put("deleteTrapProtocol", " ");
            wizarddata.put("deleteTrapCommunity", " ");            
        } else {
            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.enter(RASID, RASSUB, this, method);
            }
            displayMsg(getNLSString("RD_deleteError"));
            if (browser != null) {
                MessageBox mb = new MessageBox(browser.getFrame(), getNLSString("RD_error"), getNLSString("RD_deleteError"), true);
            }
        }
        return ok;
    }
    
    protected void displayMsg(String msg) {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }

    /**
     * Looks the key up in the device bundle first, then in the common folder bundle. A key found
     * in neither is returned unchanged, so "RD_deleteOK" missing from both would be shown as the
     * text "RD_deleteOK".
     */
    protected static String getNLSString(String key) {
        ResourceBundle b = null;
        String ret = null;
        try {
            ret = myResources.getString(key);
        }
        catch (Exception e) {
            try {
                ret = commonResources.getString(key);
            }
            catch (Exception e2) {
                ret = key;
            }
        }
        return ret;
    }
}
