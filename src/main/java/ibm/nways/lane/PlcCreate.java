/*
 * Wizard panel delegate that creates one ELAN policy row. setDefaults fills the wizard items with
 * fixed defaults: ELAN number 1, LECS number 1, priority 10, and a policy type OID built from a
 * selector prefix. proceed maps the two numbers onto the two index parts of the row and adds
 * priority, type and ElanPolicyRowStatus 4. It writes everything with one setInfo on the "Panel"
 * group and copies the returned values back into the items. No NextId lookup is made, so the index
 * is whatever the items hold when proceed runs.
 */
package ibm.nways.lane;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class PlcCreate
    implements JDMWizardPanelDelegate {

    protected JdmBrowser browser = null;
    private static ResourceBundle laneBundle = 
	ResourceBundle.getBundle("ibm.nways.lane.Resources");

    private final static int RASID = 19;
    private final static int RASSUB = 1025;


    public void setDefaults(JDMWizardInfo wizardInfo) {
	Hashtable items;

	final String selectorObject = "1.3.6.1.4.1.353.5.3.2.1";

	// Typed as DestinationPropBook, so only the browser is taken from it here.
	DestinationPropBook pb = (GenDestinationPropBook) wizardInfo.getPropertyBook();

	if (browser == null && pb != null) {
	    browser = (JdmBrowser) pb.getBrowser();
	}

	items = wizardInfo.getItems();
	
	items.put("elanPolicyElanNumber",           new Integer(1)); 
	items.put("elanPolicyLecsNumber",           new Integer(1));
	items.put("elanPolicyPriority",             new Integer(10));
	// Concatenation gives the OID text "1.3.6.1.4.1.353.5.3.2.1.1.1".
	items.put("elanPolicyType",                 new OID( selectorObject + ".1.1"));

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "lesCreate()",
				wizardInfo.getItems().toString());
	}
    }

    public boolean abort(JDMWizardInfo wizardInfo) {
	return true;
    }

    public boolean proceed(JDMWizardInfo wizardInfo) {

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed()",
				"PlcCreate.proceed");
	}
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed()",
				"wizardInfo = " + wizardInfo.getItems());
	}

	ModelInfo info;
	boolean success = true;
	GenModel model = wizardInfo.getModel();
	Hashtable items = wizardInfo.getItems();

	// ------------------------------------------------------------

	// ask individual pieces of data

	info = new ModelInfo();
	// elanPolicyElanNumber fills ElanPolicySelectorIndex and elanPolicyLecsNumber fills
	// ElanPolicyIndex; together they form the row key. The casts to Serializable run before the
	// try, so an item of another type throws out of proceed.
	info.add("Index.ElanPolicySelectorIndex", (Serializable) items.get("elanPolicyElanNumber"));
	info.add("Index.ElanPolicyIndex",         (Serializable) items.get("elanPolicyLecsNumber"));
	info.add("Panel.ElanPolicyPriority",      (Serializable) items.get("elanPolicyPriority"));
	info.add("Panel.ElanPolicyType",          (Serializable)items.get("elanPolicyType"));

	info.add("Panel.ElanPolicyRowStatus",     new Integer(4));

	if (RAS.isEnabled(RASID, RASSUB)) {
	    RAS.trace(RASID, RASSUB, this, "proceed()",
			    "modelInfo = " + info);
	}

	// ------------------------------------------------------------

	try {
	    ModelInfo resultInfo;
	    String itemID;
	    Serializable item;
	    Enumeration e;

	    resultInfo = model.setInfo("Panel", info);

	    if (RAS.isEnabled(RASID, RASSUB)) {
	        RAS.trace(RASID, RASSUB, this, "proceed()",
			    	"result = " + resultInfo);
	    }
	    // Resulting info has <itemID, item> pairs similar to model info
	    // Special objects and new values are returned for all
	    // key objects as well as all changed or erroneous objects
	    for (e = resultInfo.getItemIds(); e.hasMoreElements();) {
		itemID = (String)e.nextElement();
		item = resultInfo.get(itemID);

		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.trace(RASID, RASSUB, this, "proceed()",
					"For "  + itemID
					+ '(' + info.get(itemID) + ')'
					+ " got: " + item);
		}

		//  certain results have to be preserved to stick in
		//  the fields for future operations.

		if ( itemID.equals("Index.ElanPolicySelectorIndex")) {
		    // Returned values go back under the same item keys they came from, following the key
		    // mapping above in reverse.
		    items.put("elanPolicyElanNumber", item);
		} else {
		    if ( itemID.equals("Index.ElanPolicyIndex")) {
			items.put("elanPolicyLecsNumber", item);
		    } else {
			if ( itemID.equals("Panel.ElanPolicyPriority")) {
			    items.put("elanPolicyPriority", item);
			} else {
			    if ( itemID.equals("Panel.ElanPolicyType")) {
				items.put("elanPolicyType", item);
			    }
			}
		    }
		}

        // report any extraordinary resulting values
		if (item instanceof SpecialValue) {
		    // The flag stays false for the rest of the call, but the loop still goes on.
		    success = false;
		}
	    }
	}
	catch (Exception e) {
	    success = false;
	    RAS.logException(RASID, RASSUB, this, "proceed()", e);
	}

	// ------------------------------------------------------------

	if (!success) {
	    // One message covers both a SpecialValue reply and an exception from setInfo.
	    displayMsg(laneBundle.getString("CREATE_FAILED"));
	}
	return success;
    }

    protected void displayMsg(String msg) {
	if (browser != null) {
	    browser.displayMsg(msg);
	}
    }
}
