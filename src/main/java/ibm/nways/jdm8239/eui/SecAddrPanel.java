package ibm.nways.jdm8239.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8239.SecAddrCreate;

import ibm.nways.ras.RAS;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The secure addresses of the ports. Create runs SecAddrCreate: the new address goes to
 * the hub and port of the chosen row.
 */
public class SecAddrPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.SecAddrPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8239.eui.EnumeratedResources");

    static final String[] columns = {
        "Index.SecAddrHubId",
        "Index.SecAddrPortNum",
        "Panel.SecAddrMac",
        "Panel.SecAddrStatus"};
    static final String[] headings = {
        "Hub", "Port", "Address", "Status"};

    Component MacField;

    public String getDestinationTitle() {
        return myResources.getString("SecAddrPanelTitle");
    }

    public void addSections() {
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        PropertySection entrySection = new PropertySection();
        entrySection.setLayout(new GridBagLayout());
        entrySection.setInsets(new Insets(5, 5, 5, 5));
        MacField = new HexInput("", 6, 18);
        entrySection.addRow(myResources.getString("MacFieldLabel"), MacField);
        addSection(myResources.getString("EntrySectionTitle"), entrySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void create() {
        runWithFields(new SecAddrCreate());
    }

    /**
     * The wizard fills its defaults from the chosen row, the fields as the user filled them
     * are put over them, and the wizard makes its model call. A field holding a value it
     * cannot take stops the wizard before it starts.
     */
    void runWithFields(JDMWizardPanelDelegate wizard) {
        if (!(((JDMInput) MacField).isValidValue())) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            return;
        }
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        info.getItems().put("secAddrMac", (Serializable) ((JDMInput) MacField).getValue());
        boolean ok = false;
        try {
            ok = wizard.proceed(info);
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "runWithFields", e);
        }
        report(ok);
    }

    void report(boolean ok) {
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
