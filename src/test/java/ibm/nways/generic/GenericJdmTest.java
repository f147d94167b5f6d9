/*
 * Builds a GenericJdm whose model comes from an in-process JdmServerImpl aimed at a device.Device
 * on a local port, then inspects the top of the navigation tree. The shared server is made once in
 * start, and each build runs init and then getRestOfNavTree before root is read. A device given
 * the 2210 data yields a configuration group then a fault group; a stopped device yields a tree
 * whose second point leads to a MessageDestination; redraw after the device comes back rebuilds
 * the tree. All tests are skipped on a headless JVM.
 */
package ibm.nways.generic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ibm.nways.generic.eui.ConfigurationGroup;
import ibm.nways.generic.eui.FaultGroup;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.awt.GraphicsEnvironment;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Assume;
import org.junit.Test;

/**
 * GenericJdm built on the server's model of the device stand-in: the tree it builds when the
 * device answers and when it does not. It needs a display (an applet).
 */
public class GenericJdmTest {

    /**
     * Shared by every TestJdm through getModel; it is set in start before any test builds a
     * manager.
     */
    static JdmServerImpl server;

    /** GenericJdm taking its model straight from the server, with no applet parameters. */
    static class TestJdm extends GenericJdm {
        int port;

        TestJdm(int port) {
            this.port = port;
        }

        /**
         * Only the port differs between tests; any failure is rethrown unchecked because getModel
         * declares no checked exception.
         */
        public synchronized RemoteModel getModel() {
            try {
                return server.getModelFor("snmp 127.0.0.1 public private " + port + " 300 0",
                                          getModelTypeName(), null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Answering null for every name makes the manager run as if no applet parameters were
         * given.
         */
        public String getParameter(String name) {
            return null;
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // Set before the server is constructed, so the server sees the temporary baseDir from the
        // start.
        System.setProperty("baseDir", System.getProperty("java.io.tmpdir") + "/jdmtest");
        server = new JdmServerImpl();
        // getModelFor in TestJdm relies on both services being added here first.
        server.addService("remoteModels", new RemoteModelFactoryManager());
        server.addService("instrumentationFactories", new InstrumentationContextFactory());
    }

    static TestJdm build(int port) {
        TestJdm jdm = new TestJdm(port);
        // init has to run before getRestOfNavTree, which fills the tree below root.
        jdm.init();
        jdm.getRestOfNavTree();
        return jdm;
    }

    @Test
    public void ibmProdDeviceGetsTheFullTree() throws Exception {
        // Port 0 lets the device pick a free port, read back with getPort; the 2210 data is what
        // the test expects to set ibmProdBox.
        device.Device standIn = device.Device.start("127.0.0.1", 0,
            "stubs/device/data/mib2.txt", "stubs/device/data/2210.txt");
        try {
            TestJdm jdm = build(standIn.getPort());
            assertTrue(jdm.ibmProdBox);
            Vector top = jdm.root.getChildren();
            assertTrue(top.elementAt(0) instanceof ConfigurationGroup);
            assertTrue(top.elementAt(1) instanceof FaultGroup);
        } finally {
            standIn.stop();
        }
    }

    @Test
    public void redrawReadsTheDeviceAgain() throws Exception {
        // The device is started only to get a free port and stopped at once, so the first build
        // finds nothing answering.
        device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        int port = standIn.getPort();
        standIn.stop();
        TestJdm jdm = build(port);
        assertFalse(jdm.root.getChildren().elementAt(0) instanceof ConfigurationGroup);
        // Restarting on the same port lets the manager built earlier reach it again.
        standIn = device.Device.start("127.0.0.1", port, "stubs/device/data/mib2.txt");
        try {
            jdm.redraw();
            // Polls up to 100 times at 100 ms, about 10 s, until root has two children, since the
            // test does not assume redraw has finished when it returns.
            for (int i = 0; i < 100 && jdm.root.getChildren().size() < 2; i++)
                Thread.sleep(100);
            assertTrue(jdm.root.getChildren().elementAt(0) instanceof ConfigurationGroup);
        } finally {
            standIn.stop();
        }
    }

    @Test
    public void stoppedDeviceGetsTheDeviceDownTree() throws Exception {
        device.Device standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        // Stopping before build means the manager finds no device at the port.
        standIn.stop();
        Vector top = build(standIn.getPort()).root.getChildren();
        assertFalse(top.elementAt(0) instanceof ConfigurationGroup);
        assertTrue(((NavigationPoint) top.elementAt(1)).getDestination() instanceof MessageDestination);
    }
}
