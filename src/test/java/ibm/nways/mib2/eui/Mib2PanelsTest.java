/*
 * Opens the System and interfaces panels on models that a JdmServerImpl builds for a Device
 * started from the MIB-II data alone, with the server and device shared by the class. The apply
 * tests change the contact field, call apply and check the outcome in one of three ways. They read
 * the value back with a raw SnmpSession GET, capture the message shown through the browser, or
 * read the field again. The whole class skips without a display, and stop copes with a Device that
 * was never started.
 */
package ibm.nways.mib2.eui;

import static org.junit.Assert.assertEquals;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;

import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The System and interfaces panels opened on the models the server builds for the device
 * stand-in (stubs/device/data/mib2.txt). They need a display.
 */
public class Mib2PanelsTest {

    static device.Device standIn;
    static JdmServerImpl server;

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // baseDir is set before anything is built, pointing to a jdmtest folder under the
        // temporary directory.
        System.setProperty("baseDir", System.getProperty("java.io.tmpdir") + "/jdmtest");
        standIn = device.Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
        server = new JdmServerImpl();
        server.addService("remoteModels", new RemoteModelFactoryManager());
        server.addService("instrumentationFactories", new InstrumentationContextFactory());
    }

    @AfterClass
    public static void stop() throws Exception {
        if (standIn != null)
            standIn.stop();
    }

    static GenModel model(String name) throws Exception {
        // These models end their address with "1000 1", the same numbers passed to
        // SnmpSession.open below; the refused-apply test builds its own address.
        return (GenModel) server.getModelFor("snmp 127.0.0.1 public private " + standIn.getPort() + " 1000 1",
                                             name, null);
    }

    @Test
    public void systemPanelApplyChangesSysContact() throws Exception {
        SystemPanel panel = new SystemPanel();
        panel.setModel(model("ibm.nways.mib2.model.System"));
        panel.setNavContext(new NavigationContext());
        panel.initDestPanel();
        SystemPanel.GeneralSection s = panel.GeneralPropertySection;
        // The data names the system "standin", so this shows that the panel was filled from the
        // device.
        assertEquals("standin", ((java.awt.TextField) s.fields.get("Panel.SysName")).getText());

        ((java.awt.TextField) s.fields.get("Panel.SysContact")).setText("Ops desk");
        panel.apply();
        // A separate session reads the contact back by its OID, so the value is checked on the
        // device itself, not in the panel.
        SnmpSession session = SnmpSession.open("127.0.0.1", "public", "private", 1, 1000, standIn.getPort());
        SnmpPDU get = session.makePDU();
        get.operation = SnmpPDU.GET;
        get.addVarBind(new OID("1.3.6.1.2.1.1.4.0"));
        Object contact = session.send(get).varBindAt(0).getVar();
        session.close();
        assertEquals("Ops desk", ((OctetString) contact).toDisplayString());
    }

    @Test
    public void systemPanelTellsARefusedApply() throws Exception {
        final String[] shown = new String[1];
        SystemPanel panel = new SystemPanel();
        // The anonymous GenericJdm records the message instead of displaying it, so the test can
        // compare it with the resource text.
        panel.setBrowser(new ibm.nways.generic.GenericJdm() {
            public void displayMsg(String msg) { shown[0] = msg; }
        });
        // The fourth word of this address is "wrong" where the others use "private", and the apply
        // is expected to be refused with setFailedMsg.
        panel.setModel(server.getModelFor("snmp 127.0.0.1 public wrong " + standIn.getPort() + " 300 0",
                                          "ibm.nways.mib2.model.System", null));
        panel.setNavContext(new NavigationContext());
        panel.initDestPanel();
        ((java.awt.TextField) panel.GeneralPropertySection.fields.get("Panel.SysContact")).setText("Night desk");
        panel.apply();
        assertEquals(SystemPanel.myResources.getString("setFailedMsg"), shown[0]);
    }

    @Test
    public void systemPanelKeepsATooLongContactForCorrection() throws Exception {
        SystemPanel panel = new SystemPanel();
        panel.setModel(model("ibm.nways.mib2.model.System"));
        panel.setNavContext(new NavigationContext());
        panel.initDestPanel();
        StringBuffer contact = new StringBuffer();
        // 256 characters, one more than the 255 a DisplayString may hold, so the apply fails and
        // the field must keep the text for correction.
        for (int i = 0; i < 256; i++)
            contact.append('x');
        java.awt.TextField field = (java.awt.TextField) panel.GeneralPropertySection.fields.get("Panel.SysContact");
        field.setText(contact.toString());
        panel.apply();
        assertEquals(contact.toString(), field.getText());
    }

    @Test
    public void interfacesTableListsTheInterfaces() throws Exception {
        Mib2InterfacesPanel panel = new Mib2InterfacesPanel();
        panel.setModel(model("ibm.nways.mib2.model.Interface"));
        panel.setNavContext(new NavigationContext());
        panel.initDestPanel();
        // The MIB-II data gives three interfaces, and row 1 is expected to be of type
        // ethernetCsmacd.
        assertEquals(3, panel.getTableData().getRowCount());
        assertEquals("ethernetCsmacd", panel.getTableData().getValueAt("Panel.IfType", 1));
    }
}
