/*
 * Shows the ring error monitor table and lets the user edit one chosen row. addSections builds a
 * three-column table and a GeneralSection, whose layoutSection makes three of the five fields
 * writable or read-only by access override; Apply is added only if one of them is writable. reset
 * fills the fields from the current row. apply collects the interface index and the writable
 * values into PanelInfo and stops without sending if validation fails. It then sends the values
 * with setInfo and refills the fields only when the set is neither refused nor thrown.
 */
package ibm.nways.tokenring.eui;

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
import ibm.nways.tokenring.model.RemForwardFramesEnum;
import ibm.nways.tokenring.model.RemGenTrapFlagEnum;
import ibm.nways.tokenring.model.RemResetEnum;
import ibm.nways.tokenring.model.RemRingStateEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Ring Error Monitor panel on the model ibm.nways.tokenring.model.RemStatus (a table: one row chosen).
 */
public class RemStatusPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.tokenring.eui.RemStatusPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.tokenring.eui.EnumeratedResources");
  /**
   * Passed with RASSUB to RAS.logException for exceptions raised in apply.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel RemStatus_model;
  /**
   * Created anew by each apply and filled by GeneralSection.apply with the writable values.
   */
  protected ModelInfo PanelInfo;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("RemStatusPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private RemStatusPanel owner;
    Component IfIndexField;
    Component RemRingStateField;
    /**
     * Each Writable flag holds the access decided in layoutSection and tells apply whether to send
     * that field.
     */
    Component RemGenTrapFlagField; boolean RemGenTrapFlagFieldWritable;
    Component RemForwardFramesField; boolean RemForwardFramesFieldWritable;
    Component RemResetField; boolean RemResetFieldWritable;

    public GeneralSection(RemStatusPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      // Ring state is always read-only: it has no override and is never validated or sent.
      RemRingStateField = new SingleChoiceInputRO(RemRingStateEnum.symbolicValues, RemRingStateEnum.numericValues, enumResources);
      addRow(myResources.getString("RemRingStateLabel"), RemRingStateField);
      // The override defaults to "read-write"; any other string leaves the flag false and builds
      // the read-only choice widget on the same value lists.
      String RemGenTrapFlagAccess = owner.getOverride("ibm.nways.tokenring.model.RemStatus.Panel.RemGenTrapFlag.access", "read-write");
      RemGenTrapFlagFieldWritable = RemGenTrapFlagAccess.equals("read-write");
      if (RemGenTrapFlagFieldWritable)
      {
        RemGenTrapFlagField = new SingleChoiceInput(RemGenTrapFlagEnum.symbolicValues, RemGenTrapFlagEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        RemGenTrapFlagField = new SingleChoiceInputRO(RemGenTrapFlagEnum.symbolicValues, RemGenTrapFlagEnum.numericValues, enumResources);
      addRow(myResources.getString("RemGenTrapFlagLabel"), RemGenTrapFlagField);
      String RemForwardFramesAccess = owner.getOverride("ibm.nways.tokenring.model.RemStatus.Panel.RemForwardFrames.access", "read-write");
      RemForwardFramesFieldWritable = RemForwardFramesAccess.equals("read-write");
      if (RemForwardFramesFieldWritable)
      {
        RemForwardFramesField = new SingleChoiceInput(RemForwardFramesEnum.symbolicValues, RemForwardFramesEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        RemForwardFramesField = new SingleChoiceInputRO(RemForwardFramesEnum.symbolicValues, RemForwardFramesEnum.numericValues, enumResources);
      addRow(myResources.getString("RemForwardFramesLabel"), RemForwardFramesField);
      String RemResetAccess = owner.getOverride("ibm.nways.tokenring.model.RemStatus.Panel.RemReset.access", "read-write");
      RemResetFieldWritable = RemResetAccess.equals("read-write");
      if (RemResetFieldWritable)
      {
        RemResetField = new SingleChoiceInput(RemResetEnum.symbolicValues, RemResetEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        RemResetField = new SingleChoiceInputRO(RemResetEnum.symbolicValues, RemResetEnum.numericValues, enumResources);
      addRow(myResources.getString("RemResetLabel"), RemResetField);
    }

    /**
     * Covers only the three fields that can be sent; each is cast to JDMInput, which both widget
     * kinds must implement.
     */
    public boolean validateSection()
    {
      return ((JDMInput) RemGenTrapFlagField).isValidValue()
        && ((JDMInput) RemForwardFramesField).isValidValue()
        && ((JDMInput) RemResetField).isValidValue();
    }

    public void reset()
    {
      // When no row is chosen the fields stay as they were, and a null item likewise leaves its
      // single field unchanged.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.RemRingState");
      if (v != null) ((JDMInput) RemRingStateField).setValue(v);
      v = info.get("Panel.RemGenTrapFlag");
      if (v != null) ((JDMInput) RemGenTrapFlagField).setValue(v);
      v = info.get("Panel.RemForwardFrames");
      if (v != null) ((JDMInput) RemForwardFramesField).setValue(v);
      v = info.get("Panel.RemReset");
      if (v != null) ((JDMInput) RemResetField).setValue(v);
    }

    public void apply()
    {
      // On invalid input the section adds nothing to PanelInfo and shows errorsFoundMsg.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (RemGenTrapFlagFieldWritable)
        owner.PanelInfo.add("Panel.RemGenTrapFlag", (Serializable) ((JDMInput) RemGenTrapFlagField).getValue());
      if (RemForwardFramesFieldWritable)
        owner.PanelInfo.add("Panel.RemForwardFrames", (Serializable) ((JDMInput) RemForwardFramesField).getValue());
      if (RemResetFieldWritable)
        owner.PanelInfo.add("Panel.RemReset", (Serializable) ((JDMInput) RemResetField).getValue());
    }
  }

  public void addSections()
  {
    RemStatus_model = (GenModel) getModel();
    // Parallel to headings: heading i labels column i.
    String [] columns = { "Index.IfIndex", "Panel.RemRingState", "Panel.RemGenTrapFlag" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("RemRingStateLabel"),
      myResources.getString("RemGenTrapFlagLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must come before the containsWritableField test, because it is what sets that flag.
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
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // Without a chosen row there is no index, so nothing is sent.
    if (row == null)
      return;
    PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
    super.apply();
    // Checked again here so that invalid input stops apply before setInfo is called.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused reports the answer as refused, apply returns before reset, so the fields
      // keep what the user typed.
      if (RemStatus_model != null)
        if (setRefused(RemStatus_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // The exception is logged, its text is shown to the user, and the fields are not refilled.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reached only after an accepted set; refills the fields from the current row.
    reset();
  }
}
