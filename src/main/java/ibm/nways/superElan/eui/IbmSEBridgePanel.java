/*
 * Shows the bridge table: a table section lists each bridge by index, name and enabled state, and
 * a General section shows all six columns of the chosen row. addSections takes the model, builds
 * the table and the General section, adds the buttons and calls reset last. GeneralSection.reset
 * reads the owner's current row and copies each non-null value into its field. Every label comes
 * from IbmSEBridgePanelResources.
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
 * The Super ELAN Bridges panel on the model ibm.nways.superElan.model.IbmSEBridge (a table: one row chosen).
 */
public class IbmSEBridgePanel extends GenDestinationPropBook
{
  /**
   * Loaded once at class initialization; a missing bundle makes getBundle throw
   * MissingResourceException, and the class then fails to load.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.superElan.eui.IbmSEBridgePanelResources");
  protected GenModel IbmSEBridge_model;
  /**
   * Starts false and is not changed in this class, so no Apply button is added unless a subclass
   * sets it before addSections.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IbmSEBridgePanelTitle");
  }

  /**
   * One labelled row per bridge column. The fields stay null until layoutSection builds them.
   */
  public static class GeneralSection extends PropertySection
  {
    private IbmSEBridgePanel owner;
    Component IbmSEIndexField;
    Component IbmSENameField;
    Component IbmSEEnabledField;
    Component IbmSETypeField;
    Component IbmSEBridgeAddressField;
    Component IbmSEPriorityField;

    public GeneralSection(IbmSEBridgePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset, which casts every field and would throw NullPointerException on a
     * null one. Each label key used here must exist in the resources bundle.
     */
    public void layoutSection()
    {
      IbmSEIndexField = new StringInputRO();
      addRow(myResources.getString("IbmSEIndexLabel"), IbmSEIndexField);
      IbmSENameField = new StringInputRO();
      addRow(myResources.getString("IbmSENameLabel"), IbmSENameField);
      IbmSEEnabledField = new StringInputRO();
      addRow(myResources.getString("IbmSEEnabledLabel"), IbmSEEnabledField);
      IbmSETypeField = new StringInputRO();
      addRow(myResources.getString("IbmSETypeLabel"), IbmSETypeField);
      IbmSEBridgeAddressField = new StringInputRO();
      addRow(myResources.getString("IbmSEBridgeAddressLabel"), IbmSEBridgeAddressField);
      IbmSEPriorityField = new StringInputRO();
      addRow(myResources.getString("IbmSEPriorityLabel"), IbmSEPriorityField);
    }

    /**
     * Returns when no row is chosen. A value missing from the row leaves its field showing the
     * previous one.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // Only the bridge index comes from the Index part of the row; the rest come from Panel.
      v = info.get("Index.IbmSEIndex");
      if (v != null) ((JDMInput) IbmSEIndexField).setValue(v);
      v = info.get("Panel.IbmSEName");
      if (v != null) ((JDMInput) IbmSENameField).setValue(v);
      v = info.get("Panel.IbmSEEnabled");
      if (v != null) ((JDMInput) IbmSEEnabledField).setValue(v);
      v = info.get("Panel.IbmSEType");
      if (v != null) ((JDMInput) IbmSETypeField).setValue(v);
      v = info.get("Panel.IbmSEBridgeAddress");
      if (v != null) ((JDMInput) IbmSEBridgeAddressField).setValue(v);
      v = info.get("Panel.IbmSEPriority");
      if (v != null) ((JDMInput) IbmSEPriorityField).setValue(v);
    }
  }

  public void addSections()
  {
    IbmSEBridge_model = (GenModel) getModel();
    // The columns and headings line up by position, so keep both arrays in the same order.
    String [] columns = { "Index.IbmSEIndex", "Panel.IbmSEName", "Panel.IbmSEEnabled" };
    String [] headings = { myResources.getString("IbmSEIndexLabel"),
      myResources.getString("IbmSENameLabel"),
      myResources.getString("IbmSEEnabledLabel") };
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
    // Runs after the General section has laid out its fields.
    reset();
  }
}
