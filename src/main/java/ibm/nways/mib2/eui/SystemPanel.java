/*
 * Shows a device's MIB-II system values and writes the writable ones. addSections keeps the model
 * and lays out one input per item through createField, following the access and length overrides.
 * reset reads the "Panel" info into PanelInfo, and the section shows each value through display.
 * apply starts a new PanelInfo and lets the section check the writable inputs and add their
 * values. It sends them with setInfo only if they pass, then reads the values again and reports
 * whether any value was refused.
 */
package ibm.nways.mib2.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The MIB-II system group of a device (a model of class ibm.nways.mib2.model.System): its
 * description, identifier, up time and services, and the contact, name and location, which Apply
 * writes. The device managers' overrides "ibm.nways.mib2.model.System.Panel.&lt;Item&gt;.access"
 * and ".length" change a field's access and its longest value.
 */
public class SystemPanel extends DestinationPropBook {

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.mib2.eui.SystemPanelResources");
    protected static ResourceBundle mib2Resources = ResourceBundle.getBundle("ibm.nways.mib2.Resources");

    protected GenModel System_model;
    protected ModelInfo PanelInfo;
    /**
     * Set by createField for each read-write or write-only item, and read by addSections to decide
     * on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected GeneralSection GeneralPropertySection;

    public String getDestinationTitle() {
        return myResources.getString("SystemPanelTitle");
    }

    public static class GeneralSection extends PropertySection {
        private SystemPanel owner;
        /** item id -> field, and the item ids of the writable fields */
        Hashtable fields = new Hashtable();
        Hashtable writable = new Hashtable();

        public GeneralSection(SystemPanel panel) {
            owner = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * A row for the item, left out when the item's access override is "not-supported".
         */
        protected void createField(String item, String defaultAccess) {
            String prefix = "ibm.nways.mib2.model.System.Panel." + item;
            // For item "SysName" the keys are "ibm.nways.mib2.model.System.Panel.SysName.access"
            // and "...SysName.length".
            String access = owner.getOverride(prefix + ".access", defaultAccess);
            if (access.equals("not-supported"))
                return;
            Component f;
            if (access.equals("read-write") || access.equals("write-only")) {
                StringInput s = new StringInput();
                // Longest value the input accepts: 255 unless overridden. A length override that
                // is not a number makes parseInt throw while the section lays out.
                s.setMaxLength(Integer.parseInt(owner.getOverride(prefix + ".length", "255")));
                f = s;
                writable.put("Panel." + item, f);
                owner.containsWritableField = true;
            } else {
                f = new StringInputRO();
            }
            fields.put("Panel." + item, f);
            addRow(myResources.getString(item + "Label"), f);
        }

        public void layoutSection() {
            createField("SysDescr", "read-only");
            createField("SysObjectID", "read-only");
            createField("SysUpTime", "read-only");
            createField("SysContact", "read-write");
            createField("SysName", "read-write");
            createField("SysLocation", "read-write");
            createField("SysServices", "read-only");
        }

        /**
         * Only the writable inputs are checked; read-only ones cannot hold entered text.
         */
        public boolean validateSection() {
            for (java.util.Enumeration e = writable.elements(); e.hasMoreElements();) {
                if (!((JDMInput) e.nextElement()).isValidValue())
                    return false;
            }
            return true;
        }

        public void reset() {
            // PanelInfo is null until the first successful read.
            if (owner.PanelInfo == null)
                return;
            for (java.util.Enumeration e = fields.keys(); e.hasMoreElements();) {
                String item = (String) e.nextElement();
                Object v = owner.PanelInfo.get(item);
                // Items the device did not return are left as they were.
                if (v != null)
                    ((JDMInput) fields.get(item)).setValue(display(item, v));
            }
        }

        public void apply() {
            // On invalid input nothing is added. The panel's apply checks again and then sends
            // nothing.
            if (!validateSection()) {
                owner.displayMsg(myResources.getString("errorsFoundMsg"));
                return;
            }
            for (java.util.Enumeration e = writable.keys(); e.hasMoreElements();) {
                String item = (String) e.nextElement();
                owner.PanelInfo.add(item, (Serializable) ((JDMInput) writable.get(item)).getValue());
            }
        }
    }

    /**
     * The shown form of a value: the text of a DisplayString, the up time in days and hours, the
     * layers a sysServices value names.
     */
    static Object display(String item, Object v) {
        if (v instanceof OctetString)
            return ((OctetString) v).toDisplayString();
        if (v instanceof TimeTicks) {
            // TimeTicks count hundredths of a second. For example, 9000000 ticks is 90000 s, which
            // gives 1 day, 1 hour (90000 / 3600 = 25, and 25 % 24 = 1), "00" minutes and "00"
            // seconds.
            long s = ((TimeTicks) v).getValue() / 100;
            return MessageFormat.format(myResources.getString("upTimeFormat"), new Object[] {
                new Long(s / 86400), new Long(s / 3600 % 24), pad(s / 60 % 60), pad(s % 60) });
        }
        if (item.equals("Panel.SysServices") && v instanceof Integer) {
            int services = ((Integer) v).intValue();
            // sysServices uses only 7 bits, so anything outside 0 to 127 is shown as an error
            // text.
            if (services < 0 || services > 127)
                return mib2Resources.getString("sysServicesError");
            StringBuffer layers = new StringBuffer();
            for (int layer = 1; layer <= 7; layer++) {
                // Bit layer-1 stands for that layer. For example, 72 sets bits 3 and 6, giving
                // layers 4 and 7 joined by the separator text.
                if ((services & (1 << (layer - 1))) != 0) {
                    if (layers.length() > 0)
                        layers.append(mib2Resources.getString("sep"));
                    layers.append(mib2Resources.getString("layer" + layer));
                }
            }
            return layers.toString();
        }
        // Anything else, such as the identifier, is shown as it came.
        return v;
    }

    private static String pad(long n) {
        // Two digits, so 5 minutes shows as "05".
        return (n < 10) ? "0" + n : String.valueOf(n);
    }

    public void addSections() {
        // The model is kept before reset, which reads through it.
        System_model = (GenModel) getModel();
        GeneralPropertySection = new GeneralSection(this);
        GeneralPropertySection.layoutSection();
        addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Reads the system group again (Refresh).
     */
    public void reset() {
        try {
            if (System_model != null)
                PanelInfo = System_model.getInfo("Panel");
        } catch (Exception e) {
            e.printStackTrace();
            displayMsg(e.toString());
        }
        super.reset();
    }

    /**
     * Writes the writable fields (Apply) and shows what the device answered; a value the device
     * refused is told on the message line.
     */
    public void apply() {
        // A new PanelInfo so that only this Apply's values are sent.
        PanelInfo = new ModelInfo();
        super.apply();
        // Invalid input stops here, before any set; the section has already shown the error
        // message.
        if (!GeneralPropertySection.validateSection())
            return;
        boolean ok = true;
        try {
            if (System_model != null && PanelInfo.size() > 0) {
                ModelInfo answer = System_model.setInfo("Panel", PanelInfo);
                for (java.util.Enumeration e = answer.getItemIds(); e.hasMoreElements();) {
                    // Any item that comes back as a SpecialValue counts as refused.
                    if (answer.get((String) e.nextElement()) instanceof SpecialValue)
                        ok = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ok = false;
        }
        // Always reads again, even after a failure, so the inputs show what the device now holds;
        // the failure message follows that read.
        reset();
        if (!ok)
            displayMsg(myResources.getString("setFailedMsg"));
    }
}
