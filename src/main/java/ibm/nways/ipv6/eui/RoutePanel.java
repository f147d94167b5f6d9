/*
 * Shows the route table and one chosen route in a property book. addSections builds a table
 * section of destination, prefix length and next hop, plus a general section with every column,
 * then calls reset. GeneralSection.reset fills the fields from getCurrentRow. Only Valid can be
 * editable, chosen by an access override during layout. apply sends the row's index values and
 * Valid through setInfo and then reloads.
 */
package ibm.nways.ipv6.eui;

import ibm.nways.ipv6.IPv6addressRO;
import ibm.nways.ipv6.model.RouteProtocolEnum;
import ibm.nways.ipv6.model.RouteTypeEnum;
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
 * The Routes panel on the model ibm.nways.ipv6.model.Route (a table: one row chosen).
 */
public class RoutePanel extends GenDestinationPropBook
{
  /**
   * getString throws MissingResourceException for a key absent from RoutePanelResources, so each
   * label key used below must exist there.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.RoutePanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ipv6.eui.EnumeratedResources");
  /**
   * RASID and RASSUB are only passed to RAS.logException when apply fails.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Route_model;
  /**
   * Replaced by a new record at the start of each apply. GeneralSection.apply adds to it, so it
   * must exist before that runs.
   */
  protected ModelInfo PanelInfo;
  /**
   * Set true by layoutSection when Valid is editable. addSections reads it after layout to decide
   * whether to add the Apply button, so layout must come first.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("RoutePanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private RoutePanel owner;
    Component DestField;
    Component PfxLengthField;
    Component IfIndexField;
    Component NextHopField;
    Component TypeField;
    Component ProtocolField;
    Component MetricField;
    Component ValidField; boolean ValidFieldWritable;

    public GeneralSection(RoutePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      DestField = new IPv6addressRO();
      addRow(myResources.getString("DestLabel"), DestField);
      PfxLengthField = new StringInputRO();
      addRow(myResources.getString("PfxLengthLabel"), PfxLengthField);
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      NextHopField = new IPv6addressRO();
      addRow(myResources.getString("NextHopLabel"), NextHopField);
      TypeField = new SingleChoiceInputRO(RouteTypeEnum.symbolicValues, RouteTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("TypeLabel"), TypeField);
      ProtocolField = new SingleChoiceInputRO(RouteProtocolEnum.symbolicValues, RouteProtocolEnum.numericValues, enumResources);
      addRow(myResources.getString("ProtocolLabel"), ProtocolField);
      MetricField = new StringInputRO();
      addRow(myResources.getString("MetricLabel"), MetricField);
      // The override defaults to read-write. Because equals is case sensitive, any other value,
      // even one differing only in case, gives a read-only field.
      String ValidAccess = owner.getOverride("ibm.nways.ipv6.model.Route.Panel.Valid.access", "read-write");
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

    public boolean validateSection()
    {
      // Valid is the only field that can take user input, so it alone is checked.
      return ((JDMInput) ValidField).isValidValue();
    }

    public void reset()
    {
      // With no row chosen the fields keep what they show. A null value skips its field, which
      // keeps its earlier content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.Dest");
      if (v != null) ((JDMInput) DestField).setValue(v);
      v = info.get("Index.PfxLength");
      if (v != null) ((JDMInput) PfxLengthField).setValue(v);
      v = info.get("Panel.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.NextHop");
      if (v != null) ((JDMInput) NextHopField).setValue(v);
      v = info.get("Panel.Type");
      if (v != null) ((JDMInput) TypeField).setValue(v);
      v = info.get("Panel.Protocol");
      if (v != null) ((JDMInput) ProtocolField).setValue(v);
      v = info.get("Panel.Metric");
      if (v != null) ((JDMInput) MetricField).setValue(v);
      v = info.get("Panel.Valid");
      if (v != null) ((JDMInput) ValidField).setValue(v);
    }

    public void apply()
    {
      // On invalid input it shows a message and adds nothing. The panel's apply checks again and
      // stops before sending.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (ValidFieldWritable)
        owner.PanelInfo.add("Panel.Valid", (Serializable) ((JDMInput) ValidField).getValue());
    }
  }

  public void addSections()
  {
    Route_model = (GenModel) getModel();
    String [] columns = { "Index.Dest", "Index.PfxLength", "Panel.NextHop" };
    String [] headings = { myResources.getString("DestLabel"),
      myResources.getString("PfxLengthLabel"),
      myResources.getString("NextHopLabel") };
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
    // A fresh record each time, so values from an earlier apply are never sent again. With no row
    // chosen nothing is sent.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    // The chosen row's two index values go into the record alongside the section's value.
    PanelInfo.add("Index.Dest", row.get("Index.Dest"));
    PanelInfo.add("Index.PfxLength", row.get("Index.PfxLength"));
    super.apply();
    // Checked again because GeneralSection.apply only shows a message on failure and cannot stop
    // this method.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, but reset still runs. When setRefused returns true the
      // method stops before reset, keeping the entries on screen.
      if (Route_model != null)
        if (setRefused(Route_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Any exception from setInfo or setRefused is logged and shown as text, and reset is
      // skipped.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    reset();
  }
}
