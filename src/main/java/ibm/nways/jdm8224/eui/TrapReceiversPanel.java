/*
 * Lists either the IP or the IPX trap receivers of a device and adds or removes receivers through
 * wizards. addSections reads the table name from the navigation context and derives kind from it.
 * It then builds the list with a Delete button and a Create section whose address input depends on
 * kind. create passes the two inputs to the create wizard, and the Delete button runs the delete
 * wizard. name, kind and the inputs are set only in addSections, so create and actionPerformed
 * rely on it having run first.
 */
package ibm.nways.jdm8224.eui;

import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm8224.IPTrapDestCreate;
import ibm.nways.jdm8224.IPTrapDestDelete;
import ibm.nways.jdm8224.IPXTrapDestCreate;
import ibm.nways.jdm8224.IPXTrapDestDelete;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * The IP or IPX trap receivers of the device, named by "TrapReceivers" in the navigation context
 * (SecurityGroup puts it there). The rows are listed; Create runs IPTrapDestCreate or
 * IPXTrapDestCreate with the address and community of the Create section, Delete runs
 * IPTrapDestDelete or IPXTrapDestDelete on the chosen row.
 */
public class TrapReceiversPanel extends GenDestinationPropBook implements ActionListener
{
    static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm8224.eui.TrapReceiversPanelResources");

    String name;
    /** "IP" or "IPX": the prefix of the item ids and of the wizards' items */
    String kind;
    JDMInput addressField;
    StringInput communityField;
    Button deleteButton;

    public String getDestinationTitle() {
        // The title key is the table name plus PanelTitle; for example, IPTrapReceiver gives
        // IPTrapReceiverPanelTitle.
        return myResources.getString(getNavContext().get("TrapReceivers") + "PanelTitle");
    }

    public void addSections() {
        name = (String) getNavContext().get("TrapReceivers");
        // Any name other than IPTrapReceiver is treated as IPX, so IPXTrapReceiver gives kind IPX.
        kind = name.equals("IPTrapReceiver") ? "IP" : "IPX";
        // With kind IP the columns are Index.IPTrapReceiverAddr, Panel.IPTrapReceiverComm and
        // Panel.IPTrapType. The resources use these same ids as heading keys.
        String[] columns = { "Index." + kind + "TrapReceiverAddr", "Panel." + kind + "TrapReceiverComm",
                             "Panel." + kind + "TrapType" };
        String[] headings = new String[columns.length];
        for (int i = 0; i < columns.length; i++)
            headings[i] = myResources.getString(columns[i]);
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
        PropertySection list = new PropertySection();
        list.setLayout(new BorderLayout());
        list.add("Center", tableData);
        deleteButton = new Button(myResources.getString("Delete"));
        deleteButton.addActionListener(this);
        list.add("South", deleteButton);
        addSection(myResources.getString("ListSectionTitle"), list);
        PropertySection create = new PropertySection();
        // IP addresses get an IPInput and IPX addresses a HexInput. The cast lets both kinds be
        // used through the JDMInput field.
        addressField = kind.equals("IP") ? (JDMInput) new IPInput() : (JDMInput) new HexInput("", 12, 24);
        communityField = new StringInput();
        // The Create rows reuse the first two column headings, the address and the community, as
        // their labels.
        create.addRow(headings[0], (java.awt.Component) addressField);
        create.addRow(headings[1], communityField);
        addSection(myResources.getString("CreateSectionTitle"), create);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create: the wizard's defaults, with the address and community filled in */
    public void create() {
        JDMWizardPanelDelegate wizard = kind.equals("IP") ? (JDMWizardPanelDelegate) new IPTrapDestCreate()
                                                          : (JDMWizardPanelDelegate) new IPXTrapDestCreate();
        // The wizard info carries the current model and the selected row. setInfo stores it on the
        // panel before the wizard sets its defaults.
        JDMWizardInfo info = new JDMWizardInfo(this, getCurrentModel(), getCurrentRow());
        setInfo(info);
        wizard.setDefaults(info);
        // Only the address is validated. An invalid address shows the message and aborts the
        // wizard after its defaults were set, so nothing is created.
        if (!addressField.isValidValue()) {
            displayMsg(myResources.getString("errorsFoundMsg"));
            wizard.abort(info);
            return;
        }
        // The item ids carry kind as a prefix, for example newIPTrapReceiverAddr and
        // newIPTrapReceiverComm, and they replace any defaults stored under those names.
        info.getItems().put("new" + kind + "TrapReceiverAddr", addressField.getValue());
        info.getItems().put("new" + kind + "TrapReceiverComm", communityField.getValue());
        wizard.proceed(info);
        // The reset rereads the list so that a new receiver shows up.
        reset();
    }

    /** Delete: the chosen receiver goes */
    public void actionPerformed(ActionEvent e) {
        // Events from any other source, such as the book's own buttons, go to the superclass
        // handler.
        if (e.getSource() != deleteButton) {
            super.actionPerformed(e);
            return;
        }
        // The delete wizard is chosen by kind, just as create chooses the create wizard.
        runWizard(kind.equals("IP") ? (JDMWizardPanelDelegate) new IPTrapDestDelete()
                                    : (JDMWizardPanelDelegate) new IPXTrapDestDelete(), true);
    }
}
