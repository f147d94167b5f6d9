package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.RemoteWatchable;
import ibm.nways.jdm.RemoteWatcher;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.snmp.SnmpPDUException;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;

import java.rmi.RemoteException;

/**
 * Remote counterpart of IUtil. Every call can fail with RemoteException on transport errors as
 * well as its own errors.
 */
public interface ITraceRouteServer extends RemoteWatchable {
    /**
     * method to trace route from the source to the end node
     *
     * @param sourceNode the source node
     * @param endNode the end node
     * @param opt the trace route options
     * @param monitor the watcher to report to
     */
    public ITraceRouteServer traceRoute(IPAddress sourceNode, IPAddress endNode, TraceRouteOptions opt, RemoteWatcher monitor) throws RemoteException;
    
    void stopWorking() throws RemoteException;
    /**
     * Overloads: address to host name, and below, host name to address.
     */
    String remoteDnsLookup(IPAddress ip) throws RemoteException;
    IPAddress remoteDnsLookup(String hostname) throws RemoteException;
    Object[] remoteLookupMibVars(IPAddress routerAddr, String routerCommunityString, String[] mibvars) throws RemoteException;
    /**
     * Declares Exception, so callers must handle the general case as well as the SNMP-specific
     * ones.
     */
    RouteTable remoteGetRouteTable(IPAddress routerAddr, String community) throws SnmpUnknownHostException, SnmpSocketException, SnmpPDUException, Exception, RemoteException;
}
