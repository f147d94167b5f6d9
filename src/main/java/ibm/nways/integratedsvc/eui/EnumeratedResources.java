/*
 * Supplies display text for the integrated-services flow keys, as a ListResourceBundle built from
 * key/text pairs. Its keys match the symbolicValues strings of the IntSrvFlowOwner, Type, Service
 * and Protocol enum classes, so any key those classes return can be looked up here. The closing
 * "unknown" entry covers the plain fallback string their numericToSymbolic methods return for
 * codes they do not match.
 */
package ibm.nways.integratedsvc.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	/**
	 * Each row holds a key and then its text, and in every row the text is the last dot-separated
	 * segment of the key.
	 */
	final static Object[][] contents = {
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowOwner.other", "other"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowOwner.rsvp", "rsvp"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowOwner.management", "management"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowType.unknown", "unknown"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowType.ipv4", "ipv4"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowType.ipv6", "ipv6"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowService.bestEffort", "bestEffort"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowService.guaranteedDelay", "guaranteedDelay"},
		{ "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowService.controlledLoad", "controlledLoad"},
                { "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowProtocol.tcp", "tcp"},
                { "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowProtocol.udp", "udp"},
		{ "unknown", "unknown"}
	};
}
