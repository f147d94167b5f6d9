/*
 * Extends the LaneWizardPanel table to LAN Emulation Servers with create, delete and a General
 * section for the chosen row. addSections sets the table columns and the create and delete inputs,
 * then hands over to the superclass; addRowSections builds the General section, which shows ten
 * values and lets the user edit the administrative status when its access override allows. apply
 * gathers the row index and admin status into PanelInfo and sends them with setInfo on the Panel
 * group, calling reset only when the set goes through.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lane.LesCreate;
import ibm.nways.lane.LesDelete;
import ibm.nways.lane.model.LesAdminStatusEnum;
import ibm.nways.lane.model.LesLanTypeEnum;
import ibm.nways.lane.model.LesMaxFrameSizeEnum;
import ibm.nways.lane.model.LesOperStatusEnum;
import ibm.nways.lane.model.RedundancyRoleEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The LES General panel on the model ibm.nways.lane.model.Les (a table: one row chosen), with
 * Create (LesCreate) and Delete (LesDelete).
 */
public class LesGeneralPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LesGeneralPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Les_model;
  protected ModelInfo PanelInfo;
  protected GeneralSection GeneralPropertySection;

  {
    // title holds a key into this class's own bundle, which also carries the create-field labels.
    texts = myResources;
    title = "LesGeneralPanelTitle";
  }

  public static class GeneralSection extends PropertySection
  {
    private LesGeneralPanel owner;
    Component LesIndexField;
    Component LesElanNameField;
    Component LesAdminStatusField; boolean LesAdminStatusFieldWritable;
    Component LesOperStatusField;
    Component LesLanTypeField;
    Component LesMaxFrameSizeField;
    Component RedundancyRoleField;
    Component IbmLeServerXLesMaxLecIDField;
    Component IbmLeServerXLesMinLecIDField;
    Component RedundancyAtmAddrField;

    public GeneralSection(LesGeneralPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      LesIndexField = new StringInputRO();
      addRow(myResources.getString("LesIndexLabel"), LesIndexField);
      LesElanNameField = new StringInputRO();
      addRow(myResources.getString("LesElanNameLabel"), LesElanNameField);
      // With no override the default read-write makes the field editable and sets the owner's
      // containsWritableField; any other access string gives a read-only choice.
      String LesAdminStatusAccess = owner.getOverride("ibm.nways.lane.model.Les.Panel.LesAdminStatus.access", "read-write");
      LesAdminStatusFieldWritable = LesAdminStatusAccess.equals("read-write");
      if (LesAdminStatusFieldWritable)
      {
        LesAdminStatusField = new SingleChoiceInput(LesAdminStatusEnum.symbolicValues, LesAdminStatusEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        LesAdminStatusField = new SingleChoiceInputRO(LesAdminStatusEnum.symbolicValues, LesAdminStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("LesAdminStatusLabel"), LesAdminStatusField);
      LesOperStatusField = new SingleChoiceInputRO(LesOperStatusEnum.symbolicValues, LesOperStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("LesOperStatusLabel"), LesOperStatusField);
      LesLanTypeField = new SingleChoiceInputRO(LesLanTypeEnum.symbolicValues, LesLanTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("LesLanTypeLabel"), LesLanTypeField);
      LesMaxFrameSizeField = new SingleChoiceInputRO(LesMaxFrameSizeEnum.symbolicValues, LesMaxFrameSizeEnum.numericValues, enumResources);
      addRow(myResources.getString("LesMaxFrameSizeLabel"), LesMaxFrameSizeField);
      RedundancyRoleField = new SingleChoiceInputRO(RedundancyRoleEnum.symbolicValues, RedundancyRoleEnum.numericValues, enumResources);
      addRow(myResources.getString("RedundancyRoleLabel"), RedundancyRoleField);
      // The LEC id range and redundancy address rows, absent from LesGeneral8265Panel, are
      // display-only.
      IbmLeServerXLesMaxLecIDField = new StringInputRO();
      addRow(myResources.getString("IbmLeServerXLesMaxLecIDLabel"), IbmLeServerXLesMaxLecIDField);
      IbmLeServerXLesMinLecIDField = new StringInputRO();
      addRow(myResources.getString("IbmLeServerXLesMinLecIDLabel"), IbmLeServerXLesMinLecIDField);
      RedundancyAtmAddrField = new StringInputRO();
      addRow(myResources.getString("RedundancyAtmAddrLabel"), RedundancyAtmAddrField);
    }

    public boolean validateSection()
    {
      // Only the admin status can be invalid here; every other field is read-only.
      return ((JDMInput) LesAdminStatusField).isValidValue();
    }

    public void reset()
    {
      // Copies each present column of the current row into its field; no row means no change, and
      // a null column leaves the old value shown.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.LesConfIndex");
      if (v != null) ((JDMInput) LesIndexField).setValue(v);
      v = info.get("Panel.LesElanName");
      if (v != null) ((JDMInput) LesElanNameField).setValue(v);
      v = info.get("Panel.LesAdminStatus");
      if (v != null) ((JDMInput) LesAdminStatusField).setValue(v);
      v = info.get("Panel.LesOperStatus");
      if (v != null) ((JDMInput) LesOperStatusField).setValue(v);
      v = info.get("Panel.LesLanType");
      if (v != null) ((JDMInput) LesLanTypeField).setValue(v);
      v = info.get("Panel.LesMaxFrameSize");
      if (v != null) ((JDMInput) LesMaxFrameSizeField).setValue(v);
      v = info.get("Panel.RedundancyRole");
      if (v != null) ((JDMInput) RedundancyRoleField).setValue(v);
      v = info.get("Panel.IbmLeServerXLesMaxLecID");
      if (v != null) ((JDMInput) IbmLeServerXLesMaxLecIDField).setValue(v);
      v = info.get("Panel.IbmLeServerXLesMinLecID");
      if (v != null) ((JDMInput) IbmLeServerXLesMinLecIDField).setValue(v);
      v = info.get("Panel.RedundancyAtmAddr");
      if (v != null) ((JDMInput) RedundancyAtmAddrField).setValue(v);
    }

    public void apply()
    {
      // An invalid value is reported and not added, and the panel's apply checks validateSection
      // again to skip setInfo.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Writes into the owner's PanelInfo, so apply must have created it first.
      if (LesAdminStatusFieldWritable)
        owner.PanelInfo.add("Panel.LesAdminStatus", (Serializable) ((JDMInput) LesAdminStatusField).getValue());
    }
  }

  public void addSections()
  {
    Les_model = (GenModel) getModel();
    // The table shows index, ELAN name and admin status; the General section shows the rest of the
    // row.
    columns = new String [] { "Index.LesConfIndex", "Panel.LesElanName", "Panel.LesAdminStatus" };
    // createKeys and createFields pair by position: next id as string, ATM address as hex, ELAN
    // name as string, and LAN type and maximum frame size as choices from their enumerations.
    createKeys = new String [] { "lesConfNextId", "lesAtmAddrSpec", "lesElanName", "lesLanType", "lesMaxFrameSize" };
    createFields = new Component [] { new StringInput(), new HexInput(), new StringInput(),
      new SingleChoiceInput(LesLanTypeEnum.symbolicValues, LesLanTypeEnum.numericValues, enumResources),
      new SingleChoiceInput(LesMaxFrameSizeEnum.symbolicValues, LesMaxFrameSizeEnum.numericValues, enumResources) };
    // deleteKeys and deleteItems pair the delete key lesConfIndex with the table's index column.
    deleteKeys = new String [] { "lesConfIndex" };
    deleteItems = new String [] { "Index.LesConfIndex" };
    super.addSections();
  }

  protected void addRowSections()
  {
    // Builds the General section here rather than in addSections, laying it out before adding it
    // so its fields exist once it is added.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new LesCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new LesDelete();
  }

  public void apply()
  {
    // A fresh PanelInfo per apply keeps earlier values from being resent; the row index tells
    // setInfo which server row to change, and with no row selected nothing is sent.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    PanelInfo.add("Index.LesConfIndex", row.get("Index.LesConfIndex"));
    super.apply();
    // A section's apply returns nothing, so an invalid admin status is caught again here before
    // setInfo.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // A true result from setRefused, or an exception, ends apply before reset; only a successful
      // set reaches reset.
      if (Les_model != null)
        if (setRefused(Les_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // The exception is logged with this class's RAS ids and its text shown to the user.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    reset();
  }
}
