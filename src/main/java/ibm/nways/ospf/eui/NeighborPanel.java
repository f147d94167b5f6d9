/*
 * Shows the OSPF neighbor table as a row list plus a form for the chosen row, where only the
 * priority can be editable. addSections builds the table with address, router id and state
 * columns, then the form, whose reset reads the current row. apply copies the row's two index
 * values into a fresh PanelInfo and adds the priority if it is editable and valid. It then sends
 * the set with setInfo and re-reads the model.
 */
package ibm.nways.ospf.eui;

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
import ibm.nways.ospf.model.OspfNbrStateEnum;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Neighbors panel on the model ibm.nways.ospf.model.Neighbor (a table: one row chosen).
 */
public class NeighborPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.NeighborPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Neighbor_model;
  /**
   * Rebuilt on each apply, holding only the row index and the priority.
   */
  protected ModelInfo PanelInfo;
  /**
   * True only when the priority field was built editable, in which case addSections adds an Apply
   * button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("NeighborPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private NeighborPanel owner;
    /**
     * Address, address-less index, router id and state are always read-only.
     */
    Component OspfNbrIpAddrField;
    Component OspfNbrAddressLessIndexField;
    Component OspfNbrRtrIdField;
    Component OspfNbrPriorityField; boolean OspfNbrPriorityFieldWritable;
    Component OspfNbrStateField;

    public GeneralSection(NeighborPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      OspfNbrIpAddrField = new StringInputRO();
      addRow(myResources.getString("OspfNbrIpAddrLabel"), OspfNbrIpAddrField);
      OspfNbrAddressLessIndexField = new StringInputRO();
      addRow(myResources.getString("OspfNbrAddressLessIndexLabel"), OspfNbrAddressLessIndexField);
      OspfNbrRtrIdField = new StringInputRO();
      addRow(myResources.getString("OspfNbrRtrIdLabel"), OspfNbrRtrIdField);
      // Only the exact override "read-write" yields a NumericInput; any other value gives a
      // read-only field, which apply skips, and no Apply button.
      String OspfNbrPriorityAccess = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access", "read-write");
      OspfNbrPriorityFieldWritable = OspfNbrPriorityAccess.equals("read-write");
      if (OspfNbrPriorityFieldWritable)
      {
        OspfNbrPriorityField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        OspfNbrPriorityField = new StringInputRO();
      addRow(myResources.getString("OspfNbrPriorityLabel"), OspfNbrPriorityField);
      OspfNbrStateField = new SingleChoiceInputRO(OspfNbrStateEnum.symbolicValues, OspfNbrStateEnum.numericValues, enumResources);
      addRow(myResources.getString("OspfNbrStateLabel"), OspfNbrStateField);
    }

    public boolean validateSection()
    {
      // The priority is the only field that can be edited, so it is the only one validated.
      return ((JDMInput) OspfNbrPriorityField).isValidValue();
    }

    public void reset()
    {
      // The form mirrors the table's selected row; with no selection the fields keep what they
      // show, and null values leave their field unchanged.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.OspfNbrIpAddr");
      if (v != null) ((JDMInput) OspfNbrIpAddrField).setValue(v);
      v = info.get("Index.OspfNbrAddressLessIndex");
      if (v != null) ((JDMInput) OspfNbrAddressLessIndexField).setValue(v);
      v = info.get("Panel.OspfNbrRtrId");
      if (v != null) ((JDMInput) OspfNbrRtrIdField).setValue(v);
      v = info.get("Panel.OspfNbrPriority");
      if (v != null) ((JDMInput) OspfNbrPriorityField).setValue(v);
      v = info.get("Panel.OspfNbrState");
      if (v != null) ((JDMInput) OspfNbrStateField).setValue(v);
    }

    public void apply()
    {
      // On an invalid priority, the message is shown and nothing is added.
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (OspfNbrPriorityFieldWritable)
        owner.PanelInfo.add("Panel.OspfNbrPriority", (Serializable) ((JDMInput) OspfNbrPriorityField).getValue());
    }
  }

  public void addSections()
  {
    Neighbor_model = (GenModel) getModel();
    // Column keys match the form's ModelInfo keys, and the headings reuse its labels.
    String [] columns = { "Index.OspfNbrIpAddr", "Panel.OspfNbrRtrId", "Panel.OspfNbrState" };
    String [] headings = { myResources.getString("OspfNbrIpAddrLabel"),
      myResources.getString("OspfNbrRtrIdLabel"),
      myResources.getString("OspfNbrStateLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must run before the containsWritableField test, since only it can make that flag true.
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
    // No selected row: returns without sending anything and without a message.
    if (row == null)
      return;
    // Both index values go in first, so the set is addressed to the selected neighbor row.
    PanelInfo.add("Index.OspfNbrIpAddr", row.get("Index.OspfNbrIpAddr"));
    PanelInfo.add("Index.OspfNbrAddressLessIndex", row.get("Index.OspfNbrAddressLessIndex"));
    super.apply();
    // Repeats the check because the section's apply cannot abort this method.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // With no model nothing is sent, but the reset still runs; a refused set returns before it.
      if (Neighbor_model != null)
        if (setRefused(Neighbor_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // Errors are logged and shown, and the reset is skipped.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Re-reads the model so the form shows the neighbor as it is now reported.
    reset();
  }
}
