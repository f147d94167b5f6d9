/*
 * Prepares and sends the request that deletes one vlan row chosen in a wizard. setDefaults has to
 * run first. It finds the browser through the wizard's property book and copies Index.Vlan and
 * Panel.VlanName of the current row into the wizard items for display. It also records in
 * okayToDelete and VlanID whether there is a row to delete and which one. proceed then reuses that
 * state and sends a set with command 2 on the Panel model, treating any SpecialValue in the reply
 * as a refusal. Failures are shown both in the browser status line and in a message box, and
 * proceed then returns false.
 */
package ibm.nways.jdm8275d;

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

/**
 * Delegate class which uses the wizard information to determine the
 * row of data (vlanID and vlan name) ultimately needed to perform
 * deletion of a selected vlan table row.
 */
public class VlanDelete implements JDMWizardPanelDelegate {
	private static ResourceBundle myResources = ResourceBundle.getBundle(
		"ibm.nways.jdm8275d.GeneralResources");    

	DestinationPropBook myBook;
	JdmBrowser browser;
	NavigationContext myContext;
	MessageBox messageToUser;		
	/**
	 * Starts true and is reset by setDefaults; proceed sends nothing to the model while it is
	 * false.
	 */
	boolean okayToDelete = true;  // false if no vlan row is selected
	/**
	 * Index of the row to delete, copied from the current row by setDefaults and sent as
	 * Index.Vlan by proceed; it stays null if setDefaults found no usable row.
	 */
	Integer VlanID;

	public void setDefaults(JDMWizardInfo info) {
		final String methodName = "setDefaults";
		boolean browserOK = true;
		
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.enter(RASID, RASSUB, this, methodName);
		}
		
		myBook = (DestinationPropBook)(info.getPropertyBook());
		if(browser == null && myBook != null) { // try getting via book
			browser = (JdmBrowser)(myBook.getBrowser());		
		}
		if (browser == null) {
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, methodName,
					"Can't get browser- can't proceed with create");
			}
			browserOK = false;	
		}
		if (browserOK) {
			ModelInfo currentRow = info.getCurrentRow();
			Hashtable theItems = info.getItems();
			// A row counts as deletable only when its Index.Vlan is an Integer; a null row, as
			// with an empty table, or any other type goes to the else branch.
			if (currentRow != null && 
						(currentRow.get("Index.Vlan")) instanceof Integer) {
				VlanID = ((Integer) currentRow.get("Index.Vlan"));
				theItems.put("deleteVlanID", VlanID);
				theItems.put("deleteVlanName", currentRow.get("Panel.VlanName"));
				okayToDelete = true;
				browser.displayMsg(getNLSString("WZ_deleteConfirm"));				
			} 	else {
				// case where table is empty, ie currentRow == null.
				theItems.put("deleteVlanID", " ");
				theItems.put("deleteVlanName", " ");
				okayToDelete = false;
				browser.displayMsg(getNLSString("VD_NoVlan"));
			}
		}
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.exit(RASID, RASSUB, this, methodName);
		}
	}   //setDefaults
	
	public boolean abort(JDMWizardInfo info) {
		return true;
	}

	public boolean proceed(JDMWizardInfo info) {
		boolean deleteOK = true;
		GenModel myModel;
		ModelInfo deleteRequest;
		final String methodName = "proceed";
	
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.enter(RASID, RASSUB, this, methodName);
		}
		// myBook is not read from info here, so this fallback only works with the book stored by
		// an earlier setDefaults.
		if(browser == null && myBook != null) {
			browser = (JdmBrowser)(myBook.getBrowser());		
		}		
		if(browser == null) {
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID,RASSUB,this,methodName,
					"Can't get browser- can't proceed with create");
			}
			deleteOK = false;	
		}
		if (deleteOK && !(okayToDelete)) {
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, methodName,
					"Table is empty. No Vlan can be selected for deletion.");
			}
			browser.displayMsg(getNLSString("VD_NoVlan"));
			messageToUser = new MessageBox(
				browser.getFrame(), getNLSString("VD_Error"), 
				getNLSString("VD_NoVlan"), true);		
			deleteOK = false;
		} else if (deleteOK) {
			try {	
				myModel = info.getModel();
				deleteRequest = new ModelInfo();
				deleteRequest.add("Index.Vlan", VlanID);
				deleteRequest.add("Panel.VlanCommand", new Integer(2));  // remember 2 means "delete"
				// The reply holds an entry per item sent; an item that comes back as a
				// SpecialValue means that part of the set was not accepted.
				ModelInfo response = myModel.setInfo("Panel", deleteRequest);
				Enumeration itemIds = response.getItemIds();
				while( itemIds.hasMoreElements() ) {   //while
					String currItemId = (String) ( itemIds.nextElement() );
					Serializable val = response.get(currItemId);
					// check for bad data returned/failure to set the data
					if ((val instanceof SpecialValue)) {
						if (RAS.isEnabled(RASID, RASSUB)) {
							RAS.trace(RASID, RASSUB, this, methodName,
								"Set to delete Vlan id " + VlanID +" failed");
							}
						browser.displayMsg(getNLSString("WZ_rejectDelete"));
						messageToUser = new MessageBox(
						browser.getFrame(), getNLSString("VD_Error"), 
						getNLSString("WZ_rejectDelete"), true);					
						deleteOK = false;
					} //if
				} //while checking set for good status
			} catch (Exception e) {
				// Any exception from getting the model or performing the set ends here with the
				// set-failure message instead of the rejection message.
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName,
					"Error setting info.");
				}
				RAS.logException(RASID, RASSUB, this, methodName, e);
				browser.displayMsg(getNLSString("WZ_badSetDelete"));	
				messageToUser = new MessageBox(
						browser.getFrame(), getNLSString("VD_error"), 
						getNLSString("WZ_badSetDelete"), true);	
				deleteOK = false;	
			}
		}
		if (deleteOK) {	
			browser.displayMsg(getNLSString("VD_deleteOK"));
		} 
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.exit(RASID, RASSUB, this, methodName);
		}
		return deleteOK;
	}
	
	/**
	 * Looks up a localized message; if the key has no entry or the lookup throws, the key itself
	 * is returned, so a missing entry shows the key text instead of failing.
	 */
	protected static String getNLSString(String key) {
	String s = null;
		try {
			s = myResources.getString(key);
		} catch (Exception e) {
			s = key;
		}
		return s;
	}

	public static final int RASID = 19;
	public static final int RASSUB = 8;

}
