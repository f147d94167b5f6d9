package ibm.nways.atmSW;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The Atm Interface Modify wizard fills in the default values for the wizard
 * pages from the selected row and sets the modified values on the model to
 * complete the modify operation.
 */
public class AtmIfModifyWizard implements JDMWizardPanelDelegate {
	/**
	 * Resource bundle for NLS hardcoded strings.
	 */
	protected static ResourceBundle bundle = ResourceBundle
			.getBundle("ibm.nways.atmSW.Resources");

	/**
	 * Assigned in setDefaults. Until then displayMsg shows nothing.
	 */
	protected JdmBrowser browser; // Instance of the browser

	/**
	 * Fetches old values of the Atm interface entry and sets the appropriate
	 * default values for different panels of AtmInterface wizard.
	 * 
	 * @param wizard
	 *            the wizard information
	 */
	// --------------------------------------------------------------
	public void setDefaults(JDMWizardInfo wizard) {
		String methodName = "setDefaults";
		// --------------------------------------------------------------
		ModelInfo row;
		// This runs before the try block, so a failing cast here reaches the caller and is not
		// logged.
		browser = (JdmBrowser) ((DestinationPropBook) wizard.getPropertyBook())
				.getBrowser();
		Hashtable h = wizard.getItems();
		wizard.getModel();

		try {
			row = wizard.getCurrentRow(); // Fetch the selected rows entries

			// Hashtable rejects null values. A row item that is null throws here, the catch below
			// logs it, and "readytogo" is never stored.
			if (h != null) { // If the item table exists
				h.put("interfaceIndex", row.get("Panel.InterfaceIndex"));
				h.put("interfaceSlot", row.get("Panel.InterfaceSlot"));
				h.put("interfacePort", row.get("Panel.InterfacePort"));
				h.put("interfaceConnector", row.get("Panel.InterfaceConnector"));
				h
						.put("interfaceAdminState", row
								.get("Panel.InterfaceAdminState"));
				h.put("interfaceOperState", row.get("Panel.InterfaceOperState"));

				// Some work has to be done with the panel.interfaceAtmAccess and
				// Panel.AtmConfigSigType to fill the wizard info structure

				Serializable objA = row.get("Panel.InterfaceAtmAccess");
				Serializable objB = row.get("Panel.AtmConfigSigType");
				Integer intA;
				Integer intB;
				// The row's access and signalling type collapse into a single choice, ifAtmAccess,
				// in 1..7, which proceed maps back. For example, access 3 with signalling type 10
				// gives choice 4.
				if (objA instanceof SpecialValue || objA == null) {
					h.put("ifAtmAccess", new Integer(7)); // No access
				} else {
					intA = (Integer) objA;
					// A missing or special signalling type counts as 1 (other). For public access
					// this lands on choice 7.
					if (objB instanceof SpecialValue || objB == null) {
						intB = new Integer(1); // other
					} else {
						intB = (Integer) objB;
					}

					// Add data to the hashtable based on values of the above two
					switch (intA.intValue()) {
					case 2: // private
						h.put("ifAtmAccess", new Integer(1));
						break;
					case 3: // public
						switch (intB.intValue()) {
						case 7: // IISP
						case 8: // UNI31
						case 9: // UNI4.0
							h.put("ifAtmAccess", new Integer(3));
							break;

						case 10: // PNNIaccess
							h.put("ifAtmAccess", new Integer(4));
							break;

						case 1: // other
						default:
							h.put("ifAtmAccess", new Integer(7));
							break;
						}
						break;

					case 4: // pnni-network
						h.put("ifAtmAccess", new Integer(2));
						break;

					case 7: // unEquippedUNIorPVL1
						h.put("ifAtmAccess", new Integer(5));
						break;

					case 8: // unEquippedPNNIorPVL2
						h.put("ifAtmAccess", new Integer(6));
						break;

					default: // No access
						h.put("ifAtmAccess", new Integer(7));
						break;
					}
				}

				h.put("atmConfigSigType", row.get("Panel.AtmConfigSigType"));
				h.put("atmActualSigType", row.get("Panel.AtmActualSigType"));

				h.put("atmConfigSigSide", row.get("Panel.AtmConfigSigSide"));
				h.put("atmActualSigSide", row.get("Panel.AtmActualSigSide"));

				h.put("interfaceMediaType", row.get("Panel.InterfaceMediaType"));
				h.put("interfaceMediaSpeed", row
						.get("Panel.InterfaceMediaSpeed"));
				h.put("interfaceMediaErrors", row
						.get("Panel.InterfaceMediaErrors"));
				h.put("interfaceSubSlot", row.get("Panel.InterfaceSubSlot"));
				h.put("interfaceClocking", row.get("Panel.InterfaceClocking"));
				h.put("interfaceScrambling",
						row.get("Panel.InterfaceScrambling"));
				h.put("interfaceAvailableBandwidth", row
						.get("Panel.InterfaceAvailableBandwidth"));
				h.put("interfaceAllocatedBandwidth", row
						.get("Panel.InterfaceAllocatedBandwidth"));
				h.put("interfaceMaxBandwidth", row
						.get("Panel.InterfaceMaxBandwidth"));
				h.put("interfaceFrameFormat", row
						.get("Panel.InterfaceFrameFormat"));

				// Priv data
				h.put("interfaceMaxReservedBandwidth", row
						.get("Priv.InterfaceMaxReservedBandwidth"));
				h.put("interfaceControlVpi", row.get("Priv.InterfaceControlVpi"));
				h.put("interfaceSignallingVci", row
						.get("Priv.InterfaceSignallingVci"));
				h.put("interfaceRoutingVci", row.get("Priv.InterfaceRoutingVci"));

				// Stored last, after every item was copied. proceed writes nothing unless it sees
				// this marker.
				h.put("readytogo", "yes");
				displayMsg("AtmIf_modifyConfirm");
			} else {
				displayMsg("AtmIf_modifyNoConfirm");
			}
		} catch (Exception e) {
			RAS.logException(19, 1008, this, methodName, e);
		}
	}

	// --------------------------------------------------------------
	public boolean abort(JDMWizardInfo wizard) {
		// --------------------------------------------------------------
		displayMsg("AtmIf_modifyAbort");
		return true;
	}

	/**
	 * This method called when the user clicks on finish button on the last
	 * panel. The modified values are set on the model here to complete the
	 * Modify operation.
	 */
	// --------------------------------------------------------------
	public boolean proceed(JDMWizardInfo wizard) {
		// --------------------------------------------------------------
		String methodName = "proceed";
		// Becomes true only when both the Panel set and the Priv set succeed.
		boolean doit = false;
		GenModel model = wizard.getModel(); // Get the model
		Hashtable h = wizard.getItems(); // Return the hashtable
		Integer iprivbx; // temporary integer

		if ("yes".equals(h.get("readytogo"))) { // Only if the defaults were
			// set up

			ModelInfo row = wizard.getCurrentRow();
			ModelInfo pm = new ModelInfo(); // Rows manager
			pm.add("Index.InterfaceIndex", (Integer) row
					.get("Index.InterfaceIndex"));
			pm.add("Panel.InterfaceAdminState", (Integer) h
					.get("interfaceAdminState"));

			// Process the interface access and the signalling types

			Integer iaccesspx; // temporary integer
			// A String here means no numeric signalling type was chosen. It is treated as 1
			// (other) for the mapping below.
			if (h.get("atmConfigSigType") instanceof String) { // ""
				iprivbx = new Integer(1); // other
			} else {
				iprivbx = (Integer) h.get("atmConfigSigType");
			}
			iaccesspx = (Integer) h.get("ifAtmAccess");
			// This reverses the mapping in setDefaults, turning the choice into an access code
			// plus a signalling type. For example, choice 3 with signalling type 8 writes access 3
			// and type 8.
			switch (iaccesspx.intValue()) { // Which one was selected?
			case 1: // private (access 2)
				pm.add("Panel.InterfaceAtmAccess", new Integer(2));
				// Private access keeps signalling type 4, 5 or 6. Any other type is written as 2.
				switch (iprivbx.intValue()) { // Atm signaling type
				case 4:
				case 5:
				case 6:
					pm.add("Panel.AtmConfigSigType", iprivbx);
					break;
				default: // any other uses signalling type 2
					pm.add("Panel.AtmConfigSigType", new Integer(2));
					break;
				}
				break;

			case 2: // pnni-network access
				pm.add("Panel.InterfaceAtmAccess", new Integer(4));
				// no other changes
				break;

			case 3: // public access
				pm.add("Panel.InterfaceAtmAccess", new Integer(3));
				// Public access keeps types 7 and 9. Everything else, including 10, becomes 8.
				switch (iprivbx.intValue()) { // Atm signaling type
				case 7: // IISP
				case 9: // UNI4.0
					pm.add("Panel.AtmConfigSigType", iprivbx);
					break;
				default:
					pm.add("Panel.AtmConfigSigType", new Integer(8)); // UNI31
					break;
				}
				break;

			// Choices 3 and 4 both write access 3. Only the forced signalling type 10 tells them
			// apart.
			case 4: // public access with PNNI signalling
				pm.add("Panel.InterfaceAtmAccess", new Integer(3));
				pm.add("Panel.AtmConfigSigType", new Integer(10));
				break;

			case 5: // unequipped UNI or PVL1
				pm.add("Panel.InterfaceAtmAccess", new Integer(7));
				break;

			case 6: // unequipped PNNI or PVL2
				pm.add("Panel.InterfaceAtmAccess", new Integer(8));
				break;

			// Neither the access code nor the signalling type is written, so the device keeps its
			// current values for both.
			default: // 7 or other: no change permitted
				break;
			}

			// if no signalling type was chosen (a String instead of a number)
			// then skip the signalling side; nothing to set!

			if (!(h.get("atmConfigSigType") instanceof String)) {
				pm.add("Panel.AtmConfigSigSide", (Integer) h
						.get("atmConfigSigSide"));
			}

			pm.add("Panel.InterfaceClocking", (Integer) h
					.get("interfaceClocking"));
			pm.add("Panel.InterfaceScrambling", (Integer) h
					.get("interfaceScrambling"));
			pm.add("Panel.InterfaceMaxBandwidth", (Integer) h
					.get("interfaceMaxBandwidth"));
			pm.add("Panel.InterfaceFrameFormat", (Integer) h
					.get("interfaceFrameFormat"));

			// Panel items are set first. Priv items are set only if this set succeeds, so a Panel
			// failure leaves every Priv value untouched.
			try { // Attempt to set
				doit = checkSetInfo(model.setInfo("Panel", pm)); // Do it
			} catch (Exception e) {
				RAS.logException(19, 1008, this, methodName, e);
				doit = false; // make a note of failure
				displayMsg("AtmIf_modifyError"); // take error action
			}

			if (doit) { // Only if the set above succeeded.
				pm = new ModelInfo(); // Rows manager
				pm.add("Index.InterfaceIndex", (Integer) row
						.get("Panel.InterfaceIndex"));

				pm.add("Priv.InterfaceMaxReservedBandwidth", (Integer) h
						.get("interfaceMaxReservedBandwidth"));
				pm.add("Priv.InterfaceControlVpi", (Integer) h
						.get("interfaceControlVpi"));
				pm.add("Priv.InterfaceSignallingVci", (Integer) h
						.get("interfaceSignallingVci"));
				pm.add("Priv.InterfaceRoutingVci", (Integer) h
						.get("interfaceRoutingVci"));

				// If this fails after the Panel set succeeded, the Panel changes stay applied and
				// false is returned.
				try { // Attempt to set
					doit = checkSetInfo(model.setInfo("Priv", pm)); // Do it
				} catch (Exception e) {
					RAS.logException(19, 1008, this, methodName, e);
					doit = false; // make a note of failure
					displayMsg("AtmIf_modifyErrorPriv"); // take error action
				}
			}
		} else {
			displayMsg("AtmIf_modifyError");
		}

		if (doit) {
			displayMsg("AtmIf_modifyOK");
		}
		return doit;
	}

	/**
	 * Checks the form of the <code>ModelInfo</code> returned from a set
	 * operation to determine if any special values were reported as part of the set.
	 * 
	 * @param info
	 *            <code>ModelInfo</code> object to be checked
	 * @return true if no special values were returned with the set values.
	 */
	// --------------------------------------------------------------
	private boolean checkSetInfo(ModelInfo info) {
		String methodName = "checkSetInfo";
		// --------------------------------------------------------------
		Object item;
		String itemId;
		// Any special value in the result makes the whole set count as failed, with two
		// exceptions. Special values on the signalling type and signalling side are ignored. For
		// example, choices 2, 5, 6 and 7 do not write those two items.
		Enumeration e = info.getItemIds();
		while (e.hasMoreElements()) {
			itemId = (String) e.nextElement();
			item = info.get(itemId);
			// Special values reported for the signalling type and the
			// signalling side are tolerated.
			if ((item instanceof SpecialValue)
					&& !((itemId.equals("Panel.AtmConfigSigType")) || (itemId
							.equals("Panel.AtmConfigSigSide")))) {
				if (RAS.isEnabled(19, 1008)) {
					RAS.trace(19, 1008, this, methodName, "Got a special value for ID -> " + itemId);
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Output NLS messages to the application's message panel.
	 * 
	 * @param msgKey
	 *            NLS Key to message to be output
	 */
	protected void displayMsg(String msgKey) {
		// --------------------------------------------------------------
		if (browser != null)
			browser.displayMsg(getNLSString(msgKey));
	}

	/**
	 * Retrieves the NLS string from the resource bundle using the key provided.
	 * 
	 * @param key
	 *            the NLS key
	 */
	protected static String getNLSString(String key) {
		// --------------------------------------------------------------
		Object result = null;
		// If the key is missing or the lookup fails, the key itself is returned. The message panel
		// then shows the raw key instead of nothing.
		try {
			result = bundle.getString(key);
		} catch (Exception e) {
			result = key;
		}
		return (String) result;
	}

}
