/*
 * Shows the port table of the bridges, where each row is keyed by a bridge index and a port index.
 * A table section lists both indexes and the ELAN name, and a General section shows all five
 * values of the chosen row. addSections builds the table and the General section, adds the buttons
 * and calls reset last. GeneralSection.reset copies each non-null value of the current row into
 * its field.
 */
package ibm.nways.superElan.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Super ELAN Ports panel on the model ibm.nways.superElan.model.IbmSEPort (a table: one row chosen).
 */
public class IbmSEPortPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.superElan.eui.IbmSEPortPanelResources");
  /**
   * Set from getModel when addSections starts.
   */
  protected GenModel IbmSEPort_model;
  /**
   * Starts false and nothing here changes it, so an Apply button appears only if a subclass sets
   * it first.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IbmSEPortPanelTitle");
  }

  /**
   * One labelled row per port value. The fields are null until layoutSection runs.
   */
  public static class GeneralSection extends PropertySection
  {
    private IbmSEPortPanel owner;
    Component IbmSEIndexField;
    Component IbmSEPortIndexField;
    Component IbmSEPortElanNameField;
    Component IbmSEPortEnabledField;
    Component IbmSEPortRootCostField;

    public GeneralSection(IbmSEPortPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Call before reset, which uses every field. The label keys must exist in
     * IbmSEPortPanelResources.
     */
    public void layoutSection()
    {
      IbmSEIndexField = new StringInputRO();
      addRow(myResources.getString("IbmSEIndexLabel"), IbmSEIndexField);
      IbmSEPortIndexField = new StringInputRO();
      addRow(myResources.getString("IbmSEPortIndexLabel"), IbmSEPortIndexField);
      IbmSEPortElanNameField = new StringInputRO();
      addRow(myResources.getString("IbmSEPortElanNameLabel"), IbmSEPortElanNameField);
      IbmSEPortEnabledField = new StringInputRO();
      addRow(myResources.getString("IbmSEPortEnabledLabel"), IbmSEPortEnabledField);
      IbmSEPortRootCostField = new StringInputRO();
      addRow(myResources.getString("IbmSEPortRootCostLabel"), IbmSEPortRootCostField);
    }

    /**
     * Returns when no row is chosen. A value missing from the row leaves that field unchanged.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // Both indexes come from the Index part of the row; the other three come from Panel.
      v = info.get("Index.IbmSEIndex");
      if (v != null) ((JDMInput) IbmSEIndexField).setValue(v);
      v = info.get("Index.IbmSEPortIndex");
      if (v != null) ((JDMInput) IbmSEPortIndexField).setValue(v);
      v = info.get("Panel.IbmSEPortElanName");
      if (v != null) ((JDMInput) IbmSEPortElanNameField).setValue(v);
      v = info.get("Panel.IbmSEPortEnabled");
      if (v != null) ((JDMInput) IbmSEPortEnabledField).setValue(v);
      v = info.get("Panel.IbmSEPortRootCost");
      if (v != null) ((JDMInput) IbmSEPortRootCostField).setValue(v);
    }
  }

  public void addSections()
  {
    IbmSEPort_model = (GenModel) getModel();
    // Both index parts are table columns, so rows of different bridges with the same port number
    // stay apart. Headings follow the same order.
    String [] columns = { "Index.IbmSEIndex", "Index.IbmSEPortIndex", "Panel.IbmSEPortElanName" };
    String [] headings = { myResources.getString("IbmSEIndexLabel"),
      myResources.getString("IbmSEPortIndexLabel"),
      myResources.getString("IbmSEPortElanNameLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs after the General section has its fields.
    reset();
  }
}
