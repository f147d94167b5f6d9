/*
 * Wizard panel delegate that creates one LES configuration row. setDefaults asks the current model
 * for its "NextId" group, stores the free LesConfNextId in the wizard items, and adds fixed
 * defaults for the ATM address, ELAN name, LAN type and maximum frame size. proceed builds one
 * request from those items, keyed by the stored index and carrying LesRowStatus 4. It writes the
 * request with setInfo on the "Panel" group and copies the values the model returns back into the
 * same item keys. proceed depends on setDefaults having stored lesConfNextId; without it, proceed
 * stops at once with CREATE_FAILED.
 */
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

public class LesCreate
    implements JDMWizardPanelDelegate {

    protected JdmBrowser browser = null;
    private static ResourceBundle laneBundle = 
	ResourceBundle.getBundle("ibm.nways.lane.Resources");

    private final static int RASID = 19;
    private final static int RASSUB = 1025;


    public void setDefaults(JDMWizardInfo wizardInfo) {
	Hashtable items;
	
	GenDestinationPropBook pb = (GenDestinationPropBook) wizardInfo.getPropertyBook();
	
	if (browser == null && pb != null) {
	    browser = (JdmBrowser) pb.getBrowser();
	}

	GenModel model = null;
	if (pb != null) {
	    if (browser == null) {
		browser = (JdmBrowser) pb.getBrowser();
	    }
	    // Without a property book the model stays null, the NextId lookup is skipped, and the
	    // throw below ends setDefaults before any default is stored.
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
	    // A missing lookup result goes to the same catch as a failed lookup: the stack trace is
	    // printed and no items are set, so proceed later refuses with CREATE_FAILED.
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
	    items.put("lesConfNextId",           nextInfo.get("NextId.LesConfNextId"));
	}
	
	// Fixed default address; proceed sends whatever value this item holds when it runs.
	items.put("lesAtmAddrSpec",           new OctetString("0000000000000000000000000010005A68000A01"));
	
	items.put("lesElanName",              "");
	
	items.put("lesLanType",               new Integer(3));
	
	items.put("lesMaxFrameSize",          new Integer(3));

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
		RAS.trace(RASID, RASSUB, this, "LesCreate.proceed()",
			wizardInfo.getItems().toString());
	}
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "LesCreate.proceed()",
				"wizardInfo = " + wizardInfo.getItems());
	}


	ModelInfo info;
	boolean success = true;
	GenModel model = wizardInfo.getModel();
	Hashtable items = wizardInfo.getItems(); 
	
	// Stops before any model call when setDefaults stored no index or the item holds an empty
	// string.
	if (items.get("lesConfNextId") == null || "".equals(items.get("lesConfNextId"))) {
	    displayMsg(laneBundle.getString("CREATE_FAILED"));
	    return false;
	}

	// ------------------------------------------------------------
        
	// cask for user defined non-key objects, add them to ModelInfo
	info = new ModelInfo();
        
	// The index comes from the NextId lookup in setDefaults. A non-numeric value throws
	// here, before the try, and escapes proceed.
	info.add("Index.LesConfIndex",     Integer.valueOf((String)items.get("lesConfNextId")));
	// Each item is cast to Serializable; a value of another type throws ClassCastException here,
	// outside the try.
	info.add("Panel.LesAtmAddrSpec",   (Serializable)items.get("lesAtmAddrSpec"));
	info.add("Panel.LesElanName",      (Serializable)items.get("lesElanName"));
	info.add("Panel.LesLanType",       (Serializable)items.get("lesLanType"));
	info.add("Panel.LesMaxFrameSize",  (Serializable)items.get("lesMaxFrameSize"));
	info.add("Panel.LesRowStatus",     new Integer(4));
        
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "LesCreate.proceed()",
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
		    RAS.trace(RASID, RASSUB, this, "LesCreate.proceed()",
					"result = " + resultInfo);}

	    // resulting info has <itemID, item> pairs similar to model info
	    // Special objects and new values are returned for all
	    // key objects as well as all changed or erroneous objects
	    for (e = resultInfo.getItemIds(); e.hasMoreElements();) {
		itemID = (String)e.nextElement();
		item = resultInfo.get(itemID);
		    if (RAS.isEnabled(RASID, RASSUB)) {
			    RAS.trace(RASID, RASSUB, this, "LesCreate.proceed()",
					    "For "  + itemID
					    + '(' + info.get(itemID) + ')'
					    + " got: " + item);}
        
		//
		//  Certain results have to be preserved to stick in
		//  the fields for future operations.
		//
		if ( itemID.equals("Index.LesConfIndex")) {
		    // Each returned id is copied to its own item key, so the wizard items hold the model's
		    // values afterwards. Ids not matched here only count toward the SpecialValue check.
		    items.put("lesConfNextId",item);
		} else {
		    if ( itemID.equals("Panel.LesAtmAddrSpec")) {
			items.put("lesAtmAddrSpec", item);
		    } else {
			if ( itemID.equals("Panel.LesElanName")) {
			    items.put("lesElanName", item);
			} else {
			    if ( itemID.equals("Panel.LesLanType")) {
				items.put("lesLanType", item);
			    } else {
				if ( itemID.equals("Panel.LesMaxFrameSize")) {
				    items.put("lesMaxFrameSize", item);
				}
			    }
			}
		    }
		}

		// report any extraordinary resulting values
		if (item instanceof SpecialValue) {
		    // Failure is recorded, but the loop goes on, so later values are still copied back.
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
