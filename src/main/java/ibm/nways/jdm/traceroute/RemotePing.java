/*
 * Picks the remote-ping variant a device supports and defines the base behaviour. create builds an
 * IBM and a Cisco subclass instance and probes both at once on CheckPing threads. It waits for
 * both, then returns the first whose checker reports support, preferring IBM. If neither does, it
 * returns a base instance whose remotePing always throws. The static block loads the shared
 * resource bundle that the constructors read for mibName.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;

import java.io.Serializable;
import java.util.ResourceBundle;

public class RemotePing implements Serializable {

	protected IPAddress ipAddress;

	protected String communityName;

	protected String voyagerAddress;

	protected String mibName = "";

	protected boolean pingSupported = false;

	private static ResourceBundle strings;

	public static final int DEFAULT_ATTEMPTS = 3;

	public static final int DEFAULT_PACKET_SIZE = 100;

	public static final int DEFAULT_TIMEOUT_SECS = 3;

	private static final boolean debug = false;

	/**
	 * Used only by create for the fallback instance, whose mibName comes from the RemotePingNone
	 * bundle entry.
	 */
	private RemotePing(IPAddress addr, String community, String addr2) {
		this(addr, community, strings.getString("RemotePingNone"), addr2);
	}

	protected RemotePing(IPAddress addr, String community, String mibName, String addr2) {
		ipAddress = addr;
		communityName = community;
		this.mibName = mibName;
		voyagerAddress = addr2;
	}

	public static RemotePing create(IPAddress addr, String community, String addr2) {

		RemotePing defaultRP = new RemotePing(addr, community, addr2);
		RemotePingIBM ibmRP = new RemotePingIBM(addr, community, addr2);
		RemotePingCisco ciscoRP = new RemotePingCisco(addr, community, addr2);
		CheckPing c1 = new CheckPing(ibmRP);
		CheckPing c2 = new CheckPing(ciscoRP);

		c1.start();
		c2.start();

		// Loops until both checkers report finished; an interrupted join is ignored and the joins
		// are retried.
		while (!c1.finished() || !c2.finished()) {
			try {
				c1.join();
				c2.join();
			} catch (InterruptedException ie) {
			}
		}

		RemotePing rp;
		// IBM wins when both report support.
		if (c1.supportsPing()) {
			rp = ibmRP;
		} else if (c2.supportsPing()) {
			rp = ciscoRP;
		} else {
			rp = defaultRP;
		}
		c1.stop();
		c2.stop();
		c1 = null;
		c2 = null;
		return rp;
	}

	public int remotePing(IPAddress addr) throws RemotePingException {
		return remotePing(addr, DEFAULT_ATTEMPTS, DEFAULT_PACKET_SIZE, DEFAULT_TIMEOUT_SECS);
	}

	/**
	 * Subclasses override this; the base version throws OTHER_ERROR whatever the arguments.
	 */
	public int remotePing(IPAddress addr, int attempts, int packetSize, int timeoutSecs)
		throws RemotePingException {
		throw new RemotePingException(RemotePingException.OTHER_ERROR, "Node does not support remote ping");
	}

	public boolean pingSupported() {
		return pingSupported;
	}

	public String getMibName() {
		return mibName;
	}

	//**********************************************************************

	static Class traceRouteResourcesClass;

	static {
		// The bundle's name is the class name of TraceRouteResources, which is looked up once and
		// cached in traceRouteResourcesClass.
		strings =
			ResourceBundle.getBundle((traceRouteResourcesClass!=null ? traceRouteResourcesClass :
				(traceRouteResourcesClass = classForName(
						"ibm.nways.jdm.traceroute.TraceRouteResources") )).getName());
	}

	static Class classForName(String cName) {
		try {
			return Class.forName(cName);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
