/*
 * Shows the ESCON port model as a property book with two sections. The table section has
 * interface, inbound-fiber and outbound-fiber columns, and the General section holds the same
 * three values for the current row in read-only inputs. addSections builds both sections in order,
 * adds Refresh and Help, and ends with reset. GeneralSection.reset pulls the current row from the
 * owning panel and copies each non-null item into its field. The item keys are the Index and Panel
 * items that EsconPortSnmpInstr registers.
 */
package ibm.nways.escon.eui;

import ibm.nways.escon.model.EsconPortModelPanelEsconPortInFiberStatusEnum;
import ibm.nways.escon.model.EsconPortModelPanelEsconPortOutFiberStatusEnum;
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
 * The Ports panel on the model ibm.nways.escon.model.EsconPort (a table: one row chosen).
 */
public class EsconPortPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.escon.eui.EsconPortPanelResources");
  /**
   * enumResources is passed to each SingleChoiceInputRO together with an enum's symbolic and
   * numeric arrays.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.escon.eui.EnumeratedResources");
  protected GenModel EsconPort_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("EsconPortPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private EsconPortPanel owner;
    Component IfIndexField;
    Component EsconPortInFiberStatusField;
    Component EsconPortOutFiberStatusField;

    public GeneralSection(EsconPortPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      EsconPortInFiberStatusField = new SingleChoiceInputRO(EsconPortModelPanelEsconPortInFiberStatusEnum.symbolicValues, EsconPortModelPanelEsconPortInFiberStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("EsconPortInFiberStatusLabel"), EsconPortInFiberStatusField);
      EsconPortOutFiberStatusField = new SingleChoiceInputRO(EsconPortModelPanelEsconPortOutFiberStatusEnum.symbolicValues, EsconPortModelPanelEsconPortOutFiberStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("EsconPortOutFiberStatusLabel"), EsconPortOutFiberStatusField);
    }

    /**
     * layoutSection must run first, because each value is written through a cast of a field that
     * it creates. With no current row, every field keeps its previous content; a null item leaves
     * only that field unchanged.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.EsconPortInFiberStatus");
      if (v != null) ((JDMInput) EsconPortInFiberStatusField).setValue(v);
      v = info.get("Panel.EsconPortOutFiberStatus");
      if (v != null) ((JDMInput) EsconPortOutFiberStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    EsconPort_model = (GenModel) getModel();
    // columns and headings are paired by position. The headings reuse the General section's label
    // keys, so a column and its form row share one label.
    String [] columns = { "Index.IfIndex", "Panel.EsconPortInFiberStatus", "Panel.EsconPortOutFiberStatus" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("EsconPortInFiberStatusLabel"),
      myResources.getString("EsconPortOutFiberStatusLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // layoutSection runs before the section is added and before reset, so the field components
    // exist when values arrive.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }
}
