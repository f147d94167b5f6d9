package ibm.nways.vpn;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm.viewer.NwaysJdmViewerThread;

import java.awt.Button;
import java.awt.Choice;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * The Device Management item of the VPN monitor's Tools folder: starts the device manager of the
 * monitored router (VpnDevice.JMAclass, chosen by its sysObjectID) on the same address and
 * community, in a window of its own. The user may change address, community and device type
 * before pressing Start.
 */
public class VpnJMALaunchPanel extends DestinationPropBook {

	private static ResourceBundle myResources = ResourceBundle.getBundle(GeneralResources.myVpnBundleName);

	TextField address = new TextField(30);
	TextField community = new TextField(30);
	Choice type = new Choice();

	public String getDestinationTitle() {
		return myResources.getString("VpnJMALaunchPanelTitle");
	}

	public void addSections() {
		PropertySection launch = new PropertySection();
		launch.addParagraph(myResources.getString("VpnLaunchMsg"));
		launch.addRow(myResources.getString("IPAddressLabel"), address);
		launch.addRow(myResources.getString("CommunityReadLabel"), community);
		for (int i = 0; i < VpnDevice.JMAclass.length; i++)
			type.add(VpnDeviceList.getNLSString(VpnDevice.deviceLongNLSname[i]));
		launch.addRow(myResources.getString("DeviceLabel"), type);
		Button start = new Button(myResources.getString("Start"));
		start.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				start();
			}
		});
		launch.addRow("", start);
		addSection(myResources.getString("LaunchSec"), launch);
		addHelpButton();
		reset();
	}

	/** the monitored device's address, community and type */
	public void reset() {
		try {
			GenModel deviceModel = (GenModel) ((JdmBrowser) getBrowser()).getModel();
			SnmpContextModel context = (SnmpContextModel) deviceModel.getComponent("_ContextInfo");
			address.setText(context.getConfig().get(SnmpContextModel.Config.Address).toString());
			community.setText(context.getConfig().get(SnmpContextModel.Config.ReadCommName).toString());
			type.select(VpnDevice.oidToNumeric(context.getSystemIdentifier()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		displayMsg(myResources.getString("JMALaunchFootMsg"));
	}

	/** Start: an unknown device type starts nothing */
	void start() {
		int t = type.getSelectedIndex();
		if (t <= VpnDevice.UNKNOWN) {
			displayMsg(myResources.getString("LaunchNoTry"));
			return;
		}
		JdmBrowser browser = (JdmBrowser) getBrowser();
		String[] args = { VpnDevice.JMAclass[t], address.getText().trim(), community.getText().trim(),
			browser.getServerHost(), Integer.toString(browser.getServerPortNumber()) };
		new NwaysJdmViewerThread(args).start();
		displayMsg(myResources.getString("LaunchTryGood"));
	}
}
