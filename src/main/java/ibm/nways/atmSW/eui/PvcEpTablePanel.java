/*
 * Shows PVC end point rows in a table with a Delete button below it, and under that a form built
 * from keys, whose first values come from the create wizard's defaults. create validates the form
 * and passes the entered values and the validity flag to runWizard, then shows an error message if
 * any field failed. delete runs the delete wizard only while a row is selected. addSections caches
 * the model and builds the form, so getCurrentModel and create depend on it having run first.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.atmSW.PVCEpCreateWizard;
import ibm.nways.atmSW.PVCEpDeleteWizard;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardItemsSection;
import ibm.nways.jdm8260.eui.WizardPropBook;
import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * PVC end points: the rows of the model class ibm.nways.atmSW.model.PvcEpTable. Create makes
 * the end point typed in the New end point section (PVCEpCreateWizard), Delete removes the
 * chosen row (PVCEpDeleteWizard).
 */
public class PvcEpTablePanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.PvcEpTablePanelResources");
    protected GenModel PvcEpTablePanel_model;
    /**
     * Built in addSections; create dereferences it, so calling create before addSections throws
     * NullPointerException.
     */
    protected WizardItemsSection CreatePropertySection;

    /**
     * Field keys of the create form, and for each one the bundle holds a key with "Label"
     * appended, for example "atmPvcEpMode" and "atmPvcEpModeLabel".
     */
    static final String [] keys = { "atmPvcEpIndex", "atmPvcEpIdentifier", "atmPvcEpParty", "atmPvcEpRemAddress",
        "atmPvcEpAtmAddress", "atmPvcEpMode", "atmPvcEpRemIndex", "atmPvcEpRemVpi", "atmPvcEpRemVci" };

    public String getDestinationTitle() { return myResources.getString("PvcEpTablePanelTitle"); }

    public GenModel getCurrentModel() { return PvcEpTablePanel_model; }

    public void addSections() {
        PvcEpTablePanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.AtmPvcEpIndex", "Index.AtmPvcEpIdentifier", "Index.AtmPvcEpParty",
            "Panel.AtmPvcEpRowStatus", "Panel.AtmPvcEpAtmAddress", "Panel.AtmPvcEpRemVpi", "Panel.AtmPvcEpRemVci" };
        String [] headings = new String [itemIds.length];
        // Heading keys drop the prefix before the dot and add "Label": "Panel.AtmPvcEpRowStatus"
        // becomes "AtmPvcEpRowStatusLabel", shown as "Status".
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Button delete = new Button(myResources.getString("DeleteButton"));
        // The listener calls this panel's delete method, so the button and any override of delete
        // share one path.
        delete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { delete(); }
        });
        tableSection.add("South", delete);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        CreatePropertySection = new WizardItemsSection(keys, myResources);
        // This wizard instance serves only to supply default values for the form, and create
        // builds its own.
        CreatePropertySection.layoutSection(getDefaults(new PVCEpCreateWizard()));
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create button: the values typed in the create section; a wrong entry is not sent. */
    public void create() {
        // Validation runs first so its result can go along with the entries, and runWizard is
        // still called when valid is false.
        boolean valid = CreatePropertySection.validateSection();
        runWizard(new PVCEpCreateWizard(), CreatePropertySection.getEntered(), valid);
        // Shown after runWizard returns, and only when validation failed.
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // With no row selected nothing happens and no message is shown.
        if (getCurrentRow() != null)
            runWizard(new PVCEpDeleteWizard(), true);
    }
}
