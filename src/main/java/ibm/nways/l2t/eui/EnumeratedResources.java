/*
 * Supplies display text for enumerated attribute values of the L2T models as a list-backed
 * resource bundle. Each key is a dotted path made of a model class name, a panel name, an
 * attribute name and an enumerated label, and every value shown repeats that final label, so the
 * displayed text equals the label unless a locale-specific variant of the bundle supplies other
 * text for the same keys. Tunnel and session models appear in L1 and L2 forms with identical label
 * sets, and a final unknown key without any model path matches the unknown entry in
 * GeneralResources.
 */
package ibm.nways.l2t.eui;

import java.util.ListResourceBundle;

/**
 * Adds no behavior beyond ListResourceBundle: lookups go through getString or getObject with the
 * full dotted key, and a key absent here and from any parent bundle makes getString throw
 * MissingResourceException.
 */
public class EnumeratedResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on first lookup and copies the pairs into its own map; a null
	 * key or value would make that load throw NullPointerException, and a repeated key lets the
	 * later pair win.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the model paths exactly, letter case included, because the lookup is a plain
	 * string match: the l2ttunnelestablished label of L2tTunActAttrL2Model resolves only under its
	 * own full path, and the same label under L2tTunActAttrL1Model needs a separate row. Renaming
	 * a model, panel or attribute therefore means renaming every matching key here, or lookups for
	 * those values will not find an entry.
	 */
	static final Object contents[][] = {
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlTunnelStop.enabled","enabled"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlTunnelStop.disabled","disabled"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlTunnelStart.enabled","enabled"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlTunnelStart.disabled","disabled"},
		{"ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelStatus.active","active"},
		{"ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelStatus.destroy","destroy"},
		{"ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelidle","l2ttunnelidle"},
		{"ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelwaitctrlreply","l2ttunnelwaitctrlreply"},
		{"ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelwaitctrlconn","l2ttunnelwaitctrlconn"},
		{"ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelestablished","l2ttunnelestablished"},
		{"ibm.nways.l2t.model.L2tTunActAttrL2Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelhold","l2ttunnelhold"},
		{"ibm.nways.l2t.model.L2tTunActAttrL1Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelidle","l2ttunnelidle"},
		{"ibm.nways.l2t.model.L2tTunActAttrL1Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelwaitctrlreply","l2ttunnelwaitctrlreply"},
		{"ibm.nways.l2t.model.L2tTunActAttrL1Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelwaitctrlconn","l2ttunnelwaitctrlconn"},
		{"ibm.nways.l2t.model.L2tTunActAttrL1Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelestablished","l2ttunnelestablished"},
		{"ibm.nways.l2t.model.L2tTunActAttrL1Model.L2tTunActAttrPan.L2tTunnelControlState.l2ttunnelhold","l2ttunnelhold"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionCallBearerType.digital","digital"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionCallBearerType.analog","analog"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionCallBearerType.digital","digital"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionCallBearerType.analog","analog"},
		{"ibm.nways.l2t.model.L2tSesActStatusL1Model.L2tSesActStatusPanL1.L2tSessionAuthMethod.text","text"},
		{"ibm.nways.l2t.model.L2tSesActStatusL1Model.L2tSesActStatusPanL1.L2tSessionAuthMethod.pppchap","pppchap"},
		{"ibm.nways.l2t.model.L2tSesActStatusL1Model.L2tSesActStatusPanL1.L2tSessionAuthMethod.ppppap","ppppap"},
		{"ibm.nways.l2t.model.L2tSesActStatusL1Model.L2tSesActStatusPanL1.L2tSessionAuthMethod.none","none"},
		{"ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelType.l2tpTunnel","l2tpTunnel"},
		{"ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelType.l2fTunnel","l2fTunnel"},
		{"ibm.nways.l2t.model.L2tTunActStatusL2Model.Panel.L2tTunnelType.pptpTunnel","pptpTunnel"},
		{"ibm.nways.l2t.model.L2tTunPreSummaryModel.L2tTunPreSummaryPan.L2tHistTunnelType.l2tpTunnel","l2tpTunnel"},
		{"ibm.nways.l2t.model.L2tTunPreSummaryModel.L2tTunPreSummaryPan.L2tHistTunnelType.l2fTunnel","l2fTunnel"},
		{"ibm.nways.l2t.model.L2tTunPreSummaryModel.L2tTunPreSummaryPan.L2tHistTunnelType.pptpTunnel","pptpTunnel"},
		{"ibm.nways.l2t.model.L2tTstRspTableModel.Panel.Result.inProgress","inProgress"},
		{"ibm.nways.l2t.model.L2tTstRspTableModel.Panel.Result.successful","successful"},
		{"ibm.nways.l2t.model.L2tTstRspTableModel.Panel.Result.hostNotResponding","hostNotResponding"},
		{"ibm.nways.l2t.model.L2tTstRspTableModel.Panel.Result.tunnelDown","tunnelDown"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Result.inProgress","inProgress"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Result.successful","successful"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Result.tunnelAlreadyUp","tunnelAlreadyUp"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Result.hostNotResponding","hostNotResponding"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Result.localAuthFailure","localAuthFailure"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Result.remoteAuthFailure","remoteAuthFailure"},
		{"ibm.nways.l2t.model.L2tSesPreSummaryModel.L2tSesPreSummaryPan.L2tHistSessAuthMethod.text","text"},
		{"ibm.nways.l2t.model.L2tSesPreSummaryModel.L2tSesPreSummaryPan.L2tHistSessAuthMethod.pppchap","pppchap"},
		{"ibm.nways.l2t.model.L2tSesPreSummaryModel.L2tSesPreSummaryPan.L2tHistSessAuthMethod.ppppap","ppppap"},
		{"ibm.nways.l2t.model.L2tSesPreSummaryModel.L2tSesPreSummaryPan.L2tHistSessAuthMethod.none","none"},
		{"ibm.nways.l2t.model.L2tSesActStatusL2Model.L2tSesActStatusPanL2.L2tSessionStatus.active","active"},
		{"ibm.nways.l2t.model.L2tSesActStatusL2Model.L2tSesActStatusPanL2.L2tSessionStatus.destroy","destroy"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlAuthFailTunnel.enabled","enabled"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlAuthFailTunnel.disabled","disabled"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Type.l2tpTunnel","l2tpTunnel"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Type.l2fTunnel","l2fTunnel"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Type.pptpTunnel","pptpTunnel"},
		{"ibm.nways.l2t.model.L2tTstConTableModel.Panel.Type.none","none"},
		{"ibm.nways.l2t.model.L2tSesActStatusL2Model.L2tSesActStatusPanL2.L2tSessionAuthMethod.text","text"},
		{"ibm.nways.l2t.model.L2tSesActStatusL2Model.L2tSesActStatusPanL2.L2tSessionAuthMethod.pppchap","pppchap"},
		{"ibm.nways.l2t.model.L2tSesActStatusL2Model.L2tSesActStatusPanL2.L2tSessionAuthMethod.ppppap","ppppap"},
		{"ibm.nways.l2t.model.L2tSesActStatusL2Model.L2tSesActStatusPanL2.L2tSessionAuthMethod.none","none"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlAuthFailUser.enabled","enabled"},
		{"ibm.nways.l2t.model.L2tTrapCntlModel.L2tTrapCntlPan.L2tTrapCntlAuthFailUser.disabled","disabled"},
		{"ibm.nways.l2t.model.L2tTunActStatusL1Model.L2tTunActStatusPanL1.L2tTunnelType.l2tpTunnel","l2tpTunnel"},
		{"ibm.nways.l2t.model.L2tTunActStatusL1Model.L2tTunActStatusPanL1.L2tTunnelType.l2fTunnel","l2fTunnel"},
		{"ibm.nways.l2t.model.L2tTunActStatusL1Model.L2tTunActStatusPanL1.L2tTunnelType.pptpTunnel","pptpTunnel"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionLineState.callwaittunnel","callwaittunnel"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionLineState.callidle","callidle"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionLineState.callwaitreply","callwaitreply"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionLineState.callwaitconnect","callwaitconnect"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionLineState.callwaitcsanswer","callwaitcsanswer"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionLineState.callestablished","callestablished"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionLineState.callwaittunnel","callwaittunnel"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionLineState.callidle","callidle"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionLineState.callwaitreply","callwaitreply"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionLineState.callwaitconnect","callwaitconnect"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionLineState.callwaitcsanswer","callwaitcsanswer"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionLineState.callestablished","callestablished"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionFramingType.synchronous","synchronous"},
		{"ibm.nways.l2t.model.L2tSesActAttrL2Model.L2tSesActAttrPan.L2tSessionFramingType.asynchronous","asynchronous"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionFramingType.synchronous","synchronous"},
		{"ibm.nways.l2t.model.L2tSesActAttrL1Model.L2tSesActAttrPan.L2tSessionFramingType.asynchronous","asynchronous"},
		
		/* Unknown value */
		{ "unknown", "unknown" }
	};
	 

}
