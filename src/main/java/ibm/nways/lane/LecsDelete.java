/*
 * Wizard panel delegate that removes one LECS configuration row. setDefaults reads LecsConfIndex
 * from the selected row of the property book's table data and keeps it in the wizard items as
 * "lecsConfIndex". proceed later sends that index as the key, together with LecsRowStatus 6, in a
 * single setInfo on the "Panel" group. A SpecialValue in the reply or an exception from the write
 * makes proceed return false and show DELETE_FAILED through the browser that setDefaults cached.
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

public class LecsDelete 
implements JDMWizardPanelDelegate {

/**
 * Taken from the property book in setDefaults and null until then; displayMsg shows nothing while
 * it is null.
 */
protected JdmBrowser browser = null;
private static ResourceBundle laneBundle = ResourceBundle.getBundle("ibm.nways.lane.Resources");

private final static int RASID = 4;
private final static int RASSUB = 1025;

public void setDefaults(JDMWizardInfo wizardInfo) {

	GenDestinationPropBook pb = (GenDestinationPropBook) wizardInfo.getPropertyBook();

	if (browser == null && pb != null) {
		browser = (JdmBrowser) pb.getBrowser();
	}

	int tableIndex = pb.getTableIndex();
	Hashtable items = wizardInfo.getItems();
	
	int value;
	try {
		Object element = pb.getTableData().getValueAt("Index.LecsConfIndex", tableIndex);
		// Only an Integer cell is stored. Any other type, or an exception from the table lookup,
		// leaves "lecsConfIndex" absent and is only logged.
		if (element instanceof Integer) {
			value = ((Integer)element).intValue();
			items.put("lecsConfIndex", element);	
		}
	} catch (Exception e) {
		RAS.logException(RASID, RASSUB, this, "procced()", e);
	}

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "setDefaults",
				wizardInfo.getItems().toString());
	}
}

public boolean abort(JDMWizardInfo wizardInfo) {
	return true;
}

public boolean proceed(JDMWizardInfo wizardInfo) {

	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed", "LecsDelete.proceed");
	}
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed",
				"wizardInfo = " + wizardInfo.getItems());
	}

	ModelInfo info;
	boolean success = true;
	GenModel model = wizardInfo.getModel();
	Hashtable items = wizardInfo.getItems();
	
	info = new ModelInfo();

	// Going through String.valueOf accepts either an Integer or a numeric String: Integer 12
	// becomes "12" and then 12 again. If setDefaults stored nothing, the text is "null" and
	// Integer.valueOf throws outside the try below.
	info.add("Index.LecsConfIndex", Integer.valueOf(String.valueOf(items.get("lecsConfIndex"))));

	info.add("Panel.LecsRowStatus", new Integer(6));
	if (RAS.isEnabled(RASID, RASSUB)) {
		RAS.trace(RASID, RASSUB, this, "proceed",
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
		    RAS.trace(RASID, RASSUB, this, "proceed",
			    	"result = " + resultInfo);
        }

		// The loop does not stop at the first SpecialValue, so every result is still traced and
		// the key is still copied back.
		for (e = resultInfo.getItemIds(); e.hasMoreElements();) {
			itemID = (String) e.nextElement();
			item = resultInfo.get(itemID);
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, "proceed",
						"For "  + itemID
						+ '(' + info.get(itemID) + ')'
						+ " got: " + item);
			}

			if (itemID.equals("Index.LecsConfIndex")) {
				items.put("lecsConfIndex", item);
			}

			// report any extraordinary resulting values
			if (item instanceof SpecialValue) {
				success = false;
			}
		}
	}
	catch (Exception e) {
		success = false;
		RAS.logException(RASID, RASSUB, this, "procced()", e);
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
