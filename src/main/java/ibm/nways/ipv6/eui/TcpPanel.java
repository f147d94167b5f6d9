/*
 * Shows the TCP connection table and one chosen connection in a property book. addSections builds
 * a table section keyed by local and remote address and port, plus a general section with those
 * four and State, then calls reset. GeneralSection.reset fills the fields from getCurrentRow. Only
 * State can be editable, as decided by an access override. apply copies the row's index values
 * into PanelInfo, adds State, validates, sends the record with setInfo and reloads.
 */
package ibm.nways.ipv6.eui;

import ibm.nways.ipv6.IPv6addressRO;
import ibm.nways.ipv6.model.TcpStateEnum;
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

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The TCP Connections panel on the model ibm.nways.ipv6.model.Tcp (a table: one row chosen).
 */
public class TcpPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.TcpPanelResources");
  /**
   * Supplies the display names of the TCP state choices.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Tcp_model;
  /**
   * Created anew by each apply before GeneralSection.apply adds State to it.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set by layoutSection when State is editable. addSections reads it afterwards to add the Apply
   * button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("TcpPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private TcpPanel owner;
    Component LocalAddressField;
    Component LocalPortField;
    Component RemAddressField;
    Component RemPortField;
    Component StateField; boolean StateFieldWritable;

    public GeneralSection(TcpPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      LocalAddressField = new IPv6addressRO();
      addRow(myResources.getString("LocalAddressLabel"), LocalAddressField);
      LocalPortField = new StringInputRO();
      addRow(myResources.getString("LocalPortLabel"), LocalPortField);
      RemAddressField = new IPv6addressRO();
      addRow(myResources.getString("RemAddressLabel"), RemAddressField);
      RemPortField = new StringInputRO();
      addRow(myResources.getString("RemPortLabel"), RemPortField);
      // The override defaults to read-write. Any other value builds the read-only choice field,
      // whose value apply never sends.
      String StateAccess = owner.getOverride("ibm.nways.ipv6.model.Tcp.Panel.State.access", "read-write");
      StateFieldWritable = StateAccess.equals("read-write");
      if (StateFieldWritable)
      {
        StateField = new SingleChoiceInput(TcpStateEnum.symbolicValues, TcpStateEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        StateField = new SingleChoiceInputRO(TcpStateEnum.symbolicValues, TcpStateEnum.numericValues, enumResources);
      addRow(myResources.getString("StateLabel"), StateField);
    }

    public boolean validateSection()
    {
      // State is the only field that can take input, so it alone is checked.
      return ((JDMInput) StateField).isValidValue();
    }

    public void reset()
    {
      // With no row chosen nothing changes. A null column value leaves its field showing its
      // earlier content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.LocalAddress");
      if (v != null) ((JDMInput) LocalAddressField).setValue(v);
      v = info.get("Index.LocalPort");
      if (v != null) ((JDMInput) LocalPortField).setValue(v);
      v = info.get("Index.RemAddress");
      if (v != null) ((JDMInput) RemAddressField).setValue(v);
      v = info.get("Index.RemPort");
      if (v != null) ((JDMInput) RemPortField).setValue(v);
      v = info.get("Panel.State");
      if (v != null) ((JDMInput) StateField).setValue(v);
    }

    public void apply()
    {
      // On invalid input it shows a message and adds nothing. TcpPanel.apply checks again before
      // sending.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (StateFieldWritable)
        owner.PanelInfo.add("Panel.State", (Serializable) ((JDMInput) StateField).getValue());
    }
  }

  public void addSections()
  {
    Tcp_model = (GenModel) getModel();
    // Column keys and headings pair by position.
    String [] columns = { "Index.LocalAddress", "Index.LocalPort", "Index.RemAddress", "Index.RemPort" };
    String [] headings = { myResources.getString("LocalAddressLabel"),
      myResources.getString("LocalPortLabel"),
      myResources.getString("RemAddressLabel"),
      myResources.getString("RemPortLabel") };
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

  public void apply()
  {
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no row chosen the method returns before anything is sent.
    if (row == null)
      return;
    PanelInfo.add("Index.LocalAddress", row.get("Index.LocalAddress"));
    PanelInfo.add("Index.LocalPort", row.get("Index.LocalPort"));
    PanelInfo.add("Index.RemAddress", row.get("Index.RemAddress"));
    PanelInfo.add("Index.RemPort", row.get("Index.RemPort"));
    // Index.IfIndex is copied from the row as well, though neither the table nor the section
    // displays it.
    PanelInfo.add("Index.IfIndex", row.get("Index.IfIndex"));
    super.apply();
    // Repeated because a failure inside the section only shows a message.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent. A true setRefused result returns before reset, keeping the
      // entries on screen.
      if (Tcp_model != null)
        if (setRefused(Tcp_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Exceptions from setInfo or setRefused are logged with the RAS ids and shown as text, and
      // reset is skipped.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    reset();
  }
}
