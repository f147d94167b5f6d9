/*
 * Shows the IPv6 neighbour table, plus a General section for the picked row in which only the
 * Valid attribute can be editable. The network address is read from the row index into an
 * IPv6addressRO widget, while physical address, type and state are always read-only. layoutSection
 * uses an access override to decide whether Valid is editable and raises containsWritableField,
 * which addSections reads to decide on an apply button. apply builds a fresh PanelInfo with the
 * row's NetAddress index, GeneralSection.apply adds Valid when it is editable, and setInfo sends
 * the set to the model's "Panel" group.
 */
package ibm.nways.ipv6.eui;

import ibm.nways.ipv6.IPv6addressRO;
import ibm.nways.ipv6.model.NetToMediaStateEnum;
import ibm.nways.ipv6.model.NetToMediaTypeEnum;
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
 * The Neighbors panel on the model ibm.nways.ipv6.model.NetToMedia (a table: one row chosen).
 */
public class NetToMediaPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.NetToMediaPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel NetToMedia_model;
  protected ModelInfo PanelInfo;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("NetToMediaPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private NetToMediaPanel owner;
    Component NetAddressField;
    Component PhysAddressField;
    Component TypeField;
    Component StateField;
    Component ValidField; boolean ValidFieldWritable;

    public GeneralSection(NetToMediaPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      NetAddressField = new IPv6addressRO();
      addRow(myResources.getString("NetAddressLabel"), NetAddressField);
      PhysAddressField = new StringInputRO();
      addRow(myResources.getString("PhysAddressLabel"), PhysAddressField);
      TypeField = new SingleChoiceInputRO(NetToMediaTypeEnum.symbolicValues, NetToMediaTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("TypeLabel"), TypeField);
      StateField = new SingleChoiceInputRO(NetToMediaStateEnum.symbolicValues, NetToMediaStateEnum.numericValues, enumResources);
      addRow(myResources.getString("StateLabel"), StateField);
      // The override defaults to "read-write", and only that exact string makes Valid editable.
      // Any other value gives a read-only string widget.
      String ValidAccess = owner.getOverride("ibm.nways.ipv6.model.NetToMedia.Panel.Valid.access", "read-write");
      ValidFieldWritable = ValidAccess.equals("read-write");
      if (ValidFieldWritable)
      {
        ValidField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        ValidField = new StringInputRO();
      addRow(myResources.getString("ValidLabel"), ValidField);
    }

    /**
     * Only Valid is checked, since it is the one field that can be edited.
     */
    public boolean validateSection()
    {
      return ((JDMInput) ValidField).isValidValue();
    }

    public void reset()
    {
      // With no row picked, the fields keep their previous contents.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The address is read under the "Index." key, and the rest come from the "Panel." group.
      v = info.get("Index.NetAddress");
      if (v != null) ((JDMInput) NetAddressField).setValue(v);
      v = info.get("Panel.PhysAddress");
      if (v != null) ((JDMInput) PhysAddressField).setValue(v);
      v = info.get("Panel.Type");
      if (v != null) ((JDMInput) TypeField).setValue(v);
      v = info.get("Panel.State");
      if (v != null) ((JDMInput) StateField).setValue(v);
      v = info.get("Panel.Valid");
      // A null value skips the update, so the previous row's value stays shown.
      if (v != null) ((JDMInput) ValidField).setValue(v);
    }

    public void apply()
    {
      // On an invalid value the message is shown and nothing is added, so PanelInfo holds only the
      // index.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Valid is added only when editable, so a read-only value is never sent back.
      if (ValidFieldWritable)
        owner.PanelInfo.add("Panel.Valid", (Serializable) ((JDMInput) ValidField).getValue());
    }
  }

  public void addSections()
  {
    NetToMedia_model = (GenModel) getModel();
    // Columns and headings pair up by position. The table shows only the address pair; type, state
    // and Valid appear in the General section.
    String [] columns = { "Index.NetAddress", "Panel.PhysAddress" };
    String [] headings = { myResources.getString("NetAddressLabel"),
      myResources.getString("PhysAddressLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must come before the containsWritableField check, since layoutSection raises the flag when
    // Valid is editable.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Sends Valid for the picked row. For example, with an editable Valid on the selected neighbour,
   * PanelInfo holds that row's Index.NetAddress plus Panel.Valid, and both go to setInfo together.
   */
  public void apply()
  {
    // A new ModelInfo keeps values from an earlier apply out of this send.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no row picked nothing is sent, though PanelInfo has already been replaced.
    if (row == null)
      return;
    // The row's index goes in first, so Valid travels with the row it belongs to.
    PanelInfo.add("Index.NetAddress", row.get("Index.NetAddress"));
    super.apply();
    // Checked again because an invalid value must not reach setInfo, and the section's apply only
    // stops its own adding.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, yet reset still runs below. A refusal returns before reset,
      // which keeps the user's edit on screen.
      if (NetToMedia_model != null)
        if (setRefused(NetToMedia_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // The failure is logged and its text shown. reset is skipped, so the edited value stays
      // visible.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    reset();
  }
}
