/*
 * Property book for BGP peers that can also write settings back. addSections builds a table of
 * remote address, remote AS and state over the "Panel" info group, followed by a General section.
 * layoutSection decides for each setting whether its field is editable, and any editable field
 * brings an Apply button. On apply the panel starts a fresh PanelInfo holding the row's remote
 * address as its index, the section adds the editable values, and the group is sent to the model
 * with setInfo before the form is reset from the row.
 */
package ibm.nways.bgp.eui;

import ibm.nways.bgp.model.BgpPeerAdminStatusEnum;
import ibm.nways.bgp.model.BgpPeerStateEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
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
 * The Peers panel on the model ibm.nways.bgp.model.Peer (a table: one row chosen).
 */
public class PeerPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.bgp.eui.PeerPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.bgp.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Peer_model;
  /**
   * Built anew by each apply and filled by GeneralSection.apply; it is the change set sent to the
   * model.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set to true by layoutSection when any field is editable. addSections reads it only after
   * layoutSection has run.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PeerPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private PeerPanel owner;
    Component BgpPeerRemoteAddrField;
    Component BgpPeerIdentifierField;
    Component BgpPeerStateField;
    /**
     * Each Writable flag records the access chosen in layoutSection, and apply sends only the
     * fields whose flag is true.
     */
    Component BgpPeerAdminStatusField; boolean BgpPeerAdminStatusFieldWritable;
    Component BgpPeerRemoteAsField;
    Component BgpPeerConnectRetryIntervalField; boolean BgpPeerConnectRetryIntervalFieldWritable;
    Component BgpPeerHoldTimeConfiguredField; boolean BgpPeerHoldTimeConfiguredFieldWritable;
    Component BgpPeerKeepAliveConfiguredField; boolean BgpPeerKeepAliveConfiguredFieldWritable;

    public GeneralSection(PeerPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      BgpPeerRemoteAddrField = new StringInputRO();
      addRow(myResources.getString("BgpPeerRemoteAddrLabel"), BgpPeerRemoteAddrField);
      BgpPeerIdentifierField = new StringInputRO();
      addRow(myResources.getString("BgpPeerIdentifierLabel"), BgpPeerIdentifierField);
      BgpPeerStateField = new SingleChoiceInputRO(BgpPeerStateEnum.symbolicValues, BgpPeerStateEnum.numericValues, enumResources);
      addRow(myResources.getString("BgpPeerStateLabel"), BgpPeerStateField);
      // The access override defaults to "read-write". Any other value, such as "read-only", gives
      // a read-only widget, keeps the flag false and leaves containsWritableField unchanged. The
      // comparison is exact, so "Read-Write" counts as read-only.
      String BgpPeerAdminStatusAccess = owner.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access", "read-write");
      BgpPeerAdminStatusFieldWritable = BgpPeerAdminStatusAccess.equals("read-write");
      if (BgpPeerAdminStatusFieldWritable)
      {
        BgpPeerAdminStatusField = new SingleChoiceInput(BgpPeerAdminStatusEnum.symbolicValues, BgpPeerAdminStatusEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        BgpPeerAdminStatusField = new SingleChoiceInputRO(BgpPeerAdminStatusEnum.symbolicValues, BgpPeerAdminStatusEnum.numericValues, enumResources);
      addRow(myResources.getString("BgpPeerAdminStatusLabel"), BgpPeerAdminStatusField);
      // Remote address, identifier, state and remote AS are always read-only; only the
      // administrative status and the three timers can be edited.
      BgpPeerRemoteAsField = new StringInputRO();
      addRow(myResources.getString("BgpPeerRemoteAsLabel"), BgpPeerRemoteAsField);
      String BgpPeerConnectRetryIntervalAccess = owner.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access", "read-write");
      BgpPeerConnectRetryIntervalFieldWritable = BgpPeerConnectRetryIntervalAccess.equals("read-write");
      if (BgpPeerConnectRetryIntervalFieldWritable)
      {
        BgpPeerConnectRetryIntervalField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        BgpPeerConnectRetryIntervalField = new StringInputRO();
      addRow(myResources.getString("BgpPeerConnectRetryIntervalLabel"), BgpPeerConnectRetryIntervalField);
      String BgpPeerHoldTimeConfiguredAccess = owner.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access", "read-write");
      BgpPeerHoldTimeConfiguredFieldWritable = BgpPeerHoldTimeConfiguredAccess.equals("read-write");
      if (BgpPeerHoldTimeConfiguredFieldWritable)
      {
        BgpPeerHoldTimeConfiguredField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        BgpPeerHoldTimeConfiguredField = new StringInputRO();
      addRow(myResources.getString("BgpPeerHoldTimeConfiguredLabel"), BgpPeerHoldTimeConfiguredField);
      String BgpPeerKeepAliveConfiguredAccess = owner.getOverride("ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access", "read-write");
      BgpPeerKeepAliveConfiguredFieldWritable = BgpPeerKeepAliveConfiguredAccess.equals("read-write");
      if (BgpPeerKeepAliveConfiguredFieldWritable)
      {
        BgpPeerKeepAliveConfiguredField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        BgpPeerKeepAliveConfiguredField = new StringInputRO();
      addRow(myResources.getString("BgpPeerKeepAliveConfiguredLabel"), BgpPeerKeepAliveConfiguredField);
    }

    /**
     * Checks only the four settable fields, in order, and stops at the first invalid one. It runs
     * whether or not each field is writable.
     */
    public boolean validateSection()
    {
      return ((JDMInput) BgpPeerAdminStatusField).isValidValue()
        && ((JDMInput) BgpPeerConnectRetryIntervalField).isValidValue()
        && ((JDMInput) BgpPeerHoldTimeConfiguredField).isValidValue()
        && ((JDMInput) BgpPeerKeepAliveConfiguredField).isValidValue();
    }

    public void reset()
    {
      // With no row chosen nothing changes; a value the row lacks leaves its field showing what it
      // showed before.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.BgpPeerRemoteAddr");
      if (v != null) ((JDMInput) BgpPeerRemoteAddrField).setValue(v);
      v = info.get("Panel.BgpPeerIdentifier");
      if (v != null) ((JDMInput) BgpPeerIdentifierField).setValue(v);
      v = info.get("Panel.BgpPeerState");
      if (v != null) ((JDMInput) BgpPeerStateField).setValue(v);
      v = info.get("Panel.BgpPeerAdminStatus");
      if (v != null) ((JDMInput) BgpPeerAdminStatusField).setValue(v);
      v = info.get("Panel.BgpPeerRemoteAs");
      if (v != null) ((JDMInput) BgpPeerRemoteAsField).setValue(v);
      v = info.get("Panel.BgpPeerConnectRetryInterval");
      if (v != null) ((JDMInput) BgpPeerConnectRetryIntervalField).setValue(v);
      v = info.get("Panel.BgpPeerHoldTimeConfigured");
      if (v != null) ((JDMInput) BgpPeerHoldTimeConfiguredField).setValue(v);
      v = info.get("Panel.BgpPeerKeepAliveConfigured");
      if (v != null) ((JDMInput) BgpPeerKeepAliveConfiguredField).setValue(v);
    }

    /**
     * Works on owner.PanelInfo, so the owner's apply must have created it first. On invalid input
     * it shows errorsFoundMsg and adds nothing, and the owner's own validateSection check then
     * stops before setInfo.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      // Read-only fields are not added, so the set carries only values the user could change; each
      // getValue is cast to Serializable for the change set.
      if (BgpPeerAdminStatusFieldWritable)
        owner.PanelInfo.add("Panel.BgpPeerAdminStatus", (Serializable) ((JDMInput) BgpPeerAdminStatusField).getValue());
      if (BgpPeerConnectRetryIntervalFieldWritable)
        owner.PanelInfo.add("Panel.BgpPeerConnectRetryInterval", (Serializable) ((JDMInput) BgpPeerConnectRetryIntervalField).getValue());
      if (BgpPeerHoldTimeConfiguredFieldWritable)
        owner.PanelInfo.add("Panel.BgpPeerHoldTimeConfigured", (Serializable) ((JDMInput) BgpPeerHoldTimeConfiguredField).getValue());
      if (BgpPeerKeepAliveConfiguredFieldWritable)
        owner.PanelInfo.add("Panel.BgpPeerKeepAliveConfigured", (Serializable) ((JDMInput) BgpPeerKeepAliveConfiguredField).getValue());
    }
  }

  public void addSections()
  {
    Peer_model = (GenModel) getModel();
    String [] columns = { "Index.BgpPeerRemoteAddr", "Panel.BgpPeerRemoteAs", "Panel.BgpPeerState" };
    String [] headings = { myResources.getString("BgpPeerRemoteAddrLabel"),
      myResources.getString("BgpPeerRemoteAsLabel"),
      myResources.getString("BgpPeerStateLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // containsWritableField is only final once layoutSection has run, hence this order.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  public void apply()
  {
    // A new ModelInfo each time, so values from an earlier apply are never sent again.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // With no selected row nothing is sent and the form is not reset.
    if (row == null)
      return;
    // Copies the row's remote address into the change set under its index key; the setting values
    // are added after it.
    PanelInfo.add("Index.BgpPeerRemoteAddr", row.get("Index.BgpPeerRemoteAddr"));
    // PanelInfo has to exist before this call, because GeneralSection.apply writes into it when
    // the inherited apply reaches the section.
    super.apply();
    // Checked again here because GeneralSection.apply only returns on bad input; without this
    // check the index-only set would still be sent.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // When setRefused reports the set as refused, the early return skips reset, so the user's
      // entries stay on screen.
      if (Peer_model != null)
        if (setRefused(Peer_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Any exception from setInfo is logged and its text shown, and the form is left as it is.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reloads the fields from the current row after a successful set.
    reset();
  }
}
