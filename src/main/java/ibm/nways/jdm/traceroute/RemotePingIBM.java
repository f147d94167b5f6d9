/*
 * Pings through a device by reading a single MIB variable whose instance encodes the packet size,
 * timeout and target address. The device's reply is a response time or a negative error code. The
 * public remotePing repeats that lookup once per attempt and averages the results.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;

import java.util.ResourceBundle;

public class RemotePingIBM extends RemotePing {

	private static ResourceBundle strings;

	private static final String IBM_REMOTE_PING_OID =
		"1.3.6.1.4.1.2.6.4.3.1";

	private static final boolean debug = false;

	public RemotePingIBM(IPAddress ipAddr, String community, String vAddr) {
		super(ipAddr, community, strings.getString("RemotePingIBM"), vAddr);
	}

	public int remotePing(IPAddress targetAddr, int attempts, int packetSize, int timeoutSecs)
		throws RemotePingException {
		int totalTime = 0;
		for (int i = 0; i < attempts; i++) {
			totalTime += remotePing(targetAddr, packetSize, timeoutSecs);
		}
		// Integer average: 10, 11 and 12 give 33 / 3 = 11. Zero attempts divides by zero, and the
		// first failing attempt throws and discards the others.
		return totalTime / attempts;
	}

	protected int remotePing(IPAddress targetAddr, int packetSize, int timeoutSecs)
		throws RemotePingException {
		String pingMibVar = IBM_REMOTE_PING_OID + "." +
			packetSize + "." + timeoutSecs;
		pingMibVar += "." + targetAddr.toString();

		String[] mibVars = {pingMibVar};
		Object[] pingResponses = Util.lookupMibVars(ipAddress, communityName, mibVars, voyagerAddress);

		if (pingResponses[0] == null) {  //totally failed to get a response.
			throw new RemotePingException(RemotePingException.SNMP_ERROR);
		}

		// Support is recorded only once a lookup returns a value.
		pingSupported = true;

		int response = ((Integer) pingResponses[0]).intValue();

		// Negative codes map to error types, with -1 and -3 both giving OTHER_ERROR; zero or any
		// positive value is returned as the time.
		switch(response) {
		case -5:
			throw new RemotePingException(RemotePingException.
										  PING_SETTING_INVALID_TIMEOUT);
		case -4:
			throw new RemotePingException(RemotePingException.
										  PING_SETTING_INVALID_PACKET_SIZE);
		case -3:
		case -1:
			throw new RemotePingException(RemotePingException.OTHER_ERROR);
		case -2:
			throw new RemotePingException(RemotePingException.PING_RESPONSE_TIMEOUT);
		default:
			return response;
		}
	}

	static Class traceRouteResourcesClass;

	static {
		strings =
			ResourceBundle.getBundle((traceRouteResourcesClass != null ? traceRouteResourcesClass :
				(traceRouteResourcesClass = classForName("ibm.nways.jdm.traceroute.TraceRouteResources") )).getName());
	}
}
