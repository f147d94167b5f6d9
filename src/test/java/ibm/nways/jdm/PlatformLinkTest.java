/*
 * Starts platform.Platform from a data file, with traps on a fixed port, and talks to it through
 * the platform client classes. NMPlatformDBClient is set up once in start and then used through
 * its static lookups; OvObjectListHandlerClient and OvTrapHandlerClient each need their own init.
 * The trap test registers a listener, sends a trap to TRAP_PORT, waits up to 10 s for it, then
 * deregisters.
 */
package ibm.nways.jdm;

import static org.junit.Assert.*;

import ibm.nways.jdm.snmp.SnmpTrap;
import ibm.nways.jdm.snmp.SnmpTrapSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import platform.Platform;

/**
 * The link to the management platform, through its clients, against the platform stand-in:
 * reading an object's fields, a trap forwarded to a registered listener, an unknown object.
 */
public class PlatformLinkTest {

    /**
     * Fixed so the trap sender and the platform agree on where traps go.
     */
    static final int TRAP_PORT = 11173;
    static Platform platform;

    @BeforeClass
    public static void start() throws Exception {
        platform = Platform.start("127.0.0.1", "stubs/platform/data/platform.txt", TRAP_PORT, 0);
        // Must succeed before any test calls the static lookups.
        assertTrue(NMPlatformDBClient.init("127.0.0.1"));
    }

    @AfterClass
    public static void stop() throws Exception {
        platform.stop();
    }

    @Test
    public void readsAnObjectsFields() {
        // getDBId gives the id as text, parsed here into the number the other lookups take.
        int id = Integer.parseInt(NMPlatformDBClient.getDBId("127.0.0.1"));
        String sysOid = NMPlatformDBClient.getSysOid(id);
        assertEquals("1.3.6.1.4.1.2.6.72", sysOid);
        assertEquals("localhost", NMPlatformDBClient.getFieldValue(id, "IP Hostname").toString());
        // Looked up by object name rather than by id.
        assertEquals("private", NMPlatformDBClient.getWriteCommunityName("standin-2210"));
        assertEquals("ibm.nways.jdm2210.Jdm2210", NMPlatformDBClient.getIniStringValue(sysOid, "JAVACLASSNAME"));
    }

    @Test
    public void objectListGivesThePlatformsDevices() throws Exception {
        OvObjectListHandlerClient client = new OvObjectListHandlerClient();
        assertTrue(client.init("127.0.0.1"));
        java.util.Vector devices = client.getDbObjectList();
        assertEquals(4, devices.size());
        JdmDevice first = (JdmDevice) devices.firstElement();
        assertEquals("127.0.0.1", first.getAddress());
        assertEquals("1.3.6.1.4.1.2.6.72", first.getDeviceType());
        assertEquals("localhost", first.getHostName());
    }

    @Test
    public void unknownObjectGivesNothing() {
        // An unknown address gives an empty id, an unknown id a null sysOid and a port of 0.
        assertEquals("", NMPlatformDBClient.getDBId("127.0.0.99"));
        assertNull(NMPlatformDBClient.getSysOid(999));
        assertEquals(0, NMPlatformDBClient.getPort(999));
    }

    @Test
    public void forwardedTrapReachesListener() throws Exception {
        // The one-slot array lets the anonymous listener hand the trap back and also serves as the
        // lock.
        final SnmpTrap[] got = new SnmpTrap[1];
        OvTrapListenerInterface listener = new OvTrapListenerInterface() {
            public boolean trapReceived(SnmpTrap trap) {
                // Storing under the lock and notifying wakes the test thread if it is already
                // waiting.
                synchronized (got) {
                    got[0] = trap;
                    got.notifyAll();
                }
                return true;
            }
        };
        OvTrapHandlerClient client = new OvTrapHandlerClient();
        assertTrue(client.init("127.0.0.1"));
        assertTrue(client.registerForTraps(listener));
        SnmpTrapSession sender = new SnmpTrapSession();
        sender.send("127.0.0.1", TRAP_PORT, new SnmpTrap("1.3.6.1.4.1.2.6.72", "127.0.0.1", 6, 4, 100));
        sender.close();
        synchronized (got) {
            // The null check covers a trap that arrived before the lock was taken; wait gives up
            // after 10 s, leaving null for assertNotNull.
            if (got[0] == null)
                got.wait(10000);
        }
        assertNotNull(got[0]);
        assertEquals(4, got[0].specificTrap);
        assertTrue(client.deregisterForTraps(listener));
    }
}
