/*
 * Runs a ping from a device by driving a row of a ping table over SNMP. remotePing opens a session
 * and destroys any row at a random index. It writes the whole configuration in one SET through
 * setPingConfig and polls with waitUntilFinished until the row reports completion. It then reads
 * the response count and average time and destroys the row; finally destroys it again if a failure
 * left it behind, and closes the session. session and rowInstance are fields shared with the
 * helpers, so remotePing is synchronized.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.snmp.SnmpAPI;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;

import java.io.Serializable;
import java.util.ResourceBundle;

public class RemotePingCisco extends RemotePing {

	private static ResourceBundle strings;

	private static final String CISCO_REMOTE_PING_OID =
		"1.3.6.1.4.1.9.9.16.1.1.1";

	private SnmpSession session;

	private String rowInstance;

	private static final boolean debug = false;

	public RemotePingCisco(IPAddress ipAddr, String community, String vAddr) {
		super(ipAddr, community, strings.getString( "RemotePingCisco"), vAddr);
		// Marked supported up front; unlike the IBM variant, support is never confirmed by a
		// response.
		pingSupported = true;
	}

	/**
	 * Every failure ends as one RemotePingException: a RemotePingException passes through
	 * unchanged, and the two SNMP setup exceptions and any other Exception are wrapped as
	 * OTHER_ERROR. The final throw is reached only from a catch, because the try returns.
	 */
	public synchronized int remotePing(IPAddress targetAddr, int attempts, int packetSize, int timeoutSecs)
		throws RemotePingException {

		RemotePingException ex;
		boolean rowCreated = false;

		try {
			//pick a random row instance for this request
			rowInstance = Integer.toString((int) (Math.random() * Integer.MAX_VALUE));

			String getCommunity = Util.getCommunityName(ipAddress, communityName);
			String setCommunity = Util.getWriteCommunityName(ipAddress, communityName);
			SnmpAPI.initialize();
			session = SnmpSession.open(ipAddress.toString(), getCommunity, setCommunity);

			//clear any existing row (status 6 = destroy)
			String rowOID = CISCO_REMOTE_PING_OID + ".16." + rowInstance;
			set(rowOID, new Integer(6));

			//configure the request
			rowCreated = true;
			// rowCreated is already true here, so a rejected configuration still gets its row
			// destroyed in finally.
			setPingConfig(rowInstance, targetAddr,  attempts, packetSize, timeoutSecs);

			// Seconds allowed for the whole run; for example, 3 attempts times 3 seconds gives 9.
			int timeToWait = attempts * timeoutSecs;

			waitUntilFinished(rowInstance, timeToWait);

			//get number of responses
			rowOID = CISCO_REMOTE_PING_OID + ".10." + rowInstance;
			// Zero responses become PING_RESPONSE_TIMEOUT, which the first catch keeps as it is.
			int numResponses = get(rowOID);
			if (numResponses == 0) {  //all attempts timed out
				throw new RemotePingException(RemotePingException.PING_RESPONSE_TIMEOUT,
											  "Ping request(s) timed out");
			}

			//fetch average response time
			rowOID = CISCO_REMOTE_PING_OID + ".12." + rowInstance;
			int avgResponseTime = get(rowOID);

			//destroy row
			rowOID = CISCO_REMOTE_PING_OID + ".16." + rowInstance;
			set(rowOID, new Integer(6));
			// Cleared so finally does not send a second destroy after a clean run.
			rowCreated = false;

			return avgResponseTime;

		} catch (RemotePingException rpe) {
			ex  = rpe;
		} catch (SnmpSocketException sse) {
			ex = new RemotePingException(RemotePingException.OTHER_ERROR,
										 "SnmpSocketException thrown by SnmpAPI.Initialize()");
		} catch (SnmpUnknownHostException sue) {
			ex = new RemotePingException(RemotePingException.OTHER_ERROR,
										 "SnmpUnknownHostException thrown by SnmpSession.open()");
		} catch (Exception e) {
			e.printStackTrace();
			ex = new RemotePingException(RemotePingException.OTHER_ERROR,
										 "Exception " + e);
		} finally {
			// Destroy errors are swallowed so they cannot replace the exception already chosen.
			if (session != null) {
				if (rowCreated) {
					try {
						set(CISCO_REMOTE_PING_OID + ".16." + rowInstance, new Integer(6));
					} catch (Exception de) {}
				}
				session.close();
			}
		}
		throw ex;
	}

	/**
	 * All six values go in one SET PDU, with the timeout converted to milliseconds (3 seconds
	 * becomes 3000), and the last varbind writes 4 to the status column.
	 */
	protected void setPingConfig(String rowInstance, IPAddress targetAddr,
								 int attempts, int packetSize, int timeoutSecs)
		throws RemotePingException {
		//change protocol field to IP
		SnmpPDU request = session.makePDU();
		request.operation = SnmpPDU.SET;  //set request

		request.addVarBind(CISCO_REMOTE_PING_OID + ".2." + rowInstance, new Integer(1));

		//set ping address
		request.addVarBind(CISCO_REMOTE_PING_OID + ".3." + rowInstance,
										 new ibm.nways.jdm.common.OctetString(targetAddr.getBytes()));

		//set number of attempts
		request.addVarBind(CISCO_REMOTE_PING_OID + ".4." + rowInstance, new Integer(attempts));

		//set packet size
		request.addVarBind(CISCO_REMOTE_PING_OID + ".5." + rowInstance, new Integer(packetSize));

		//set timeout
		request.addVarBind(CISCO_REMOTE_PING_OID + ".6." + rowInstance, new Integer(1000 * timeoutSecs));

		//send request
		request.addVarBind(CISCO_REMOTE_PING_OID + ".16." + rowInstance, new Integer(4));
		SnmpPDU response = session.send(request);

        if (response.errorStatus == 0) {
            return;			  //successful
        }

		// errorIndex is the 1-based position of the offending varbind. Positions 3, 4 and 5 are
		// the attempts, packet size and timeout varbinds, in the order added above. Any other
		// position, such as the address, gives OTHER_ERROR with an empty message.
		switch(response.errorIndex) {
		case 3:
			throw new RemotePingException(RemotePingException.PING_SETTING_INVALID_ATTEMPTS,
										  "Invalid attempts: " + attempts
										  );
		case 4:
			throw new RemotePingException(RemotePingException.PING_SETTING_INVALID_PACKET_SIZE,
										  "Invalid packet size: " + packetSize
										  );
		case 5:
			throw new RemotePingException(RemotePingException.PING_SETTING_INVALID_TIMEOUT,
										  "Invalid timeout: " + timeoutSecs + " seconds.");
		default:
			throw new RemotePingException(RemotePingException.OTHER_ERROR);
		}
	}

	/**
	 * Any nonzero error status becomes SNMP_ERROR carrying the status text.
	 */
	protected void checkResponse(SnmpPDU response) throws RemotePingException {
		if (response.errorStatus != 0) {
			throw new RemotePingException(RemotePingException.SNMP_ERROR, response.getErrorStatusString());
		}
	}

	protected void set(String identifier, Serializable obj) throws RemotePingException {
		SnmpPDU setRequest = session.makePDU();
		setRequest.operation = SnmpPDU.SET;  //set request

		setRequest.addVarBind(identifier, obj);

		SnmpPDU response = session.send(setRequest);

		checkResponse(response);
	}

	/**
	 * Reads one value as an int; Counter values are narrowed with an int cast, and any other type
	 * is an error.
	 */
	protected int get(String identifier) throws RemotePingException {
		SnmpPDU getRequest = session.makePDU();
		getRequest.operation = SnmpPDU.GET;  //get request

		getRequest.addVarBind(identifier);

		SnmpPDU response = session.send(getRequest);

		checkResponse(response);

		Serializable obj = response.varBindAt(0).getVar();

		if (obj instanceof Integer) {
			return ((Integer) obj).intValue();
		}
		if (obj instanceof Counter) {
			return (int) ((Counter) obj).getValue();
		}
		throw new RemotePingException(RemotePingException.OTHER_ERROR,
									  "Error in RemotePingCisco.get()." +
									  "  Value was neither Integer nor Counter");
	}

	/**
	 * Polls column 14 every 500 ms until it reads 1, and fails with SNMP_ERROR once the deadline
	 * passes. For example, a timeToWait of 9 puts end 9000 ms after now.
	 */
	protected void waitUntilFinished(String rowInstance, int timeToWait)
		throws RemotePingException {
		long now = System.currentTimeMillis();
		long end = now + timeToWait * 1000; //timeToWait is in seconds, now is in millis

		//wait until ping request finishes
		String finishedOID = CISCO_REMOTE_PING_OID + ".14." + rowInstance;
		while (get(finishedOID) != 1) {

			// The deadline is checked only after a poll that was not finished, so a row that
			// finishes late is still accepted.
			if (System.currentTimeMillis() > end) {  //timeout out waiting for ping to complete
				throw new RemotePingException(RemotePingException.SNMP_ERROR,
											  "Timeout waiting for ping request" +
											  "(s) to finish.");
			}
			try {
				Thread.currentThread().sleep(500);
			} catch (InterruptedException ie) {}
		}
	}

	static Class traceRouteResourcesClass;

	static {
		// Loads the same bundle as the base class into this class's own field, which the
		// constructor reads.
		strings =
			ResourceBundle.getBundle((traceRouteResourcesClass!=null ? traceRouteResourcesClass :
				(traceRouteResourcesClass = classForName("ibm.nways.jdm.traceroute.TraceRouteResources") )).getName());
	}
}
