package ibm.nways.vpn.eui;

import ibm.nways.ipv6.IPv4v6Input;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMChoice;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.vpn.PolicyTest;
import ibm.nways.vpn.VpnPropertyBook;

import java.awt.Component;
import java.awt.TextField;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ResourceBundle;

/**
 * A panel of the VPN monitor on one VPN model, named by "VpnPanelName" in the navigation context
 * (VpnGroup puts it there). VpnPanelResources gives the model's items ("<name>Items") and, for a
 * table, the index item ("<name>Index") and the columns of the list ("<name>Columns"): a table
 * shows its rows and the items of the chosen row, a scalar model its items. An enumerated value
 * shows the text of its ibm.nways.vpn.model enumeration; an item named by "Widget.<item>" is shown
 * by that widget (given its enumeration when it is a JDMChoice), and the items of "<name>Write"
 * are written by Apply. The policy tests (TestPolicy) have a Create button that runs a policy test
 * with the fields of the Create section (PolicyTest).
 */
public class VpnPanel extends GenDestinationPropBook implements VpnPropertyBook {

    static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.vpn.eui.VpnPanelResources");
    static ResourceBundle enumResources = ResourceBundle.getBundle("ibm.nways.vpn.eui.EnumeratedResources");

    String name;
    String [] items;
    Component [] fields;
    String [] createItems = { "wTestPolSrcAddr", "wTestPolSrcPort", "wTestPolDstAddr", "wTestPolDstPort",
                              "wTestPolProtocol" };
    TextField [] createFields;

    public String getDestinationTitle() {
        return VpnGroup.myResources.getString(getNavContext().get("VpnPanelName") + "PanelTitle");
    }

    public void addSections() {
        name = (String) getNavContext().get("VpnPanelName");
        items = (String []) myResources.getObject(name + "Items");
        if (has(name + "Index")) {
            String [] columns = (String []) myResources.getObject(name + "Columns");
            String [] headings = new String [columns.length + 1];
            final String [] ids = new String [columns.length + 1];
            ids[0] = myResources.getString(name + "Index");
            headings[0] = myResources.getString(ids[0]);
            for (int i = 0; i < columns.length; i++) {
                ids[i + 1] = columns[i];
                headings[i + 1] = myResources.getString(columns[i]);
            }
            tableData = new GenTable(this, new TableDescriptor("Panel", "default", ids, headings)) {
                protected String text(int column, Object value) {
                    return VpnPanel.text(ids[column], value);
                }
            };
            PropertySection list = new PropertySection();
            list.add(tableData);
            addSection(myResources.getString("ListSectionTitle"), list);
        }
        PropertySection details = new PropertySection() {
            public void reset() {
                ModelInfo info = (tableData != null) ? getCurrentRow() : scalarData;
                for (int i = 0; i < items.length; i++) {
                    if (fields[i] instanceof StringInputRO && !has("Widget." + items[i]))
                        ((StringInputRO) fields[i]).setValue(info == null ? "" : text(items[i], info.get(items[i])));
                    else if (info != null && info.get(items[i]) != null)
                        ((JDMInput) fields[i]).setValue(info.get(items[i]));
                }
            }
        };
        fields = new Component [items.length];
        for (int i = 0; i < items.length; i++) {
            fields[i] = widget(items[i]);
            details.addRow(myResources.getString(items[i]), fields[i]);
            if (fields[i] instanceof JDMInitPropBook)
                ((JDMInitPropBook) fields[i]).initParentPropBook(this);
        }
        addSection(myResources.getString("DetailSectionTitle"), details);
        if (has(name + "Write"))
            addApplyButton();
        if (name.equals("TestPolicy")) {
            PropertySection create = new PropertySection();
            createFields = new TextField [createItems.length];
            for (int i = 0; i < createItems.length; i++) {
                createFields[i] = createItems[i].endsWith("Addr") ? new IPv4v6Input() : new TextField(16);
                create.addRow(myResources.getString(createItems[i]), createFields[i]);
            }
            addSection(myResources.getString("CreateSectionTitle"), create);
            addCreateButton();
        }
        addRefreshButton();
        addHelpButton();
        reset();
    }

    private static boolean has(String key) {
        try {
            myResources.getObject(key);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Refresh: the rows or the scalar values are read again */
    public void reset() {
        if (tableData == null) {
            try {
                scalarData = getCurrentModel().getInfo("Panel");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.reset();
    }

    /** Create (policy tests): PolicyTest proposes the index and defaults, the fields filled in replace them */
    public void create() {
        PolicyTest wizard = new PolicyTest();
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        try {
            for (int i = 0; i < createItems.length; i++) {
                String s = createFields[i].getText().trim();
                if (s.length() == 0)
                    continue;
                if (createItems[i].endsWith("Addr")) {
                    ((IPv4v6Input) createFields[i]).setValue(s);
                    if (!((IPv4v6Input) createFields[i]).isValidValue())
                        throw new NumberFormatException(s);
                    info.getItems().put(createItems[i], (Serializable) ((IPv4v6Input) createFields[i]).getValue());
                } else
                    info.getItems().put(createItems[i], new Integer(s));
            }
        } catch (Exception e) {
            displayMsg(myResources.getString("badValue"));
            wizard.abort(info);
            return;
        }
        wizard.proceed(info);
        reset();
    }

    /** Apply: the items of "<name>Write" that their widgets hold a valid value for */
    public void apply() {
        String [] write = (String []) myResources.getObject(name + "Write");
        ModelInfo info = new ModelInfo();
        if (tableData != null && getCurrentRow() != null)
            info.add(myResources.getString(name + "Index"), getCurrentRow().get(myResources.getString(name + "Index")));
        for (int i = 0; i < items.length; i++)
            for (int j = 0; j < write.length; j++) {
                JDMInput field = (JDMInput) fields[i];
                if (items[i].equals(write[j]) && !field.ignoreValue() && field.isValidValue())
                    info.add(items[i], (Serializable) field.getValue());
            }
        try {
            getCurrentModel().setInfo("Panel", info);
        } catch (Exception e) {
            e.printStackTrace();
            displayMsg(myResources.getString("badValue"));
        }
        reset();
    }

    /** the field of an item: its "Widget.<item>" class, else a read-only text */
    Component widget(String itemId) {
        String item = itemId.substring(itemId.indexOf('.') + 1);
        if (!has("Widget." + itemId))
            return new StringInputRO();
        try {
            Component c = (Component) Class.forName(myResources.getString("Widget." + itemId)).newInstance();
            if (c instanceof JDMChoice && has("Enum." + item)) {
                Class enumClass = Class.forName("ibm.nways.vpn.model." + myResources.getString("Enum." + item));
                Field sym = enumClass.getField("symbolicValues"), num = enumClass.getField("numericValues");
                sym.setAccessible(true);
                num.setAccessible(true);
                ((JDMChoice) c).initJDMChoices((String []) sym.get(null), (int []) num.get(null), enumResources);
            }
            return c;
        } catch (Exception e) {
            e.printStackTrace();
            return new StringInputRO();
        }
    }

    /** the text of a value: an enumerated value by its enumeration, others as they print */
    static String text(String itemId, Object value) {
        if (value == null)
            return "";
        if (value instanceof Integer) {
            String enumKey = "Enum." + itemId.substring(itemId.indexOf('.') + 1);
            if (has(enumKey)) {
                try {
                    Method m = Class.forName("ibm.nways.vpn.model." + myResources.getString(enumKey))
                        .getMethod("numericToSymbolic", new Class [] { Integer.TYPE });
                    m.setAccessible(true);
                    String sym = (String) m.invoke(null, new Object [] { value });
                    try {
                        return enumResources.getString(sym);
                    } catch (Exception e) {
                        return sym.substring(sym.lastIndexOf('.') + 1);
                    }
                } catch (Exception e) {
                }
            }
        }
        return value.toString();
    }


    public void mydisplaymsg(String s) {
        displayMsg(s);
    }
}
