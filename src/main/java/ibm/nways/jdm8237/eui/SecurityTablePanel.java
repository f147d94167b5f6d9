/*
 * Lists the rows of one Security table and lets the user add or remove rows through the device's
 * wizards. addSections reads the table name from the navigation context. It then picks the model
 * group, the columns, the create item ids and the input fields for that table, and builds a list
 * section with a Delete button and a Create section. create and actionPerformed later branch on
 * the same stored name, so addSections must run before either of them.
 */
package ibm.nways.jdm8237.eui;

import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm8237.CommunityDeleteWizard;
import ibm.nways.jdm8237.CommunityWizard;
import ibm.nways.jdm8237.IpTrapMgrCreateWizard;
import ibm.nways.jdm8237.IpTrapMgrDeleteWizard;
import ibm.nways.jdm8237.IpxTrapMgrCreateWizard;
import ibm.nways.jdm8237.IpxTrapMgrDeleteWizard;
import ibm.nways.jdm8237.model.CommunityAccessModeEnum;
import ibm.nways.jdm8237.model.CommunityStatusEnum;
import ibm.nways.jdm8237.model.IpTrapManagerStatusEnum;
import ibm.nways.jdm8237.model.IpxTrapManagerStatusEnum;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * A table of the Security folder, named by "SecurityTable" in the navigation context
 * (SecurityFolderGroup puts it there): the communities (CommAccess) or the IP or IPX trap
 * managers (IpTrapMgr, IpxTrapMgr). The rows are listed; Create runs the table's create wizard
 * with the values of the Create section, Delete runs its delete wizard on the chosen row.
 */
public class SecurityTablePanel extends GenDestinationPropBook implements ActionListener
{
    /**
     * Holds the panel titles, the column headings and the button texts; the headings also serve as
     * the Create labels.
     */
    static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.SecurityTablePanelResources");
    /**
     * Display names of the enumerated values offered by the single-choice fields.
     */
    static ResourceBundle enumStrings =
        ResourceBundle.getBundle("ibm.nways.jdm8237.eui.EnumeratedResources");

    String name;
    /** the create wizard's items the Create section fills, and its fields */
    String[] createItems;
    /**
     * Parallel to createItems: field i supplies the value stored under createItems[i], so both
     * arrays must keep the same length and order.
     */
    Component[] createFields;
    /**
     * Kept so that actionPerformed can tell Delete clicks apart from events of other sources.
     */
    Button deleteButton;

    /**
     * Builds the key from the table name plus "PanelTitle", e.g. CommAccess gives
     * "CommAccessPanelTitle", which is "Community Names".
     */
    public String getDestinationTitle() {
        return myResources.getString(getNavContext().get("SecurityTable") + "PanelTitle");
    }

    public void addSections() {
        // "SecurityTable" must already be set in the navigation context when the sections are
        // built.
        name = (String) getNavContext().get("SecurityTable");
        // Model group the columns are read from; only the community table keeps its row items in
        // Panel.
        String info = "Config";
        String[] columns;
        if (name.equals("CommAccess")) {
            info = "Panel";
            columns = new String[] {"Index.CommunityIndex", "Panel.CommunityString",
                "Panel.CommunityAccessMode", "Panel.CommunityStatus"};
            createItems = new String[] {"communityString", "communityAccessMode", "createCommunityStatus"};
            createFields = new Component[] {new StringInput(),
                new SingleChoiceInput(CommunityAccessModeEnum.symbolicValues, CommunityAccessModeEnum.numericValues, enumStrings),
                new SingleChoiceInput(CommunityStatusEnum.symbolicValues, CommunityStatusEnum.numericValues, enumStrings)};
        } else if (name.equals("IpTrapMgr")) {
            columns = new String[] {"Index.IpTrapManagerIndex", "Config.IpTrapManagerIpaddress",
                "Config.IpTrapManagerCommunityIndex", "Config.IpTrapManagerStatus"};
            createItems = new String[] {"ipTrapMgrAddrCr", "ipTrapMgrStringCr", "ipTrapMgrStatusCr"};
            createFields = new Component[] {new IPInput(), new NumericInput(),
                new SingleChoiceInput(IpTrapManagerStatusEnum.symbolicValues, IpTrapManagerStatusEnum.numericValues, enumStrings)};
        } else {
            // Any name other than CommAccess and IpTrapMgr, not only IpxTrapMgr, gets the IPX
            // setup.
            columns = new String[] {"Index.IpxTrapManagerIndex", "Config.IpxTrapManagerIpxaddress",
                "Config.IpxTrapManagerCommunityIndex", "Config.IpxTrapManagerStatus"};
            createItems = new String[] {"ipxTrapMgrAddrCr", "ipxTrapMgrStringCr", "ipxTrapMgrStatusCr"};
            createFields = new Component[] {new HexInput(), new NumericInput(),
                new SingleChoiceInput(IpxTrapManagerStatusEnum.symbolicValues, IpxTrapManagerStatusEnum.numericValues, enumStrings)};
        }
        // One heading per column id. Index 0 is the row index, which has no Create field, hence
        // the offset of one below.
        String[] headings = new String[columns.length];
        for (int i = 0; i < columns.length; i++)
            headings[i] = myResources.getString(columns[i]);
        // The descriptor ties the book's table to the chosen group and columns.
        tableData = new GenTable(this, new TableDescriptor(info, "default", columns, headings));
        PropertySection list = new PropertySection();
        list.setLayout(new BorderLayout());
        list.add("Center", tableData);
        deleteButton = new Button(myResources.getString("Delete"));
        deleteButton.addActionListener(this);
        list.add("South", deleteButton);
        addSection(myResources.getString("ListSectionTitle"), list);
        PropertySection create = new PropertySection();
        // the labels are the headings of the columns, so the list shows enumerations by name
        for (int i = 0; i < createItems.length; i++)
            create.addRow(headings[i + 1], createFields[i]);
        addSection(myResources.getString("CreateSectionTitle"), create);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create: the wizard proposes its defaults, the fields filled in replace them */
    public void create() {
        JDMWizardPanelDelegate wizard;
        if (name.equals("CommAccess"))
            wizard = new CommunityWizard();
        else if (name.equals("IpTrapMgr"))
            wizard = new IpTrapMgrCreateWizard();
        else
            wizard = new IpxTrapMgrCreateWizard();
        // The wizard works on this panel's current model and the selected row.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        // Defaults go in first, so a field value put below replaces any default stored under the
        // same item key.
        wizard.setDefaults(info);
        for (int i = 0; i < createItems.length; i++) {
            JDMInput field = (JDMInput) createFields[i];
            // Stops at the first invalid field: values already put stay in info, but the wizard is
            // aborted instead of proceeding.
            if (!field.isValidValue()) {
                displayMsg(myResources.getString("errorsFoundMsg"));
                wizard.abort(info);
                return;
            }
            // E.g. for IpTrapMgr, the IPInput's value is stored under ipTrapMgrAddrCr.
            info.getItems().put(createItems[i], field.getValue());
        }
        // Reached only once every field has passed the check.
        wizard.proceed(info);
        reset();
    }

    /** Delete: the chosen row goes */
    public void actionPerformed(ActionEvent e) {
        // Events from any other source go to the superclass handler, so only Delete is handled
        // here.
        if (e.getSource() != deleteButton) {
            super.actionPerformed(e);
            return;
        }
        // Same branching as in create: the IPX delete wizard is the fallback for any other name.
        if (name.equals("CommAccess"))
            runWizard(new CommunityDeleteWizard(), true);
        else if (name.equals("IpTrapMgr"))
            runWizard(new IpTrapMgrDeleteWizard(), true);
        else
            runWizard(new IpxTrapMgrDeleteWizard(), true);
    }
}
