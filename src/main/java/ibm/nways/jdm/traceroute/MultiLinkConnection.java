package ibm.nways.jdm.traceroute;

import java.util.ResourceBundle;

/**
 * This class represents a multi-link connection between two nodes along the
 * trace route path, for which no single interface is known.  <p>
 *
 * The link type is shown as the "UnknownLinks" resource string; the
 * description, speed and status fields are blank.
 */
public class MultiLinkConnection extends Connection {
    /**
     * Shares Connection's cached traceRouteResourcesClass, so both bundles come from the same
     * resource class.
     */
    private static ResourceBundle strings = ResourceBundle.getBundle(traceRouteResourcesClass == null ? (traceRouteResourcesClass = classForName("ibm.nways.jdm.traceroute.TraceRouteResources")).getName() : traceRouteResourcesClass.getName());
    /**
     * Creates a MultiLinkConnection.
     *
     * @param   node1          A Node involved in the connection.
     * @param   node2          A Node involved in the connection.
     */ 
    public MultiLinkConnection(Node node1, Node node2) {
        // The interface constructor leaves netIfNeedsLookup false, so no interface lookup is
        // attempted. The non-string getters return null, and the response time starts as NO_TIME,
        // pinged on demand.
        super(node1, node2, (NetInterface)null);
    }

    public String toString() {
        return new StringBuffer("MultiLinkConnection: ").append(super.toString()).toString();
    }

    /**
     * Overridden to display something different.
     */ 
    public String getLinkTypeString() {
        // Shown regardless of any interface, since there is no single link to describe.
        return strings.getString("UnknownLinks"); 
    }

    /**
     * Overridden to display something different.
     */ 
    public String getLinkDescrString() {
        // Blank instead of NetInterface.UNAVAILABLE, which the base class would show for a null
        // interface.
        return "";
    }

    /**
     * Overridden to display something different.
     */ 
    public String getLinkSpeedString() {
        return "";
    }

    /**
     * Overridden to display something different.
     */ 
    public String getLinkStatusString() {
        return "";
    }
}
