/*
 * Shows the NHRP cache entries of a Cache model as a three-column table, with a read-only General
 * section for the chosen entry. addSections builds the table over the Panel group, lays out
 * GeneralSection, adds the buttons and ends with reset. GeneralSection.reset takes the current row
 * from its owner and copies each non-null value into its field. The first four fields read the
 * row's Index group and the other five read Panel. All nine fields are StringInputRO, with no enum
 * bundle, and nothing in this class sets containsWritableField, so no Apply button is added.
 */
package ibm.nways.nhrp.eui;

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
 * The Cache panel on the model ibm.nways.nhrp.model.Cache (a table: one row chosen).
 */
public class CachePanel extends GenDestinationPropBook
{
  /**
   * Loaded when the class is initialized; a missing bundle makes getBundle throw
   * MissingResourceException.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.nhrp.eui.CachePanelResources");
  /**
   * Set from getModel() in addSections, and null before that.
   */
  protected GenModel Cache_model;
  /**
   * Read by addSections; no field here is writable, and this class never sets the flag.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("CachePanelTitle");
  }

  /**
   * Holds one read-only text field per cache attribute, filled from the owner's current row.
   */
  public static class GeneralSection extends PropertySection
  {
    private CachePanel owner;
    Component NhrpCacheInternetworkAddrTypeField;
    Component NhrpCacheInternetworkAddrField;
    Component IfIndexField;
    Component NhrpCacheIndexField;
    Component NhrpCachePrefixLengthField;
    Component NhrpCacheNextHopInternetworkAddrField;
    Component NhrpCacheNbmaAddrField;
    Component NhrpCacheTypeField;
    Component NhrpCacheStateField;

    public GeneralSection(CachePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset, because reset casts and calls these fields; rows appear in the order
     * they are added.
     */
    public void layoutSection()
    {
      NhrpCacheInternetworkAddrTypeField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheInternetworkAddrTypeLabel"), NhrpCacheInternetworkAddrTypeField);
      NhrpCacheInternetworkAddrField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheInternetworkAddrLabel"), NhrpCacheInternetworkAddrField);
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      NhrpCacheIndexField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheIndexLabel"), NhrpCacheIndexField);
      NhrpCachePrefixLengthField = new StringInputRO();
      addRow(myResources.getString("NhrpCachePrefixLengthLabel"), NhrpCachePrefixLengthField);
      NhrpCacheNextHopInternetworkAddrField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheNextHopInternetworkAddrLabel"), NhrpCacheNextHopInternetworkAddrField);
      NhrpCacheNbmaAddrField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheNbmaAddrLabel"), NhrpCacheNbmaAddrField);
      NhrpCacheTypeField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheTypeLabel"), NhrpCacheTypeField);
      NhrpCacheStateField = new StringInputRO();
      addRow(myResources.getString("NhrpCacheStateLabel"), NhrpCacheStateField);
    }

    public void reset()
    {
      // With no current row, the fields keep their previous values.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The first four values come from the Index group and identify the entry.
      v = info.get("Index.NhrpCacheInternetworkAddrType");
      if (v != null) ((JDMInput) NhrpCacheInternetworkAddrTypeField).setValue(v);
      v = info.get("Index.NhrpCacheInternetworkAddr");
      if (v != null) ((JDMInput) NhrpCacheInternetworkAddrField).setValue(v);
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Index.NhrpCacheIndex");
      if (v != null) ((JDMInput) NhrpCacheIndexField).setValue(v);
      // The remaining values come from Panel; a null value leaves its field showing the previous
      // row's value.
      v = info.get("Panel.NhrpCachePrefixLength");
      if (v != null) ((JDMInput) NhrpCachePrefixLengthField).setValue(v);
      v = info.get("Panel.NhrpCacheNextHopInternetworkAddr");
      if (v != null) ((JDMInput) NhrpCacheNextHopInternetworkAddrField).setValue(v);
      v = info.get("Panel.NhrpCacheNbmaAddr");
      if (v != null) ((JDMInput) NhrpCacheNbmaAddrField).setValue(v);
      v = info.get("Panel.NhrpCacheType");
      if (v != null) ((JDMInput) NhrpCacheTypeField).setValue(v);
      v = info.get("Panel.NhrpCacheState");
      if (v != null) ((JDMInput) NhrpCacheStateField).setValue(v);
    }
  }

  public void addSections()
  {
    Cache_model = (GenModel) getModel();
    // The table shows address, NBMA address and state; the headings match the columns by position,
    // so both arrays must stay the same length and order.
    String [] columns = { "Index.NhrpCacheInternetworkAddr", "Panel.NhrpCacheNbmaAddr", "Panel.NhrpCacheState" };
    String [] headings = { myResources.getString("NhrpCacheInternetworkAddrLabel"),
      myResources.getString("NhrpCacheNbmaAddrLabel"),
      myResources.getString("NhrpCacheStateLabel") };
    // tableData is inherited; the descriptor binds the table to the model's Panel group, which is
    // the group that GeneralSection.reset also reads.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Checked after layoutSection, the only step in this panel where a writable field could have
    // set the flag.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the table and section from the model once both exist.
    reset();
  }
}
