/*
 * Runs a wizard panel that deletes one IPX trap destination row from the device model. setDefaults
 * copies the selected row's receiver address, trap type and community into the wizard's item table
 * under delete-prefixed keys, or single-space placeholders when no row is selected, and prompts
 * for confirmation. proceed reads those items back, re-reads the row to confirm it still exists,
 * then deletes it by writing INVALID_TRAPDEST into its IPXTrapType column. Each failing stage
 * leaves a resource key in errorKey, which proceed shows in the status line and in a modal message
 * box.
 */
package ibm.nways.jdm8224;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Delete Ipx Trap Destination
 *************************************************************************/
public class IPXTrapDestDelete implements JDMWizardPanelDelegate {
    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8224.Resources");
    private static ResourceBundle commonResources =
        ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
    protected GenModel deviceModel;

    MessageBox messageToUser;
    NavigationContext myContext;

    /**
     * Value that proceed writes into Panel.IPXTrapType to delete the row indexed by the receiver
     * address.
     */
    static int INVALID_TRAPDEST = 2;

    /**
     * Trace ids passed to each RAS call; isEnabled is tested first so trace text is only built
     * when tracing is on.
     */
    private final static int RASID = 19;
    private final static int RASSUB = 1;


    GenModel model;

    /**
     * setDefaults
     */
    public void setDefaults(JDMWizardInfo wizardInfo) {

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this,"setDefaults");

        myBook = (DestinationPropBook) wizardInfo.getPropertyBook();

        // The browser is taken from the property book only while still null, so the first browser
        // obtained is kept across later calls.
        if (browser == null && myBook != null)
            browser = (JdmBrowser) myBook.getBrowser();

        GenModel model = wizardInfo.getModel();
        ModelInfo modelInfo = wizardInfo.getCurrentRow();
        Hashtable h = wizardInfo.getItems();

        // A selected row supplies the index and the values shown for confirmation; with no row,
        // proceed later fails to cast the placeholder strings and reports TR_missingInfo.
        if (modelInfo != null) {
            h.put("deleteIPXTrapReceiverAddr",modelInfo.get("Index.IPXTrapReceiverAddr"));
            h.put("deleteIPXTrapType",modelInfo.get("Panel.IPXTrapType"));
            h.put("deleteIPXTrapReceiverComm",modelInfo.get("Panel.IPXTrapReceiverComm"));
            displayMsg(getNLSString("TR_deleteConfirm"));
        } else {
            h.put("deleteIPXTrapReceiverAddr"," ");
            h.put("deleteIPXTrapType"," ");
            h.put("deleteIPXTrapReceiverComm"," ");
            displayMsg(getNLSString("TR_NodeleteConfirm"));
        }

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.exit(RASID, RASSUB, this,"setDefaults");

    }

    /**
     * abort
     */
    public boolean abort(JDMWizardInfo wizardInfo) {
        // Reports the abort through the status line when a browser is known, and always returns
        // true.
        displayMsg(getNLSString("TR_Abort"));
        return true;
    }

    /**
     * proceed
     */
    public boolean proceed(JDMWizardInfo wizardInfo) {
        // Each later stage runs only while result is still true, so the first failure decides
        // errorKey.
        boolean result = true;
        GenModel model = null;
        Integer trapType = null;
        OctetString addr = null;
        String errorKey = null;

        if (RAS.isEnabled(RASID, RASSUB))
            RAS.enter(RASID, RASSUB, this,"proceed");

        // Get the Property Sheet object we're called from
        myBook = (DestinationPropBook) wizardInfo.getPropertyBook();

        if (browser == null && myBook != null)
            browser = (JdmBrowser) myBook.getBrowser();

        // Without a browser no message can be shown, so this path returns false with errorKey left
        // null; the reporting block below also tests browser.
        if (browser == null) {
            // no point continuing
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this,"proceed",
                          "cannot get browser - cannot proceed");
            result = false;
        }

        if (deviceModel == null && browser != null)
            deviceModel = (GenModel)browser.getModel();

        if (result != false) {
            Hashtable h = wizardInfo.getItems();
            model = wizardInfo.getModel();

            // Get the data from the previous panels
            try {
                // A placeholder string stored by setDefaults makes these casts throw
                // ClassCastException, which is reported as missing information.
                addr = (OctetString)h.get("deleteIPXTrapReceiverAddr");
                trapType = (Integer)h.get("deleteIPXTrapType");
            } catch (Exception e) {
                RAS.logException(RASID, RASSUB, this," proceed", e);
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this,"proceed",
                              "unexpected/missing data");
                errorKey = new String("TR_missingInfo");
                result = false;
            }
        }

        // check that the row exists
        if (result != false) {
            // Reads the row by receiver address alone; the entry counts as present only when the
            // reply holds an Integer trap type, so any other reply yields TR_noEntry.
            ModelInfo info = new ModelInfo();
            info.add("Index.IPXTrapReceiverAddr", addr);
            try {
                info = model.getInfo("Panel", "default", info);
                Object ipxTrapType = info.get("Panel.IPXTrapType");
                if (ipxTrapType instanceof Integer) {
                    if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this,"proceed",
                              "Entry to delete exists");
                } else {
                    errorKey = new String("TR_noEntry");
                    result = false;
                }
            } catch (Exception ex) {
                RAS.logException(RASID, RASSUB, this," proceed", ex);
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this,"proceed",
                              "unexpected bypassable exception");
                errorKey = new String("TR_unExpected");
                result = false;
            }
        }

        // Now do the delete
        if (result) {
            // The set carries the index plus INVALID_TRAPDEST as the trap type; a false
            // checkSnmpResponse result and a thrown exception both map to TR_badSet.
            ModelInfo info = new ModelInfo();
            info.add("Index.IPXTrapReceiverAddr", addr);
            info.add("Panel.IPXTrapType", new Integer(INVALID_TRAPDEST));
            try {
                result = checkSnmpResponse(model.setInfo("Panel", info));
                if (result == false) {
                    if (RAS.isEnabled(RASID, RASSUB))
                        RAS.trace(RASID, RASSUB, this,"proceed",
                                  "error from checkSnmpResponse");
                    errorKey = new String("TR_badSet");
                }
            } catch (Exception e) {
                result = false;
                RAS.logException(RASID, RASSUB, this," proceed", e);
                // Whatever the error we give the same message
                errorKey = new String("TR_badSet");
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this,"proceed",
                              "exception setting err");
            }
        }

        // Every failure reached with a browser has set errorKey, so the key is shown both in the
        // status line and in a modal box titled by TR_error.
        if (result == false && browser != null) {
            // We reached here without having deleted the trap dest

            browser.displayMsg(getNLSString(errorKey));
            messageToUser = new MessageBox(browser.getFrame(),
                                           getNLSString("TR_error"),
                                           getNLSString(errorKey),
                                           true);

        }

        return result;
    }

    /**
     * Messages are dropped until a browser has been obtained from the property book.
     */
    protected void displayMsg(String msg)
    {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }


    /**
     * Looks the key up in this package's bundle, then the common folder bundle, and otherwise
     * returns the key itself; a key absent from both, such as TR_badSet, comes back as the text
     * TR_badSet.
     */
    protected static String getNLSString(String key) {
        String result = null;
        try
        {
            result = myResources.getString(key);
        }
        catch ( Exception e )
        {
            try
            {
                // See if we can find the string in the common resources
                result = commonResources.getString(key);
            }
            catch (Exception ce)
            {
                result = key;
            }
        }
        return result;
    }

    /**
     * checkSnmpResponse
     *
     * Checks the ModelInfo for SpecialValues (which indicate some
     * error occurred). An empty ModelInfo also counts as a failure.
     */
    private boolean checkSnmpResponse(ModelInfo info) {
        // The first item sets success to true and a SpecialValue resets it and stops the loop; for
        // items {A: Integer, B: SpecialValue} the result is false, for {A: Integer} it is true.
        boolean success = false;
        String key;
        Serializable res = null;
        Enumeration e = null;

        e = info.getItemIds();
        while (e.hasMoreElements()) {
            success = true;
            key = (String)e.nextElement();
            res = info.get(key);


            if (res instanceof SpecialValue) {
                if (RAS.isEnabled(RASID, RASSUB)) {
                    RAS.trace(RASID, RASSUB, this,"checkSnmpResponse",
                          new StringBuffer().append("Variable is ").append(key).
                          append(" SpecialValue is ").append(res).toString());
                }
                success = false;
                break;
            }
        }
        return success;
    }

}
