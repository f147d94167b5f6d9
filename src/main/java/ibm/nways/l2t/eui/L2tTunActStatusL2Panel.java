/*
 * Shows the active tunnels read-only. addSections adds a table of tunnel rows first and a General
 * section second. The General section's reset fills its five fields from whatever row
 * getCurrentRow returns. Type and Status numbers are shown through their enum value lists and the
 * l2t enumerated resources. Nothing in this class sets containsWritableField, so only the Refresh
 * and Help buttons are added here.
 */
package ibm.nways.l2t.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.l2t.model.L2tTunActStatusPanelTunnelTypeEnum;
import ibm.nways.l2t.model.L2tTunnelStatusEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Active Tunnels panel on the model ibm.nways.l2t.model.L2tTunActStatusL2 (a table: one row chosen).
 */
public class L2tTunActStatusL2Panel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.l2t.eui.L2tTunActStatusL2PanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.l2t.eui.EnumeratedResources");
  protected GenModel L2tTunActStatusL2_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("L2tTunActStatusL2PanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private L2tTunActStatusL2Panel owner;
    Component L2tTunnelIdField;
    Component L2tTunnelRemoteNameField;
    Component L2tTunnelRemoteAddrField;
    Component L2tTunnelTypeField;
    Component L2tTunnelStatusField;

    public GeneralSection(L2tTunActStatusL2Panel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Every field is a read-only input, so this layout never sets the owner's
     * containsWritableField.
     */
    public void layoutSection()
    {
      L2tTunnelIdField = new StringInputRO();
      addRow(myResources.getString("L2tTunnelIdLabel"), L2tTunnelIdField);
      L2tTunnelRemoteNameField = new StringInputRO();
      addRow(myResources.getString("L2tTunnelRemoteNameLabel"), L2tTunnelRemoteNameField);
      L2tTunnelRemoteAddrField = new StringInputRO();
      addRow(myResources.getString("L2tTunnelRemoteAddrLabel"), L2tTunnelRemoteAddrField);
      L2tTunnelTypeField = new SingleChoiceInputRO(L2tTunActStatusPanelTunnelTypeEnum.symbolicValues, L2tTunActStatusPanelTunnelTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("L2tTunnelTypeLabel"), L2tTunnelTypeField);
      L2tTunnelStatusField = new SingleChoiceInputRO(L2tTunnelStatusEnum.symbolicValues, L2tTunnelStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("L2tTunnelStatusLabel"), L2tTunnelStatusField);
    }

    public void reset()
    {
      // Null when no row is current, in which case all fields are left unchanged.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The tunnel id comes from the row's index item, not from the Panel items.
      v = info.get("Index.L2tTunnelId");
      // Each field is set only when its item is present, so a missing item leaves that field
      // showing the previous row's value.
      if (v != null) ((JDMInput) L2tTunnelIdField).setValue(v);
      v = info.get("Panel.L2tTunnelRemoteName");
      if (v != null) ((JDMInput) L2tTunnelRemoteNameField).setValue(v);
      v = info.get("Panel.L2tTunnelRemoteAddr");
      if (v != null) ((JDMInput) L2tTunnelRemoteAddrField).setValue(v);
      v = info.get("Panel.L2tTunnelType");
      if (v != null) ((JDMInput) L2tTunnelTypeField).setValue(v);
      v = info.get("Panel.L2tTunnelStatus");
      if (v != null) ((JDMInput) L2tTunnelStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    L2tTunActStatusL2_model = (GenModel) getModel();
    // Columns and headings are parallel arrays: heading i labels column i, so both must keep the
    // same order and length.
    String [] columns = { "Index.L2tTunnelId", "Panel.L2tTunnelRemoteName", "Panel.L2tTunnelRemoteAddr" };
    // The headings reuse the General section's labels, so the table and the fields are titled
    // alike.
    String [] headings = { myResources.getString("L2tTunnelIdLabel"),
      myResources.getString("L2tTunnelRemoteNameLabel"),
      myResources.getString("L2tTunnelRemoteAddrLabel") };
    // Builds the table over the "Panel" info with the columns above and stores it in the inherited
    // tableData.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    // The table section is added before the General section.
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs last, once both sections exist.
    reset();
  }
}
