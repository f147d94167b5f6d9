/*
 * Finds the route between two nodes by asking each router, over SNMP, for its next hop toward the
 * far end, and stores the result as an ordered list of Connection objects. findPath first walks
 * forward from the source. If that walk neither reaches the destination nor meets the other half,
 * it walks backward from the destination, and setFinalPathList joins the two halves with a
 * MultiLinkConnection across any gap. Progress and failures are reported to registered
 * StatusListener objects, and nodes whose query failed are kept in problemNodes. Callers read the
 * result through getConnections, through getNodes (which derives nodes by walking the connections)
 * and through getProblemNodes.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.snmp.SnmpPDUException;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Vector;

public class Path implements Serializable {
    
    protected Node    src, dest;
    /**
     * Set when a walk reaches its target, when the two halves meet, or after remoteTracePathQuery;
     * it decides whether setFinalPathList inserts a bridging link.
     */
    protected boolean pathComplete;
    /**
     * Ordered connections from source to destination; empty until findPath or remoteTracePathQuery
     * fills it.
     */
    protected Vector  finalPathList;

    /**
     * The forward half, appended as the walk moves away from src; the backward half grows away
     * from dest and is reversed when the halves are merged.
     */
    protected Vector  srcToDestPathList = new Vector(15, 5);
    protected Vector  destToSrcPathList = new Vector(15, 5);
    
    /**
     * Nodes whose next-hop query failed, or whose route table led back onto their own half of the
     * path.
     */
    protected Vector  problemNodes;
    
    /**
     * Supplies the community name and proxy for nodes created by remoteTracePathQuery, so
     * setOptions must be called before that method.
     */
    protected TraceRouteOptions      options;

    /**
     * Transient and created by the first addStatusListener, so it is null after deserialization
     * and notifications are skipped until a listener is added.
     */
    protected transient Vector statusListeners;

    private static ResourceBundle strings =
                  ResourceBundle.getBundle(TraceRouteResources.class.getName());
    private final static boolean debug = false;

// ------------------------------------------------------------------------
    
    public Path(Node src, Node dest) {
        finalPathList = new Vector();
        problemNodes  = new Vector();
        this.src      = src;
        this.dest     = dest;
        pathComplete  = false;
    }
    
// ------------------------------------------------------------------------
    
    public void setOptions(TraceRouteOptions options) {
        this.options    = options;
    }
    
// ------------------------------------------------------------------------
    
    // Note: NoSuchElementExceptions may be thrown during enumeration.
    public Enumeration getConnections() {
        // Enumerates the current finalPathList; setFinalPathList replaces that vector, so an
        // enumeration taken earlier keeps reading the old one.
        return(finalPathList.elements());
    }

// ------------------------------------------------------------------------
    
    // Use returned Enumeration to get all Nodes in the path, including the
    // source and destination node.  Since nodes are not stored directly, but
    // determined by enumerating the Connections, a NoSuchElementException
    // may be thrown.

    public Enumeration getNodes() {
        // Each call starts a new walk from the source node.
        return(new NodeEnumeration());    
    }

// ------------------------------------------------------------------------
    
    public Enumeration getProblemNodes() {
        return(problemNodes.elements());
    }
    
// ------------------------------------------------------------------------
    
    public Node getSrcNode() {
        return(src);
    }
    
// ------------------------------------------------------------------------
    
    public Node getDestNode() {
       return(dest);
    }
    
// ------------------------------------------------------------------------
    
    public boolean pathComplete() {
       return(pathComplete);
    }
    
// ------------------------------------------------------------------------

    /**
     * Clears any response times set previously by calling calcResponseTimes().
     */
    public void clearResponseTimes() {

        try {
            // The catch ends the loop quietly if the enumeration runs out between hasMoreElements
            // and nextElement.
            Enumeration conns = getConnections();
            Connection  conn;
            while (conns.hasMoreElements()) {
                conn = (Connection)conns.nextElement();
                conn.clearResponseTime();
            }
        }
        catch (NoSuchElementException e) { }
    }
   
   
// ------------------------------------------------------------------------

    /**
     * Attempts to obtain actual response times for each connection.
     */
    public void calcResponseTimes() {
        
        try {
            Enumeration conns = getConnections();
            Connection  conn;
           
            while (conns.hasMoreElements()) {
                conn = (Connection)conns.nextElement();
                // The returned time is not kept here; the call is made once for each connection,
                // in path order.
                conn.getResponseTime();
            }
        }
        catch (NoSuchElementException e) {}
    }
   
// ------------------------------------------------------------------------
    
    public void findPath() {
        // Forward walk first; if it completes, the backward half stays empty and the final list is
        // just the forward half.
        nextHopPathQuery(src, dest, srcToDestPathList);
        if(pathComplete) {
            setFinalPathList();
            return;
        }

        notifyStatusListeners(this, strings.getString("TracingBackwards"));
        // Backward walk from dest; addConnection may mark completion when this walk meets the end
        // of the forward half, and otherwise setFinalPathList bridges the gap.
        nextHopPathQuery(dest, src, destToSrcPathList);
        setFinalPathList();
    }

// ------------------------------------------------------------------------
    
    protected void nextHopPathQuery(Node start, Node fin, Vector path)
    {
        NetInterface ni;
        Node next;
        
        try {
            notifyStatusListeners(start,
                  strings.getString("Querying") + " " + start + " " + 
                  strings.getString("ForNextHop"));
            
            // Reads start's route table toward fin; any SNMP or route-table failure goes to the
            // catch blocks below, which record start as a problem node and end this direction.
            Object [] netIntfAndNextHop = start.getInterfaceAndNextHop(fin);
            ni    = (NetInterface)netIntfAndNextHop[0];
            next  = (Node)netIntfAndNextHop[1];
            
            // The identity test works because Node returns the fin object itself for a direct
            // route; an indirect route always yields a new Node, so reaching fin that way is not
            // detected here.
            if(next == fin)  {
                addConnection(new Connection(start, next, ni), path);
                pathComplete = true;
                if(path == destToSrcPathList) {
                    // The backward trace alone forms the whole path
                    srcToDestPathList.removeAllElements();
                }
                return;
            }
            else if(next.equals(start)) {
                // This node terminates the search
                notifyStatusListeners(start, 
                      strings.getString("NextHopError") + " " +
                      start + ". " + 
                      strings.getString("RouteTableErrorText") + next);
                return;
            }
            else if(pathContainsNode(path, (path == srcToDestPathList) ? src : dest, next)) {
                // The route leads back to a node already on this half, so this direction ends
                notifyStatusListeners(start, 
                      strings.getString("NextHopError") + " " +
                      start + ". " + 
                      strings.getString("RouteTableErrorText") + next);
                problemNodes.addElement(start);
                return;
            }
            else {
                // Adds the hop, then stops if it joined the other half; otherwise it recurses from
                // next, so stack depth grows by one for each hop.
                addConnection(new Connection(start, next, ni), path);
                if(pathComplete) return;
                
                nextHopPathQuery(next, fin, path);
                return;
            }
        }
        catch (SnmpUnknownHostException snmpUkn) {
            notifyStatusListeners(start,
                  strings.getString("NextHopError") + " " +
                  start + ". " + 
                  strings.getString("SnmpUnknownHostException"));
            // Each failure case reports a localized message, records start and returns, leaving
            // the half built so far for setFinalPathList.
            problemNodes.addElement(start);
            return;
        }
        catch (SnmpSocketException snmpSoc) {
            notifyStatusListeners(start,
                  strings.getString("NextHopError") + " " + 
                  start + ". " + 
                  strings.getString("SnmpSocketException"));
            problemNodes.addElement(start);
            return;
        }
        catch (SnmpPDUException snmpPdu) {
            notifyStatusListeners(start, 
                  strings.getString("NextHopError") + " " +
                  start + ". " + 
                  snmpPdu.getMessage());
            problemNodes.addElement(start);
            return;
        }
        catch (NoSuchElementException noSuch) {
            notifyStatusListeners(start,
                  strings.getString("NextHopError") + " " +
                  start + ". " + 
                  strings.getString("RouteTableEmpty"));
            problemNodes.addElement(start);
            return;
        }
        catch (Exception e) {
            notifyStatusListeners(start,
                  strings.getString("NextHopError") + " " + 
                  start + ". " + 
                  e);
            problemNodes.addElement(start);
            return;
        }
        
    }
    
// ------------------------------------------------------------------------
    
    private boolean pathContainsNode(Vector path, Node origin, Node node) {
        // Walks the half from its origin node, stepping to the far end of each connection; for
        // src-A, A-B it visits src, A and B. It stops with false if getOtherNode returns null.
        Node curr = origin;
        if(curr.equals(node)) return true;
        for(int pos = 0; pos < path.size(); ++pos) {
            curr = ((Connection)path.elementAt(pos)).getOtherNode(curr);
            if(curr == null) return false;
            if(curr.equals(node)) return true;
        }
        return false;
    }

// ------------------------------------------------------------------------
    
    protected void addConnection(Connection newConn, Vector path) {
        // Only the newest connection of the other half is tested, because that is where the other
        // walk currently ends.
        path.addElement(newConn);
        
        // The path is complete once the new connection is a neighbor of the
        // last connection found in the other direction.
        Vector otherPath;
        if(path == srcToDestPathList) {
            otherPath = destToSrcPathList;
        }
        else {
            otherPath = srcToDestPathList;
        }
        
        if( (! otherPath.isEmpty()) && newConn.isNeighbor((Connection)
                                             otherPath.lastElement())) {
            pathComplete = true;
        }
    }
    
// ------------------------------------------------------------------------
  
    protected void setFinalPathList() {
        // Combine the connections from each direction into a single vector.

        // Set finalPathList to contain all connections found when working from source to
        // destination node.  Then, add an intermediate link if the path is not complete,
        // and then all connections found when working from destination to source.
    
        Connection currConn;
        Node       lastSrcNode, lastDestNode;
    
        // Starts from a copy of the forward half, so adding to finalPathList leaves
        // srcToDestPathList unchanged.
        finalPathList = (Vector)srcToDestPathList.clone();
        if(! pathComplete()) {
            // The bridge runs between the frontier node of each half, or src or dest itself when
            // that half is empty; for example, forward A-B and backward E-D give a
            // MultiLinkConnection from B to D.
            lastSrcNode  = getLastNode(srcToDestPathList,  src);
            lastDestNode = getLastNode(destToSrcPathList, dest);
            MultiLinkConnection multiConnection = new MultiLinkConnection(lastSrcNode, 
                                                                          lastDestNode);
            finalPathList.addElement(multiConnection);
        }
    
        int endPos = destToSrcPathList.size();
        // The backward half is stored from dest outward, so it is appended in reverse: stored E-D,
        // D-C becomes D-C then E-D, which ends the list at dest.
        for(int pos = endPos - 1; pos >= 0; --pos) {
            currConn = (Connection)destToSrcPathList.elementAt(pos);
            finalPathList.addElement(currConn);
        }
    
        // Now, let each connection in path know of all other connections in
        // path.
        for(int pos = 0; pos < finalPathList.size(); ++pos) {
            ((Connection)finalPathList.elementAt(pos)).setConnections(finalPathList);
        }
    }
 
// ------------------------------------------------------------------------

    /**
     * Returns the far end of <code>connList</code> when walking it from 
     * <code>endNode</code>, or <code>endNode</code> if the list is empty.
     */
    protected Node getLastNode(Vector connList, Node endNode)
    {
        Node     startNode;
        Node     returnNode;
        int      lastConn, lastConnIndex;

        // Examples: an empty list gives endNode; one connection A-B walked from A gives B; for a
        // list ending X-Y, Y-Z, the node shared by the last two is Y, so Z is returned and endNode
        // is not consulted.
        if((lastConn = connList.size()) == 0) {
            returnNode = endNode;
        }
        else if(lastConn == 1) {
            returnNode = ((Connection)connList.firstElement()).getOtherNode(endNode);
        }
        else  {
            lastConnIndex = lastConn - 1;
            Connection   prevConn;
            Connection   lastConn1;

            lastConn1    = (Connection)connList.elementAt(lastConnIndex);
            prevConn     = (Connection)connList.elementAt(lastConnIndex-1);
            startNode    = lastConn1.getCommonNode(prevConn);
            returnNode   = lastConn1.getOtherNode(startNode);
        }

        return(returnNode);
    }

// ------------------------------------------------------------------------

    protected void remoteTracePathQuery(Node startNode) throws RemoteTraceException {

        Object [][] traceResp = null;

        Node prevNode = null;
        Node currNode = null;
        IPAddress    ipAddr;
        Connection   conn;

        Integer responseTime=null;

        // This is a reference comparison, so a separately built node with src's address is still
        // traced toward src.
        if(startNode != src) {
            // Figure out the path by asking what path is taken from
            // startNode to src.

            notifyStatusListeners(this, "Attempting to use trace " +
                "from " + startNode.getIPAddress() + " to " + 
                src.getIPAddress() + 
                " using remote trace");
            try {
                // Obtain the route passed through from startNode to src
                traceResp = startNode.remoteTrace(src);
            }
            catch (RemoteTraceException rte) {
                // pass on the exception, informing calling code what node
                // does not support the remote trace
                notifyStatusListeners(startNode, startNode.getIPAddress() + " " +
                "does not support remote trace");
                throw rte;
            }
            // The route is walked from its last entry back to the first.
            for(int i = traceResp.length - 1; i >= 0; i--) {
                // Each entry holds an address and an Integer time, and the link leaving an entry
                // toward startNode carries that entry's time; for example, entries X(t1), Y(t2)
                // give Y-X with t2 and then X-startNode with t1.
                currNode = new Node((IPAddress)traceResp[i][0], 
                                    options.communityName, 
                                    options.voyagerAddress);
                
                if(prevNode != null) {
                    conn = new Connection(prevNode, currNode, responseTime.intValue());
                    finalPathList.addElement(conn);
                }

                // responseTime is used for the link between prevNode and
                // the next currNode.
                responseTime = (Integer)traceResp[i][1];
                prevNode = currNode;
            }
            
            // Don't forget the last link: (last currNode, startNode)
            conn = new Connection(currNode, startNode, responseTime.intValue());
            finalPathList.addElement(conn);
        }
        
        if(startNode != dest) {
            // Figure out the path by asking what path is taken from
            // startNode to dest.

            notifyStatusListeners(this, "Attempting to use trace " +
                "from " + startNode.getIPAddress() + " to " +
                dest.getIPAddress() + 
                " using remote trace");
            
            try {
                // Obtain the route passed through from startNode to dest
                traceResp = startNode.remoteTrace(dest);
            }
            catch (RemoteTraceException rte) {
                // pass on the exception, informing calling code what node
                // does not support the remote trace
                notifyStatusListeners(startNode, startNode.getIPAddress() +
                " does not support remote trace");
                throw rte;
            }
            // The route is walked from its first entry outward from startNode.
            prevNode = startNode;
            // Each entry's time labels the link from the previous node to that entry; for example,
            // P(t3), Q(t4) give startNode-P with t3 and P-Q with t4.
            for(int i = 0; i < traceResp.length; i++) {
                ipAddr        = (IPAddress)traceResp[i][0];
                responseTime      = (Integer)traceResp[i][1];
                
                // responseTime is used for the link between prevNode and
                // currNode.

                currNode = new Node(ipAddr, 
                                    options.communityName, 
                                    options.voyagerAddress);
                
                conn = new Connection(prevNode, currNode, responseTime.intValue());
                finalPathList.addElement(conn);
                prevNode = currNode;
            }
        }
        
        // Connections from both traces are appended to finalPathList as it stands, since this
        // method does not clear it first.
        pathComplete = true;
    }

// ------------------------------------------------------------------------

    public void addStatusListener(StatusListener listener) {
        // Creates the list lazily; a listener added twice receives each event twice.
        if (statusListeners == null)
            statusListeners = new Vector();
        statusListeners.addElement(listener);
    }

// ------------------------------------------------------------------------

    public void removeStatusListener(StatusListener listener) {
        if (statusListeners != null)
            statusListeners.removeElement(listener);
    }

// ------------------------------------------------------------------------

    protected void notifyStatusListeners(Object source, String statusInfo) {
        if (statusListeners == null) return;

        // One event object is shared by all listeners, which are called on the calling thread in
        // the order they were added.
        StatusEvent event = new StatusEvent(source, statusInfo);

        Enumeration listeners = statusListeners.elements();
        while (listeners.hasMoreElements())
            ((StatusListener)listeners.nextElement()).statusEventOccurred(event);
    }

// ------------------------------------------------------------------------

    public String toString() {
    
        String newline;
        // Falls back to a bare newline when a security manager forbids reading the property.
        try { newline  = System.getProperty("line.separator");}
        catch(SecurityException sexp) {newline = "\n"; }
        
        StringBuffer buf = new StringBuffer();
        Enumeration conns = getConnections();
        Connection  conn;
        
        try {
            while (conns.hasMoreElements()) {
                conn = (Connection)conns.nextElement();
                buf.append(conn.toString());
                buf.append(newline);
            }
        }
        catch (NoSuchElementException e) {  }
        return(buf.toString());
    }
    
// ---------------------------------------------------------- 

    public void debugDump() {
      System.out.println("-------------- Start Connections ------------");
        Enumeration conns = getConnections();
        Connection  conn;
        
        try {
            while (conns.hasMoreElements()) {
                conn = (Connection)conns.nextElement();
                conn.debugDump();
                System.out.println();
            }
        }
        catch (NoSuchElementException e) {
          System.out.println(e);
        }
      System.out.println("-------------- Start Nodes ------------");

        // The node dump leaves out route tables.
        Enumeration nodes = getNodes();
        Node  node;

        try {
            while (nodes.hasMoreElements()) {
                node = (Node)nodes.nextElement();
                node.debugDump(false);
                System.out.println();
            }
        }
        catch (NoSuchElementException e) {
          System.out.println(e);
        }
        System.out.println();
    }

// ------------------------------------------------------------------------

    // Internal helper class
    public class NodeEnumeration implements Enumeration {

        /**
         * The next node to hand out; null marks the end of the walk.
         */
        private Node currNode;
        private Enumeration connections;

        public NodeEnumeration() {
            // The walk always begins at src, so the source is returned first even when the path
            // has no connections.
            currNode    = getSrcNode();
            connections = getConnections();
        }

        public boolean hasMoreElements() {
            if (currNode == null)
                return false;
            else
                return true;
        }

        /**
         * Returns the current node and then advances across the next connection, so N connections
         * yield N+1 nodes; for example, A-B, B-C yields A, B, C. A null from getOtherNode also
         * ends the walk.
         */
        public Object nextElement() {
            Node firstNode = currNode;
            try {
                if (connections.hasMoreElements()) {
                    currNode = ((Connection)connections.nextElement())
                        .getOtherNode(currNode);
                } else {
                    currNode = null;
                }
            } catch (NoSuchElementException e) { }
            return(firstNode);
        }
    } // end class NodeEnumeration
}
