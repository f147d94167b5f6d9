/*
 * Runs the performance server with an RMI registry on a free port and its SNMP polling aimed at a
 * Device built from mib2 data. Tests start and remove polling-object instances through the server,
 * and one also counts the rows written to the database. That test is skipped when the DB2 driver
 * or database is unavailable, and collection is switched on only for its duration. A last test
 * checks the index string of a resource instance without the server.
 */
package ibm.nways.analysis.dpManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The performance server as the JdmServer starts it (run(), with the local DPE and the performance
 * objects of jpm/startup), collecting from the device stand-in into the performance database
 * (setting dpTestDb, by default jpmtest through the DB2 stand-in driver).
 */
public class DpServerImplTest {

    /**
     * URL takes its database name from the dpTestDb system property, jpmtest by default.
     */
    static final String DRIVER = "COM.ibm.db2.jdbc.net.DB2Driver";
    static final String URL = "jdbc:db2://127.0.0.1:5432/" + System.getProperty("dpTestDb", "jpmtest")
        + "?user=cfgman&password=cfgman";

    static device.Device standIn;
    static dpServerImpl server;

    @BeforeClass
    public static void startServer() throws Exception {
        standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        // dpeSnmpPort is set before the server starts, so its polling reaches the Device's port.
        System.setProperty("dpeSnmpPort", Integer.toString(standIn.getPort()));
        // Binding port 0 gets a free port from the system; the socket is closed so the RMI
        // registry can use that port.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        LocateRegistry.createRegistry(port);
        server = new dpServerImpl();
        server.setRMIPort(port);
        server.run();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        standIn.stop();
    }

    static PollingObjectInstance startCollecting(String id, int interval) throws Exception {
        PollingObjectInstance poi = new PollingObjectInstance("127.0.0.1", "public", id);
        poi.setNotifyObject(new NotifyObject(interval));
        Vector v = new Vector();
        v.addElement(poi);
        return (PollingObjectInstance) server.addPollingObjectInstances(v).firstElement();
    }

    /**
     * HOST_INDEX maps address and object id to a data table key; samples live in table D<key>, and
     * rows with APP_TIME at or after since are counted. It returns 0 if the object has no table
     * yet.
     */
    static int rows(Connection db, String id, long since) throws Exception {
        PreparedStatement st = db.prepareStatement(
            "SELECT DATA_TABLE_KEY FROM HOST_INDEX WHERE IP_ADDRESS = ? AND POD_IDENTIFIER = ?");
        st.setString(1, "127.0.0.1");
        st.setString(2, id);
        ResultSet rs = st.executeQuery();
        if (!rs.next())
            return 0;
        st = db.prepareStatement("SELECT COUNT(*) FROM D" + rs.getInt(1) + " WHERE APP_TIME >= ?");
        st.setDouble(1, since);
        rs = st.executeQuery();
        rs.next();
        return rs.getInt(1);
    }

    @Test
    public void collectsAnObjectIntoTheDatabaseUntilStopped() throws Exception {
        Connection db;
        try {
            Class.forName(DRIVER);
            db = DriverManager.getConnection(URL);
        } catch (Exception e) {
            // assumeNoException skips the test; the return after it lets the compiler treat db as
            // assigned below.
            Assume.assumeNoException(e);
            return;
        }
        // A null result means the server took the database and switched collection on.
        assertNull(server.setCollectionStatus(new DatabaseInfo(DRIVER, URL, true)));
        try {
            assertTrue(server.getPollingObjectDefinitionList().contains("ifInOctets"));
            long since = System.currentTimeMillis();
            PollingObjectInstance poi = startCollecting("ifInOctets", 1);
            assertEquals(poi, server.getPOIList("127.0.0.1").firstElement());
            Thread.sleep(4000);
            // one sample a second for each of the stand-in's three interfaces
            assertTrue(rows(db, "ifInOctets", since) >= 6);

            Vector v = new Vector();
            v.addElement(poi);
            // After removal the server must list no instances for the address; the 1.5 second wait
            // lets a sample already in progress land, and the count must then stay the same for
            // 2.5 more seconds.
            assertTrue(server.removePollingObjectInstances(v, true));
            assertNull(server.getPOIList("127.0.0.1"));
            Thread.sleep(1500);
            int stopped = rows(db, "ifInOctets", since);
            Thread.sleep(2500);
            assertEquals(stopped, rows(db, "ifInOctets", since));
        } finally {
            // Collection is switched off and the connection closed even on failure, so the other
            // tests do not write to the database.
            server.setCollectionStatus(new DatabaseInfo(DRIVER, URL, false));
            db.close();
        }
    }

    @Test
    public void aPollingIntervalBelowOneSecondIsRefused() throws Exception {
        PollingObjectInstance poi = startCollecting("sysUpTime", 60);
        Thread.sleep(1000);
        Vector v = new Vector();
        v.addElement(poi);
        try {
            // An interval of 0 is refused with false and 5 accepted; the finally block removes the
            // instance either way.
            assertFalse(server.modifyPollingObjectInstance(poi, new NotifyObject(0)));
            assertTrue(server.modifyPollingObjectInstance(poi, new NotifyObject(5)));
        } finally {
            server.removePollingObjectInstances(v, true);
        }
    }

    @Test
    public void aResourceInstancesIndicesJoinInTheTablesOrder() {
        DpResourceInstance tcpConn = new DpResourceInstance();
        tcpConn.put("tcpConnLocalAddress", "10.1.1.1");
        tcpConn.put("tcpConnLocalPort", "23");
        tcpConn.put("tcpConnRemAddress", "10.1.1.9");
        tcpConn.put("tcpConnRemPort", "1025");
        assertEquals("10.1.1.1.23.10.1.1.9.1025", tcpConn.getIndexString());
    }
}
