/*
 * Shows IKE tunnels as a table of id, local address and remote address, plus a General section
 * that displays the chosen row's four values, with the status shown as a named choice. Every field
 * is read-only and the class has no apply, so the page only reads. addSections builds the table
 * and the section, then the buttons, then resets. The section's reset copies the chosen row into
 * the fields.
 */
package ibm.nways.ipsec.eui;

import ibm.nways.ipsec.model.IkeTunnelStatusEnum;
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
 * The IKE Tunnels panel on the model ibm.nways.ipsec.model.IpsTunP1ActStatus (a table: one row chosen).
 */
public class IpsTunP1ActStatusPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipsec.eui.IpsTunP1ActStatusPanelResources");
  /**
   * Display names for the tunnel status values.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipsec.eui.EnumeratedResources");
  protected GenModel IpsTunP1ActStatus_model;
  /**
   * Nothing in this class sets it, so addSections adds no Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IpsTunP1ActStatusPanelTitle");
  }

  /**
   * Static nested section that reaches the panel through owner to get the current row.
   */
  public static class GeneralSection extends PropertySection
  {
    private IpsTunP1ActStatusPanel owner;
    Component IkeTunnelIdField;
    Component IkeTunnelLocalAddrField;
    Component IkeTunnelRemoteAddrField;
    Component IkeTunnelStatusField;

    public GeneralSection(IpsTunP1ActStatusPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Four read-only rows in display order; the status field shows the enumerated status through
     * IkeTunnelStatusEnum and enumResources.
     */
    public void layoutSection()
    {
      IkeTunnelIdField = new StringInputRO();
      addRow(myResources.getString("IkeTunnelIdLabel"), IkeTunnelIdField);
      IkeTunnelLocalAddrField = new StringInputRO();
      addRow(myResources.getString("IkeTunnelLocalAddrLabel"), IkeTunnelLocalAddrField);
      IkeTunnelRemoteAddrField = new StringInputRO();
      addRow(myResources.getString("IkeTunnelRemoteAddrLabel"), IkeTunnelRemoteAddrField);
      IkeTunnelStatusField = new SingleChoiceInputRO(IkeTunnelStatusEnum.symbolicValues, IkeTunnelStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("IkeTunnelStatusLabel"), IkeTunnelStatusField);
    }

    public void reset()
    {
      // With no row chosen, the fields keep their last values.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // A null value means the row lacks that key and leaves the field unchanged. The casts rely
      // on StringInputRO and SingleChoiceInputRO being JDMInputs.
      v = info.get("Index.IkeTunnelId");
      if (v != null) ((JDMInput) IkeTunnelIdField).setValue(v);
      v = info.get("Panel.IkeTunnelLocalAddr");
      if (v != null) ((JDMInput) IkeTunnelLocalAddrField).setValue(v);
      v = info.get("Panel.IkeTunnelRemoteAddr");
      if (v != null) ((JDMInput) IkeTunnelRemoteAddrField).setValue(v);
      v = info.get("Panel.IkeTunnelStatus");
      if (v != null) ((JDMInput) IkeTunnelStatusField).setValue(v);
    }
  }

  public void addSections()
  {
    IpsTunP1ActStatus_model = (GenModel) getModel();
    // Three of the four values appear as columns; the status shows only in the General section.
    // The headings reuse the field labels in the same order as the keys.
    String [] columns = { "Index.IkeTunnelId", "Panel.IkeTunnelLocalAddr", "Panel.IkeTunnelRemoteAddr" };
    String [] headings = { myResources.getString("IkeTunnelIdLabel"),
      myResources.getString("IkeTunnelLocalAddrLabel"),
      myResources.getString("IkeTunnelRemoteAddrLabel") };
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
}
