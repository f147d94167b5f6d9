/*
 * Builds a read-only property book for one chosen row of the dial-out interface table. addSections
 * is the entry point: it adds a table section listing the rows, then lays out a General section
 * with the chosen row's interface index, protocol and DTR state, adds buttons and finally calls
 * reset. GeneralSection.reset asks the owning panel for its current row and copies each present
 * item into its field by item name. The names in the table columns and in reset must therefore
 * match the model's item names.
 */
package ibm.nways.rlan.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.rlan.model.DialOutIfModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Dial-out Interfaces panel on the model ibm.nways.rlan.model.DialOutIf (a table: one row chosen).
 */
public class DialOutIfPanel extends GenDestinationPropBook
{
  /**
   * Loaded once, when the class initialises, so a missing bundle fails there rather than at a
   * later getString call.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.DialOutIfPanelResources");
  /**
   * This shared bundle holds display text for the symbolic enum keys that the choice fields use.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.rlan.eui.EnumeratedResources");
  protected GenModel DialOutIf_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("DialOutIfPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    /**
     * The panel whose current row reset reads; it is set once in the constructor.
     */
    private DialOutIfPanel owner;
    Component IfIndexField;
    Component DialOutIfProtocolField;
    Component DialOutIfDTRStateField;

    public GeneralSection(DialOutIfPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      // A choice field takes the model's parallel arrays, so a protocol value of 3 (TELNET) is
      // paired with symbolicValues[2].
      DialOutIfProtocolField = new SingleChoiceInputRO(DialOutIfModel.Panel.DialOutIfProtocolEnum.symbolicValues, DialOutIfModel.Panel.DialOutIfProtocolEnum.numericValues, enumResources);
      addRow(myResources.getString("DialOutIfProtocolLabel"), DialOutIfProtocolField);
      DialOutIfDTRStateField = new SingleChoiceInputRO(DialOutIfModel.Panel.DialOutIfDTRStateEnum.symbolicValues, DialOutIfModel.Panel.DialOutIfDTRStateEnum.numericValues, enumResources);
      addRow(myResources.getString("DialOutIfDTRStateLabel"), DialOutIfDTRStateField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no row chosen, every field keeps what it showed before.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      // A missing item leaves its field unchanged instead of clearing it. The cast relies on each
      // field being a JDMInput.
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.DialOutIfProtocol");
      if (v != null) ((JDMInput) DialOutIfProtocolField).setValue(v);
      v = info.get("Panel.DialOutIfDTRState");
      if (v != null) ((JDMInput) DialOutIfDTRStateField).setValue(v);
    }
  }

  public void addSections()
  {
    DialOutIf_model = (GenModel) getModel();
    // columns and headings are parallel, so heading k labels column k.
    String [] columns = { "Index.IfIndex", "Panel.DialOutIfProtocol", "Panel.DialOutIfDTRState" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("DialOutIfProtocolLabel"),
      myResources.getString("DialOutIfDTRStateLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // This class only ever sets containsWritableField to false, so here no Apply button is added.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // reset runs last, after both sections exist, so the fields it fills are already created.
    reset();
  }
}
