package ibm.nways.subsys;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.GraphicsEnvironment;
import java.net.URL;
import java.rmi.registry.LocateRegistry;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import platform.Platform;

/**
 * The subsystem browser started on the device stand-in, with its server and the platform
 * stand-in on this machine: retrieving the subsystem list and opening a subsystem's panel. It
 * needs a display (an applet).
 */
public class SubSysListTest {

    static Device device;
    static Platform platform;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        platform = Platform.start("127.0.0.1", "stubs/platform/data/platform.txt", 11174, 0);
        JdmServerImpl server = new JdmServerImpl();
        server.addService("remoteModels", new RemoteModelFactoryManager());
        server.addService("instrumentationFactories", new InstrumentationContextFactory());
        LocateRegistry.getRegistry("127.0.0.1", Platform.PORT).rebind("JdmServer", server);
    }

    @AfterClass
    public static void stop() throws Exception {
        if (platform != null)
            platform.stop();
        if (device != null)
            device.stop();
    }

    @Test
    public void listsThePlatformsSubsystemsAndOpensOne() throws Exception {
        final SubSysList browser = new SubSysList();
        browser.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return getCodeBase(); }
            public URL getCodeBase() {
                try {
                    return new URL("file", "127.0.0.1", "/SubSys.html");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int w, int h) { }
            public String getParameter(String name) {
                if (name.equals("instrumentationContext"))
                    return "snmp 127.0.0.1 public private " + device.getPort() + " 300 0";
                return null;
            }
        });
        browser.init();
        assertNotNull(browser.getModel());

        browser.getSubSysModel().buildDeviceList();
        NavigationFolder root = (NavigationFolder) browser.getNavigationTree();
        NavigationPoint ibm2210 = root.findId("IBM 2210");
        assertNotNull(ibm2210);
        assertNotNull(root.findId("Generic SNMP"));
        // the object without a sysObjectID known to the platform is no subsystem
        assertNull(root.findId("127.0.0.4127.0.0.4"));

        NavigationPoint item = root.findId("127.0.0.1127.0.0.1");
        browser.navPointSelected(item);
        JdmStartPanel panel = (JdmStartPanel) browser.getDestinationPanel();
        assertEquals("IBM 2210", panel.ssTypeTextField.getText());
        assertEquals("101", panel.ssIdTextField.getText());
    }
}
