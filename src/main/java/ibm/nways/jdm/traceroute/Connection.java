package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.OctetString;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Represents a physical connection between two nodes in the network.
 *
 * This class contains all the interesting information about a particular 
 * connection between two nodes in the network, including reponse time for the 
 * connection. All setup work needed to keep the information set accurately 
 * is done internally. 
 */
public class Connection implements Serializable {
    /**
     * Value that will be returned if no response time is available.
     */ 
    public static final int NO_TIME = -1;

    /**
     * Property name reported when the response time changes.
     */ 
    public static final String PROP_CHANGE_RESPONSE_TIME = "responseTime";

    /**
     * Flag indicating if response time has been calculated for this connection.
     */ 
    private boolean responseTimeChecked;

    /**
     * A vector of Connection objects representing neighboring connections.
     */ 
    protected Vector connections;

    /** Node through which the remote ping will be executed, so that the response
     *  time for the connection can be calculated.
     */
    protected Node rPingNode;

    /**
     * Flag indicating if the search for a node from which to do remote pings to
     * get response times has already been performed.
     */ 
    private boolean rPingNodeSearched;

    /**
     * Useful information about the interface corresponding to this connection.
     */
    protected NetInterface netInterface;

    /**
     * One of the Nodes that make up this connection.  Not technically first
     * or second.
     */ 
    protected Node node1;

    /**
     * One of the Nodes that make up this connection.  Not technically first
     * or second.
     */ 
    protected Node node2;

    /**
     * Set to true if this Connection was created without interface
     * information.  The lookup is then done on demand by querying either
     * node1 or node2.
     */
    protected boolean netIfNeedsLookup;

    /**
     * The response time for this connection, in milliseconds.
     */ 
    private int responseTime;

    /**
     * Listeners who are listening for changes to this connection.  
     */
    protected Vector listeners;

    private static final boolean debug = false;
    static Class traceRouteResourcesClass;
    /**
     * Resolved once at class load. If the resource class is missing, classForName raises
     * NoClassDefFoundError, so Connection fails to initialize rather than running without strings.
     */
    private static ResourceBundle strings = ResourceBundle.getBundle(traceRouteResourcesClass == null ? (traceRouteResourcesClass = classForName("ibm.nways.jdm.traceroute.TraceRouteResources")).getName() : traceRouteResourcesClass.getName());

    /**
     * Creates a Connection with netInterface information.
     *
     * @param   n1           A Node involved in the connection.
     * @param   n2           A Node involved in the connection.
     * @param   netInterface Useful information about the interface corresponding
     *                       to this connection.
     */ 
    public Connection(Node n1, Node n2, NetInterface netInterface) {
        // Starts with no time and responseTimeChecked false, so the first getResponseTime()
        // attempts a remote ping.
        node1 = n1;
        node2 = n2;
        this.netInterface = netInterface;
        netIfNeedsLookup = false;
        responseTime = NO_TIME;
		responseTimeChecked = false;
    }
    /**
     * Creates a Connection with no interface information.
     *
     * @param   n1           A Node involved in the connection.
     * @param   n2           A Node involved in the connection.
     * @param   responseTime Response time for this connection in milliseconds.
     */
    public Connection(Node n1, Node n2, int responseTime) {
        // The supplied time is marked as already checked, so calcResponseTime() leaves it alone
        // until clearResponseTime(). The interface is fetched lazily on the first link getter.
        node1 = n1;
        node2 = n2;
        netInterface = null;
        netIfNeedsLookup = true;
        this.responseTime = responseTime;
		responseTimeChecked = true;
    }
    public Node getNode() {
        return node1;
    }
    /**
     * Matching uses equals(), not identity. Returns null when n is neither end, and throws
     * NullPointerException if node1 is null.
     */
    public Node getOtherNode(Node n) {
        Node other = null;
        if (node1.equals(n))
            other = node2;
        else if (node2.equals(n))
            other = node1;
        return other;
    }
    /**
     * Quick equality check.  Both nodes must be equal, in either order.
     */ 
    public boolean equals(Connection conn) {
        // Symmetric, so A--B equals B--A. A null conn throws NullPointerException.
        if (node1.equals(conn.node1) && node2.equals(conn.node2))
            return true;
		else if (node1.equals(conn.node2) && node2.equals(conn.node1))
			return true; 
        else
        return false;
    }
    /**
     * Delegates so that Vector.indexOf/removeElement use the order-independent comparison; null
     * and non-Connections are never equal.
     */
    public boolean equals(Object o) {
        if (o instanceof Connection)
            return equals((Connection)o);
        return false;
    }

    /**
     * Determine if two Connections are neighbors.
     *
     * @param   conn Connection in question.
     *
     * @return  True if one node in each of the Connections is the same.
     */ 
    public boolean isNeighbor(Connection conn) {
        if (getCommonNode(conn) == null)
            return false;
        return true;
    }
    /**
     * Returns null for an equal connection, so a connection is never its own neighbour. Otherwise
     * returns the first shared end, checking node1 before node2.
     */
    public Node getCommonNode(Connection conn) {
        // cannot be the same
        if (equals(conn))
            return null;
        if (node1.equals(conn.node1)) {
            return node1;
        } else if (node1.equals(conn.node2)) {
            return node1;
        } else if (node2.equals(conn.node1)) {
            return node2;
        } else if (node2.equals(conn.node2)) {
            return node2;
        }
        return null;
    }

    /**
     * Looks up the netInterface information, if it was not known when this
     * Connection was created.
     */
    private synchronized void lookupNetInterface() {
        if (!netIfNeedsLookup)
            return;

        try {
            // Try node1, if that fails, try node2. If we get interface info,
            // great!  If not, then we will not have any info.
            // The result of getInterfaceAndNextHop is an object array that 
            // contains a NetInterface object as the first element.
            netInterface = (NetInterface)(node1.getInterfaceAndNextHop(node2)[0]);
        } catch (Exception e) {}
        if (netInterface == null) {
            try {
                netInterface = (NetInterface)(node2.getInterfaceAndNextHop(node1)[0]);
            } catch (Exception e) {}
        }
        // Cleared unconditionally, so a failed lookup is not retried on later getter calls.
        netIfNeedsLookup = false;
    }

    /**
     * May trigger the neighbour search, so the result can be a node of another connection in the
     * connections vector.
     */
    public Node getRpingNode(){
        findRpingNode();
        return rPingNode;
    }

    /**
     * Attempts to grab a Node that supports remote pings first from Node1,
     * and if that does not support it, Node2.  
     *
     * @return  A reference to a Node, if one was found that supports remote 
     *          pings, else null.
     */ 
    protected Node grabRpingNode() {
        // node1 wins when both ends support remote ping.
        if (node1 != null && node1.supportsRemotePing())
            return node1;
        else if (node2 != null && node2.supportsRemotePing())
            return node2;
        return null;
    }

    /**
     * Attempts to calculate the response time for this connection.  If it
     * cannot be calculated, the previous time is kept.  If the time is
     * found to be different than previously calculated, then the 
     * propertyChangeListeners are notified.
     */
    protected synchronized void calcResponseTime() {
		// Computed at most once per clearResponseTime(). The flag is set before pinging, so a
		// failed ping is not retried on the next call.
		if (responseTimeChecked) {
			return;
		}
		responseTimeChecked = true;

        findRpingNode();

        // No usable node: responseTime keeps its current value, NO_TIME for the interface
        // constructor.
        if (rPingNode == null)
            return;
        // If remotePing throws, no assignment happens and listeners are not told, so the previous
        // time is kept. In the else branch a failure on either end discards both pings.
        try {
            int oldResponseTime = responseTime;
            // Identity test: a node found on this connection is pinged directly. One borrowed from
            // a neighbour pings both ends, e.g. 42 ms and 30 ms give 12 ms.
            if ((rPingNode == node1) || (rPingNode == node2)) {
                Node other = getOtherNode(rPingNode);
                responseTime = rPingNode.remotePing(other.getIPAddress());
            } else {
				// ping both ends from a neighbouring node and take the difference
				responseTime = Math.abs(rPingNode.remotePing(node1.getIPAddress()) - rPingNode.remotePing(node2.getIPAddress()));
            }
            // Listeners hear only real changes; an identical remeasurement is silent.
            if (oldResponseTime == responseTime)
                return;

            notifyPropertyChangeListeners(PROP_CHANGE_RESPONSE_TIME, oldResponseTime, responseTime); 
            return;
        } catch (RemotePingException e) {
        }
    }

    /**
     * Figures out the appropriate Node from which to do a remote ping.
     */
    private synchronized void findRpingNode() {
        if (rPingNodeSearched)
            return;
        // The pair -2, -2 marks the first call. Real indexes only go down to -1, one step left of
        // element 0.
        findRpingNodeImpl(-2, -2);
    }

    /**
     * Will recursively call itself, until a node is found, or until both
     * ends are off of the vector of connections.
     *
     * @param   index1 Index into the connections vector on the left of the
     *                 index of this Connection.
     * @param   index2 Index into the connections vector on the right of the
     *                 index of this Connection.
     */ 
    private synchronized void findRpingNodeImpl(int index1, int index2) {
        // Search order: this connection's own ends first, then neighbours one step further out per
        // call. Left is tried before right, so the nearest neighbour wins and left wins ties.
        // Recursion depth can reach the vector size.
        if (index1 == -2 && index2 == -2) {
            // First point in the recursion, check the two adjacent nodes.
            rPingNode = grabRpingNode();
            if (rPingNode == null) {
                if (connections == null)
                    return ;
                // indexOf uses equals(), so it finds the first entry with the same two nodes, in
                // either order, not necessarily this object. If nothing is found, rPingNode stays
                // null.
                int index = connections.indexOf(this);
                if (index == -1)
                    return ;
                findRpingNodeImpl(index-1, index+1);
            }
            return;
        }
        // Stops only when both directions are out of range; one exhausted side keeps scanning the
        // other.
        if (index1 < 0 && index2 >= connections.size()) {
            // Reached the end, both searches reached the ends
            // of the table (up and down).
            return ;
        }
        if (index1 >= 0) {
            Node node = ((Connection)(connections.elementAt(index1))).grabRpingNode();
            if (node != null) {
                rPingNode = node;
                return;
            }
        }
        if (index2 < connections.size()) {
            Node node = ((Connection)(connections.elementAt(index2))).grabRpingNode();
            if (node != null) {
                rPingNode = node;
                return;
            }
        }
        findRpingNodeImpl(index1-1, index2+1);
    }

    /**
     * Only re-enables measurement. The old value stays visible, and listeners fire only if the
     * next ping gives a different number.
     */
    public synchronized void clearResponseTime() {
		responseTimeChecked = false;
	}
    /**
     * Only allow calculating the response times upon demand, that is, when
     * the getResponseTime() method is called.
     *
     * @return  The response time in milliseconds, or NO_TIME if that 
     *          information is not available.
     */
    public int getResponseTime() {
        // Not synchronized itself, but it blocks in calcResponseTime() for the duration of any
        // remote ping.
        calcResponseTime();
        return responseTime;
    }
    
    public synchronized String getResponseTimeString() {
        calcResponseTime();
        // NO_TIME maps to the "TimeUnknown" resource. Otherwise the number is followed directly by
        // the "Milliseconds" resource, with no separator added.
        return responseTime == NO_TIME ? strings.getString("TimeUnknown") : new StringBuffer(String.valueOf(responseTime)).append(strings.getString("Milliseconds")).toString();
    }

    public void setConnections(Vector conns) {
        // Kept by reference; later changes to conns change the neighbour search. It should contain
        // this connection, or no neighbour is searched.
        this.connections = conns;
    }

    public NetInterface getNetInterface() {
        return netInterface;
    }

    public Integer getLinkType() {
        // Lazy lookup; each non-string getter returns null when no interface could be found.
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return null;
        return netInterface.getIfType();
    }
    public String getLinkTypeString() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return NetInterface.UNAVAILABLE;
        return netInterface.getIfTypeString();
    }

    public OctetString getLinkDescr() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return null;
        return netInterface.getIfDescr();
    }
    public String getLinkDescrString() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return NetInterface.UNAVAILABLE;
        return netInterface.getIfDescrString();
    }

    public Gauge getLinkSpeed() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return null;
        return netInterface.getIfSpeed();
    }
    public String getLinkSpeedString() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return NetInterface.UNAVAILABLE;
        return netInterface.getIfSpeedString();
    }

    public Integer getLinkStatus() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return null;
        return netInterface.getIfOperStatus();
    }

    public String getLinkStatusString() {
        if (netIfNeedsLookup)
            lookupNetInterface();
        if (netInterface == null)
            return NetInterface.UNAVAILABLE;
        // For an interface reporting it is not a LAN adapter, the status column shows utilization
        // instead of operational status. A null answer is treated like a LAN.
        if (netInterface.isLanAdapter() != null && !netInterface.isLanAdapter().booleanValue())  {
            return netInterface.getUtilization(true);
        }
        return netInterface.getIfOperStatusString();
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Created on first registration, so a connection with no listeners allocates nothing.
        if (listeners == null)
            listeners = new Vector();
        listeners.addElement(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        if (listeners == null)
            return;
        listeners.removeElement(l);
    }

    protected void notifyPropertyChangeListeners(String prop, int oldVal, int newVal) {
        if (listeners == null)
            return;

        // Listeners run synchronously on the caller's thread while calcResponseTime's lock is
        // held; a slow or throwing listener affects the getter that triggered it.
        PropertyChangeEvent evt = new PropertyChangeEvent(this, prop, new Integer(oldVal), new Integer(newVal)); 
        Enumeration elements = listeners.elements();
        while (elements.hasMoreElements()) {
            PropertyChangeListener l = (PropertyChangeListener)elements.nextElement();
            l.propertyChange(evt);
        }
    }
    public String toString() {
        // Reads the raw field without pinging, so an unmeasured connection prints -1.
        return new StringBuffer(String.valueOf(node1)).append(" -- ").append(responseTime).append(" -- ").append(node2).append(" via IF ").append(netInterface).toString();
    }
    public void debugDump() {
        // Holding System.out keeps this block's lines together relative to other code
        // synchronizing on the same stream.
        synchronized (System.out) {
            System.out.println("CONNECTION");
            System.out.println("    Node1: " + node1.getIPAddress());
            System.out.println("    Node2: " + node2.getIPAddress());
            System.out.println("Interface: " + netInterface);
            System.out.println("  TimeChk: " + responseTimeChecked);
            System.out.println("     Time: " + responseTime);
            System.out.println("  PingChk: " + rPingNodeSearched);
            if (rPingNode == null)
                System.out.println(" PingNode: null");
            else
                System.out.println(" PingNode: " + rPingNode.getIPAddress());
            System.out.println("   Others: " + connections);
            if (netInterface == null)
                System.out.println("Interface Details: interface is null");
                else { 
                    System.out.println("Interface Details:");
                    netInterface.debugDump();
                }
        }
    }
    /**
     * Turns the checked exception into an Error so it can be used in static field initializers.
     */
    static Class classForName(String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
