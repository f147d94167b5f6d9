/*
 * Builds the management browser for one switch type: a navigation tree on the left and a chassis
 * graphic, both driven by a generated device model. getNavTreeRoot runs first. It loads
 * deviceModel, reads the SysObjectID to set isDeviceUp, and creates rootFolder, adding the panel
 * field overrides only for the recognized device. getRestOfNavTree then fills the tree with the
 * configuration, fault, security and tools folders, and getDeviceGraphicPanel rebuilds the chassis
 * inside rootFolder's navigation context, so both depend on getNavTreeRoot having set those
 * fields. navPointSelected sends two view-switch ids to the chassis, and dispose drops the shared
 * references.
 */
package ibm.nways.jdm8285;

import ibm.nways.atmSW.eui.ATMSecurityFolderGroup;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmContext;
import ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8285.DeviceView.Builder;
import ibm.nways.jdm8285.DeviceView.Chassis;
import ibm.nways.jdm8285.DeviceView.ChassisInfoLike;
import ibm.nways.jdm8285.DeviceView.ChassisLike;
import ibm.nways.jdm8285.eui.ConfigurationFolderGroup;
import ibm.nways.jdm8285.eui.FaultGroup;
import ibm.nways.mib2.SystemGeneralGroup;
import ibm.nways.ras.RAS;
import ibm.nways.telnet.TelnetContext;

import java.applet.Applet;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * This class is the base class for the JDM 8285. It contains methods to build
 * the navigation folder tree.
 * 
 */

public class Jdm8285 extends JdmBrowser {
	/**
	 * Created by getNavTreeRoot. Its navigation context is shared: the overrides are attached to
	 * it, the browser is stored in it under "TREE", and the chassis is given it as launch context.
	 */
	private NavigationFolder rootFolder;
	/**
	 * Assigned in getRestOfNavTree before any folder is built, because each build method registers
	 * its folder group as a listener on it.
	 */
	private NavigationBrowser tree;

	/**
	 * Replaced on every getDeviceGraphicPanel call. It is cast to ChassisInfoLike for thread
	 * control and to Chassis for the view switches.
	 */
	private ChassisLike chassis;

	/**
	 * True only when the SysObjectID read in getNavTreeRoot equals the one expected value. It
	 * chooses the root label, whether overrides are added, and whether the full configuration
	 * folder is built.
	 */
	private boolean isDeviceUp = false;

	/**
	 * String form of the SysObjectID that was read. It stays null when the model returned no OID.
	 */
	public String sysOid;

	/**
	 * Source of every label and status message shown here. getString throws
	 * MissingResourceException for a key the bundle lacks.
	 */
	private ResourceBundle resBundle = ResourceBundle
			.getBundle("ibm.nways.jdm8285.Resources");
	/**
	 * Set from getModel() in getNavTreeRoot. Every build method looks up its components here, so
	 * those methods must run after it is set.
	 */
	private GenModel deviceModel;

	/*
	 * Panel field overrides applied for this type of device.
	 */
	public static final Object[][] atmSWOverrides = {
			{
					"ibm.nways.mib2.eui.Mib2InterfacesPanel.rfc1573.visible",
					"false" },
			{
					"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access",
					"read-only" },
			{
					"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access",
					"read-only" },
			{
					"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access",
					"read-only" },
			{
					"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access",
					"read-only" },
			{
					"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access",
					"read-only" },
			{
					"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access",
					"read-only" },
			{
					"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access",
					"read-only" },
			{
					"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access",
					"read-only" },

			// ibm.nways.mib2.model.IpParam;
			{
					"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access",
					"read-only" },

			// ibm.nways.mib2.model.RouteTable
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",
					"read-only" },
			{
					"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access",
					"read-only" },

			// ibm.nways.lane;
			{ "ibm.nways.lane.eui.LesGeneralPanel",
					"ibm.nways.lane.eui.LesGeneral8265Panel" },
			{
					"ibm.nways.lane.model.Les.Panel.IbmLeServerXLesMaxLecID.access",
					"not-supported" },
			{
					"ibm.nways.lane.model.Les.Panel.IbmLeServerXLesMinLecID.access",
					"not-supported" },
			{
					"ibm.nways.lane.model.Les.Panel.RedundancyAtmAddr.access",
					"not-supported" },
			{
					"ibm.nways.lane.model.Les.Panel.RedundancyRole.access",
					"not-supported" },
			{
					"ibm.nways.lane.model.Les.Panel.RedundancyEnabled.access",
					"not-supported" },
			{
					"ibm.nways.lane.model.Les.Panel.Use2ControlDistributeVccs.access",
					"not-supported" },
			{
					"ibm.nways.lane.model.Les.Panel.ValidateJoinsWithLecs.access",
					"not-supported" },

			{
					"ibm.nways.lane.model.Les.Panel.LesAtmAddrSpec.access",
					"read-only" },
			{ "ibm.nways.lane.model.Les.Panel.LesAtmAddrMask.access",
					"read-only" },
			{ "ibm.nways.lane.model.Les.Panel.LesElanName.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Les.Panel.LesMaxFrameSize.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Les.Panel.LesControlTimeOut.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrSpec.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrMask.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Bus.Panel.BusConfElanName.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Bus.Panel.BusConfMaxFrameAge.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Bus.Panel.BusConfAdminStatus.access",
					"read-only" },
			{
					"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendAtmIfIndex.access",
					"read-only" },
			{
					"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVpi.access",
					"read-only" },
			{
					"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVci.access",
					"read-only" },

			{ "ibm.nways.lane.eui.LecConfigPanel.lecServerVcc.visible",
					"false" },
			{ "ibm.nways.lane.model.Lec.Panel.LecConfigMode.access",
					"read-only" },
			{ "ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access",
					"read-only" },
			{ "ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecAgingTime.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access",
					"read-only" },
			{
					"ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access",
					"read-only" },

			// ibm.nways.atmSW;
			{
					"ibm.nways.atmSW.model.BaseInfo.Panel.FunctionsConfiguration.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.BaseInfo.Panel.BackupMode.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.BaseInfo.Panel.SystemState.access",
					"read-only" },

			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcRowStatus.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcType.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcVpi.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcVci.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcBackwardQos.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcForwardQos.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcBackwardType.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcForwardType.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcBackwardParm1.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcForwardParm1.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcTable.Panel.AtmPvcFrameDiscard.access",
					"read-only" },

			{
					"ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRowStatus.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemAddress.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemIndex.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpAtmAddress.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemVpi.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PvcEpTable.Panel.AtmPvcEpRemVci.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeLevel.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeId.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeLowest.access",
					"read-only" },
			{
					"ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeAdminStatus.access",
					"read-only" },

			{
					"ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeDomainName.access",
					"read-only" },
			{ "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodeAtmAddress.access",
					"read-only" },
			{ "ibm.nways.atmSW.model.PnniNode.Panel.PnniNodePeerGroupId.access",
					"read-only" }, };

	// ---------------------------------------------------------------
	// Returns a String to be used for generating a Category Model
	// -----------------------------------------------------------
	/**
	 * Gets the ModelTypeName attribute of the Jdm8285 object
	 * 
	 * @return
	 */
	public String getModelTypeName() {
		// A fixed name, so the same model type is used whether or not the device was recognized.
		return "ibm.nways.jdm8285.model.Jdm8285";
	} // ends getModelTypeName()

	// ---------------------------------------------------------------

	public GraphicPanel getDeviceGraphicPanel() {
		// Name passed to the RAS trace and exception-log calls throughout the method.
		String methodName = "getDeviceGraphicPanel";
		// Entry and exit are traced only while RAS tracing is enabled for this component.
		if (RAS.isEnabled(19, 6))
			RAS.enter(19, 6, this, methodName);
		// The earlier chassis has its threads stopped and is disposed before it is replaced, so
		// repeated calls do not leave an old chassis still running.
		if (chassis != null) {
			((ChassisInfoLike) chassis).stopThreads();
			chassis.dispose();
			chassis = null;
		}
		// The builder singleton makes a fresh chassis bound to this browser, and draw() renders it
		// before its panel is handed out.
		chassis = Builder.getInstance().buildChassis(this);
		chassis.draw();
		// Dereferences rootFolder, so getNavTreeRoot must already have run. Points launched from
		// the graphic then share the tree's root context, including its overrides.
		chassis.addLaunchContext(rootFolder.getNavContext());
		if (RAS.isEnabled(19, 6))
			RAS.exit(19, 6, this, methodName);
		// The panel returned belongs to the chassis just built, not to any earlier one.
		return chassis.getGraphicPanel();
	}

	// ---------------------------------------------------------------
	// Builds the Navigation Folder Tree (the left panel)
	// --------------------------------------------------
	/**
	 * Gets the NavTreeRoot attribute of the Jdm8285 object
	 * 
	 * @return
	 */
	protected NavigationPoint getNavTreeRoot() {
		String methodName = "getNavTreeRoot";
		Serializable sysOids = null;
		// Only the exact value "on" switches on trace logging. A missing parameter or any other
		// value leaves tracing as it was.
		String _trace = this.getParameter("trace_jma");
		if (_trace != null) {
			if (_trace.equals("on")) {
				RAS.enableTrcLog(19, 6);
				RAS.enableTrcLog(19, 1008);
			}
		}
		// Kept in a field because getRestOfNavTree and every folder builder read components from
		// it later.
		deviceModel = (GenModel) getModel();
		displayMsg(resBundle.getString("start"));
		// Any failure is logged and swallowed. sysOids then stays null and the code takes the
		// "SysOid not found" path below.
		try {
			// check SysObjectId
			sysOids = deviceModel.getInfo("Config").get(
					"Config.SysObjectID");
		} catch (Exception e) {
			RAS.logException(19, 6, this, methodName, e);
		}
		// instanceof is also false for null, so both a failed lookup and a non-OID value mark the
		// device as not up.
		if (sysOids instanceof OID) {
			sysOid = sysOids.toString();
			// Compares the dotted string form against a single fixed value. For example, any other
			// sysObjectID sets isDeviceUp to false, labels the root with
			// Unknown_Chassis_Root_Folder, and skips the overrides.
			if (sysOid.equals("1.3.6.1.4.1.2.6.33.2.2")) {
				if (RAS.isEnabled(19, 6))
					RAS.trace(19, 6, this, methodName, new StringBuffer(
							"SysOid found:").append(sysOid).toString());
				isDeviceUp = true;
			} else {
				if (RAS.isEnabled(19, 6))
					RAS.trace(19, 6, this, methodName, "Unknown 8285 Model");
				isDeviceUp = false;
			}
		} else {
			if (RAS.isEnabled(19, 6))
				RAS.trace(19, 6, this, methodName, "SysOid not found.");
			isDeviceUp = false;
		}

		if (isDeviceUp) {
			rootFolder = new NavigationFolder(resBundle
					.getString("8285_Root_Folder"));

			// Add field overrides for this type of device to the navtree
			NavigationContext navTreeRootNavContext = rootFolder
					.getNavContext();
			// The override table is applied to the root context only for a recognized device. The
			// created object is not kept.
			new NavFieldOverride(navTreeRootNavContext, atmSWOverrides);

		} else {
			rootFolder = new NavigationFolder(resBundle
					.getString("Unknown_Chassis_Root_Folder"));

			if (RAS.isEnabled(19, 6))
				RAS.trace(19, 6, this, methodName,
						"Unknown 8285 Model: no overrides added");

		}
		// Returned to the superclass as the tree root. Its context is the one later used by
		// getRestOfNavTree and getDeviceGraphicPanel.
		return rootFolder;
	}

	// ---------------------------------------------------------------
	// Builds the Navigation Folder Tree (the left panel) Gets called once the
	// tree is added
	// ---------------------------------------------------------------------------------------

	/**
	 * Gets the RestOfNavTree attribute of the Jdm8285 object
	 */
	protected void getRestOfNavTree() {
		String methodName = "getRestOfNavTree";

		// add the folders
		if (RAS.isEnabled(19, 6))
			RAS.enter(19, 6, this, methodName);
		// Progress message shown while the remaining folders are built.
		displayMsg(resBundle.getString("start_rest"));
		// Must be set before the build methods below, which all call tree.addEventListener.
		tree = getNavigationBrowser();
		// Makes the navigation browser reachable from anything holding the root context, including
		// the chassis launch context.
		rootFolder.getNavContext().put("TREE", tree);
		NavigationFolder home = (NavigationFolder) getNavigationTree();
		// The call order fixes the order of the top-level folders: configuration, fault, security,
		// tools.
		buildConfigurationFolder(home);
		buildFaultFolder(home);
		buildSecurityFolder(home);
		buildToolsFolder(home);
		// Starts background threads only if getDeviceGraphicPanel has already built a chassis. If
		// the chassis is still null, nothing is started here.
		if (chassis != null)
			((ChassisInfoLike) chassis).startThreads();
		displayMsg(resBundle.getString("done"));
		if (RAS.isEnabled(19, 6))
			RAS.exit(19, 6, this, methodName);
	}

	// ------------------------------
	// Private methods needed by this
	// ------------------------------
	// ---------------------------------------------------------------
	// Builds the Configuration folder of navigation folder tree
	// ---------------------------------------------------------
	/**
	 * Builds the navigation tree's Configuration Folder
	 * 
	 * @param home
	 *            The navigation folder
	 */
	private void buildConfigurationFolder(NavigationFolder home) {
		// Stays null if the lookup throws, which sends control to the minimal folder branch.
		GenModel configModel = null;
		String methodName = "buildConfigurationFolder";
		if (RAS.isEnabled(19, 6))
			RAS.enter(19, 6, this, methodName);
		try {
			configModel = (GenModel) deviceModel
					.getComponent("ConfigurationFolder");
		} catch (Exception e) {
			RAS.logException(19, 6, this, methodName, e);
		}
		// The full configuration folder needs both the component and a recognized device.
		// Otherwise the System general group stands in, and if that component is missing too, no
		// configuration entry is added at all.
		if (configModel != null && isDeviceUp) {
			// build Folder and add to tree
			ConfigurationFolderGroup configFolder = new ConfigurationFolderGroup(
					this, configModel);
			// Added collapsed. The listener registration lets the group receive the browser's
			// navigation events.
			configFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(configFolder);
			home.add(configFolder);
		} else {
			// minimal config folder
			GenModel systemModel = null;
			try {
				// Fallback lookup. A failure here is only logged and leaves systemModel null.
				systemModel = (GenModel) deviceModel.getComponent("System");
			} catch (Exception e) {
				RAS.logException(19, 6, this, methodName, e);
			}
			if (systemModel != null) {
				SystemGeneralGroup systemGroup = new SystemGeneralGroup(this,
						systemModel);
				systemGroup.setIsInitiallyExpanded(false);
				tree.addEventListener(systemGroup);
				home.add(systemGroup);
			}
		}
		if (RAS.isEnabled(19, 6))
			RAS.exit(19, 6, this, methodName);
	} // ends buildConfigurationFolder()

	// ---------------------------------------------------------------
	// Builds the Security folder of navigation bar
	// ---------------------------------------

	/**
	 * Builds the navigation tree's Security Folder
	 * 
	 * @param home
	 */
	private void buildSecurityFolder(NavigationFolder home) {
		// Unlike the other builders, this one does no RAS entry or exit tracing.
		String methodName = "buildSecurityFolder";
		// create model
		GenModel securityModel = null;
		// If the lookup throws, securityModel stays null and the folder group below is still built
		// with a null model.
		try {
			securityModel = (GenModel) deviceModel
					.getComponent("ATMSecurityFolder");
		} catch (Exception e) {
			RAS.logException(19, 6, this, methodName, e);
		}// end catch

		// build Folder
		ATMSecurityFolderGroup secFolder = new ATMSecurityFolderGroup(this,
				securityModel);
		secFolder.setIsInitiallyExpanded(false);
		// The label from this device's bundle replaces whatever label the group set itself.
		secFolder.setLabel(resBundle
				.getString("SecurityFolder"));
		tree.addEventListener(secFolder);
		home.add(secFolder);
	}

	// ---------------------------------------------------------------
	// Builds the Fault folder of navigation bar
	/**
	 * Builds the navigation tree's Fault Folder
	 * 
	 * @param home
	 *            The navigation folder
	 */
	private void buildFaultFolder(NavigationFolder home) {
		GenModel faultModel = null;
		String methodName = "buildFaultFolder";
		if (RAS.isEnabled(19, 6))
			RAS.enter(19, 6, this, methodName);
		try {
			// The "Traps" component only decides which branch runs. The folder group below is
			// built from the whole device model.
			faultModel = (GenModel) deviceModel.getComponent("Traps");
		} catch (Exception e) {
			RAS.logException(19, 6, this, methodName, e);
		}
		// If the component is missing or the lookup failed, a plain item is added instead, which
		// shows the not_configured message when selected.
		if (faultModel != null) {
			// add folder
			FaultGroup fault = new FaultGroup(this, deviceModel);
			fault.setIsInitiallyExpanded(false);
			tree.addEventListener(fault);
			home.add(fault);
		} else {
			// display message
			home.add(new NavigationItem(resBundle.getString("FaultFolder"),
					new MessageDestination(resBundle.getString("not_configured"))));
		} // end if

		if (RAS.isEnabled(19, 6))
			RAS.exit(19, 6, this, methodName);
	} // ends buildFaultFolder()

	// ---------------------------------------------------------------
	// Builds the Tools folder of navigation bar
	// -----------------------------------------
	/**
	 * Builds the Tools navigation folder
	 * 
	 * @param home
	 *            The navigation folder
	 */
	private void buildToolsFolder(NavigationFolder home) {
		String methodName = "buildToolsFolder";
		if (RAS.isEnabled(19, 6))
			RAS.enter(19, 6, this, methodName);
		// The folder's destination uses the nil class name, so selecting the folder itself shows
		// no panel of its own.
		NavigationFolder tools = new NavigationFolder(resBundle
				.getString("tools"), new NavigationDestination(
				"ibm.nways.jdm.NilDestination", null));
		// Added to home before its items, so an empty Tools folder still appears even if both try
		// blocks below fail.
		home.add(tools);

		NavigationPoint telnetItem;
		try {
			// The address comes from the "_ContextInfo" component's Config. Any failure here skips
			// both the Telnet and Analyzer items, since both use ip.
			String ip = ((SnmpContextModel) deviceModel
					.getComponent("_ContextInfo")).getConfig().get(
					"Config.Address").toString();
			ResourceBundle telnetResBundle = ResourceBundle
					.getBundle("ibm.nways.telnet.TelnetPanelResources");
			// Placed in the item's own navigation context under "telnetContext", where the Telnet
			// panel's context holds it.
			TelnetContext telnetContext = new TelnetContext(ip);
			telnetItem = new NavigationItem(telnetResBundle
					.getString("TelnetPanelTitle"),
					new NavigationDestination(
							"ibm.nways.telnet.TelnetPanel", null), "Telnet");
			telnetItem.getNavContext().put("telnetContext", telnetContext);
			tools.add(telnetItem);

			// Only add the Analyzer link if running as app
			if (getIsApplication()) {
				AnalyzerJdmContext analyzerJdmContext = new AnalyzerJdmContext(
						ip, getServerPortNumber());
				NavigationPoint analyzerItem = new NavigationItem(
						AnalyzerJdmPanel.getTitle(), new NavigationDestination(
								"ibm.nways.jdm.database.analyzer.AnalyzerJdmPanel",
								null), "Analyzer");
				// Stored in the item's navigation context under "analyzerJdmContext".
				analyzerItem.getNavContext().put("analyzerJdmContext",
						analyzerJdmContext);
				tools.add(analyzerItem);
			} // end if

		} catch (Exception e) {
			RAS.logException(19, 6, this, methodName, e);
		} // end catch

		// Kept in its own try block, so the MIB browser is still added when the Telnet or Analyzer
		// step failed.
		try {
			// create browser on navigation folder
			NavigationBrowser nb = getNavigationBrowser();
			SnmpContextModel contextModel = (SnmpContextModel) deviceModel
					.getComponent("_ContextInfo");
			Browser browserModel = new Browser(resBundle
					.getString("mibBrowser"), this, contextModel);
			nb.addEventListener(browserModel);
			// The MIB browser's own root folder is nested inside Tools.
			tools.add(browserModel.getRootFolder());
		} catch (Exception e) {
			RAS.logException(19, 6, this, methodName, e);
		} // end catch

		if (RAS.isEnabled(19, 6))
			RAS.exit(19, 6, this, methodName);
	} // ends buildToolsFolder()

	// ---------------------------------------
	/**
	 * Handles selection of a navigation point; the view switch points are
	 * handled by the chassis, all others by the superclass.
	 * 
	 * @param np
	 */
	public void navPointSelected(NavigationPoint np) {
		// A null id skips the special cases and goes straight to the superclass.
		String npID = np.getId();
		if (npID != null) {
			// The two view-switch ids are handled by the chassis alone. The early return keeps the
			// superclass from also handling them. A chassis must already exist, or the cast call
			// fails.
			if (npID.equals("ibm.nways.jdm8285.eui.SwitchToAtmViewPanel")) {
				((Chassis) chassis).switchToAtmView();
				return;
			} else if (npID
					.equals("ibm.nways.jdm8285.eui.SwitchToDeviceViewPanel")) {
				((Chassis) chassis).switchToDeviceView();
				return;
			}
		}

		// Every other navigation point uses the standard handling.
		super.navPointSelected(np);
	}

	/**
	 * Clears this class's references and disposes any chassis, then calls the superclass dispose
	 * last.
	 */
	public void dispose() {
		tree = null;
		rootFolder = null;
		deviceModel = null;
		sysOid = null;
		if (chassis != null)
			chassis.dispose();
		chassis = null;
		super.dispose();
	}

}
