/*
 * Builds and draws the device view for a standalone chassis. discoverChildren first puts a help
 * graphic straight into the shared container. It then adds a reset button, a TTY and port 1 as
 * children, all made by Builder. Values read from the model then decide whether to add a second
 * port (plain or AUI), an optional port card and an optional ATM card. Each of these three lookups
 * has its own try block, so a failure in one is only traced and logged and the next is still
 * tried. The inherited jdmBrowser and container must be set before either method runs, because
 * both are used without a null check.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

public class Chassis8281Standalone extends Chassis {

	/**
	 * Used only for the text of the message shown when the device does not answer the
	 * connector-type read.
	 */
	private ResourceBundle resBundle =
		ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
	/**
	 * RASID and RASSUB are the trace and log ids passed to every RAS call in this class.
	 */
	private static final int RASID = 19;
	private static final int RASSUB = 12;

	/**
	 * The help graphic goes into the container directly, not into the child list. The reset
	 * button, TTY and port 1 are added in that order before any model value is read, so they exist
	 * even when every lookup below fails.
	 */
	public void discoverChildren() {
		GenModel model = (GenModel) jdmBrowser.getModel();

		/*
		 * Create the Help graphic for the Box.
		 */
		HelpRef myHelp =
			new HelpRef(
				"ibm.nways.jdm8281",
				"ibm.nways.jdm8281.BoxGraphic.html");

		// Each trace is guarded by isEnabled, so the message string is only built when tracing is
		// on.
		if (RAS.isEnabled(RASID, RASSUB)) {
			RAS.trace(
				RASID,
				RASSUB,
				this,
				"discoverChildren",
				"Helpref reference is to "+ myHelp.toString());
		}

		// The help graphic is placed at the origin, (0, 0), of the container.
		Point myPoint = new Point(0, 0);
		GraphicHelp graphicHelp =
			new GraphicHelp(jdmBrowser, myPoint, myHelp);
		container.add(graphicHelp);

		// RESET BUTTON
		this.add(Builder.getInstance().buildResetButton(jdmBrowser, container));

		// TTY
		this.add(Builder.getInstance().buildTty(jdmBrowser, container));

		// BASE PORT
		this.add(Builder.getInstance().buildPort(1, jdmBrowser, container));

		// The first port is always built above; the connector type decides
		// whether the second port is an RJ45 or an AUI port.
		try {
			// CurrentConfigEthernet supplies the connector type, which picks the kind of the
			// second port.
			GenModel parameters = (GenModel) model.getComponent("CurrentConfigEthernet");

			GenModel currentConfigEthernet = parameters;

			String parameterObjectName = "Panel";
			String parameterInstanceName = "default";

			// Retrieve the information for CurrentConfigEthernet
			Vector results = currentConfigEthernet.getRestOfInfo(parameterObjectName, parameterInstanceName, null, null);

			// CurrentConfigEthernet only has one rest of with one instance
			ModelInfo interfaceInfo = (ModelInfo) results.elementAt(0);

			// A null value here makes toString throw NullPointerException in the trace or test
			// below. That exception also ends up in the generic catch.
			Serializable portConnector = interfaceInfo.get("Panel.AtmBrPortGenEnetConnectorType");

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Port Type = "+ portConnector.toString());
			}

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"8281: portConnector = "+ portConnector.toString());
			}
			//Check first to see if this device is responding
			if ((portConnector instanceof Timeout)
				|| (portConnector instanceof NotSupported)
				|| (portConnector instanceof AccessDenied))
			{

				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(
						RASID,
						RASSUB,
						this,
						"discoverChildren",
						"8281: device not responding "+ portConnector.toString());
				}

				// The message text comes from key "8281" of resBundle. The created object is not
				// kept.
				new BoxDownMsg(
					jdmBrowser.getFrame(),
					resBundle.getString("8281"));
			} else
				if (portConnector.toString().equals("0")
					|| portConnector.toString().equals("1"))
					this.add(Builder.getInstance().buildPort(2, jdmBrowser, container));
				else
					if (portConnector.toString().equals("2"))
						this.add(Builder.getInstance().buildAuiPort(
							2,
							jdmBrowser,
							container));
		} catch (RemoteException re) {

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Remote Exception Trying to create Ports");
			}
			// Logging here does not end the method; the optional card checks still run.
			RAS.logException(RASID, RASSUB, this,  "discoverChildren", re);
		} catch (Exception e) {

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Exception Trying to create Ports");
			}
			RAS.logException(RASID, RASSUB, this,  "discoverChildren", e);
		}

		// OPTIONAL PORT CARD: built only when CardAvail is 1
		try {
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Trying to determine Optional port card");
			}
			// Both optional cards are read from the HardwareInformation component, but in separate
			// try blocks.
			GenModel hardwareInformation =
				(GenModel) model.getComponent("HardwareInformation");

			Object instance = null;

			String parameterObjectName = "Panel";
			String parameterInstanceName = "default";

			// Retrieve the information for HardwareInformation
			Vector results =
				hardwareInformation.getRestOfInfo(
					parameterObjectName,
					parameterInstanceName,
					null,
					null);
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"5");
			}

			// HardwareInformation only has one rest of with one instance
			ModelInfo interfaceInfo = (ModelInfo) results.elementAt(0);

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"6");
			}

			Serializable cardAvail =
				interfaceInfo.get("Panel.AtmBrLanAttachModType");

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"CardAvail = "+ cardAvail.toString());
			}

			// Only the exact string "1" builds the port card. For example, "0" or "2" add nothing.
			if (cardAvail.toString().equals("1")) {
				this.add(Builder.getInstance().buildOptionalPortCard(jdmBrowser,container));
			}

		} catch (RemoteException re) {

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Remote Exception Trying to create Optional Port Card");
			}
			RAS.logException(RASID, RASSUB, this,  "discoverChildren", re);
		} catch (Exception e) {

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Exception Trying to create Optional Port Card");
			}
			RAS.logException(RASID, RASSUB, this,  "discoverChildren", e);
		}

		// OPTIONAL ATM CARD: built when the card id is 4 or 7
		try {

			GenModel hardwareInformation =
				(GenModel) model.getComponent("HardwareInformation");

			Object instance = null;

			// Retrieve the information for HardwareInformation
			ModelInfo hdInfo = hardwareInformation.getInfo( "HdInfo");

			Serializable cardID =
				hdInfo.get("HdInfo.AtmBrAtmAttachModId");

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"CardID = "+ cardID.toString());
			}
			// Card id "4" or "7" builds the ATM card. Any other id, for example "5", adds nothing.
			if (cardID.toString().equals("4")
				|| cardID.toString().equals("7")) {
				if (RAS.isEnabled(RASID, RASSUB)) {
					RAS.trace(
						RASID,
						RASSUB,
						this,
						"discoverChildren",
						"Building Optional Atm Card");
				}
				this.add(Builder.getInstance().buildOptionalAtmCard(jdmBrowser,container));
			}

		} catch (RemoteException re) {

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Remote Exception Trying to create Optional ATM Card");
			}
			RAS.logException(RASID, RASSUB, this,  "discoverChildren", re);
		} catch (Exception e) {

			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.trace(
					RASID,
					RASSUB,
					this,
					"discoverChildren",
					"Exception Trying to create Optional ATM Card");
			}
			RAS.logException(RASID, RASSUB, this,  "discoverChildren", e);
		}

	}

	/**
	 * If the model lookup throws, system stays null and the box widget is still built with a null
	 * model.
	 */
	public void draw() {
		GenModel model = null;
		GenModel system = null;
		try {

			model = (GenModel) jdmBrowser.getModel();
			system = (GenModel) model.getComponent("System");
		} catch (RemoteException re) {
			RAS.logException(RASID, RASSUB, this,  "draw", re);
		}

		// creates the box widget
		String widgetClass = "8281S";
		String bundleName = "ibm.nways.jdm8281.Resources";
		ModelInfo instance = null;
		String panelBundleName = "ibm.nways.jdm8281.WCDefault";
		// Style and widget class are passed to WidgetCookie unchanged; this class does not read
		// them.
		int style = 20;
		String name = "ibm.nways.mib2.eui.SystemPanel";

		WidgetCookie objWidgetCookie =
			new WidgetCookie(
				widgetClass,
				bundleName,
				instance,
				panelBundleName,
				system,
				jdmBrowser,
				style,
				name);

		try {

			//get the parameters object and then its instance to get the ipAddress node
			GenModel parameters = (GenModel) model.getComponent("Parameters");

			String parameterObjectName = "Panel";
			String parameterInstanceName = "default";

			Vector ipInstances =
				parameters.getRestOfInfo(
					parameterObjectName,
					parameterInstanceName,
					null,
					null);

			// The IP address is taken from the first row of the Parameters "Panel"/"default" rows.
			ModelInfo parametersInfo = (ModelInfo) ipInstances.elementAt(0);
			String ipAddress = parametersInfo.get("Panel.IpAdEntAddr").toString();

			// The flyover is rebuilt: the widget's existing text with the IP address appended
			// directly, without a separator. For example, base text "T" and address "A" give "TA".
			GraphicComponent obj = objWidgetCookie.GetImage();

			GraphicFlyOver flyOver = obj.getFlyOver();

			String flyover = flyOver.getText();

			flyover += ipAddress;

			obj.setFlyOver(new GraphicFlyOver(flyover));

		} catch (RemoteException re) {
			RAS.logException(RASID, RASSUB, this,  "draw", re);
		}

		// The box widget is added before the inherited draw runs, so it comes ahead, in the
		// container, of anything that call adds.
		container.add(objWidgetCookie);

		super.draw();
	}

}
