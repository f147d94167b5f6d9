/*
 * Shows the UDP listener table and one chosen listener, read only. addSections builds a table
 * section of local address, local port and interface, plus a general section with the same three
 * fields, adds buttons and calls reset. GeneralSection.reset then copies the chosen row from
 * getCurrentRow into the fields.
 */
package ibm.nways.ipv6.eui;

import ibm.nways.ipv6.IPv6addressRO;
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
 * The UDP Listeners panel on the model ibm.nways.ipv6.model.Udp (a table: one row chosen).
 */
public class UdpPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.UdpPanelResources");
  protected GenModel Udp_model;
  /**
   * No field here is writable and no code here sets this, so addSections adds no Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("UdpPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private UdpPanel owner;
    Component LocalAddressField;
    Component LocalPortField;
    Component IfIndexField;

    public GeneralSection(UdpPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // Every field is a read-only display, so the section has no validation or apply step.
      LocalAddressField = new IPv6addressRO();
      addRow(myResources.getString("LocalAddressLabel"), LocalAddressField);
      LocalPortField = new StringInputRO();
      addRow(myResources.getString("LocalPortLabel"), LocalPortField);
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
    }

    public void reset()
    {
      // With no row chosen nothing changes. A null column value leaves its field with its earlier
      // content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.LocalAddress");
      if (v != null) ((JDMInput) LocalAddressField).setValue(v);
      v = info.get("Index.LocalPort");
      if (v != null) ((JDMInput) LocalPortField).setValue(v);
      v = info.get("Panel.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
    }
  }

  public void addSections()
  {
    Udp_model = (GenModel) getModel();
    // Column keys and headings pair by position. Panel.IfIndex is a plain column here, not an
    // index.
    String [] columns = { "Index.LocalAddress", "Index.LocalPort", "Panel.IfIndex" };
    String [] headings = { myResources.getString("LocalAddressLabel"),
      myResources.getString("LocalPortLabel"),
      myResources.getString("IfIndexLabel") };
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
    // Fills the general section from the current row once the sections exist.
    reset();
  }
}
