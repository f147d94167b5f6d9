/*
 * Shows the active phase 2 tunnels as a table, plus a read-only General section for the row picked
 * in that table. addSections builds the table over the model's "Panel" group, lays out the
 * section, adds the buttons and then calls reset. The section's reset copies the picked row's
 * values into its four fields. Labels come from IpsTunP2ActStatusPanelResources and status names
 * from EnumeratedResources, each loaded once for the class.
 */
package ibm.nways.ipsec.eui;

import ibm.nways.ipsec.model.IpSecTunnelStatusEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Phase 2 Tunnels panel on the model ibm.nways.ipsec.model.IpsTunP2ActStatus (a table: one row chosen).
 */
public class IpsTunP2ActStatusPanel extends GenDestinationPropBook
{
  /**
   * Loaded when the class initializes, so a missing bundle makes class initialization fail. Every
   * label key used below must be present in it.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipsec.eui.IpsTunP2ActStatusPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipsec.eui.EnumeratedResources");
  protected GenModel IpsTunP2ActStatus_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IpsTunP2ActStatusPanelTitle");
  }

  /**
   * Holds one read-only widget per tunnel attribute. owner links back to the panel so that reset
   * can ask it for the picked row.
   */
  public static class GeneralSection extends PropertySection
  {
    private IpsTunP2ActStatusPanel owner;
    Component IpSecTunnelIdField;
    Component IpSecTunnelLocalAddrField;
    Component IpSecTunnelRemoteAddrField;
    Component IpSecTunnelStatusField;

    public GeneralSection(IpsTunP2ActStatusPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates the fields and adds them as labelled rows, in the order they appear. This must run
     * before reset, whose casts and setValue calls need the fields to exist.
     */
    public void layoutSection()
    {
      IpSecTunnelIdField = new StringInputRO();
      addRow(myResources.getString("IpSecTunnelIdLabel"), IpSecTunnelIdField);
      IpSecTunnelLocalAddrField = new StringInputRO();
      addRow(myResources.getString("IpSecTunnelLocalAddrLabel"), IpSecTunnelLocalAddrField);
      IpSecTunnelRemoteAddrField = new StringInputRO();
      addRow(myResources.getString("IpSecTunnelRemoteAddrLabel"), IpSecTunnelRemoteAddrField);
      // Unlike the three plain string fields, the status field gets the enum's symbolic and
      // numeric arrays plus the shared enum bundle.
      IpSecTunnelStatusField = new SingleChoiceInputRO(IpSecTunnelStatusEnum.symbolicValues, IpSecTunnelStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("IpSecTunnelStatusLabel"), IpSecTunnelStatusField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no row picked, the fields keep whatever they showed before.
      if (info == null)
        return;
      Object v;
      // The tunnel id is read under the "Index." key, while the other attributes are read from the
      // "Panel." group.
      v = info.get("Index.IpSecTunnelId");
      // A null value skips the update, so an attribute missing from the row leaves the field
      // showing the previous row's value.
      if (v != null) ((JDMInput) IpSecTunnelIdField).setValue(v);
      v = info.get("Panel.IpSecTunnelLocalAddr");
      if (v != null) ((JDMInput) IpSecTunnelLocalAddrField).setValue(v);
      v = info.get("Panel.IpSecTunnelRemoteAddr");
      if (v != null) ((JDMInput) IpSecTunnelRemoteAddrField).setValue(v);
      v = info.get("Panel.IpSecTunnelStatus");
      if (v != null) ((JDMInput) IpSecTunnelStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    IpsTunP2ActStatus_model = (GenModel) getModel();
    // Columns and headings pair up by position. The table heads the three keys with the same
    // labels the General rows use, and the status appears only in the General section.
    String [] columns = { "Index.IpSecTunnelId", "Panel.IpSecTunnelLocalAddr", "Panel.IpSecTunnelRemoteAddr" };
    String [] headings = { myResources.getString("IpSecTunnelIdLabel"),
      myResources.getString("IpSecTunnelLocalAddrLabel"),
      myResources.getString("IpSecTunnelRemoteAddrLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must run before the flag check and before reset, since it creates the fields.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Nothing in this panel's section sets the flag, so it keeps its initial false and no apply
    // button is added.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the General section from the current row, if any, once all parts exist.
    reset();
  }
}
