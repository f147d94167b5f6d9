/*
 * Supplies display text for IP-over-ATM panel keys as a ListResourceBundle of key/text pairs. The
 * keys cover trap enable, default and negotiated encapsulation, remote ARP server admin and oper
 * status, and VC type, and each text is the key's last segment. The same text, such as "up" or
 * "llcSnap", appears under several keys because each attribute keeps its own key prefix.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	/**
	 * The closing "unknown" entry gives text for the plain "unknown" string that the ipoa model
	 * enum classes return for codes they do not match.
	 */
	final static Object[][] contents = {
		{ "ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.enabled", "enabled"},
		{ "ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.disabled", "disabled"},

		{ "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.llcSnap", "llcSnap"},
		{ "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.vcMuxed", "vcMuxed"},
		{ "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.other", "other"},

		{ "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrOperStatus.up", "up"},
		{ "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrOperStatus.down", "down"},

		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.llcSnap", "llcSnap"},
		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.vcMuxed", "vcMuxed"},
		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcNegotiatedEncapsType.other", "other"},

		{ "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrAdminStatus.up", "up"},
		{ "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrAdminStatus.down", "down"},

		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.pvc", "pvc"},
		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcIncoming", "svcIncoming"},
		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.svcOutgoing", "svcOutgoing"},
		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcInitiator", "spvcInitiator"},
		{ "ibm.nways.ipoa.model.IpoaVcModel.Panel.IpoaVcType.spvcTarget", "spvcTarget"},

		{ "unknown", "unknown"}
	};
}
