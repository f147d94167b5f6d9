/*
 * Supplies the display text for every symbolic key that the model enum classes' numericToSymbolic
 * methods return, so a numeric attribute value becomes a key and the key becomes a label through
 * this bundle. ListResourceBundle reads getContents and answers getString or getObject lookups
 * from those pairs. Keys are grouped by attribute. The last pair maps the plain key "unknown",
 * which every numericToSymbolic method returns for an unmatched number, so that fallback resolves
 * too. A key added to an enum class needs a matching pair here, or looking it up throws
 * MissingResourceException.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * A list resource bundle that contains the enumerated resource
 * values.
 */
public class EnumeratedResources extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it builds its key table. It returns the shared static
     * array itself, so every instance of this bundle sees the same pairs, and a change to an
     * element is seen by all of them.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Each row is a key and its value, both strings; ListResourceBundle rejects a null key or
     * value with NullPointerException, and if a key appeared twice the later row would win.
     * Display values may repeat, as "up" does for both IfAdminStatus and IfOperStatus, because
     * only the keys must differ. For example, the key ending IfOperStatus.up resolves to "up".
     */
    static final Object[][] contents =
    {
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfAdminStatus.up",
		"up" },
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfAdminStatus.down",
		"down" },
        {
            "ibm.nways.ipv6.model.ScalarsModel.Panel.Forwarding.forwarding",
                "forwarding" },
        {
            "ibm.nways.ipv6.model.ScalarsModel.Panel.Forwarding.notForwarding",
                "notForwarding" },
        // TCP State
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.closed",
		"closed" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.listen",
		"listen" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.synSent",
		"synSent" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.synReceived",
		"synReceived" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.established",
		"established" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.finWait1",
		"finWait1" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.finWait2",
		"finWait2" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.closeWait",
		"closeWait" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.lastAck",
		"lastAck" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.closing",
		"closing" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.timeWait",
		"timeWait" },
	{
	    "ibm.nways.ipv6.model.TcpModel.Panel.State.deleteTCB",
		"deleteTCB" },
        // TCP RtoAlgorithm
	{
	    "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.other",
		"other" },
	{
	    "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.constant",
		"constant" },
	{
	    "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.rsre",
		"rsre" },
	{
	    "ibm.nways.ipv6.model.TcpModel.General.RtoAlgorithm.vanj",
		"vanj" },
        // IfOperStatus
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.up",
		"up" },
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.down",
		"down" },
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.noIfIdentifier",
		"noIfIdentifier" },
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.unknown",
		"unknown" },
	{
	    "ibm.nways.ipv6.model.IfModel.Panel.IfOperStatus.notPresent",
		"notPresent" },
        // RouteType
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Type.other",
		"other" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Type.discard",
		"discard" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Type.local",
		"local" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Type.remote",
		"remote" },
        // NetToMediaType
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.other",
		"other" },
        {
            "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.dynamic",
                "dynamic" },
        {
            "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.static",
                "static" },
        {
            "ibm.nways.ipv6.model.NetToMediaModel.Panel.Type.local",
                "local" },
        // RouteProtocol
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.other",
		"other" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.local",
		"local" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.netmgmt",
		"netmgmt" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.ndisc",
		"ndisc" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.rip",
		"rip" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.ospf",
		"ospf" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.bgp",
		"bgp" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.idrp",
		"idrp" },
	{
	    "ibm.nways.ipv6.model.RouteModel.Panel.Protocol.igrp",
		"igrp" },
        // NetToMediaState
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.reachable",
		"reachable" },
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.stale",
		"stale" },
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.delay",
		"delay" },
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.probe",
		"probe" },
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.invalid",
		"invalid" },
	{
	    "ibm.nways.ipv6.model.NetToMediaModel.Panel.State.unknown",
		"unknown" },
	{
	    "unknown",
		"unknown" }
    };

}
