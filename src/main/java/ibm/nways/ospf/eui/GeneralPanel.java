/*
 * Shows the single OSPF General model as one property section whose fields are read-only or
 * editable, as each field's access override decides, and sends edits back to the model.
 * addSections builds and lays out the section, then adds the buttons. reset fetches the model's
 * "Panel" info into PanelInfo, which the section copies into its fields. apply rebuilds PanelInfo
 * from the editable fields, sends it with setInfo and then re-reads the model, so PanelInfo is the
 * state that the panel and its section share.
 */
package ibm.nways.ospf.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ospf.model.OspfAdminStatEnum;
import ibm.nways.ospf.model.OspfVersionNumberEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The General panel on the model ibm.nways.ospf.model.General.
 */
public class GeneralPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.GeneralPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel General_model;
  /**
   * Holds the model's "Panel" values after a reset, and only the outgoing edits during apply;
   * while it is null the section's reset does nothing.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection whenever it creates an editable field; addSections reads it to decide
   * whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("GeneralPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private GeneralPanel owner;
    /**
     * Each flag records whether the matching field was built editable, and apply sends only the
     * flagged fields.
     */
    Component OspfRouterIdField; boolean OspfRouterIdFieldWritable;
    Component OspfAdminStatField; boolean OspfAdminStatFieldWritable;
    Component OspfVersionNumberField;
    Component OspfAreaBdrRtrStatusField;
    Component OspfASBdrRtrStatusField; boolean OspfASBdrRtrStatusFieldWritable;
    Component OspfExternLsaCountField;
    Component OspfTOSSupportField; boolean OspfTOSSupportFieldWritable;

    public GeneralSection(GeneralPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Only the exact string "read-write" gives an editable StringInput; any other value gives a
      // read-only field that apply never sends.
      String OspfRouterIdAccess = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfRouterId.access", "read-write");
      OspfRouterIdFieldWritable = OspfRouterIdAccess.equals("read-write");
      if (OspfRouterIdFieldWritable)
      {
        OspfRouterIdField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        OspfRouterIdField = new StringInputRO();
      addRow(myResources.getString("OspfRouterIdLabel"), OspfRouterIdField);
      String OspfAdminStatAccess = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfAdminStat.access", "read-write");
      OspfAdminStatFieldWritable = OspfAdminStatAccess.equals("read-write");
      if (OspfAdminStatFieldWritable)
      {
        OspfAdminStatField = new SingleChoiceInput(OspfAdminStatEnum.symbolicValues, OspfAdminStatEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        OspfAdminStatField = new SingleChoiceInputRO(OspfAdminStatEnum.symbolicValues, OspfAdminStatEnum.numericValues, enumResources);
      addRow(myResources.getString("OspfAdminStatLabel"), OspfAdminStatField);
      // Version, area border status and external LSA count always get read-only fields, have no
      // flag, and are never validated or sent.
      OspfVersionNumberField = new SingleChoiceInputRO(OspfVersionNumberEnum.symbolicValues, OspfVersionNumberEnum.numericValues, enumResources);
      addRow(myResources.getString("OspfVersionNumberLabel"), OspfVersionNumberField);
      OspfAreaBdrRtrStatusField = new StringInputRO();
      addRow(myResources.getString("OspfAreaBdrRtrStatusLabel"), OspfAreaBdrRtrStatusField);
      String OspfASBdrRtrStatusAccess = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access", "read-write");
      OspfASBdrRtrStatusFieldWritable = OspfASBdrRtrStatusAccess.equals("read-write");
      if (OspfASBdrRtrStatusFieldWritable)
      {
        OspfASBdrRtrStatusField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        OspfASBdrRtrStatusField = new StringInputRO();
      addRow(myResources.getString("OspfASBdrRtrStatusLabel"), OspfASBdrRtrStatusField);
      OspfExternLsaCountField = new StringInputRO();
      addRow(myResources.getString("OspfExternLsaCountLabel"), OspfExternLsaCountField);
      String OspfTOSSupportAccess = owner.getOverride("ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access", "read-write");
      OspfTOSSupportFieldWritable = OspfTOSSupportAccess.equals("read-write");
      if (OspfTOSSupportFieldWritable)
      {
        OspfTOSSupportField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        OspfTOSSupportField = new StringInputRO();
      addRow(myResources.getString("OspfTOSSupportLabel"), OspfTOSSupportField);
    }

    public boolean validateSection()
    {
      // Checks only the four fields that can be editable, and && stops at the first invalid one;
      // the casts need every input class used here to implement JDMInput.
      return ((JDMInput) OspfRouterIdField).isValidValue()
        && ((JDMInput) OspfAdminStatField).isValidValue()
        && ((JDMInput) OspfASBdrRtrStatusField).isValidValue()
        && ((JDMInput) OspfTOSSupportField).isValidValue();
    }

    public void reset()
    {
      ModelInfo info = owner.PanelInfo;
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.OspfRouterId");
      // A missing key yields null, which leaves that field's previous content in place instead of
      // clearing it.
      if (v != null) ((JDMInput) OspfRouterIdField).setValue(v);
      v = info.get("Panel.OspfAdminStat");
      if (v != null) ((JDMInput) OspfAdminStatField).setValue(v);
      v = info.get("Panel.OspfVersionNumber");
      if (v != null) ((JDMInput) OspfVersionNumberField).setValue(v);
      v = info.get("Panel.OspfAreaBdrRtrStatus");
      if (v != null) ((JDMInput) OspfAreaBdrRtrStatusField).setValue(v);
      v = info.get("Panel.OspfASBdrRtrStatus");
      if (v != null) ((JDMInput) OspfASBdrRtrStatusField).setValue(v);
      v = info.get("Panel.OspfExternLsaCount");
      if (v != null) ((JDMInput) OspfExternLsaCountField).setValue(v);
      v = info.get("Panel.OspfTOSSupport");
      if (v != null) ((JDMInput) OspfTOSSupportField).setValue(v);
    }

    public void apply()
    {
      // On any invalid field, nothing is added to PanelInfo and the user sees errorsFoundMsg.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Read-only fields are skipped, so their displayed values are never written back; for
      // example, with the TOS support override "read-only", PanelInfo ends up with at most three
      // entries.
      if (OspfRouterIdFieldWritable)
        owner.PanelInfo.add("Panel.OspfRouterId", (Serializable) ((JDMInput) OspfRouterIdField).getValue());
      if (OspfAdminStatFieldWritable)
        owner.PanelInfo.add("Panel.OspfAdminStat", (Serializable) ((JDMInput) OspfAdminStatField).getValue());
      if (OspfASBdrRtrStatusFieldWritable)
        owner.PanelInfo.add("Panel.OspfASBdrRtrStatus", (Serializable) ((JDMInput) OspfASBdrRtrStatusField).getValue());
      if (OspfTOSSupportFieldWritable)
        owner.PanelInfo.add("Panel.OspfTOSSupport", (Serializable) ((JDMInput) OspfTOSSupportField).getValue());
    }
  }

  public void addSections()
  {
    General_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    // layoutSection must run before the containsWritableField test, because only it sets that
    // flag; if no override returns "read-write", no Apply button appears.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs last, so every field exists before values are copied into it.
    reset();
  }

  public void reset()
  {
    try
    {
      if (General_model != null)
        PanelInfo = General_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      // A failed fetch is logged and shown to the user; PanelInfo keeps its old content and
      // super.reset() still runs.
      RAS.logException(RASID, RASSUB, this, "reset", e);
      displayMsg(e.toString());
    }
    super.reset();
  }

  public void apply()
  {
    // A fresh empty map, so only what the section's apply adds to owner.PanelInfo is sent, not
    // stale fetched values.
    PanelInfo = new ModelInfo();
    super.apply();
    // Checked again here because the section's apply only shows a message on invalid input and
    // cannot stop this method from sending.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, but the reset below still runs; a refused set returns early
      // and skips it.
      if (General_model != null)
        if (setRefused(General_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // After a successful set, re-reads the model so the fields show what it now holds.
    reset();
  }
}
