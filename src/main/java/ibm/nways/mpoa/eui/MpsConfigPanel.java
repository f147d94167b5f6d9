/*
 * Property book for the MPOA server configuration table. addSections builds a table section
 * listing each server's index, mode and state. It then builds a General section of read-only
 * fields that show the current row, including its row status. After that it adds the buttons and
 * calls reset. GeneralSection reads the chosen row back from its owning panel through
 * getCurrentRow.
 */
package ibm.nways.mpoa.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mpoa.model.MpcActualStateEnum;
import ibm.nways.mpoa.model.MpcConfigModeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The MPOA Servers panel on the model ibm.nways.mpoa.model.MpsConfig (a table: one row chosen).
 * The server's configuration mode and state take the values of the client's, and are shown by
 * the client's enumerations.
 */
public class MpsConfigPanel extends GenDestinationPropBook
{
  /**
   * Both bundles are static and shared by every instance. The second one supplies the names shown
   * for the enumerated values.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.MpsConfigPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.mpoa.eui.EnumeratedResources");
  /**
   * Set from getModel() when addSections runs.
   */
  protected GenModel MpsConfig_model;
  /**
   * No field laid out here is writable. The Apply button is added only when this flag is true.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("MpsConfigPanelTitle");
  }

  /**
   * A static nested class, so it keeps the panel in owner to reach getCurrentRow. The static
   * bundles of the outer class it can use directly.
   */
  public static class GeneralSection extends PropertySection
  {
    private MpsConfigPanel owner;
    /**
     * The four fields are created in layoutSection and stay null until it runs.
     */
    Component MpsIndexField;
    Component MpsConfigModeField;
    Component MpsActualStateField;
    Component MpsRowStatusField;

    public GeneralSection(MpsConfigPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset. Otherwise reset would cast and call setValue on null fields.
     */
    public void layoutSection()
    {
      MpsIndexField = new StringInputRO();
      addRow(myResources.getString("MpsIndexLabel"), MpsIndexField);
      // Each choice field is given the enumeration's symbolic and numeric value arrays, plus the
      // shared enum bundle.
      MpsConfigModeField = new SingleChoiceInputRO(MpcConfigModeEnum.symbolicValues, MpcConfigModeEnum.numericValues, enumResources);
      addRow(myResources.getString("MpsConfigModeLabel"), MpsConfigModeField);
      MpsActualStateField = new SingleChoiceInputRO(MpcActualStateEnum.symbolicValues, MpcActualStateEnum.numericValues, enumResources);
      addRow(myResources.getString("MpsActualStateLabel"), MpsActualStateField);
      MpsRowStatusField = new StringInputRO();
      addRow(myResources.getString("MpsRowStatusLabel"), MpsRowStatusField);
    }

    /**
     * Copies the current row into the fields. With no row chosen, the fields are left as they
     * were. An item whose value is null leaves its field unchanged, so that field keeps the
     * previous row's value.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.MpsIndex");
      if (v != null) ((JDMInput) MpsIndexField).setValue(v);
      v = info.get("Panel.MpsConfigMode");
      if (v != null) ((JDMInput) MpsConfigModeField).setValue(v);
      v = info.get("Panel.MpsActualState");
      if (v != null) ((JDMInput) MpsActualStateField).setValue(v);
      v = info.get("Panel.MpsRowStatus");
      if (v != null) ((JDMInput) MpsRowStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    MpsConfig_model = (GenModel) getModel();
    // Three columns with headings in the same order. Row status is left out of the table and shown
    // only in the General section.
    String [] columns = { "Index.MpsIndex", "Panel.MpsConfigMode", "Panel.MpsActualState" };
    String [] headings = { myResources.getString("MpsIndexLabel"),
      myResources.getString("MpsConfigModeLabel"),
      myResources.getString("MpsActualStateLabel") };
    // tableData is an inherited field. The rows here are read from the model's Panel items.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // The section is laid out before it is added and before reset runs.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs last, once the table and the General fields exist.
    reset();
  }
}
