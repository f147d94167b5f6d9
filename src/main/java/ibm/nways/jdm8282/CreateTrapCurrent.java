package ibm.nways.jdm8282;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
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
import java.util.Vector;

/**
 * Instance state carries nextFreeIndex from setDefaults to proceed, so the same instance must
 * serve both calls and setDefaults must run first; otherwise proceed writes index 0, the int
 * default.
 */
public class CreateTrapCurrent implements JDMWizardPanelDelegate {

    /**
     * Constructor.
     */
    public CreateTrapCurrent() {

    } // CreateTrapCurrent()

    /**
    * Sets default values for the create operation; shows an error message on failure.
    */

    public void setDefaults(JDMWizardInfo contextInfo) {

        // Constants
        final String methodName = "setDefaults";

        // Variables
        boolean operationOk = true;
        String msgKey = null;
        Hashtable items = null;

        // Get property book
        if (myBook == null)
            myBook = (DestinationPropBook) contextInfo.getPropertyBook();

        // Get browser
        if (browser == null && myBook != null)
            browser = (JdmBrowser) myBook.getBrowser();
        // Without a browser the table is not read, and because browser is null no error message is
        // shown either.
        if (browser == null)
            operationOk = false;

        // Get wizard table information
        if (operationOk) {
            items = contextInfo.getItems();
            if (RAS.isEnabled(RASID, RASSUB)) {
                RAS.trace(RASID, RASSUB, this, methodName, "*** 82:CreateTrapCurrent.setDefaults()");
                RAS.trace(RASID, RASSUB, this, methodName, "*** wizardInfo = "+items.toString());
            }
     	try {
	  
             	// Fetches every current row of the Panel table; each element is a ModelInfo
             	// carrying one entry's index, IP address and community name.
             	Vector rows = contextInfo.getModel().getRestOfInfo("Panel", "default", null, null);
             	if (RAS.isEnabled(RASID, RASSUB))
             		RAS.trace(RASID, RASSUB, this, methodName, "###  rows.size() = "+rows.size());
             	// Defaults to one past the row count, assuming rows are numbered 1..n: three rows
             	// give index 4, while ten rows give 11, which exceeds MaxRows and marks the table
             	// full, though the scan below can still clear that flag by finding a reusable row.
             	nextFreeIndex = rows.size() + 1;
             	if (nextFreeIndex > MaxRows) {
             		if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "*** DL: Create - Table Full");
                	operationOk = false;
              		msgKey = new String("WZ_tableFull");
               	}
   
                // Search rows for an open index
                Enumeration theRows = rows.elements();
                // The first reusable row wins because of the break, with the IP test checked
                // before the name test. Index values are cast to Integer, so an index of another
                // type throws ClassCastException, caught below as a get error.
                while (theRows.hasMoreElements()) {
                	ModelInfo info1 = (ModelInfo)theRows.nextElement();
                	if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "*** modelInfo = "+info1.toString());
                	Serializable newIndex = info1.get("Panel.AtmConcTrapIndex");
                	Serializable newName = info1.get("Panel.AtmConcTrapCommunityName");
                	Serializable ipAddr = info1.get("Panel.AtmConcTrapIpAddress");
                	if (ipAddr instanceof IPAddress) {
                    		if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "###  row:ipAddr = "+newIndex+":"+ipAddr);
                		if (((IPAddress)ipAddr).toString().equals("0.0.0.0")) {
                			if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "###  Found open row - no ip");
                        		nextFreeIndex = ((Integer)newIndex).intValue();
                        		// Only a reusable index within MaxRows restores operationOk;
                        		// msgKey may still hold WZ_tableFull, but it is not read once
                        		// operationOk is true.
                        		if (nextFreeIndex <= MaxRows)
                        			operationOk = true;
                                	break;
                        	}
                	}
                	if (newName instanceof String && ((String)newName).length() == 0) {
                                nextFreeIndex = ((Integer)newIndex).intValue();
                        	if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "*** Found empty row: nextFreeIndex = "+nextFreeIndex);
                        	if (nextFreeIndex <= MaxRows)
                        		operationOk = true;
                        	break;
                	}
                } // while more rows
       	    } /* end of try */
            catch (Exception e) {
              	// Any failure while fetching or reading rows aborts the create with WZ_getError.
              	RAS.logException(RASID, RASSUB, this, methodName, e);
                RAS.isEnabled(RASID, RASSUB);
              	operationOk = false;
              	msgKey = new String("WZ_getError");
            }
        } // getting wizard table infor
   
    // Add default values
    if (operationOk) {
        // Seeds the wizard with the chosen index and a blank community name; proceed reads
        // createCommunityName back from these items but takes the index from the nextFreeIndex
        // field.
        items.put("createIndex", new Integer(nextFreeIndex));
        items.put("createCommunityName","");
        if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "*** wizardInfo = "+items.toString());
    }
        
    // Display error message
    if (!operationOk && browser != null) {
            // The error goes both to the browser status line and to a MessageBox titled by
            // TC_error; messageToUser keeps a reference to the box.
            browser.displayMsg(getNLSString(msgKey));
            messageToUser = new MessageBox(browser.getFrame(), getNLSString("TC_error"), getNLSString(msgKey), true);
    }

    } // setDefaults()


    /**
     * Aborts current operation.
     */

    public boolean abort(JDMWizardInfo contextInfo) {

         // Nothing is written to the device before proceed, so cancelling has nothing to undo
         // here.
         return true;

    } // abort()


    /**
     * Performs declared operation.
     */

    public boolean proceed(JDMWizardInfo contextInfo) {

        // Constants
        final String methodName = "proceed";

        // Variables
        boolean operationOk = true;
        String msgKey = null;
        GenModel model = null;

        // Get property book
        if (myBook == null)
            myBook = (DestinationPropBook) contextInfo.getPropertyBook();

        // Get browser
        if (browser == null && myBook != null)
            browser = (JdmBrowser) myBook.getBrowser();
        if (browser == null)
            operationOk = false;

        // Create trap entry
        if (operationOk) {
            model = contextInfo.getModel();
           	ModelInfo info1 = new ModelInfo();
            Hashtable wizardInfo = contextInfo.getItems();
            // Builds the new row: the index comes from setDefaults, the IP address and community
            // name come from the wizard items, and the actions column is fixed at 2.
            info1.add("Index.AtmConcTrapIndex", new Integer(nextFreeIndex));
            info1.add("Panel.AtmConcTrapIpAddress", (Serializable)wizardInfo.get("createIpAddress"));
            info1.add("Panel.AtmConcTrapCommunityName", (Serializable)wizardInfo.get("createCommunityName"));
            info1.add("Panel.AtmConcTrapActions", new Integer(2));
         	if (RAS.isEnabled(RASID, RASSUB)) RAS.trace(RASID, RASSUB, this, methodName, "*** modelInfo = "+info1.toString());

	    try {
                // setInfo returns the device's reply, and checkSnmpResponse counts the set as
                // successful only if that reply is non-empty and holds no SpecialValue.
                operationOk = checkSnmpResponse(model.setInfo("Panel",info1));
                if (!operationOk)
                    msgKey = new String("WZ_badSet");
            } catch (Exception e) {
                RAS.logException(RASID, RASSUB, this, methodName, e);
                operationOk = false;
                // An exception during the set is reported with the same WZ_badSet message as an
                // error reply.
                msgKey = new String("WZ_badSet");
                if (RAS.isEnabled(RASID, RASSUB))
                    RAS.trace(RASID, RASSUB, this, methodName, "DL: Exception setting Access");
            }

        // Display error message
        if (!operationOk && browser != null) {
            browser.displayMsg(getNLSString(msgKey));
            messageToUser = new MessageBox(browser.getFrame(), getNLSString("TC_error"), getNLSString(msgKey), true);
        }

        } // set operation
        RAS.isEnabled(RASID, RASSUB);
        
    // Returns false when no browser was found, when the set threw, or when the reply showed an
    // error.
    return operationOk;

    } // proceed()


    /**
     * Looks up key in this package's Resources bundle, then in the common folder-group bundle, and
     * finally falls back to the key text itself, so a missing entry shows its key instead of
     * throwing.
     */
    protected static String getNLSString(String key) {
        String retValue = null;

        try {
          retValue = myResources.getString(key);
        }
        catch (Exception e) {
          try {
            retValue = commonResources.getString(key);
          }
          catch (Exception e2) {
            retValue = key;
          }
        }
        return retValue;
    } // getNLSString()


    /**
     * operationOk starts false and turns true only once a first item is seen, so an empty reply
     * counts as failure; any SpecialValue ends the scan with false. Example: a reply whose index
     * and IP address are plain values gives true, but if the IP address came back as a
     * SpecialValue the result is false.
     */
    private boolean checkSnmpResponse(ModelInfo info1) {

        final String methodName = "checkSnmpResponse";
        // Variables
        boolean operationOk = false;

        Enumeration ids = info1.getItemIds();

        while (ids.hasMoreElements()) {
            operationOk = true;
            String id = (String)ids.nextElement();
            Object value = info1.get(id);
            if (value instanceof SpecialValue) {
                RAS.trace(RASID, RASSUB, this, methodName, "DL: Error in snmp set. Variable is " + id + "  SpecialValue is " + (Serializable)value);
                operationOk = false;
                break;
            }
        }

        return operationOk;

    } // checkSnmpResponse()


    /**
     * Resource Bundle Constant.
     */
    
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8282.Resources");


    /**
     * Resource Bundle Constant.
     */

    private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");


    /**
     * Table size and RAS constants.
     */

    static final int MaxRows = 10; // maximum of 10 for our device
    /**
     * RASID and RASSUB tag this class's trace and log output in every RAS call.
     */
    private static final int RASID = 19;


    /**
     * RAS constant.
     */

    private static final int RASSUB = 13;


    /**
     * DestinationPropBook instance.
     */
    DestinationPropBook myBook;


    /**
     * JDM Browser instance.
     */
    JdmBrowser browser;


    /**
     * GenModel instance.
     */
    GenModel device_Model;


    /**
     * NavigationContext instance.
     */
    NavigationContext myContext;


    /**
     * MessageBox instance.
     */
    MessageBox messageToUser;

    
    /**
     * Index to use for new entry
     */

    int nextFreeIndex;

}
