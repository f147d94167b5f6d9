/*
 * Reads a device's route table over SNMP when constructed. initialize sends a GETNEXT for thirteen
 * columns and adds each response as a row. It then reuses that response as the next request, so
 * each round trip returns the following row, and stops when the first column's OID leaves the
 * table. Each row wraps the response values in a vector with a placeholder at index 0, so the
 * getters read column n at index n.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.snmp.SnmpAPI;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpPDUException;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;

import java.io.Serializable;
import java.util.Vector;

public class SnmpRouteTable extends RouteTable {

	public class SnmpRouteTableRow extends RouteTable.RouteTableRow {

		private Vector row;

		/**
		 * The passed vector is modified in place; indexes 1 to 13 follow the order in which
		 * initialize adds the varbinds.
		 */
		public SnmpRouteTableRow(Vector row) {
			this.row = row;
			//placeholder at index 0 so column n of the table is at index n
			this.row.insertElementAt(new Serializable() {}, 0);
		}

		public IPAddress getIpRouteDest() {
			return (IPAddress) row.elementAt(1);
		}

		public Integer getIpRouteIfIndex() {
			return (Integer) row.elementAt(2);
		}

		public Integer getIpRouteMetric1() {
			return (Integer) row.elementAt(3);
		}

		public Integer getIpRouteMetric2() {
			return (Integer) row.elementAt(4);
		}

		public Integer getIpRouteMetric3() {
			return (Integer) row.elementAt(5);
		}

		public Integer getIpRouteMetric4() {
			return (Integer) row.elementAt(6);
		}

		public IPAddress getIpRouteNextHop() {
			return (IPAddress) row.elementAt(7);
		}

		public Integer getIpRouteType() {
			return (Integer) row.elementAt(8);
		}

		public Integer getIpRouteProto() {
			return (Integer) row.elementAt(9);
		}

		public Integer getIpRouteAge() {
			return (Integer) row.elementAt(10);
		}

		public IPAddress getIpRouteMask() {
			return (IPAddress) row.elementAt(11);
		}

		public Integer getIpRouteMetric5() {
			return (Integer) row.elementAt(12);
		}

		/**
		 * Each getter casts, so a value of another type throws ClassCastException.
		 */
		public OID getIpRouteInfo() {
			return (OID) row.elementAt(13);
		}
	}

	/** Set community name. By default it's "public". */
	protected String setCommunityName = "public";

	/** Number of SNMP session retries */
	protected int retries = 3;

	/** SNMP session timeout */
	protected int timeoutMsec = 1000;

	/** SNMP port */
	protected int port = 161;

	private static final boolean debug = false;

	public SnmpRouteTable(IPAddress ipAddress, String communityName)
		throws SnmpUnknownHostException, SnmpSocketException, Exception {
		super(ipAddress, communityName);
		routeTable = new Vector();
		// The table is read in full inside the constructor, so an override of initialize in a
		// subclass would run before that subclass's own field initializers.
		initialize();
	}

	protected void initialize()
		throws SnmpUnknownHostException,
			   SnmpSocketException,
			   SnmpPDUException,
			   Exception {

		SnmpSession session = null;

		 //route table
		try {
			SnmpAPI.initialize();
			// Uses the fields above: 3 retries, a 1000 ms timeout, port 161, and the public set
			// community.
			session = SnmpSession.open(ipAddress.toString(), communityName, setCommunityName, retries, timeoutMsec, port);

			// Make a  GETNEXT Request
			SnmpPDU request = session.makePDU();
            request.operation = SnmpPDU.GETNEXT;

			OID tableOID = new OID("1.3.6.1.2.1.4.21.1.1");
            request.addVarBind(tableOID);
			request.addVarBind("1.3.6.1.2.1.4.21.1.2");
			request.addVarBind("1.3.6.1.2.1.4.21.1.3");
			request.addVarBind("1.3.6.1.2.1.4.21.1.4");
			request.addVarBind("1.3.6.1.2.1.4.21.1.5");
			request.addVarBind("1.3.6.1.2.1.4.21.1.6");
			request.addVarBind("1.3.6.1.2.1.4.21.1.7");
			request.addVarBind("1.3.6.1.2.1.4.21.1.8");
			request.addVarBind("1.3.6.1.2.1.4.21.1.9");
			request.addVarBind("1.3.6.1.2.1.4.21.1.10");
			request.addVarBind("1.3.6.1.2.1.4.21.1.11");
			request.addVarBind("1.3.6.1.2.1.4.21.1.12");
			request.addVarBind("1.3.6.1.2.1.4.21.1.13");

			boolean done = false;
			// loop over multiple gets of the same table
			while ( done == false ){

		        // Send the request to the SNMP target.
				SnmpPDU response = session.send(request);

				// An SNMP error aborts the walk, and finally still closes the session.
				if (response.errorStatus != 0) {
					throw new SnmpPDUException(response);
				}

				//if this is true then we have hit the end of the table
				if ( ! response.varBindAt(0).getOID().startsWith(tableOID) )
					done = true;
				else {
					// Add the response varbind list to the route table
					addRow(response);

					// Set up next GETNEXT request with response varbind list.
					request = response;
					// The response's varbinds hold the OIDs of the row just read, so sending it as
					// a GETNEXT fetches the next row; only column 1 is tested for the end.
					request.operation = SnmpPDU.GETNEXT;
				}
			}
		} catch (SnmpUnknownHostException snmpex1) {
			throw snmpex1;
		} catch(SnmpSocketException snmpsex) {
			throw snmpsex;
		} catch (Exception ex) {
			throw ex;
		} finally {
			if (session != null)
				session.close();
		}
	}

	/**
	 * Row width equals the response's varbind count, thirteen here; a response with a nonzero
	 * error status is skipped.
	 */
	private void addRow(SnmpPDU response) {
		if ( response.errorStatus == 0 ) {
			Vector row = new Vector(response.varBindListSize());
			for(int i = 0; i < response.varBindListSize(); i++) {
				row.addElement(response.varBindAt(i).getVar());
			}
			routeTable.addElement(new SnmpRouteTableRow(row));
		}
	}
}
