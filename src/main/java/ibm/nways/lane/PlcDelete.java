/*
 * Wizard panel delegate that deletes one ELAN policy row. setDefaults caches the browser and
 * copies the selected row's policy type into the wizard items. proceed then reads the row's two
 * index values from the property book's table and asks the model to set that row's status to
 * destroy. When proceed fails it reports DELETE_FAILED through the cached browser, and abort
 * always allows cancelling.
 */
package ibm.nways.lane;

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

public class PlcDelete implements JDMWizardPanelDelegate {

    /**
     * Supplies the localized DELETE_FAILED text shown when a delete does not succeed.
     */
    private static ResourceBundle laneBundle =
	ResourceBundle.getBundle("ibm.nways.lane.Resources");
    /**
     * RASID and RASSUB are passed together to every RAS trace and logging call in this class.
     */
    private static final int RASID = 4;
    private static final int RASSUB = 0x401;
    
    /**
     * Set only by setDefaults, from the property book; while it is null, displayMsg shows nothing.
     */
    protected JdmBrowser browser;
    
    public void setDefaults(JDMWizardInfo info) {
	GenDestinationPropBook book = 
	    (GenDestinationPropBook) info.getPropertyBook();
	if ((browser == null) && (book != null))
	   browser = (JdmBrowser) book.getBrowser();

	int index = book.getTableIndex();
	Hashtable hash = info.getItems();
	try {
	    // The cell may hold an OID or its String form, and a String is parsed so the item is
	    // stored as an OID; a null or other-typed cell throws inside the try, which logs it and
	    // leaves the item unset.
	    Object obj = 
		book.getTableData().getValueAt("Panel.ElanPolicyType",index);
	    if (obj instanceof String)
		obj = new OID((String) obj);
	    hash.put("elanPolicyType", (OID) obj);
	} catch (Exception e) {
	    RAS.logException(RASID, RASSUB,this,"procced()",e);
	}
	if (RAS.isEnabled(RASID,RASSUB))
	    RAS.trace(RASID,RASSUB,this,"setDefaults",info.getItems().toString());

    }

    public boolean abort(JDMWizardInfo info) {
	return true;
    }

    /**
     * Returns true only when the set call completes without exception and no returned item is a
     * SpecialValue; otherwise shows DELETE_FAILED and returns false.
     */
    public boolean proceed(JDMWizardInfo info) {

		if (RAS.isEnabled(RASID,RASSUB)) {
			RAS.trace(RASID,RASSUB,this,"proceed","PclDelete.proceed");
			RAS.trace(RASID,RASSUB,this,"proceed","wizardInfo = "+info.getItems());
		}
		boolean isSet = true;
		GenModel model = info.getModel();
		info.getItems();
		ModelInfo modelInfo = new ModelInfo();

		GenDestinationPropBook book = 
			(GenDestinationPropBook) info.getPropertyBook();
		int index = book.getTableIndex();

		int i1 = 0, i2 = 0;
		try {
			// Both values identify the selected row; if either is missing or not an Integer the
			// delete is abandoned before the model is touched.
			i1 = ((Integer)book.getTableData().
				getValueAt("Index.ElanPolicySelectorIndex",index)).intValue();
			i2 = ((Integer)book.getTableData().
				getValueAt("Index.ElanPolicyIndex",index)).intValue();
		} catch (Exception e) {
			RAS.logException(RASID, RASSUB,this,"procced()",e);
			displayMsg(laneBundle.getString("DELETE_FAILED"));
			return false;
		}
		modelInfo.add("Index.ElanPolicySelectorIndex",new Integer(i1));
		modelInfo.add("Index.ElanPolicyIndex",new Integer(i2));
		// row status 6: destroy the row
		modelInfo.add("Panel.ElanPolicyRowStatus", new Integer(6));

			if (RAS.isEnabled(RASID,RASSUB))
					RAS.trace(RASID,RASSUB,this,"proceed","modelInfo = "+modelInfo);
		
		try {
			// The two key items and the row status go to the model's Panel section in a single
			// call.
			ModelInfo result = model.setInfo("Panel", modelInfo);

				if (RAS.isEnabled(RASID,RASSUB))
					RAS.trace(RASID,RASSUB,this,"proceed","result = "+result);

			String id;
			Enumeration enu = result.getItemIds();

			while(enu.hasMoreElements()) {
				id = (String) enu.nextElement();
				Serializable s = result.get(id);
				if (RAS.isEnabled(RASID,RASSUB))
					RAS.trace(RASID,RASSUB,this,"proceed","For "+id+'('+modelInfo.get(id)+')'+ 
						" got: "+s);
				// Any SpecialValue in the result is treated as a failed item, so one such item
				// fails the whole delete.
				if (s instanceof SpecialValue) {
					isSet = false;
				}
			}
		} catch (Exception e) {
			isSet = false;
			RAS.logException(RASID, RASSUB,this,"procced()",e);
		}
		
		if (!isSet)
			displayMsg(laneBundle.getString("DELETE_FAILED")); 

		return isSet;
    }

    /**
     * Messages are dropped silently if setDefaults never stored a browser.
     */
    protected void displayMsg(String s) {
	if (browser != null)
	    browser.displayMsg(s);
    }
}
