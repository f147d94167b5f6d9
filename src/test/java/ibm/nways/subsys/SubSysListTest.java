/*
 * Tests the subsystem browser SubSysList end to end, with a local SNMP device, a platform process
 * loaded from its data file, and a JdmServerImpl that start binds in the platform's registry. The
 * browser is reached in two ways: as an applet given a hand-made AppletStub, or through
 * BrowserApplet.main, after which the test finds its Frame by title. Launches are observed by
 * pointing ibm.nways.web.browser at a shell script that appends each URL it receives to a temp
 * file, which the tests poll. Tests that set system properties or open frames clear or dispose
 * them in finally, because these are shared across the class.
 */
package ibm.nways.subsys;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.TextField;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;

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

    /**
     * Started once; its port goes into the instrumentation context string the browser is given.
     */
    static Device device;
    static Platform platform;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        // The platform process serves the subsystem list that the browser reads.
        platform = Platform.start("127.0.0.1", "stubs/platform/data/platform.txt", 11174, 0);
        JdmServerImpl server = new JdmServerImpl();
        server.addService("remoteModels", new RemoteModelFactoryManager());
        server.addService("instrumentationFactories", new InstrumentationContextFactory());
        // binds the server and its SNMP service in the platform's registry, as its start does
        Method bind = JdmServerImpl.class.getDeclaredMethod("bind");
        bind.setAccessible(true);
        bind.invoke(server);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Each is checked for null because a skipped or failed start leaves it unset.
        if (platform != null)
            platform.stop();
        if (device != null)
            device.stop();
    }

    @Test
    public void listsThePlatformsSubsystemsAndOpensOne() throws Exception {
        final SubSysList browser = new SubSysList();
        // The stub supplies what init reads: code and document base, plus the
        // instrumentationContext parameter; every other parameter is null and there is no applet
        // context.
        browser.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            // Document base and code base are the same file URL.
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
        // init runs with that stub; the model check right after confirms it found a model.
        browser.init();
        assertNotNull(browser.getModel());

        // The device list is built by an explicit call, so the tree can be searched right after.
        browser.getSubSysModel().buildDeviceList();
        NavigationFolder root = (NavigationFolder) browser.getNavigationTree();
        NavigationPoint ibm2210 = root.findId("IBM 2210");
        assertNotNull(ibm2210);
        assertNotNull(root.findId("Generic SNMP"));
        // the object without a sysObjectID known to the platform is no subsystem
        assertNull(root.findId("127.0.0.4127.0.0.4"));

        // Selecting this point makes the destination a JdmStartPanel showing type IBM 2210 and id
        // 101 from the platform's data.
        NavigationPoint item = root.findId("127.0.0.1127.0.0.1");
        browser.navPointSelected(item);
        JdmStartPanel panel = (JdmStartPanel) browser.getDestinationPanel();
        assertEquals("IBM 2210", panel.ssTypeTextField.getText());
        assertEquals("101", panel.ssIdTextField.getText());
    }

    /**
     * Started as the README says, opening the 2210 hands the platform's launcher URL, on the code
     * base of the settings, to the web browser command; the Help button hands its page to it too.
     */
    @Test
    public void openingASubsystemHandsItsLauncherToTheWebBrowser() throws Exception {
        // The script appends its first argument, the URL, to out one line per call, so the file
        // lists every launch in order.
        File out = File.createTempFile("urls", ".txt");
        File script = File.createTempFile("browser", ".sh");
        FileWriter w = new FileWriter(script);
        w.write("#!/bin/sh\necho \"$1\" >> " + out.getPath() + "\n");
        w.close();
        script.setExecutable(true);
        System.setProperty("ibm.nways.web.browser", script.getPath());
        System.setProperty("codeBase", "http://127.0.0.1:8123/");
        // snmpPort carries the local device's port to the manager's SNMP reads.
        System.setProperty("snmpPort", Integer.toString(device.getPort()));
        BrowserApplet.main(new String[] { "ibm.nways.subsys.SubSysList", "127.0.0.1" });
        Frame frame = null;
        Frame[] frames = Frame.getFrames();
        // Frames are matched by title prefix; if several match, the last in getFrames order is
        // used.
        for (int i = 0; i < frames.length; i++)
            if (frames[i].getTitle().startsWith("ibm.nways.subsys.SubSysList"))
                frame = frames[i];
        try {
            // The applet is the frame's first component.
            SubSysList browser = (SubSysList) frame.getComponent(0);
            browser.getSubSysModel().buildDeviceList();
            browser.navPointSelected(((NavigationFolder) browser.getNavigationTree()).findId("127.0.0.1127.0.0.1"));
            JdmStartPanel panel = (JdmStartPanel) browser.getDestinationPanel();
            // apply opens the launcher and help opens the panel's help page, each through the
            // browser command, which runs as a separate process.
            panel.apply();
            panel.help();
            String urls = "";
            // Polls every 100 ms, for about ten seconds at most, until two lines arrive; an empty
            // file splits into one part, so the loop keeps waiting.
            for (int i = 0; i < 100 && urls.split("\n").length < 2; i++) {
                Thread.sleep(100);
                urls = new String(Files.readAllBytes(out.toPath()));
            }
            // The launcher URL joins codeBase, the launcher path and id 101 from the platform with
            // remote=TRUE, and ends with the newline that echo writes.
            assertTrue(urls, urls.contains("http://127.0.0.1:8123/cgi/CgiLauncher.exe?ovid=101?remote=TRUE\n"));
            // The help URL is checked only for its folder and page name.
            assertTrue(urls, urls.contains("/help/") && urls.contains("JdmStartPanel.html\n"));
        } finally {
            frame.dispose();
            System.clearProperty("ibm.nways.web.browser");
            System.clearProperty("codeBase");
            System.clearProperty("snmpPort");
            out.delete();
            script.delete();
        }
    }

    /**
     * The server writes a device's page under its working folder and refuses a name outside it.
     */
    @Test
    public void htmlPageIsWrittenOnlyInTheServersFolder() throws Exception {
        SubSysGenModelImpl model = new SubSysGenModelImpl();
        // page is under target in the working folder, while outside is in a fresh temp folder, so
        // the second call must be refused.
        File page = new File("target", "SubSysPage.html");
        File outside = new File(Files.createTempDirectory("pages").toFile(), "SubSysPage.html");
        try {
            // true means the page was written; its text then names ibm.nways.jdm2210.Jdm2210.
            assertTrue(model.createHtmlFile(page.getPath(), "127.0.0.1", "public", 3, "public", null));
            assertTrue(new String(Files.readAllBytes(page.toPath())).contains("ibm.nways.jdm2210.Jdm2210"));
            assertFalse(model.createHtmlFile(outside.getPath(), "127.0.0.1", "public", 3, "public", null));
            // A refused call leaves no file behind.
            assertFalse(outside.exists());
        } finally {
            page.delete();
            outside.delete();
            // Deleting outside first leaves its temp folder empty, so the folder can be deleted
            // too.
            outside.getParentFile().delete();
        }
    }

    /**
     * An address that is no URL gives no reader, as one whose host does not answer does.
     */
    @Test
    public void hostConnectionToABadAddressGivesNoReader() {
        // A null reader, not an exception, is what the caller gets here.
        assertNull(new HostConnect("http://127.0.0.1:1/").openHostConnection110("subsystem list"));
    }

    /**
     * Manage Specific Device for an address the platform does not hold: the server's SNMP service
     * reads the device's sysObjectID and the launcher URL names the manager the platform gives
     * for it. That service asks port 161, so the stand-in listens there on a loopback address of
     * its own (skipped where that port cannot be taken).
     */
    @Test
    public void managingASpecificDeviceNamesTheManagerOfItsType() throws Exception {
        Device other = null;
        try {
            // A loopback address of its own keeps this device apart from the one started in start.
            other = Device.start("127.0.0.12", 161, "stubs/device/data/mib2.txt", "stubs/device/data/2210.txt");
        } catch (Exception e) {
            // A start failure makes the test skipped instead of an error.
            Assume.assumeNoException(e);
        }
        File out = File.createTempFile("urls", ".txt");
        File script = File.createTempFile("browser", ".sh");
        FileWriter w = new FileWriter(script);
        w.write("#!/bin/sh\necho \"$1\" >> " + out.getPath() + "\n");
        w.close();
        script.setExecutable(true);
        System.setProperty("ibm.nways.web.browser", script.getPath());
        BrowserApplet.main(new String[] { "ibm.nways.subsys.SubSysList", "127.0.0.1" });
        Frame frame = null;
        Frame[] frames = Frame.getFrames();
        for (int i = 0; i < frames.length; i++)
            if (frames[i].getTitle().startsWith("ibm.nways.subsys.SubSysList"))
                frame = frames[i];
        try {
            SubSysList browser = (SubSysList) frame.getComponent(0);
            // The first top folder holds the browser's actions, and its first child is Manage
            // Specific Device.
            NavigationFolder actions = (NavigationFolder) ((NavigationFolder) browser.getNavigationTree()).getChildren().firstElement();
            browser.navPointSelected((NavigationPoint) actions.getChildren().firstElement());
            SingleJdmSubSysPanel panel = (SingleJdmSubSysPanel) browser.getDestinationPanel();
            ((TextField) ((PropertySection) panel.getSections().firstElement()).getField("IP Address")).setText("127.0.0.12");
            panel.apply();
            String urls = "";
            // Waits until anything is written, for about ten seconds at most.
            for (int i = 0; i < 100 && urls.length() == 0; i++) {
                Thread.sleep(100);
                urls = new String(Files.readAllBytes(out.toPath()));
            }
            // The URL carries the address, the community and the manager class for a 2210.
            assertTrue(urls, urls.contains("/cgi/CgiLauncher.exe?ipadd=127.0.0.12?comName=public?className=ibm.nways.jdm2210.Jdm2210\n"));
        } finally {
            frame.dispose();
            // other has to be stopped here, because stop shuts down only the shared device.
            other.stop();
            System.clearProperty("ibm.nways.web.browser");
            out.delete();
            script.delete();
        }
    }

    /**
     * Manage Specific Device with the address left empty opens no launcher page.
     */
    @Test
    public void managingASpecificDeviceWithNoAddressLaunchesNothing() throws Exception {
        File out = File.createTempFile("urls", ".txt");
        File script = File.createTempFile("browser", ".sh");
        FileWriter w = new FileWriter(script);
        w.write("#!/bin/sh\necho \"$1\" >> " + out.getPath() + "\n");
        w.close();
        script.setExecutable(true);
        System.setProperty("ibm.nways.web.browser", script.getPath());
        BrowserApplet.main(new String[] { "ibm.nways.subsys.SubSysList", "127.0.0.1" });
        Frame frame = null;
        Frame[] frames = Frame.getFrames();
        for (int i = 0; i < frames.length; i++)
            if (frames[i].getTitle().startsWith("ibm.nways.subsys.SubSysList"))
                frame = frames[i];
        try {
            SubSysList browser = (SubSysList) frame.getComponent(0);
            NavigationFolder actions = (NavigationFolder) ((NavigationFolder) browser.getNavigationTree()).getChildren().firstElement();
            browser.navPointSelected((NavigationPoint) actions.getChildren().firstElement());
            SingleJdmSubSysPanel panel = (SingleJdmSubSysPanel) browser.getDestinationPanel();
            // With the address empty, apply must launch nothing.
            panel.apply();
            // A fixed three-second wait gives any launch time to reach the file before the test
            // checks that it is empty.
            Thread.sleep(3000);
            assertEquals("", new String(Files.readAllBytes(out.toPath())));
        } finally {
            frame.dispose();
            System.clearProperty("ibm.nways.web.browser");
            out.delete();
            script.delete();
        }
    }
}
