package ibm.nways.jdm.traceroute;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;

import java.util.Date;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The trace route search reads the route table of the device stand-in. The route table reader
 * uses the SNMP port 161, so the stand-in listens there on a loopback address of its own
 * (skipped where that port cannot be taken).
 */
public class TraceRouteTest {

  /**
   * Shared by all tests; started once and stopped after the class.
   */
  static Device router, loopA, loopB;

  @BeforeClass
  public static void start() throws Exception {
    try {
      router = Device.start("127.0.0.9", 161, "stubs/device/data/mib2.txt",
        "src/test/resources/ibm/nways/jdm/traceroute/routes.txt");
      loopA = Device.start("127.0.0.12", 161, "stubs/device/data/mib2.txt",
        "src/test/resources/ibm/nways/jdm/traceroute/loop-a.txt");
      loopB = Device.start("127.0.0.13", 161, "stubs/device/data/mib2.txt",
        "src/test/resources/ibm/nways/jdm/traceroute/loop-b.txt");
    } catch (Exception e) {
      // Turns a failure to bind into skipped tests, not errors.
      Assume.assumeNoException(e);
    }
  }

  @AfterClass
  public static void stop() throws Exception {
    if (router != null) router.stop();
    if (loopA != null) loopA.stop();
    if (loopB != null) loopB.stop();
  }

  @Test
  public void directRouteCompletesThePath() {
    Path path = new Path(new Node(new IPAddress("127.0.0.9")), new Node(new IPAddress("127.0.0.10")));
    path.setOptions(new TraceRouteOptions());
    path.findPath();
    assertTrue(path.pathComplete());
    Connection c = (Connection) path.getConnections().nextElement();
    assertEquals(new IPAddress("127.0.0.10"), c.getOtherNode(path.getSrcNode()).getIPAddress());
  }

  @Test
  public void silentRouterIsReportedNotThrown() {
    final Vector messages = new Vector();
    Node silent = new Node(new IPAddress("127.0.0.11"));
    Path path = new Path(silent, new Node(new IPAddress("127.0.0.10")));
    path.setOptions(new TraceRouteOptions());
    path.addStatusListener(new StatusListener() {
      public void statusEventOccurred(StatusEvent evt) { messages.addElement(evt.getStatusInfo()); }
    });
    path.findPath();
    assertFalse(path.pathComplete());
    // The search ends at the silent node and reports it as a problem node instead of throwing.
    assertEquals(silent, path.getProblemNodes().nextElement());
    assertTrue(messages.size() > 1);
  }

  @Test
  public void routingLoopEndsTheSearch() {
    Node a = new Node(new IPAddress("127.0.0.12"));
    Path path = new Path(a, new Node(new IPAddress("127.0.0.20")));
    path.setOptions(new TraceRouteOptions());
    path.findPath();
    assertFalse(path.pathComplete());
    assertEquals(new IPAddress("127.0.0.13"), ((Node) path.getProblemNodes().nextElement()).getIPAddress());
  }

  @Test
  public void idleWanLinkShowsNoUtilization() {
    // Overridden so the interface counts as a WAN link without reading its type from the device.
    NetInterface ni = new NetInterface(new IPAddress("127.0.0.9"), new Integer(2)) {
      public Boolean isLanAdapter() { return Boolean.FALSE; }
    };
    ni.ifSpeed = new Gauge(64000);
    // Both readings share one counter value 60 seconds apart, so the octet delta is zero in each
    // direction and both shares are 0%.
    ni.ifInOctets1 = ni.ifInOctets2 = new Counter(5000);
    ni.ifOutOctets1 = ni.ifOutOctets2 = new Counter(7000);
    ni.inOutReading1 = new Date(0);
    ni.inOutReading2 = new Date(60000);
    assertEquals("0% / 0%", ni.calcUtilization());
  }
}
