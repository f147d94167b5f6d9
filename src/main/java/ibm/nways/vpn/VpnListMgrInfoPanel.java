/*
 * Shows and changes a remote list manager's state through one shared VpnMgrInfo. The panel reads
 * it with model.getInfo on Refresh. The two inner sections fill their fields from it and copy the
 * control choices back into it. Apply then sends it with model.setInfo. The answer replaces it and
 * its results code becomes the status message. Because the sections read info, model must be set,
 * and then info, before any section is reset.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;

import java.util.ResourceBundle;

/**
 * The VPN List Manager Control panel of VpnListJMA's Actions folder: what the list manager on the
 * server tells of itself (VpnListModel.getInfo), and, with its current password, switching its
 * logging, resetting its device list from a source and changing the password
 * (VpnListModel.setInfo). A new password is sent alone, without the other requests.
 */
public class VpnListMgrInfoPanel extends GenDestinationPropBook {

	private static ResourceBundle myResources = ResourceBundle.getBundle(GeneralResources.myVpnBundleName);

	/**
	 * Set first in addSections, because the reset at its end already calls model.getInfo.
	 */
	VpnListModel model;
	/**
	 * Null until a read succeeds. Apply does nothing while it is null.
	 */
	VpnMgrInfo info;
	InfoSection infoSection = new InfoSection();
	ControlSection controlSection = new ControlSection();
	PassWordOneLine password = new PassWordOneLine();
	PassWordOneLine newpassword = new PassWordOneLine();
	PassWordOneLine verify = new PassWordOneLine();

	public String getDestinationTitle() {
		return myResources.getString("VpnListMgrInfoPanelTitle");
	}

	public void addSections() {
		model = (VpnListModel) ((VpnListJMA) getBrowser()).getModel();
		addSection(myResources.getString("ListInfoSectionTitle"), infoSection);
		addSection(myResources.getString("ListResetSectionTitle"), controlSection);
		PropertySection pw = new PropertySection();
		pw.addRow(myResources.getString("passwordLabel"), password);
		addSection(myResources.getString("ListPWSectionTitle"), pw);
		PropertySection newPw = new PropertySection();
		newPw.addParagraph(myResources.getString("newpasswordNote"));
		newPw.addRow(myResources.getString("newpasswordLabel"), newpassword);
		newPw.addRow(myResources.getString("VerifyLabel"), verify);
		addSection(myResources.getString("ListNewPWSectionTitle"), newPw);
		// Each password field is given this book as its parent, as the other inputs are.
		password.initParentPropBook(this);
		newpassword.initParentPropBook(this);
		verify.initParentPropBook(this);
		addApplyButton();
		addRefreshButton();
		addHelpButton();
		// Reads the manager's information at once, so the panel opens filled in.
		reset();
	}

	/** Refresh: reads the list manager's information again */
	public void reset() {
		displayMsg(myResources.getString("getMgrInfo"));
		try {
			info = model.getInfo();
		} catch (Exception e) {
			e.printStackTrace();
			info = null;
		}
		// On a failed or empty read, super.reset is skipped so the sections never read a null
		// info. The old values stay on screen under the failure message.
		if (info == null) {
			displayMsg(myResources.getString("gettingServerInfoFailed"));
			return;
		}
		super.reset();
		displayMsg(myResources.getString("getMgrInfoComplete"));
	}

	/** Apply: sends the requests with the current password and tells the result */
	public void apply() {
		if (info == null)
			return;
		// The current password is required for every request, even one that only changes logging.
		if (!password.isValidValue() || password.getText().length() == 0) {
			displayMsg(myResources.getString("NeedPassword"));
			return;
		}
		String newPw = newpassword.getText();
		// The verify field is checked only when a new password is typed. An empty new password is
		// sent as null, meaning no change.
		if (newPw.length() > 0 && !newPw.equals(verify.getText())) {
			displayMsg(myResources.getString("PasswordsMismatch"));
			return;
		}
		info.password = password.getText();
		info.setNewpassword(newPw.length() > 0 ? newPw : null);
		// super.apply is the step where ControlSection copies the logging and reset choices into
		// info, so it must come before setInfo.
		super.apply();
		VpnMgrInfo answer;
		try {
			answer = model.setInfo(info);
		} catch (Exception e) {
			e.printStackTrace();
			displayMsg(myResources.getString("ResetFailedNoServer"));
			return;
		}
		// A thrown exception and a null answer both get the no-server message, and info keeps the
		// values of the request.
		if (answer == null) {
			displayMsg(myResources.getString("ResetFailedNoServer"));
			return;
		}
		// The answer becomes the shown state. The new-password fields are cleared so that the next
		// Apply does not send them again.
		info = answer;
		newpassword.setValue("");
		verify.setValue("");
		super.reset();
		displayMsg(resultText(answer.getResults()));
	}

	/**
	 * Maps a results code to its message key. Codes without a case fall to the default, so 6 gives
	 * "NoActionTaken" just as 0 does.
	 */
	static String resultText(int results) {
		String key;
		switch (results) {
		case 1: key = "ActionComplete"; break;
		case 2: key = "Passwordbad"; break;
		case 3: key = "ResetOVNVbad"; break;
		case 4: key = "ResetUserbad"; break;
		case 5: key = "Loggingbad"; break;
		case 7: key = "ResetOVUSerbad"; break;
		case 10: key = "PasswordReset"; break;
		case 11: key = "PasswordNotReset"; break;
		case 12: key = "ResetOVNVbadHost"; break;
		case 13: key = "ResetAddOVNVbad"; break;
		case 14: key = "ResetAddUserbad"; break;
		default: key = "NoActionTaken";
		}
		return myResources.getString(key);
	}


	/** What the list manager tells of itself. */
	class InfoSection extends PropertySection {
		StringInputRO hostName = new StringInputRO();
		StringInputRO ipAddress = new StringInputRO();
		StringInputRO version = new StringInputRO();
		StringInputRO startTime = new StringInputRO();
		StringInputRO currentTime = new StringInputRO();
		StringInputRO devices = new StringInputRO();
		StringInputRO clients = new StringInputRO();
		SingleChoiceInputRO clientStatus = new SingleChoiceInputRO(VpnMgrInfo.VpnStatusEnum.symbolicValues,
			VpnMgrInfo.VpnStatusEnum.numericValues, myResources);
		SingleChoiceInputRO ovListStatus = new SingleChoiceInputRO(VpnMgrInfo.VpnMgrListStatusEnum.symbolicValues,
			VpnMgrInfo.VpnMgrListStatusEnum.numericValues, myResources);
		StringInputRO ovListHost = new StringInputRO();
		SingleChoiceInputRO userListStatus = new SingleChoiceInputRO(VpnMgrInfo.VpnMgrListStatusEnum.symbolicValues,
			VpnMgrInfo.VpnMgrListStatusEnum.numericValues, myResources);

		InfoSection() {
			addRow(myResources.getString("hostnameLabel"), hostName);
			addRow(myResources.getString("ipLabel"), ipAddress);
			addRow(myResources.getString("versionLabel"), version);
			addRow(myResources.getString("startLabel"), startTime);
			addRow(myResources.getString("currentLabel"), currentTime);
			addRow(myResources.getString("devicesLabel"), devices);
			addRow(myResources.getString("clientsLabel"), clients);
			addRow(myResources.getString("clientStatusLabel"), clientStatus);
			addRow(myResources.getString("ovListStatusLabel"), ovListStatus);
			addRow(myResources.getString("ovListHostLabel"), ovListHost);
			addRow(myResources.getString("userListStatusLabel"), userListStatus);
		}

		/**
		 * String.valueOf turns a null field into the text "null" rather than failing. The three
		 * status fields are passed to their choices as Integers.
		 */
		public void reset() {
			hostName.setValue(String.valueOf(info.hostName));
			ipAddress.setValue(String.valueOf(info.ipAddress));
			version.setValue(String.valueOf(info.version));
			startTime.setValue(String.valueOf(info.startTime));
			currentTime.setValue(String.valueOf(info.currentTime));
			devices.setValue(String.valueOf(info.devices));
			clients.setValue(String.valueOf(info.clients));
			clientStatus.setValue(info.clientStatus);
			ovListStatus.setValue(info.ovListStatus);
			ovListHost.setValue(String.valueOf(info.ovListHost));
			userListStatus.setValue(info.userListStatus);
		}
	}

	/** The logging state and the list reset. */
	class ControlSection extends PropertySection {
		SingleChoiceInput logging = new SingleChoiceInput(VpnMgrInfo.VpnStatusEnum.symbolicValues,
			VpnMgrInfo.VpnStatusEnum.numericValues, myResources);
		SingleChoiceInput reset = new SingleChoiceInput(VpnMgrInfo.VpnMgrListResetEnum.symbolicValues,
			VpnMgrInfo.VpnMgrListResetEnum.numericValues, myResources);

		ControlSection() {
			addRow(myResources.getString("loggingLabel"), logging);
			addParagraph(myResources.getString("ResetListNote"));
			addRow(myResources.getString("mgrListResetLabel"), reset);
		}

		public void reset() {
			logging.setValue(info.logging);
			// After each read or answer the reset choice goes back to NONE, so a list reset is
			// asked for only on the Apply where it was chosen.
			reset.setValue(new Integer(VpnMgrInfo.VpnMgrListResetEnum.NONE));
		}

		public void apply() {
			// The casts expect both choices to hand back Integer values.
			info.logging = (Integer) logging.getValue();
			info.vpnMgrListReset = (Integer) reset.getValue();
		}
	}
}
