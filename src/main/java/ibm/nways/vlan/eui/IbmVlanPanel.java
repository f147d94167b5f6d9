/*
 * Shows the VLAN table and the chosen row's details as a read-only panel. addSections builds a
 * three-column table on the model's "Panel" group, then a GeneralSection of seven read-only text
 * fields. It adds Refresh and Help buttons and calls reset to fill the fields from the current
 * row. There is no apply path, so nothing is ever sent to the device.
 */
package ibm.nways.vlan.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The VLANs panel on the model ibm.nways.vlan.model.IbmVlan (a table: one row chosen).
 */
public class IbmVlanPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.vlan.eui.IbmVlanPanelResources");
  protected GenModel IbmVlan_model;
  /**
   * Nothing in this class sets it to true, so addSections skips the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IbmVlanPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    /**
     * The panel whose current row reset reads.
     */
    private IbmVlanPanel owner;
    Component IbmVlanIndexField;
    Component IbmVlanConfNameField;
    Component IbmVlanConfTypeField;
    Component IbmVlanAdminStatusField;
    Component IbmVlanConfAgingTimerField;
    Component IbmVlanIpNetworkAddrField;
    Component IbmVlanIpNetworkMaskField;

    public GeneralSection(IbmVlanPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Each of the seven fields is a StringInputRO with no access override and no choice list, and
     * the rows appear in the order they are added.
     */
    public void layoutSection()
    {
      IbmVlanIndexField = new StringInputRO();
      addRow(myResources.getString("IbmVlanIndexLabel"), IbmVlanIndexField);
      IbmVlanConfNameField = new StringInputRO();
      addRow(myResources.getString("IbmVlanConfNameLabel"), IbmVlanConfNameField);
      IbmVlanConfTypeField = new StringInputRO();
      addRow(myResources.getString("IbmVlanConfTypeLabel"), IbmVlanConfTypeField);
      IbmVlanAdminStatusField = new StringInputRO();
      addRow(myResources.getString("IbmVlanAdminStatusLabel"), IbmVlanAdminStatusField);
      IbmVlanConfAgingTimerField = new StringInputRO();
      addRow(myResources.getString("IbmVlanConfAgingTimerLabel"), IbmVlanConfAgingTimerField);
      IbmVlanIpNetworkAddrField = new StringInputRO();
      addRow(myResources.getString("IbmVlanIpNetworkAddrLabel"), IbmVlanIpNetworkAddrField);
      IbmVlanIpNetworkMaskField = new StringInputRO();
      addRow(myResources.getString("IbmVlanIpNetworkMaskLabel"), IbmVlanIpNetworkMaskField);
    }

    /**
     * Returns at once when no row is chosen; a null item leaves that field's earlier text in
     * place. Each item name must match the names the model supplies for the row.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.IbmVlanIndex");
      if (v != null) ((JDMInput) IbmVlanIndexField).setValue(v);
      v = info.get("Panel.IbmVlanConfName");
      if (v != null) ((JDMInput) IbmVlanConfNameField).setValue(v);
      v = info.get("Panel.IbmVlanConfType");
      if (v != null) ((JDMInput) IbmVlanConfTypeField).setValue(v);
      v = info.get("Panel.IbmVlanAdminStatus");
      if (v != null) ((JDMInput) IbmVlanAdminStatusField).setValue(v);
      v = info.get("Panel.IbmVlanConfAgingTimer");
      if (v != null) ((JDMInput) IbmVlanConfAgingTimerField).setValue(v);
      v = info.get("Panel.IbmVlanIpNetworkAddr");
      if (v != null) ((JDMInput) IbmVlanIpNetworkAddrField).setValue(v);
      v = info.get("Panel.IbmVlanIpNetworkMask");
      if (v != null) ((JDMInput) IbmVlanIpNetworkMaskField).setValue(v);
    }
  }

  public void addSections()
  {
    IbmVlan_model = (GenModel) getModel();
    // Parallel to headings below, so heading i labels column i; both use the same label keys as
    // the detail fields.
    String [] columns = { "Index.IbmVlanIndex", "Panel.IbmVlanConfName", "Panel.IbmVlanConfType" };
    String [] headings = { myResources.getString("IbmVlanIndexLabel"),
      myResources.getString("IbmVlanConfNameLabel"),
      myResources.getString("IbmVlanConfTypeLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Lays out the fields before the section is added.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the detail fields once the table and the section both exist.
    reset();
  }
}
