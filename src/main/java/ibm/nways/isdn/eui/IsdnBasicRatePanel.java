/*
 * Shows the basic-rate interface table and lets the user edit four values of the selected row. For
 * each editable value, layoutSection asks getOverride for its access, defaulting to "read-write",
 * and builds an editable or a read-only input; any editable one sets containsWritableField, so
 * addSections adds Apply. The panel's apply starts a fresh PanelInfo holding the row's IfIndex.
 * The section's apply adds the writable values to that shared object, and the panel sends it to
 * the model with setInfo under the "Panel" group, then reloads the row with reset.
 */
package ibm.nways.isdn.eui;

import ibm.nways.isdn.model.IsdnBasicRateIfModeEnum;
import ibm.nways.isdn.model.IsdnBasicRateIfTypeEnum;
import ibm.nways.isdn.model.IsdnBasicRateLineTopologyEnum;
import ibm.nways.isdn.model.IsdnBasicRateSignalModeEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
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
 * The Basic Rate Interfaces panel on the model ibm.nways.isdn.model.IsdnBasicRate (a table: one row chosen).
 */
public class IsdnBasicRatePanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.isdn.eui.IsdnBasicRatePanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.isdn.eui.EnumeratedResources");
  /**
   * The pair tags this class's entries in RAS.logException; IsdnGroup logs under the same pair.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel IsdnBasicRate_model;
  /**
   * Shared with GeneralSection.apply, which adds to it. It is null until the first panel apply and
   * replaced at every apply, so values never carry over from an earlier one.
   */
  protected ModelInfo PanelInfo;
  /**
   * layoutSection sets this once any input is editable, and addSections reads it right after
   * layoutSection; that order decides whether Apply appears.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IsdnBasicRatePanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private IsdnBasicRatePanel owner;
    Component IfIndexField;
    /**
     * Each flag records whether layoutSection made its input editable, and apply sends only
     * flagged values, so read-only ones never reach PanelInfo.
     */
    Component IsdnBasicRateIfTypeField; boolean IsdnBasicRateIfTypeFieldWritable;
    Component IsdnBasicRateLineTopologyField; boolean IsdnBasicRateLineTopologyFieldWritable;
    Component IsdnBasicRateIfModeField; boolean IsdnBasicRateIfModeFieldWritable;
    Component IsdnBasicRateSignalModeField; boolean IsdnBasicRateSignalModeFieldWritable;

    public GeneralSection(IsdnBasicRatePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      // The override key is model class, info group and item name plus ".access"; with no override
      // the default "read-write" passes the equals test. For example, an override of "read-only"
      // fails it: a SingleChoiceInputRO is built, the flag stays false and apply leaves the item
      // out.
      String IsdnBasicRateIfTypeAccess = owner.getOverride("ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfType.access", "read-write");
      IsdnBasicRateIfTypeFieldWritable = IsdnBasicRateIfTypeAccess.equals("read-write");
      if (IsdnBasicRateIfTypeFieldWritable)
      {
        IsdnBasicRateIfTypeField = new SingleChoiceInput(IsdnBasicRateIfTypeEnum.symbolicValues, IsdnBasicRateIfTypeEnum.numericValues, enumResources);
        // A single editable input is enough for addSections to add the Apply button.
        owner.containsWritableField = true;
      }
      else
        IsdnBasicRateIfTypeField = new SingleChoiceInputRO(IsdnBasicRateIfTypeEnum.symbolicValues, IsdnBasicRateIfTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("IsdnBasicRateIfTypeLabel"), IsdnBasicRateIfTypeField);
      String IsdnBasicRateLineTopologyAccess = owner.getOverride("ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateLineTopology.access", "read-write");
      IsdnBasicRateLineTopologyFieldWritable = IsdnBasicRateLineTopologyAccess.equals("read-write");
      if (IsdnBasicRateLineTopologyFieldWritable)
      {
        IsdnBasicRateLineTopologyField = new SingleChoiceInput(IsdnBasicRateLineTopologyEnum.symbolicValues, IsdnBasicRateLineTopologyEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IsdnBasicRateLineTopologyField = new SingleChoiceInputRO(IsdnBasicRateLineTopologyEnum.symbolicValues, IsdnBasicRateLineTopologyEnum.numericValues, enumResources);
      addRow(myResources.getString("IsdnBasicRateLineTopologyLabel"), IsdnBasicRateLineTopologyField);
      String IsdnBasicRateIfModeAccess = owner.getOverride("ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfMode.access", "read-write");
      IsdnBasicRateIfModeFieldWritable = IsdnBasicRateIfModeAccess.equals("read-write");
      if (IsdnBasicRateIfModeFieldWritable)
      {
        IsdnBasicRateIfModeField = new SingleChoiceInput(IsdnBasicRateIfModeEnum.symbolicValues, IsdnBasicRateIfModeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IsdnBasicRateIfModeField = new SingleChoiceInputRO(IsdnBasicRateIfModeEnum.symbolicValues, IsdnBasicRateIfModeEnum.numericValues, enumResources);
      addRow(myResources.getString("IsdnBasicRateIfModeLabel"), IsdnBasicRateIfModeField);
      String IsdnBasicRateSignalModeAccess = owner.getOverride("ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateSignalMode.access", "read-write");
      IsdnBasicRateSignalModeFieldWritable = IsdnBasicRateSignalModeAccess.equals("read-write");
      if (IsdnBasicRateSignalModeFieldWritable)
      {
        IsdnBasicRateSignalModeField = new SingleChoiceInput(IsdnBasicRateSignalModeEnum.symbolicValues, IsdnBasicRateSignalModeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        IsdnBasicRateSignalModeField = new SingleChoiceInputRO(IsdnBasicRateSignalModeEnum.symbolicValues, IsdnBasicRateSignalModeEnum.numericValues, enumResources);
      addRow(myResources.getString("IsdnBasicRateSignalModeLabel"), IsdnBasicRateSignalModeField);
    }

    /**
     * Checks only the four enum inputs, not the read-only IfIndex field. The && chain stops at the
     * first invalid input, so the result is false if any one fails.
     */
    public boolean validateSection()
    {
      return ((JDMInput) IsdnBasicRateIfTypeField).isValidValue()
        && ((JDMInput) IsdnBasicRateLineTopologyField).isValidValue()
        && ((JDMInput) IsdnBasicRateIfModeField).isValidValue()
        && ((JDMInput) IsdnBasicRateSignalModeField).isValidValue();
    }

    public void reset()
    {
      // No selected row leaves all inputs as they were, and a null value leaves its input
      // unchanged.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.IsdnBasicRateIfType");
      if (v != null) ((JDMInput) IsdnBasicRateIfTypeField).setValue(v);
      v = info.get("Panel.IsdnBasicRateLineTopology");
      if (v != null) ((JDMInput) IsdnBasicRateLineTopologyField).setValue(v);
      v = info.get("Panel.IsdnBasicRateIfMode");
      if (v != null) ((JDMInput) IsdnBasicRateIfModeField).setValue(v);
      v = info.get("Panel.IsdnBasicRateSignalMode");
      if (v != null) ((JDMInput) IsdnBasicRateSignalModeField).setValue(v);
    }

    /**
     * On invalid input this only shows errorsFoundMsg and adds nothing; the panel's apply runs
     * validateSection again and stops before sending.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (IsdnBasicRateIfTypeFieldWritable)
        owner.PanelInfo.add("Panel.IsdnBasicRateIfType", (Serializable) ((JDMInput) IsdnBasicRateIfTypeField).getValue());
      if (IsdnBasicRateLineTopologyFieldWritable)
        owner.PanelInfo.add("Panel.IsdnBasicRateLineTopology", (Serializable) ((JDMInput) IsdnBasicRateLineTopologyField).getValue());
      if (IsdnBasicRateIfModeFieldWritable)
        owner.PanelInfo.add("Panel.IsdnBasicRateIfMode", (Serializable) ((JDMInput) IsdnBasicRateIfModeField).getValue());
      if (IsdnBasicRateSignalModeFieldWritable)
        owner.PanelInfo.add("Panel.IsdnBasicRateSignalMode", (Serializable) ((JDMInput) IsdnBasicRateSignalModeField).getValue());
    }
  }

  public void addSections()
  {
    IsdnBasicRate_model = (GenModel) getModel();
    String [] columns = { "Index.IfIndex", "Panel.IsdnBasicRateIfType", "Panel.IsdnBasicRateLineTopology" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("IsdnBasicRateIfTypeLabel"),
      myResources.getString("IsdnBasicRateLineTopologyLabel") };
    // Same layout as the active-calls panel: three columns, with headings reused from the field
    // labels and paired with the columns by position.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // containsWritableField is only set by the time layoutSection above has run, so this check
    // cannot move before it.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void apply()
  {
    // A new PanelInfo on every apply, so the send holds only this apply's values.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no selected row nothing is sent and the fields are not reloaded; PanelInfo stays empty.
    if (row == null)
      return;
    // The index value tells setInfo which row to write; its key matches the index name set in
    // IsdnBasicRateSnmpInstr.
    PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
    super.apply();
    // Checks validity again, since the section's apply only reports an invalid value; here it
    // stops the send.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // setRefused receives setInfo's result; when it returns true the method returns before
      // reset, so the entered values are not overwritten from the row.
      if (IsdnBasicRate_model != null)
        if (setRefused(IsdnBasicRate_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Any exception from getting to or sending the values is logged and its text shown, and
      // reset is skipped.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reached only after a send that was not refused: the inputs are reloaded from the current
    // row.
    reset();
  }
}
