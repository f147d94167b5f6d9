/*
 * Holds the SNMP community name and voyager address for a trace in serializable form. The
 * no-argument constructor sets the community to "public" and leaves the voyager address null.
 */
package ibm.nways.jdm.traceroute;

import java.io.Serializable;

public class TraceRouteOptions implements Serializable {
    public static final String DEFAULT_COMMUNITYNAME = "public";
    public String communityName;
    public String voyagerAddress;

    public TraceRouteOptions() {
        communityName = DEFAULT_COMMUNITYNAME;
    }

    public TraceRouteOptions(String communityName, String voyagerAddress) {
        this.communityName = communityName;
        this.voyagerAddress = voyagerAddress;
    }

    /**
     * Builds a one-line summary that begins with a space and prints an unset field as "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(" communityName=");
        buf.append(communityName);
        buf.append(" voyagerAddress=");
        buf.append(voyagerAddress);
        return buf.toString();
    }
}
