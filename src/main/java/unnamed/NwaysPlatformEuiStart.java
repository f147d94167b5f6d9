package unnamed;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NMPlatformDBClient;
import ibm.nways.ras.RAS;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.text.MessageFormat;

/**
 * Starts a device manager from the management platform's device view.
 */
public class NwaysPlatformEuiStart {

    /**
     * Opens the device manager of the device at ipAddr in a window of its own. The platform gives
     * the device's sysObjectID and, in its configuration file, the JAVACLASSNAME of the device
     * manager for that sysObjectID. The manager runs beside browser: same server, code and
     * document base, with the instrumentation context "snmp ipAddr readCommunity writeCommunity".
     * A device without a manager is reported on browser's message line.
     */
    public static void StartJMAFromIpAddress(final BrowserApplet browser, final String ipAddr,
                                             String readCommunity, String writeCommunity) {
        String sysOid = NMPlatformDBClient.getSysOid(ipAddr);
        String className = (sysOid == null) ? null
                           : NMPlatformDBClient.getIniStringValue(sysOid, "JAVACLASSNAME");
        final BrowserApplet applet;
        try {
            applet = (BrowserApplet) Class.forName(className).newInstance();
        } catch (Exception e) {
            if (RAS.isEnabled(19, 1))
                RAS.trace(19, 1, "NwaysPlatformEuiStart", "StartJMAFromIpAddress", ipAddr + " " + sysOid + " " + e);
            browser.displayMsg(MessageFormat.format(JdmBrowser.getJdmBrowserResource("noManager"),
                                                    new Object[] { ipAddr, String.valueOf(className) }));
            return;
        }
        final String context = "snmp " + ipAddr + " " + readCommunity + " " + writeCommunity;
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return browser.getDocumentBase(); }
            public URL getCodeBase() { return browser.getCodeBase(); }
            public AppletContext getAppletContext() { return browser.getAppletContext(); }
            public void appletResize(int width, int height) { }
            public String getParameter(String name) {
                if (name.equals("instrumentationContext"))
                    return context;
                if (name.equals("jdmTitle"))
                    return ipAddr;
                return browser.getParameter(name);
            }
        });
        final Frame frame = new Frame(className + " : " + ipAddr);
        frame.add("Center", applet);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                frame.dispose();
            }
        });
        frame.setSize(applet.getDefaultSize());
        frame.setVisible(true);
        applet.init();
        frame.validate();
        applet.start();
    }
}
