/*
 * Shows the ESCON station model as a property book with two sections. The table section lists
 * interface, station index and station name, and the General section holds all five items of the
 * current row in read-only inputs. addSections builds the table, then the General section, adds
 * Refresh and Help, and calls reset last. GeneralSection.reset reads the owning panel's current
 * row and copies each non-null value into its field. Rows are identified by two index parts,
 * IfIndex and EsconStationIndex, as EsconStationSnmpInstr declares.
 */
package ibm.nways.escon.eui;

import ibm.nways.escon.model.EsconStationModelPanelEsconLinkStatusEnum;
import ibm.nways.escon.model.EsconStationModelPanelEsconStationStateEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Stations panel on the model ibm.nways.escon.model.EsconStation (a table: one row chosen).
 */
public class EsconStationPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.escon.eui.EsconStationPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.escon.eui.EnumeratedResources");
  protected GenModel EsconStation_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("EsconStationPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private EsconStationPanel owner;
    Component IfIndexField;
    Component EsconStationIndexField;
    Component EsconStationNameField;
    Component EsconStationStateField;
    Component EsconLinkStatusField;

    public GeneralSection(EsconStationPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      EsconStationIndexField = new StringInputRO();
      addRow(myResources.getString("EsconStationIndexLabel"), EsconStationIndexField);
      EsconStationNameField = new StringInputRO();
      addRow(myResources.getString("EsconStationNameLabel"), EsconStationNameField);
      // State and link status use choice inputs built from the enum classes' symbolic and numeric
      // arrays plus enumResources. The other three fields are plain read-only string inputs.
      EsconStationStateField = new SingleChoiceInputRO(EsconStationModelPanelEsconStationStateEnum.symbolicValues, EsconStationModelPanelEsconStationStateEnum.numericValues, enumResources);
      addRow(myResources.getString("EsconStationStateLabel"), EsconStationStateField);
      EsconLinkStatusField = new SingleChoiceInputRO(EsconStationModelPanelEsconLinkStatusEnum.symbolicValues, EsconStationModelPanelEsconLinkStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("EsconLinkStatusLabel"), EsconLinkStatusField);
    }

    /**
     * Depends on layoutSection having created the five fields, since each write casts one of them
     * to JDMInput. A null current row changes nothing, and a null item leaves only its own field
     * as it was.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Index.EsconStationIndex");
      if (v != null) ((JDMInput) EsconStationIndexField).setValue(v);
      v = info.get("Panel.EsconStationName");
      if (v != null) ((JDMInput) EsconStationNameField).setValue(v);
      v = info.get("Panel.EsconStationState");
      if (v != null) ((JDMInput) EsconStationStateField).setValue(v);
      v = info.get("Panel.EsconLinkStatus");
      if (v != null) ((JDMInput) EsconLinkStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    EsconStation_model = (GenModel) getModel();
    // Only three of the five items become table columns; state and link status appear in the
    // General section alone. Headings pair with columns by position.
    String [] columns = { "Index.IfIndex", "Index.EsconStationIndex", "Panel.EsconStationName" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("EsconStationIndexLabel"),
      myResources.getString("EsconStationNameLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // containsWritableField starts false, matching the read-only inputs, so Apply is left out and
    // Refresh and Help are the buttons added.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }
}
