/*
 * Shows and edits the integrated services interface attributes. A table section lists interfaces
 * by index, allocated bits and flows, and a General section shows the chosen row. Maximum
 * allocated bits and propagation delay become numeric inputs unless an access override says
 * otherwise, and any writable input makes addSections add an Apply button. Applying builds a fresh
 * PanelInfo with the row index, GeneralSection.apply adds the writable values, and the panel sends
 * it with setInfo on the Panel group.
 */
package ibm.nways.integratedsvc.eui;

import ibm.nways.integratedsvc.model.IntSrvIfAttribStatusEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Interface Attributes panel on the model ibm.nways.integratedsvc.model.IntSrvIfAttrib (a table: one row chosen).
 */
public class IntSrvIfAttribPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.integratedsvc.eui.IntSrvIfAttribPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.integratedsvc.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel IntSrvIfAttrib_model;
  /**
   * The request built by apply holds the row index and the values GeneralSection.apply adds. It is
   * null until the first apply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set to true by layoutSection when either editable field stays writable; addSections reads it
   * afterwards to decide on the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IntSrvIfAttribPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private IntSrvIfAttribPanel owner;
    Component IfIndexField;
    Component IntSrvIfAttribAllocatedBitsField;
    Component IntSrvIfAttribMaxAllocatedBitsField; boolean IntSrvIfAttribMaxAllocatedBitsFieldWritable;
    Component IntSrvIfAttribAllocatedBufferField;
    Component IntSrvIfAttribFlowsField;
    Component IntSrvIfAttribPropagationDelayField; boolean IntSrvIfAttribPropagationDelayFieldWritable;
    Component IntSrvIfAttribStatusField;

    public GeneralSection(IntSrvIfAttribPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      IntSrvIfAttribAllocatedBitsField = new StringInputRO();
      addRow(myResources.getString("IntSrvIfAttribAllocatedBitsLabel"), IntSrvIfAttribAllocatedBitsField);
      // The access comes from a per-field override key with read-write as its default. Only the
      // exact string read-write makes the field writable, so an override of read-only gives a
      // StringInputRO and leaves containsWritableField as it was.
      String IntSrvIfAttribMaxAllocatedBitsAccess = owner.getOverride("ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribMaxAllocatedBits.access", "read-write");
      IntSrvIfAttribMaxAllocatedBitsFieldWritable = IntSrvIfAttribMaxAllocatedBitsAccess.equals("read-write");
      if (IntSrvIfAttribMaxAllocatedBitsFieldWritable)
      {
        // A writable field also marks the whole panel as having something to apply.
        IntSrvIfAttribMaxAllocatedBitsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IntSrvIfAttribMaxAllocatedBitsField = new StringInputRO();
      addRow(myResources.getString("IntSrvIfAttribMaxAllocatedBitsLabel"), IntSrvIfAttribMaxAllocatedBitsField);
      IntSrvIfAttribAllocatedBufferField = new StringInputRO();
      addRow(myResources.getString("IntSrvIfAttribAllocatedBufferLabel"), IntSrvIfAttribAllocatedBufferField);
      IntSrvIfAttribFlowsField = new StringInputRO();
      addRow(myResources.getString("IntSrvIfAttribFlowsLabel"), IntSrvIfAttribFlowsField);
      String IntSrvIfAttribPropagationDelayAccess = owner.getOverride("ibm.nways.integratedsvc.model.IntSrvIfAttrib.Panel.IntSrvIfAttribPropagationDelay.access", "read-write");
      IntSrvIfAttribPropagationDelayFieldWritable = IntSrvIfAttribPropagationDelayAccess.equals("read-write");
      if (IntSrvIfAttribPropagationDelayFieldWritable)
      {
        IntSrvIfAttribPropagationDelayField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        IntSrvIfAttribPropagationDelayField = new StringInputRO();
      addRow(myResources.getString("IntSrvIfAttribPropagationDelayLabel"), IntSrvIfAttribPropagationDelayField);
      IntSrvIfAttribStatusField = new SingleChoiceInputRO(IntSrvIfAttribStatusEnum.symbolicValues, IntSrvIfAttribStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("IntSrvIfAttribStatusLabel"), IntSrvIfAttribStatusField);
    }

    /**
     * Both editable inputs must report a valid value, and the && stops at the first invalid one.
     * They are checked even when the access decision made them read-only.
     */
    public boolean validateSection()
    {
      return ((JDMInput) IntSrvIfAttribMaxAllocatedBitsField).isValidValue()
        && ((JDMInput) IntSrvIfAttribPropagationDelayField).isValidValue();
    }

    /**
     * The interface index comes from the Index group and the rest from the Panel group. An absent
     * value leaves its input unchanged.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.IntSrvIfAttribAllocatedBits");
      if (v != null) ((JDMInput) IntSrvIfAttribAllocatedBitsField).setValue(v);
      v = info.get("Panel.IntSrvIfAttribMaxAllocatedBits");
      if (v != null) ((JDMInput) IntSrvIfAttribMaxAllocatedBitsField).setValue(v);
      v = info.get("Panel.IntSrvIfAttribAllocatedBuffer");
      if (v != null) ((JDMInput) IntSrvIfAttribAllocatedBufferField).setValue(v);
      v = info.get("Panel.IntSrvIfAttribFlows");
      if (v != null) ((JDMInput) IntSrvIfAttribFlowsField).setValue(v);
      v = info.get("Panel.IntSrvIfAttribPropagationDelay");
      if (v != null) ((JDMInput) IntSrvIfAttribPropagationDelayField).setValue(v);
      v = info.get("Panel.IntSrvIfAttribStatus");
      if (v != null) ((JDMInput) IntSrvIfAttribStatusField).setValue(v);
    }

    /**
     * PanelInfo must already exist here, which the panel's apply ensures by creating it before
     * super.apply(). With invalid input this method only shows the errors message.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Values go into the request as the input returns them, cast to Serializable for
      // ModelInfo.add; a field made read-only adds nothing.
      if (IntSrvIfAttribMaxAllocatedBitsFieldWritable)
        owner.PanelInfo.add("Panel.IntSrvIfAttribMaxAllocatedBits", (Serializable) ((JDMInput) IntSrvIfAttribMaxAllocatedBitsField).getValue());
      if (IntSrvIfAttribPropagationDelayFieldWritable)
        owner.PanelInfo.add("Panel.IntSrvIfAttribPropagationDelay", (Serializable) ((JDMInput) IntSrvIfAttribPropagationDelayField).getValue());
    }
  }

  /**
   * Follows the same build order as the flows panel: table, laid-out General section, buttons,
   * reset. The Apply button depends on the flag that layoutSection set.
   */
  public void addSections()
  {
    IntSrvIfAttrib_model = (GenModel) getModel();
    String [] columns = { "Index.IfIndex", "Panel.IntSrvIfAttribAllocatedBits", "Panel.IntSrvIfAttribFlows" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("IntSrvIfAttribAllocatedBitsLabel"),
      myResources.getString("IntSrvIfAttribFlowsLabel") };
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
    reset();
  }

  public void apply()
  {
    // A new ModelInfo is made each time, so values from an earlier apply are never resent.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    // The IfIndex value identifies the row the values are for.
    PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
    // Invalid input stops here, before super.apply() and before anything is sent.
    if (!GeneralPropertySection.validateSection())
    {
      displayMsg(myResources.getString("errorsFoundMsg"));
      return;
    }
    super.apply();
    try
    {
      // setRefused gets the result of setInfo; when it returns true, the panel returns without a
      // reset.
      if (IntSrvIfAttrib_model != null)
        if (setRefused(IntSrvIfAttrib_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // A failed set is logged and its text shown through displayMsg, and reset is skipped.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reached only after an accepted set.
    reset();
  }
}
