/*
 * Mirrors the lookup methods of ITraceRouteServer without RemoteException: DNS resolution in both
 * directions, reading named MIB variables from a router with a community string, and fetching its
 * route table.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.snmp.SnmpPDUException;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;

public interface IUtil {
    String remoteDnsLookup(IPAddress ip);
    IPAddress remoteDnsLookup(String hostname);
    Object[] remoteLookupMibVars(IPAddress routerAddr, String routerCommunityString,
				 String[] mibvars);
    RouteTable remoteGetRouteTable(IPAddress routerAddr, String community) throws SnmpUnknownHostException, SnmpSocketException, SnmpPDUException, Exception;
}
