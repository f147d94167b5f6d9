/*
 * Sends the SNMP set that puts one slot and port into a vlan, using the numbers the user entered
 * in the wizard. proceed finds the browser through the property book and reads newVlan, newSlot
 * and newPort from the wizard items. It rejects any value that is missing, not an Integer or zero,
 * then sets Index.Vlan, Index.Slot, Index.Port and Panel.PortCommand 1 on the Panel model.
 * checkSnmpResponse judges the reply, and on failure a status line message and a message box both
 * use the key in badStatus. setDefaults does nothing and abort always lets the wizard leave.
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
 * Delegate class which supports button operations on the wizard panel.
 * Apart from rejecting zero values, the user input is used as entered.
 * It creates the SNMP set that adds a port to a vlan.
 */
public class VlanPortCreate implements JDMWizardPanelDelegate {
	private static ResourceBundle myResources = ResourceBundle.getBundle(
		"ibm.nways.jdm8275d.GeneralResources");    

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
		boolean portAddOK = true;
		String badStatus = null;
		GenModel myModel = null;
		ModelInfo portSet;
		Integer vlanID = null;
		Integer slotID = null;
		Integer portID = null;
		
		final String methodName = "proceed";
		
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.enter(RASID, RASSUB, this, methodName);
		}

		myBook = (DestinationPropBook) (info.getPropertyBook());
		if(browser == null && myBook != null) {
			// try getting browser via the book
			browser = (JdmBrowser) (myBook.getBrowser());		
		}
		if(browser == null) {
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, methodName,
						"Can't get browser- can't proceed with create");
			}		
			portAddOK = false;
		}
		if (portAddOK) {
			Hashtable hash = info.getItems();
			myModel = info.getModel();
			// A missing item gives a NullPointerException and a non-Integer one a
			// ClassCastException; both are caught below and reported as invalid input. Example:
			// vlan 3, slot 0, port 5 fails the zero test and gets the same key.
			try {
				vlanID = (Integer) (hash.get("newVlan"));
				slotID = (Integer) (hash.get("newSlot"));
				portID = (Integer) (hash.get("newPort"));
				if (vlanID.intValue() == 0 || slotID.intValue() == 0 || portID.intValue() == 0) {
					if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName,
					"Invalid user data- can't create row");
					}
					
					badStatus = new String("VPC_invalidInput");
					portAddOK = false;
				}
			} catch (Exception e) {
				if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(RASID, RASSUB, this, methodName,
				"unexpected/missing user data- can't create row");
				}
				badStatus = new String("VPC_invalidInput");
				portAddOK = false;
			}
		}		

		if (portAddOK) {
			boolean success = true;
			portSet = new ModelInfo();
			portSet.add("Index.Vlan", vlanID);
			portSet.add("Index.Slot", slotID);
			portSet.add("Index.Port", portID);
			portSet.add("Panel.PortCommand", new Integer(1)); // 1 = "insert".
	        try {
	        	success = checkSnmpResponse( myModel.setInfo("Panel", portSet));
	        	// Set before the outcome is known and only shown if success is false, so a reply
	        	// that rejects the set reports VPC_badSet, while an exception replaces it with
	        	// VPC_badSetServer.
	        	badStatus = new String("VPC_badSet");
	        } catch (Exception e) {
	        	success = false;
	        	badStatus = new String("VPC_badSetServer");
	        	if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName,
					"Exception inserting Port into Vlan");
					}
				RAS.logException(RASID, RASSUB, this, methodName, e);
			}
			portAddOK=success;
		}

		if (!portAddOK) {
			if(browser != null) {
				browser.displayMsg(getNLSString(badStatus));
				messageToUser = new MessageBox(
					browser.getFrame(), getNLSString("VPC_error"), 
					getNLSString(badStatus), true);		
			}
		} 	
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.exit(RASID, RASSUB, this, methodName);
		}		
		return portAddOK;
	}

	/**
	 * Same lookup as the other delegates: the key text is returned when no localized entry can be
	 * read.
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
	 * Returns true only when the reply has at least one item and none is a SpecialValue. The loop
	 * stops at the first SpecialValue with badSet still true, and an empty reply never clears
	 * badSet. Example: Index.Vlan=3 followed by a SpecialValue for Panel.PortCommand gives false.
	 */
	private boolean checkSnmpResponse( ModelInfo info ) {

		final String methodName = "checkSnmpResponse";
		Enumeration itemIds;
		boolean badSet = true;
		boolean retVal = false;

		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.enter(RASID, RASSUB, this, methodName);
		}

		itemIds = info.getItemIds();

		while( itemIds.hasMoreElements() ) {

			badSet = true;
			String itemId = (String) ( itemIds.nextElement() );
			Serializable value = info.get(itemId);
			if ( !(value instanceof SpecialValue) ) {
				badSet = false;
				continue;

			} else {
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(RASID, RASSUB, this, methodName, 
						"DL: Error in snmp set. Variable is " + itemId + 
						"  SpecialValue is " + value);
				}	
				break;
			}
		} //while( itemIds.hasMoreElements() )
		if ( !badSet ) {
			retVal = true;
		}
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.exit(RASID, RASSUB, this, methodName);
		}
		return retVal;

	}  //checkSnmpResponse

	public static final int RASID = 19;
	public static final int RASSUB = 8;
	}
