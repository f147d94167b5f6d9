/*
 * Shows the IPv6 scalar settings in one general section. reset loads PanelInfo with
 * getInfo("Panel") and then runs super.reset, after which GeneralSection.reset copies values from
 * PanelInfo into the fields. Forwarding and DefaultHopLimit may be editable, as decided by access
 * overrides. apply replaces PanelInfo with an empty record, collects the editable values into it,
 * validates, sends it with setInfo and reloads.
 */
package ibm.nways.ipv6.eui;

import ibm.nways.ipv6.model.ForwardingEnum;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The General panel on the model ibm.nways.ipv6.model.Scalars.
 */
public class ScalarsPanel extends DestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.ScalarsPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Scalars_model;
  /**
   * Holds the values read by reset, and during apply the outgoing record. GeneralSection reads and
   * writes it through owner.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection when either field is editable. addSections checks it after layout to add
   * the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("ScalarsPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private ScalarsPanel owner;
    Component ForwardingField; boolean ForwardingFieldWritable;
    Component DefaultHopLimitField; boolean DefaultHopLimitFieldWritable;
    Component InterfacesField;

    public GeneralSection(ScalarsPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Each override defaults to read-write. Any other value gives the read-only form of that
      // field.
      String ForwardingAccess = owner.getOverride("ibm.nways.ipv6.model.Scalars.Panel.Forwarding.access", "read-write");
      ForwardingFieldWritable = ForwardingAccess.equals("read-write");
      if (ForwardingFieldWritable)
      {
        ForwardingField = new SingleChoiceInput(ForwardingEnum.symbolicValues, ForwardingEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        ForwardingField = new SingleChoiceInputRO(ForwardingEnum.symbolicValues, ForwardingEnum.numericValues, enumResources);
      addRow(myResources.getString("ForwardingLabel"), ForwardingField);
      String DefaultHopLimitAccess = owner.getOverride("ibm.nways.ipv6.model.Scalars.Panel.DefaultHopLimit.access", "read-write");
      DefaultHopLimitFieldWritable = DefaultHopLimitAccess.equals("read-write");
      if (DefaultHopLimitFieldWritable)
      {
        DefaultHopLimitField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        DefaultHopLimitField = new StringInputRO();
      addRow(myResources.getString("DefaultHopLimitLabel"), DefaultHopLimitField);
      InterfacesField = new StringInputRO();
      addRow(myResources.getString("InterfacesLabel"), InterfacesField);
    }

    public boolean validateSection()
    {
      // Both possibly editable fields must hold valid input. Interfaces is display only and not
      // checked.
      return ((JDMInput) ForwardingField).isValidValue()
        && ((JDMInput) DefaultHopLimitField).isValidValue();
    }

    public void reset()
    {
      // Reads owner.PanelInfo, so ScalarsPanel.reset must load it first. A null record or value
      // leaves the fields as they are.
      ModelInfo info = owner.PanelInfo;
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.Forwarding");
      if (v != null) ((JDMInput) ForwardingField).setValue(v);
      v = info.get("Panel.DefaultHopLimit");
      if (v != null) ((JDMInput) DefaultHopLimitField).setValue(v);
      v = info.get("Panel.Interfaces");
      if (v != null) ((JDMInput) InterfacesField).setValue(v);
    }

    public void apply()
    {
      // On invalid input only a message is shown. ScalarsPanel.apply checks again and stops before
      // sending.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (ForwardingFieldWritable)
        owner.PanelInfo.add("Panel.Forwarding", (Serializable) ((JDMInput) ForwardingField).getValue());
      if (DefaultHopLimitFieldWritable)
        owner.PanelInfo.add("Panel.DefaultHopLimit", (Serializable) ((JDMInput) DefaultHopLimitField).getValue());
    }
  }

  public void addSections()
  {
    Scalars_model = (GenModel) getModel();
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void reset()
  {
    try
    {
      // If getInfo throws, the error is logged and PanelInfo keeps its previous record, so
      // super.reset still runs on the older values.
      if (Scalars_model != null)
        PanelInfo = Scalars_model.getInfo("Panel");
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "reset", e);
    }
    super.reset();
  }

  public void apply()
  {
    // Starts empty, so it carries only the values of editable fields.
    PanelInfo = new ModelInfo();
    super.apply();
    // Repeated because a failure inside the section cannot stop this method.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent and reset runs. A true setRefused result stops before reset.
      if (Scalars_model != null)
        if (setRefused(Scalars_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // On an exception PanelInfo is left holding the outgoing record until the next reset.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    reset();
  }
}
