/*
 * Drives the create-row step of a wizard for the address filter table. setDefaults seeds the
 * wizard's item table, and proceed later reads the same four item keys to build the new row, so
 * both must use identical keys. proceed first counts existing rows through the model and refuses
 * when 100 are present. It then sends index and panel values to the model and treats any
 * SpecialValue in the reply as a failed create. Messages go both to the browser status line and to
 * a modal box.
 */
package ibm.nways.jdm8271k;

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
import java.util.Vector;

public class AddrFilterCreate
		implements JDMWizardPanelDelegate {

	private static String bundleName = "ibm.nways.jdm8271k.GeneralResources";
	private static ResourceBundle myResources =
 			ResourceBundle.getBundle(bundleName);
 	private static ResourceBundle commonResources =
 		ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

	/**
	 * Both values are passed on every RAS trace and log call in this class.
	 */
	private static final int RASID = 19;
	private static final int RASSUB = 21;

   /**
    * Set again on every proceed call from the wizard info.
    */
   protected DestinationPropBook myBook;
   protected JdmBrowser browser;
   NavigationContext myContext;
   GenModel model;

	public void setDefaults(JDMWizardInfo info) {
		Hashtable items = info.getItems();
		items.put("ibm8271eEsFilterStationAddress", new OctetString(""));
		// Both port values start as the same eight-character string of zeros.
		items.put("ibm8271eEsFilterAppliedPorts",   new OctetString("00000000"));
		items.put("ibm8271eEsFilterExitPorts",       new OctetString("00000000"));
		items.put("ibm8271eEsFilterType",          new Integer(1));
	}

	/**
	 * Always returns true, so cancelling the wizard is never refused.
	 */
	public boolean abort(JDMWizardInfo info) {
		return true;
	}

	public boolean proceed(JDMWizardInfo info) {
		int special = 0;		// 0 = valid value, 1 = SpecialValue found
		int max_rows = 100;
		myBook =(DestinationPropBook)(info.getPropertyBook());
		// The browser is found once through the property book and kept for later calls and for
		// displayMsg.
		if (browser == null && myBook != null)
		browser = (JdmBrowser) myBook.getBrowser();
		boolean flag = true;
		GenModel model = info.getModel();
		Hashtable items = info.getItems();
		ModelInfo indexInfo = new ModelInfo();
		Vector result = null;
		if (model != null){
		try{
			// Existing rows are fetched only to count them; if this fails, result stays null and
			// the full-table check is skipped.
			result = model.getRestOfInfo("_Empty", "default",null, null);
			} catch (Exception e) {
				RAS.logError(RASID, RASSUB, this, "proceed", "EXCEPTION_GETTING_MODELINFO", "_Empty", "Ibm8271eEsFilterModel");
				RAS.logException(RASID, RASSUB, this, "proceed", e);
			}
		}
		// The table counts as full only at exactly max_rows rows: with 99 rows creation goes on,
		// with 100 it returns false before any write.
		if(result != null && result.size() == max_rows) {
			displayMsg(getNLSString("ADDRFLT_tableFull"));
			if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, "proceed", "Address Filter table is full");
			if( browser != null) {
              new MessageBox(browser.getFrame(),
                             getNLSString("TRP_error"),getNLSString("ADDRFLT_tableFull"),true);
			}
			return false;
		}
		// The switch number is fixed at 1; type and station address, read from the wizard items,
		// complete the index of the new row.
		indexInfo.add("Index.Ibm8271eEsFilterSwitchNumber", new Integer(1));
		indexInfo.add("Index.Ibm8271eEsFilterType", (Serializable)(items.get("ibm8271eEsFilterType")));
		indexInfo.add("Index.Ibm8271eEsFilterStationAddress", (Serializable)(items.get("ibm8271eEsFilterStationAddress")));
		indexInfo.add("Panel.Ibm8271eEsFilterAppliedPorts", (Serializable)(items.get("ibm8271eEsFilterAppliedPorts")));
		indexInfo.add("Panel.Ibm8271eEsFilterExitPorts", (Serializable)(items.get("ibm8271eEsFilterExitPorts")));
		try {
		// If model is null this throws, and the catch below turns that into a false result.
		ModelInfo info_new = model.setInfo("Panel", indexInfo);

		Enumeration infoNames = info_new.getItemIds();
		// Any SpecialValue among the returned items marks the create as failed; every item is
		// checked regardless.
		while (infoNames.hasMoreElements()) {
		Object next = info_new.get((String) infoNames.nextElement());
		if (next instanceof SpecialValue) {
		special = 1;
		flag = false;
			}
		}
		if(special == 1) {
			displayMsg(getNLSString("TRP_createError"));
			if (RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID, RASSUB, this, "proceed", "Address Filter Table create row error");
			if( browser != null) {
		      new MessageBox(browser.getFrame(),
	                     getNLSString("TRP_error"), getNLSString("TRP_createError"), true);
		   }
		}
		} catch(Exception e) {
			// Any exception during the write or the reply check makes proceed return false after
			// logging.
			flag = false;
			RAS.logException(RASID, RASSUB, this, "proceed", e);
		}
		return flag;

	}


	   protected void  displayMsg(String msg) {
   		// Does nothing until proceed has obtained a browser.
   		if( browser != null )browser.displayMsg(msg);
	}

	// Convenience method for getting NLS strings
	protected static String getNLSString(String key) {
		// A key missing from both bundles comes back as the key itself, so callers never get null.
		String value = null;
		// First look in General Resources
		try {
			value = myResources.getString(key);
		} catch (Exception e0) {
			// then look in Common Attributes resources
			try {
				value = commonResources.getString(key);
			} catch (Exception e1) {
				// otherwise, returns default value
				value = key;
			}
		}
		return value;
	}

}
