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
import java.util.Vector;

/**
 * Delegate class which supports button operations on the wizard panel.
 * This uses Vector returned from GenModel.getRestOfInfo() to determine
 * if a requested new vlan name is a duplicate. Then the "Index.Vlan" values
 * of those rows are used to determine the lowest-numbered unused index, to use for
 * the new row (not required by user). With these plus the vlan name supplied,
 * vlan creation is performed.
 */
public class VlanCreate implements JDMWizardPanelDelegate {
	private static ResourceBundle myResources = ResourceBundle.getBundle(
		"ibm.nways.jdm8275d.GeneralResources");
	
	/**
	 * Upper bound on VLAN table rows, and also the highest index value this class will assign.
	 * Indexes run from 1 to MaxVlans.
	 */
	private static int MaxVlans = 8;
	
	DestinationPropBook myBook;
	JdmBrowser browser;
	NavigationContext myContext;    
	MessageBox messageToUser;	

	
	public void setDefaults(JDMWizardInfo info) { // will do nothing.
		return;
	}

	public boolean abort(JDMWizardInfo info) {
		return true;
	}
	
	public boolean proceed(JDMWizardInfo info) {
		boolean createOK = true;
		boolean[] isIndexAvail;
		
		String badStatus = null;
		GenModel myModel = null;
		ModelInfo newRow;
		int nextFreeIndex = 0;
		String newVlanName = null;  // name for new vlan
		
		final String methodName = "proceed";
		
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.enter(RASID, RASSUB, this, methodName);
		}

		myBook = (DestinationPropBook) (info.getPropertyBook());
		// The browser is cached in the field, so the lookup through the book happens only until
		// one is found.
		if(browser == null && myBook != null) {
			// try getting browser via the book
			browser = (JdmBrowser) (myBook.getBrowser());		
		}
		if(browser == null) {
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, methodName,
						"Can't get browser- can't proceed with create");
			}		
			createOK = false;
		}
		if (createOK) {
			Hashtable hash = info.getItems();
			try {
				newVlanName = (String) (hash.get("newVlanName"));
				// A null name throws here and ends up in the catch below with the same
				// VC_missingName status. A blank or all-space name is rejected, but a name with
				// padding is later stored and compared untrimmed.
				if (newVlanName.trim().length() == 0) {
					if (RAS.isEnabled(RASID, RASSUB)) {
						RAS.trace(RASID, RASSUB, this, methodName,
							"Missing user data- can't create row");
					}		
					badStatus = new String("VC_missingName");
					createOK = false;
				}
			} catch (Exception e) {
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName,
						"Unexpected/missing user data- can't create row");
				}		
				RAS.logException(RASID, RASSUB, this, methodName, e);
				badStatus = new String("VC_missingName");
				createOK = false;
			}
		}
		if (createOK) {
			// Make sure user data is OK.
			// First get overall model.
			myModel = info.getModel();
			
			// find the information.
			try {
				// Each element is one existing VLAN row as a ModelInfo. Both the duplicate check
				// and the free-index search depend on this list being complete.
				Vector rows = myModel.getRestOfInfo("Panel", "default", null, null);
				// Exactly MaxVlans rows means every index from 1 to MaxVlans is in use, so there
				// is no index left to assign.
				if (rows.size() == MaxVlans) {
					if (RAS.isEnabled(RASID, RASSUB)) {
						RAS.trace(RASID, RASSUB, this, methodName,
							"table is full - can't create row");
					}					
					badStatus = new String("VC_tableFull");
					createOK = false;
				} else {
					// Walk through elements of returned
					// row enumeration,getting value of 
					//Index.Vlan.  Check through all values
					// of Panel.VlanName for duplicates also
			
					ModelInfo current;
					Enumeration e1 = null;
					
					// Sized MaxVlans + 1 so an Index.Vlan value can be used directly as the array
					// position. For example, index 8 uses slot 8 and slot 0 stays unused. An index
					// outside 0..MaxVlans throws here and is reported as WZ_getError.
					isIndexAvail = new boolean[MaxVlans + 1];
					// used for tracking available Index values
					// (vlanID = index #)
					for (int i = 0; i <= (MaxVlans); i++){
						isIndexAvail[i] = true;  // initialize
					}
					isIndexAvail[0] = false;  // '0 cannot be Index'
					e1 = rows.elements();
					while (e1.hasMoreElements()) {
						current = (ModelInfo)e1.nextElement();
						//check for duplicate name
						if (newVlanName.equals(current.get("Panel.VlanName"))) {
							if (RAS.isEnabled(RASID, RASSUB)) {
								RAS.trace(RASID, RASSUB, this, methodName,
									"Duplicate Vlan name was supplied - can't create row");
							}							
							badStatus = new String("VC_duplicateName");
							createOK = false;
							break;
						}
						// vlan name is OK so get the index.Vlan
						int thisIndex = ((Integer)current.get("Index.Vlan")).intValue();
						isIndexAvail[thisIndex] = false;
					}
					// Picks the lowest unused index. For example, existing indexes 1, 2 and 4 give
					// nextFreeIndex = 3.
					for (int i = 1; i <= MaxVlans; i++) {
						if (isIndexAvail[i]) {
							nextFreeIndex = i;
							break;
						}
					}		
				}
			} catch (Exception e) {
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName,
					"Can't get model/info to get nextFreeIndex for row creation");
				}		
				RAS.logException(RASID, RASSUB, this, methodName, e);
				badStatus = new String("WZ_getError");
				createOK = false;
			}
		}
		if (createOK) {
			boolean success = true;
			newRow = new ModelInfo();
			newRow.add("Index.Vlan", new Integer(nextFreeIndex));
			newRow.add("Panel.VlanCommand", new Integer(1)); // 1 = "create".
			newRow.add("Panel.VlanName", newVlanName);
	        try {
	        	// A thrown exception and a response holding any SpecialValue are both treated as a
	        	// failed set with status WZ_badSet.
	        	success =   checkSnmpResponse( myModel.setInfo("Panel", newRow));
	        } catch ( Exception e ) {
	        	success = false; 
	        	if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName,
					"Exception setting Vlan Create data");
				}		
				RAS.logException(RASID, RASSUB, this, methodName, e);                	
	        }
	        
	        if (!success ) {
	        	createOK = false;
	        	badStatus = new String("WZ_badSet");
	        }		
		}
		
		// When there is no browser, badStatus is still null and no message is shown; the wizard
		// only gets false back.
		if (!createOK) {
			if(browser != null) {
				browser.displayMsg(getNLSString(badStatus));
				messageToUser = new MessageBox(
					browser.getFrame(), getNLSString("VC_error"), 
					getNLSString(badStatus), true);		
			}
		} 	
			
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.exit(RASID, RASSUB, this, methodName);
		}		
		return createOK;	
	}

	/**
	 * Falls back to the key itself, so a missing resource shows the raw key text instead of
	 * failing.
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
      
	/**
	 * Returns true only when the response has at least one item and none of them is a
	 * SpecialValue. An empty response counts as failure. The scan stops at the first SpecialValue.
	 */
	private boolean checkSnmpResponse( ModelInfo info ) {

		final String methodName = "checkSnmpResponse";
		Enumeration itemIds;
		boolean badSet = true;
		boolean retVal = false;

		if (RAS.isEnabled(RASID, RASSUB)) RAS.enter(RASID, RASSUB, this, methodName);

		itemIds = info.getItemIds();

		while( itemIds.hasMoreElements() ) {

			badSet = true;

			String itemId = (String) ( itemIds.nextElement() );
			Serializable value = info.get(itemId);

			if ( !(value instanceof SpecialValue) ) {

				badSet = false;
				continue;
		
			}  else {

				if (RAS.isEnabled(RASID, RASSUB)) {
  					RAS.trace(RASID, RASSUB, this, methodName, 
						"Error in snmp set. Variable is " + itemId + 
						"  SpecialValue is " + value);
				}
				break;
			}
		} //while( itemIds.hasMoreElements() )
 
		if ( !badSet ) retVal = true;

		if (RAS.isEnabled(RASID, RASSUB)) RAS.exit(RASID, RASSUB, this, methodName);

		return retVal;

	}  //checkSnmpResponse

	public static final int RASID = 19;
	public static final int RASSUB = 8;

}
