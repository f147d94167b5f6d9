package ibm.nways.lane;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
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

/**
 * Wizard delegate that creates a LECS configuration row through the model's "Panel" set in two
 * writes: the first creates the row with admin status 2, the second sets admin status 1.
 */
public class LecsCreate
    implements JDMWizardPanelDelegate {

    protected JdmBrowser browser = null;
    private static ResourceBundle laneBundle =
	ResourceBundle.getBundle("ibm.nways.lane.Resources");

    private final static int RASID = 19;
    private final static int RASSUB = 1025;


    /**
     * Fills the wizard items with the next free LECS config index and a default ATM address. If no
     * model is reachable, or the NextId lookup throws or yields nothing, it returns early and
     * leaves the items untouched.
     */
    public void setDefaults(JDMWizardInfo wizardInfo) {
	Hashtable items;

	GenDestinationPropBook pb = (GenDestinationPropBook)
	                             wizardInfo.getPropertyBook();

	if (browser == null && pb != null) {
	    browser = (JdmBrowser) pb.getBrowser();
	}

	GenModel model = null;
	if (pb != null) {
	    if (browser == null) {
		browser = (JdmBrowser) pb.getBrowser();
	    }
	    model = pb.getCurrentModel();
	}

	ModelInfo nextInfo = null;
	try {
	    if (model != null) {
		nextInfo = model.getInfo(
		    "NextId",
		    "default",
		    new ModelInfo()
		);
	    }
	    // A null result is turned into an exception so it takes the same print-and-return path as
	    // a failed lookup.
	    if (nextInfo == null) {
		throw new RuntimeException("nextInfo == null");
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	    return;
	}

	items = wizardInfo.getItems();

	if (nextInfo != null) {
	    items.put("lecsConfNextId",           nextInfo.get("NextId.LecsConfNextId"));
	}

	items.put("lecsAtmAddrSpec",           new OctetString("39840F0000000000000000000210005A68000A00"));

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "setDefaults()",
			wizardInfo.getItems().toString());
	}
    }

    public boolean abort(JDMWizardInfo wizardInfo) {
	return true;
    }

    public boolean proceed(JDMWizardInfo wizardInfo) {

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed()", "LecsCreate.proceed");
	}
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed()",
				"wizardInfo = " + wizardInfo.getItems());
	}

	ModelInfo info;
	boolean success = true;
	GenModel model = wizardInfo.getModel();
	Hashtable items = wizardInfo.getItems();

	if (items.get("lecsConfNextId") == null || "".equals(items.get("lecsConfNextId"))) {
	    displayMsg(laneBundle.getString("CREATE_FAILED"));
	    return false;
	}

	// ------------------------------------------------------------

	// cask for user defined non-key objects, add them to ModelInfo
	info = new ModelInfo();

	// The same parsed index keys both writes, so the enable write targets the row just created. A
	// non-numeric value throws here, outside any try, and escapes proceed.
	String confIndex = (String)items.get("lecsConfNextId");
	info.add("Index.LecsConfIndex", Integer.valueOf(confIndex));
	// Admin status starts at 2 and is switched to 1 only by the second write below.
	info.add("Panel.LecsAdminStatus",    new Integer(2));
	info.add("Panel.LecsAtmAddrSpec",    (Serializable)items.get("lecsAtmAddrSpec"));
	info.add("Panel.LecsRowStatus",      new Integer(4));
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

	    // resulting info has <itemID, item> pairs similar to model info
	    // Special objects and new values are returned for all
	    // key objects as well as all changed or erroneous objects
	    for (e = resultInfo.getItemIds(); e.hasMoreElements();) {
		itemID = (String)e.nextElement();
		item = resultInfo.get(itemID);
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.trace(RASID, RASSUB, this, "proceed()",
					"For "  + itemID
					+ '(' + info.get(itemID) + ')'
					+ " got: " + item);}

		//
		//  Certain results have to be preserved to stick in
		//  the fields for future operations.
		//
		if ( itemID.equals("Panel.LecsAtmAddrSpec")) {
		    // The model may hand back a different address. It replaces the wizard item so the
		    // fields show the stored value.
		    items.put("lecsAtmAddrSpec", item);
		}

		// report any extraordinary resulting values
		if (item instanceof SpecialValue) {
		    // The loop keeps going after a SpecialValue so the address is still copied back. A
		    // SpecialValue does not stop the enable write; only an exception does.
		    success = false;
		}
	    }
	}
	catch (Exception e) {
	    // An exception in the create returns at once with its own message, so the enable write is
	    // never sent.
	    success = false;
	    e.printStackTrace();
	    RAS.logException(RASID, RASSUB, this, "proceed()", e);
	    displayMsg(laneBundle.getString("CREATE_FAILED"));
		return success;
	}

	// ------------------------------------------------------------

	// enable via operation
	info = new ModelInfo();

	info.add("Index.LecsConfIndex",    Integer.valueOf(confIndex));
	info.add("Panel.LecsAdminStatus",    new Integer(1));
	try {
	    ModelInfo resultInfo;
	    String itemID;
	    Serializable item;
	    Enumeration e;

	    resultInfo = model.setInfo("Panel", info);

	    if (RAS.isEnabled(RASID, RASSUB)) {
		    RAS.trace(RASID, RASSUB, this, "proceed()",
			    	"result = " + resultInfo);}

	    // resulting info has <itemID, item> pairs similar to model info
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
		// report any extraordinary resulting values
		if (item instanceof SpecialValue) {
		    success = false;
		}
	    }
	}
	catch (Exception e) {
	    // A failure here leaves the row created but not enabled. The message is shown once, below.
	    success = false;
	    RAS.logException(RASID, RASSUB, this, "proceed()", e);
	}

	if (!success) {
	    displayMsg(laneBundle.getString("CREATE_FAILED"));
	}
    return success;
    }

    /**
     * Messages are dropped when setDefaults found no browser.
     */
    protected void displayMsg(String msg) {
	if (browser != null) {
	    browser.displayMsg(msg);
	}
    }
}
