/*
 * Gives callers a uniform view of a device's route table. Subclasses fill routeTable with
 * RouteTableRow objects, each exposing the route columns through typed getters, and getEnumeration
 * and debugDump walk that vector. The constructor only stores the address and community, so a
 * subclass must assign routeTable before either walk is used.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This abstract class holds the route table of a device.
 * The route table is grouped into rows (RouteTableRow), and these
 * rows can be iterated through Java enumeration
 * (i.e., via routeTable.elements()).  The Java vector interface
 * can also be used by subclasses.
 */
public abstract class RouteTable implements Serializable {

	public abstract class RouteTableRow implements Serializable {

		public abstract IPAddress getIpRouteDest();

		public abstract Integer getIpRouteIfIndex();

		public abstract Integer getIpRouteMetric1();

		public abstract Integer getIpRouteMetric2();

		public abstract Integer getIpRouteMetric3();

		public abstract Integer getIpRouteMetric4();

		public abstract IPAddress getIpRouteNextHop();

		public abstract Integer getIpRouteType();

		public abstract Integer getIpRouteProto();

		public abstract Integer getIpRouteAge();

		public abstract IPAddress getIpRouteMask();

		public abstract Integer getIpRouteMetric5();

		public abstract OID getIpRouteInfo();
	}

	protected IPAddress ipAddress;

	protected Vector routeTable;

	protected String communityName;

	public RouteTable(IPAddress ipAddress, String communityName) {
		this.ipAddress = ipAddress;
		this.communityName = communityName;
	}

	public Enumeration getEnumeration() {
		return routeTable.elements();
	}

	/**
	 * Prints a header only when there is at least one row, then pads destination, next hop, type
	 * and mask to 16, 16, 5 and 16 characters.
	 */
	public void debugDump() {
		Enumeration e = getEnumeration();
		// Holding the System.out lock keeps this table's lines together with respect to other code
		// that also locks System.out.
		synchronized(System.out) {
			if ( e.hasMoreElements() ) {
				System.out.println(Util.padString("Route Dest", 16) + Util.padString("Next Hop", 16) + Util.padString("Type", 5) + Util.padString("Mask", 16));
			}
			while(e.hasMoreElements()) {
				// Every element must be a RouteTableRow, and the four getters used here must not
				// return null.
				RouteTableRow row = (RouteTableRow)e.nextElement();
				String routeDest = row.getIpRouteDest().toString();
				String nextHop = row.getIpRouteNextHop().toString();
				String type = row.getIpRouteType().toString();
				String mask = row.getIpRouteMask().toString();
				routeDest = Util.padString(routeDest, 16);
				nextHop = Util.padString(nextHop, 16);
				type = Util.padString(type, 5);
				mask = Util.padString(mask, 16);
				System.out.println(routeDest + nextHop + type + mask);
			}
		}
	}
}
