/*
 * Wizard panel delegate that removes one LES configuration row. setDefaults copies the
 * LesConfIndex of the selected table row into the wizard items as "lesConfIndex". proceed sends it
 * back as the key, with LesRowStatus 6, in one setInfo on the "Panel" group. The key in the result
 * is written back to the items. A SpecialValue reply or an exception yields false and shows
 * DELETE_FAILED through the browser that setDefaults cached.
 */
package ibm.nways.lane;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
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

public class LesDelete
    implements JDMWizardPanelDelegate {

    /**
     * Filled from the property book in setDefaults; displayMsg writes nothing while it is null.
     */
    protected JdmBrowser browser = null;
    private static ResourceBundle laneBundle = 
	ResourceBundle.getBundle("ibm.nways.lane.Resources");

    private final static int RASID = 4;
    private final static int RASSUB = 1025;

    public void setDefaults(JDMWizardInfo wizardInfo) {
	// Pre-fill the LesConfIndex of the selected table row.

	GenDestinationPropBook pb = (GenDestinationPropBook) wizardInfo.getPropertyBook();
	
	if (browser == null && pb != null) {
	    browser = (JdmBrowser) pb.getBrowser();
	}

	int tableIndex = pb.getTableIndex();
	Hashtable items = wizardInfo.getItems();

	int value;
	try {
	    Object element = pb.getTableData().getValueAt("Index.LesConfIndex", tableIndex);
	    // A cell that is not an Integer leaves "lesConfIndex" unset. Exceptions from the lookup
	    // are logged and swallowed, so setDefaults itself does not fail.
	    if (element instanceof Integer) {
		value = ((Integer)element).intValue();
		items.put("lesConfIndex", element);	    
	    }
	} catch (Exception e) {
		RAS.logException(RASID, RASSUB, this, "procced()", e);
	}

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "setDefaults",
				wizardInfo.getItems().toString());
				}
    }

    /**
     * Always lets the wizard abort; nothing needs undoing because setDefaults only fills wizard
     * items and caches the browser.
     */
    public boolean abort(JDMWizardInfo wizardInfo) {
	return true;
    }

    public boolean proceed(JDMWizardInfo wizardInfo) {

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed", "LesDelete.proceed");
	}
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed",
				"wizardInfo = " + wizardInfo.getItems());
	}

	ModelInfo info;
	boolean success = true;
	GenModel model = wizardInfo.getModel();
	Hashtable items = wizardInfo.getItems(); 

	// ------------------------------------------------------------
	
	info = new ModelInfo();

	//
	//  The LesConfIndex was pre-gathered into the wizardInfo, and
	//  we push it along as the key.
	//

	info.add("Index.LesConfIndex", Integer.valueOf(String.valueOf(items.get("lesConfIndex"))));
	// The key added above is parsed through String.valueOf, so an Integer 5 or a String "5" both
	// give 5. An absent item becomes "null" and throws NumberFormatException before the try.
	info.add("Panel.LesRowStatus",   new Integer(6));

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed",
					"modelInfo = " + info);}
	
	try {
	    ModelInfo resultInfo;
	    String itemID;
	    Serializable item;
	    Enumeration e;

	    resultInfo = model.setInfo("Panel", info);

	    if (RAS.isEnabled(RASID, RASSUB)) {
		    RAS.trace(RASID, RASSUB, this, "proceed",
			    	"result = " + resultInfo);}

	    // resulting info has <itemID, item> pairs similar to model info
	    // Special objects and new values are returned for all
	    // key objects as well as all changed or erroneous objects
	    for (e = resultInfo.getItemIds(); e.hasMoreElements();) {
		itemID = (String)e.nextElement();
		item = resultInfo.get(itemID);
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.trace(RASID, RASSUB, this, "proceed",
					"For "  + itemID
					+ '(' + info.get(itemID) + ')'
					+ " got: " + item);
					}

		// The key echoed by the model replaces the stored index.
		if ( itemID.equals("Index.LesConfIndex")) {
		    items.put("lesConfIndex", item);
		}

		// report any extraordinary resulting values
		if (item instanceof SpecialValue) {
		    // The loop continues after a SpecialValue, so all results are still traced.
		    success = false;
		}
	    }
	}
	catch (Exception e) {
	    RAS.logException(RASID, RASSUB, this, "procced()", e);
	    success = false;
	}

	if (!success) {
	    displayMsg(laneBundle.getString("DELETE_FAILED"));
	}
	return success;
    }

    protected void displayMsg(String msg) {
	if (browser != null) {
	    browser.displayMsg(msg);
	}
    }
}
