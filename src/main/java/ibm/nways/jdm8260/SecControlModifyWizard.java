/*
 * Editing a port's security settings works in two steps: setDefaults copies the selected row's
 * index and attributes into the wizard item table, and proceed writes back only the attributes the
 * user changed. Each attribute is compared with the current row, and differing values are
 * collected into a Panel setInfo. Mode is held back and sent in its own second setInfo, and only
 * if the first write returned no SpecialValue. checkSetInfo does the check after each write. A
 * "readytogo" marker from setDefaults gates all writes, and the outcome is shown through the
 * cached browser.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class SecControlModifyWizard implements JDMWizardPanelDelegate {
	protected JdmBrowser browser;
	protected static ResourceBundle bundle = ResourceBundle
			.getBundle("ibm.nways.jdm8260.Resources");

	public void setDefaults(JDMWizardInfo info) {
		// Cached for displayMsg; until this method has run, messages are dropped.
		browser = (JdmBrowser) ((DestinationPropBook) info.getPropertyBook())
				.getBrowser();
		Hashtable itemTable = info.getItems();
		ModelInfo currentRow = info.getCurrentRow();

		if (itemTable != null) {
			// The slot and port indexes are rebuilt from their string form, so the item table
			// holds Integers whatever numeric type the row uses.
			itemTable.put("netSecControlSlotIndex", new Integer(currentRow
					.get("Index.NetSecControlSlotIndex").toString()));
			itemTable.put("netSecControlPortIndex", new Integer(currentRow
					.get("Index.NetSecControlPortIndex").toString()));
			itemTable.put("netSecControlMode", currentRow
					.get("Panel.NetSecControlMode"));
			itemTable.put("netSecControlSecType", currentRow
					.get("Panel.NetSecControlSecType"));
			itemTable.put("netSecControlActOnIntr", currentRow
					.get("Panel.NetSecControlActOnIntr"));
			// ClearAddrs does not start from the row value but from a fixed 2, so it is only sent
			// when the row's current value differs from 2 or the user changes it.
			itemTable.put("netSecControlClearAddrs", new Integer(2));
			itemTable.put("netSecControlAutolearnMask", currentRow
					.get("Panel.NetSecControlAutolearnMask"));
			itemTable.put("readytogo", "yes");
			displayMsg("SC_modifyConfirm");
		} else
			displayMsg("SC_modifyNoConfirm");
	}

	public boolean abort(JDMWizardInfo info) {
		displayMsg("SC_modifyAbort");
		return true;
	}

	public boolean proceed(JDMWizardInfo info) {
		boolean result = true;
		String method = "proceed";
		GenModel model = info.getModel();
		Hashtable itemTable = info.getItems();

		// Both null checks keep proceed from doing anything when setDefaults found no item table;
		// in that case result stays true.
		if (itemTable != null && "yes".equals(itemTable.get("readytogo"))) {
			ModelInfo panelInfo = new ModelInfo();
			ModelInfo currentRow = info.getCurrentRow();
			Integer oldAttribute;
			Integer newAttribute;
			boolean changes = false;

			// add the index info to the new panelInfo
			panelInfo.add("Index.NetSecControlSlotIndex",
					new Integer(itemTable.get("netSecControlSlotIndex")
							.toString()));
			// These index entries identify the row for the first setInfo; the second setInfo
			// further down must rebuild them after removeAll.
			panelInfo.add("Index.NetSecControlPortIndex",
					new Integer(itemTable.get("netSecControlPortIndex")
							.toString()));

			// Each of the four comparisons below adds an attribute only when the old and new
			// Integers differ. For example, if only SecType changed from 1 to 2, the first write
			// carries the two indexes plus SecType alone.
			try {
			// check each attribute to fill in the panelInfo
			oldAttribute = (Integer) currentRow
					.get("Panel.NetSecControlSecType");
			newAttribute = (Integer) itemTable.get("netSecControlSecType");
			// oldAttribute comes from the current row and must not be null, because equals is
			// called on it; a null or non-Integer value ends up in the catch block.
			if (!oldAttribute.equals(newAttribute)) {
				panelInfo.add("Panel.NetSecControlSecType", newAttribute);
				changes = true;
			}

			oldAttribute = (Integer) currentRow
					.get("Panel.NetSecControlActOnIntr");
			newAttribute = (Integer) itemTable.get("netSecControlActOnIntr");
			if (!oldAttribute.equals(newAttribute)) {
				panelInfo.add("Panel.NetSecControlActOnIntr", newAttribute);
				changes = true;
			}

			oldAttribute = (Integer) currentRow
					.get("Panel.NetSecControlClearAddrs");
			newAttribute = (Integer) itemTable.get("netSecControlClearAddrs");
			if (!oldAttribute.equals(newAttribute)) {
				panelInfo.add("Panel.NetSecControlClearAddrs", newAttribute);
				changes = true;
			}

			oldAttribute = (Integer) currentRow
					.get("Panel.NetSecControlAutolearnMask");
			newAttribute = (Integer) itemTable
					.get("netSecControlAutolearnMask");
			if (!oldAttribute.equals(newAttribute)) {
				panelInfo.add("Panel.NetSecControlAutolearnMask", newAttribute);
				changes = true;
			}

			// Mode is written in a second set, after the other attributes, and only if the first
			// set returned no special values. The first set is skipped when nothing else changed.
				// only set again with attributes that changed
				if (changes == true) {
					// set the attributes on the device
					panelInfo = model.setInfo("Panel", panelInfo);
					// verify that we got no special values back in panelInfo
					result = checkSetInfo(panelInfo);
				}

				// now we can fill in the mode for the secure port
				if (result) {
					// reset panelInfo
					panelInfo.removeAll();

					// add the index info to the new panelInfo
					panelInfo.add("Index.NetSecControlSlotIndex",
							new Integer(itemTable.get("netSecControlSlotIndex")
									.toString()));
					// If only Mode changed, the first write was skipped and result is still true,
					// so execution reaches this point and sends Mode alone.
					panelInfo.add("Index.NetSecControlPortIndex",
							new Integer(itemTable.get("netSecControlPortIndex")
									.toString()));

					// check each attribute to fill in the panelInfo
					oldAttribute = (Integer) currentRow
							.get("Panel.NetSecControlMode");
					newAttribute = (Integer) itemTable.get("netSecControlMode");
					if (!oldAttribute.equals(newAttribute)) {
						panelInfo.add("Panel.NetSecControlMode", newAttribute);
						// Mode is written only when it differs from the row. If nothing at all
						// changed, no setInfo is sent and the wizard still reports success.
						result = checkSetInfo(model.setInfo("Panel", panelInfo));
					}
				}

			} catch (Exception e) {
				// Any exception, whether from a cast, a null attribute or either setInfo, marks
				// the whole modify as failed, even if the first write already reached the device.
				result = false;
				RAS.logException(19, 2, this, method, e);
			}
		}

		if (result) {
			displayMsg("SC_modifyOK");
		} else
			displayMsg("SC_modifyError");
		return result;
	}

	/**
	 * Returns false at the first SpecialValue in the returned info, so only that one ID is traced;
	 * this differs from the create and delete loops, which scan every item.
	 */
	private boolean checkSetInfo(ModelInfo mi) {
		String method = "checkSetInfo";
		Enumeration idCollection = mi.getItemIds();
		while (idCollection.hasMoreElements()) {
			Object thisID = idCollection.nextElement();
			Object value = mi.get((String) thisID);
			if (value instanceof SpecialValue) {
				if (RAS.isEnabled(19, 2))
					RAS.trace(19, 2, this, method,
							"Got a special value for ID -> " + (String) thisID);
				return false;
			}
		}
		return true;
	}

	protected void displayMsg(String msg) {
		if (browser != null)
			browser.displayMsg(getNLSString(msg));
	}

	/**
	 * Missing bundle keys fall back to the key string itself.
	 */
	protected static String getNLSString(String key) {
		String s = null;
		try {
			s = bundle.getString(key);

		} catch (Exception e) {
			s = key;
		}
		return s;
	}

}
