/*
 * Builds one table section with a Delete button beneath it, then adds refresh and help buttons and
 * fills the panel through reset. When the Delete wizard returns, the panel resets and shows the
 * done or failed text whatever the outcome. Any other button event goes to the superclass.
 */
package ibm.nways.jdm8275.eui;

import ibm.nways.jdm.eui.*;
import ibm.nways.jdm8275.GroupAddrDelete;

import java.awt.*;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The group addresses of the switch. Delete runs GroupAddrDelete on the chosen row.
 */
public class GroupAddressPanel extends GenDestinationPropBook
{
    private static final int RASID = 19;
    private static final int RASSUB = 1;

    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.GroupAddressPanelResources");
    protected static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8275.eui.EnumeratedResources");

    /**
     * headings[i] labels columns[i], so both arrays must keep the same length and order. The first
     * two names sit under Index and the rest under Panel.
     */
    static final String[] columns = {
        "Index.MacAddr",
        "Index.VlanIdNum",
        "Panel.GroupAddrName",
        "Panel.GroupAddrAdminStatus",
        "Panel.GroupAddrOperState"};
    static final String[] headings = {
        "Address", "VLAN", "Name", "Admin", "State"};

    Button DeleteButton;

    public String getDestinationTitle() {
        return myResources.getString("GroupAddressPanelTitle");
    }

    public void addSections() {
        // The descriptor names the Panel section and these parallel column and heading arrays.
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Panel buttons = new Panel(new FlowLayout(FlowLayout.LEFT));
        DeleteButton = new Button(myResources.getString("Delete"));
        DeleteButton.addActionListener(this);
        buttons.add(DeleteButton);
        tableSection.add("South", buttons);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        addRefreshButton();
        addHelpButton();
        // Runs last, once the table and the Delete button both exist.
        reset();
    }

    /**
     * Matches the Delete button by identity; any other source goes to the superclass unchanged.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == DeleteButton)
            report(runWizard(new GroupAddrDelete(), true));
        else
            super.actionPerformed(e);
    }

    /**
     * Resets first, then shows the message: true shows doneMsg and false shows failedMsg.
     */
    void report(boolean ok) {
        reset();
        displayMsg(myResources.getString(ok ? "doneMsg" : "failedMsg"));
    }
}
