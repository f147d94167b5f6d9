/*
 * Drives the SNMP configuration panel through its navigation destination against a proxy context
 * model, then checks what Apply hands to setConfig. FakeContext answers getConfig with seven fixed
 * settings. It records the argument of setConfig, or throws RemoteException when failSet is true.
 * One test makes the read community read-only through a field override, one makes setConfig fail,
 * and one types an out-of-range port. Each test needs a display and is skipped when headless.
 */
package ibm.nways.jdm.modelgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.common.ModelInfo;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import org.junit.Assume;
import org.junit.Test;

/**
 * Opening the SNMP configuration panel from its destination shows the model's values, and Apply
 * sends back only the fields the overrides leave writable.
 */
public class SnmpConfigPanelApplyTest {

    /** A context model answering getConfig and keeping what setConfig is sent. */
    static class FakeContext implements InvocationHandler {
        /**
         * The values the panel is filled from, returned by each getConfig call.
         */
        ModelInfo config = new ModelInfo();
        /**
         * The last ModelInfo passed to setConfig; stays null while no setConfig has succeeded.
         */
        ModelInfo sent;
        boolean failSet;
        /**
         * Built in the field initializer with this handler, so every call on model reaches invoke;
         * methods other than getConfig and setConfig return null.
         */
        SnmpContextModel model = (SnmpContextModel) Proxy.newProxyInstance(
            SnmpContextModel.class.getClassLoader(), new Class[] { SnmpContextModel.class }, this);

        FakeContext() {
            config.add("Config.Address", "127.0.0.1");
            config.add("Config.ReadCommName", "public");
            config.add("Config.WriteCommName", "private");
            config.add("Config.RemotePort", new Integer(161));
            config.add("Config.Timeout", new Integer(2000));
            config.add("Config.Retries", new Integer(3));
            config.add("Config.PollingInterval", new Integer(60));
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws RemoteException {
            if (m.getName().equals("getConfig"))
                return config;
            if (m.getName().equals("setConfig") && failSet)
                throw new RemoteException("connection refused");
            if (m.getName().equals("setConfig"))
                sent = (ModelInfo) args[0];
            // A successful setConfig returns the original config, not the values sent.
            return m.getName().equals("setConfig") ? config : null;
        }
    }

    @Test
    public void applySendsOnlyWritableFields() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        FakeContext model = new FakeContext();
        NavigationContext nc = new NavigationContext();
        // The key is the context model's class, section and field name with .access; it makes
        // ReadCommName read-only for panels created from nc.
        new NavFieldOverride(nc, new Object[][] {
            { "ibm.nways.jdm.modelgen.SnmpContext.Config.ReadCommName.access", "read-only" } });

        SnmpConfigPanel panel = (SnmpConfigPanel)
            new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", model.model).createPanel(null, nc);
        // The shown write community comes from getConfig.
        assertEquals("private", ((ibm.nways.jdm.eui.JDMInput) panel.SNMPPropertySection.WriteCommField).getValue());

        ((java.awt.TextField) panel.SNMPPropertySection.WriteCommField).setText("secret");
        panel.apply();

        // The edited write community and the untouched port are sent; the overridden read
        // community and the address are not.
        assertEquals("secret", model.sent.get("Config.WriteCommName"));
        assertEquals(new Integer(161), model.sent.get("Config.RemotePort"));
        assertNull(model.sent.get("Config.ReadCommName"));
        assertNull(model.sent.get("Config.Address"));
    }

    @Test
    public void failedApplyShowsTheValuesTheModelKept() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        FakeContext model = new FakeContext();
        model.failSet = true;
        SnmpConfigPanel panel = (SnmpConfigPanel)
            new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", model.model).createPanel(null, new NavigationContext());

        ((java.awt.TextField) panel.SNMPPropertySection.WriteCommField).setText("secret");
        panel.apply();

        // setConfig threw, so the field shows the kept value private, not the typed secret.
        assertEquals("private", ((ibm.nways.jdm.eui.JDMInput) panel.SNMPPropertySection.WriteCommField).getValue());
    }

    @Test
    public void invalidFieldWithholdsItsSection() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        FakeContext model = new FakeContext();
        SnmpConfigPanel panel = (SnmpConfigPanel)
            new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", model.model).createPanel(null, new NavigationContext());

        ((java.awt.TextField) panel.SNMPPropertySection.PortField).setText("70000");
        // 70000 is above the largest UDP port, 65535.
        panel.apply();

        // The bad port, in the same SNMP section as the write community, withholds both, while
        // PollingInterval is still sent.
        assertFalse(model.sent.containsKey("Config.RemotePort"));
        assertFalse(model.sent.containsKey("Config.WriteCommName"));
        assertEquals(new Integer(60), model.sent.get("Config.PollingInterval"));
    }
}
