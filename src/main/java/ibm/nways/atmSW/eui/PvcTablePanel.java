/*
 * Shows PVC rows in a table with a Delete button below it, and under that a create form built from
 * keys, whose first values come from PVCCreateWizard's defaults. The form holds the connection's
 * own fields followed by its remote end point's fields, so a single create call sends both. create
 * validates, passes the entries and the validity flag to runWizard, then reports failed fields.
 * delete acts only on a selected row. addSections must run before getCurrentModel or create return
 * anything useful.
 */
package ibm.nways.atmSW.eui;

import ibm.nways.atmSW.PVCCreateWizard;
import ibm.nways.atmSW.PVCDeleteWizard;
import ibm.nways.jdm.eui.*;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.eui.WizardItemsSection;
import ibm.nways.jdm8260.eui.WizardPropBook;
import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * PVCs: the rows of the model class ibm.nways.atmSW.model.PvcTable. Create makes the PVC (with
 * its remote end point) typed in the New PVC section (PVCCreateWizard), Delete removes the
 * chosen row (PVCDeleteWizard).
 */
public class PvcTablePanel extends WizardPropBook {
    protected static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.atmSW.eui.PvcTablePanelResources");
    protected GenModel PvcTablePanel_model;
    /**
     * Created in addSections; create reads it without a null check, so create must not run before
     * addSections.
     */
    protected WizardItemsSection CreatePropertySection;

    /**
     * The first twelve keys describe the connection and the last six its remote end point, and
     * each has a "Label" key in the bundle, for example "atmPvcEpRemVci" and
     * "atmPvcEpRemVciLabel".
     */
    static final String [] keys = { "atmPvcIndex", "atmPvcIdentifier", "atmPvcType", "atmPvcVpi",
        "atmPvcVci", "atmPvcForwardQos", "atmPvcBackwardQos", "atmPvcForwardType", "atmPvcBackwardType",
        "atmPvcForwardParm1", "atmPvcBackwardParm1", "atmPvcFrameDiscard", "atmPvcEpRemAddress",
        "atmPvcEpAtmAddress", "atmPvcEpMode", "atmPvcEpRemIndex", "atmPvcEpRemVpi", "atmPvcEpRemVci" };

    public String getDestinationTitle() { return myResources.getString("PvcTablePanelTitle"); }

    public GenModel getCurrentModel() { return PvcTablePanel_model; }

    public void addSections() {
        PvcTablePanel_model = (GenModel) getModel();
        String [] itemIds = { "Index.AtmPvcIndex", "Index.AtmPvcIdentifier", "Panel.AtmPvcRowStatus", "Panel.AtmPvcType",
            "Panel.AtmPvcVpi", "Panel.AtmPvcVci", "Panel.AtmPvcForwardQos", "Panel.AtmPvcBackwardQos" };
        String [] headings = new String [itemIds.length];
        // Example: "Panel.AtmPvcForwardQos" becomes "AtmPvcForwardQosLabel", shown as "Forward
        // QoS".
        for (int i = 0; i < itemIds.length; i++)
            headings[i] = myResources.getString(itemIds[i].substring(itemIds[i].indexOf('.') + 1) + "Label");
        tableData = new GenTable(this, new TableDescriptor("Panel", "default", itemIds, headings));
        PropertySection tableSection = new PropertySection();
        tableSection.setLayout(new BorderLayout());
        tableSection.add("Center", tableData);
        Button delete = new Button(myResources.getString("DeleteButton"));
        // Routes the button through this panel's delete method.
        delete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { delete(); }
        });
        tableSection.add("South", delete);
        addSection(myResources.getString("TableSectionTitle"), tableSection);
        CreatePropertySection = new WizardItemsSection(keys, myResources);
        // Used only for its default values, and create runs a separate instance.
        CreatePropertySection.layoutSection(getDefaults(new PVCCreateWizard()));
        addSection(myResources.getString("CreateSectionTitle"), CreatePropertySection);
        addCreateButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /** Create button: the values typed in the create section; a wrong entry is not sent. */
    public void create() {
        // runWizard receives the entries even when validation fails, with valid set to false.
        boolean valid = CreatePropertySection.validateSection();
        runWizard(new PVCCreateWizard(), CreatePropertySection.getEntered(), valid);
        if (!valid) displayMsg(myResources.getString("errorsFoundMsg"));
    }

    /** Delete button: the chosen row. */
    public void delete() {
        // Without a selected row the click is silently ignored.
        if (getCurrentRow() != null)
            runWizard(new PVCDeleteWizard(), true);
    }
}
