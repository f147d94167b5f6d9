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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/** AuthMACCreate.java is an implementation of
 * JDMWizardPanelDelegate for secure MAC address Create processing.
 */
public class AuthMACCreate implements JDMWizardPanelDelegate {
    /** System path to General Resources */
    private static ResourceBundle myResources = ResourceBundle.
    getBundle("ibm.nways.jdm8271c.GeneralResources");

    /** Common General Resources for use in all packages */
    private static ResourceBundle commonResources = ResourceBundle.
    getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    /** destinationPropBook for the wizard */
    protected DestinationPropBook myBook;

    /** Browser for the wizard */
    protected JdmBrowser browser;

    /** context */
    NavigationContext myContext;

    /** RAS identification number */
    private static final int RASID = 19;

    /** RAS subidentification number */
    private static final int RASSUB = 10;

    /** Default for Row Status */
    public void setDefaults(JDMWizardInfo info) {
        // Row status is preset in the item table. proceed copies whatever is stored under this key
        // into Panel.SecureAddrRowStatus, unless a panel replaces it first.
        info.getItems().put("secureAddrRowStatus", new Integer(4));
    }


    /** Abort Wizard.
     */
    public boolean abort(JDMWizardInfo info) {

        // Cancelling needs no cleanup here, so abort always returns true.
        return true;
    }


    /** Proceed with Wizard and take action
     */
    public boolean proceed(JDMWizardInfo info){
        String  proc = "proceed";

        if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.enter(RASID, RASSUB, this, proc);
        }
        // The browser is taken from the property book only while it is still null. After that it
        // is kept for later calls.
        myBook = (DestinationPropBook)info.getPropertyBook();

        // if a propertyBook exists and browser is null, then
        // give 'browser' the value of the browser for the propertybook
        if (browser==null && myBook!=null) {
            browser = (JdmBrowser)myBook.getBrowser();
        }

        if (RAS.isEnabled(RASID, RASSUB)){
            RAS.trace(RASID,RASSUB,this,proc, "wizardInfo items = " + info.getItems());
        }

        boolean result = true;

        GenModel model = info.getModel();

        // We get from the hashtable passed us with the appropriate
        // key values.
        Hashtable items = info.getItems();

        // The slot, port and MAC items index the table row. Items are read under these exact keys,
        // and a missing key is passed on as null.
        ModelInfo panelInfo = new ModelInfo();
        panelInfo.add("Index.SecureAddrSlotIndex", (Serializable)items.get("secureAddrSlotIndex"));
        panelInfo.add("Index.SecureAddrPortIndex", (Serializable)items.get("secureAddrPortIndex"));
        panelInfo.add("Index.SecureAddrMAC", (Serializable)items.get("secureAddrMAC"));
        panelInfo.add("Panel.SecureAddrRowStatus", (Serializable)items.get("secureAddrRowStatus"));

        try
        {

            // send off ModelInfo object via setInfo() method and retrieve the object coming back
            ModelInfo setInfo = model.setInfo("Panel", panelInfo);

            // Get the ids of the objects in the info returned by setInfo
            Enumeration keys = setInfo.getItemIds();
            // Every returned item is checked, with no early exit. One SpecialValue is enough to
            // fail the whole create.
            while (keys.hasMoreElements())
            {
                String key = (String)keys.nextElement();
                if (setInfo.get(key) instanceof SpecialValue)
                {
                    result = false;
                }
                if (RAS.isEnabled(RASID, RASSUB)){
                    RAS.trace(RASID,RASSUB,this,proc, "result= " + result);
                }
            }
        }
        // handle exceptions when trying to create the secure MAC address entry
        catch (Exception e)
        {
            // Any exception from setInfo or from reading its reply counts as a failed create. It
            // is logged, not rethrown.
            result = false;
            RAS.logException(RASID, RASSUB, this, proc, e);
        }

        // check result, if false report the create error
        if (!result)
        {
            // The same error text is shown on the status line and in a message box.
            displayMsg(getNLSString("SC_CreateAddError"));
            if (browser != null)
                new MessageBox(browser.getFrame(), getNLSString("SC_error"), getNLSString("SC_CreateAddError"), true);
            if ( RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID,RASSUB,this,proc,"CreateError");
            }
        }
        return result;
    }


    ////////////////////////////////////////////////////////////////////////
    /**
     * Display a message on the status line of the browser.
     */
    protected void displayMsg(String s) {
        // display status messages in the status line
        if(browser != null)
            browser.displayMsg(s);
    }

    /**
     * Get a string out of the resource file.
     */
    protected static String getNLSString(String key) {
        // Lookup order is this package's bundle, then the common bundle, then the key itself. A
        // key found in neither bundle is shown as its own name.
        String value = null;
        try {
            value = myResources.getString(key);
        } catch (Exception e) {
            try {
                value = commonResources.getString(key);
            } catch (Exception e1) {
                value = key;
            }
        }
        return value;
    }
}
