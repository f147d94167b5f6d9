/*
 * Shows the FDDI MAC table as a property book with two sections. A table section lists each row by
 * station index, MAC index and interface, and a General section shows eight read-only fields of
 * the chosen row. addSections builds both sections in that order, adds the buttons and then calls
 * reset. GeneralSection.reset fetches the current row through owner.getCurrentRow and copies each
 * value in by key. Those keys are the Index and Panel keys that MacSnmpInstr registers. Every
 * label comes from MacPanelResources.
 */
package ibm.nways.fddi.eui;

import ibm.nways.fddi.model.FddimibMACCurrentPathEnum;
import ibm.nways.fddi.model.FddimibMACDupAddressTestEnum;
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
 * The MACs panel on the model ibm.nways.fddi.model.Mac (a table: one row chosen).
 */
public class MacPanel extends GenDestinationPropBook
{
  /**
   * getBundle fails at class load if the bundle is missing. Each getString below throws
   * MissingResourceException for a key the bundle lacks.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.fddi.eui.MacPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.fddi.eui.EnumeratedResources");
  protected GenModel Mac_model;
  /**
   * While this is false, addSections adds no Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Assigned in addSections and null until it runs.
   */
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("MacPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private MacPanel owner;
    Component FddimibMACSMTIndexField;
    Component FddimibMACIndexField;
    Component FddimibMACIfIndexField;
    Component FddimibMACCurrentPathField;
    Component FddimibMACUpstreamNbrField;
    Component FddimibMACDownstreamNbrField;
    Component FddimibMACDupAddressTestField;
    Component FddimibMACSMTAddressField;

    public GeneralSection(MacPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates each field and adds it as a labelled row, in display order. This must run before
     * reset, whose casts would call setValue on still-null fields.
     */
    public void layoutSection()
    {
      FddimibMACSMTIndexField = new StringInputRO();
      addRow(myResources.getString("FddimibMACSMTIndexLabel"), FddimibMACSMTIndexField);
      FddimibMACIndexField = new StringInputRO();
      addRow(myResources.getString("FddimibMACIndexLabel"), FddimibMACIndexField);
      FddimibMACIfIndexField = new StringInputRO();
      addRow(myResources.getString("FddimibMACIfIndexLabel"), FddimibMACIfIndexField);
      // Enumerated values use SingleChoiceInputRO, given the enum's symbolic and numeric values
      // and the shared enumeration bundle. Plain values use StringInputRO.
      FddimibMACCurrentPathField = new SingleChoiceInputRO(FddimibMACCurrentPathEnum.symbolicValues, FddimibMACCurrentPathEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibMACCurrentPathLabel"), FddimibMACCurrentPathField);
      FddimibMACUpstreamNbrField = new StringInputRO();
      addRow(myResources.getString("FddimibMACUpstreamNbrLabel"), FddimibMACUpstreamNbrField);
      FddimibMACDownstreamNbrField = new StringInputRO();
      addRow(myResources.getString("FddimibMACDownstreamNbrLabel"), FddimibMACDownstreamNbrField);
      FddimibMACDupAddressTestField = new SingleChoiceInputRO(FddimibMACDupAddressTestEnum.symbolicValues, FddimibMACDupAddressTestEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibMACDupAddressTestLabel"), FddimibMACDupAddressTestField);
      FddimibMACSMTAddressField = new StringInputRO();
      addRow(myResources.getString("FddimibMACSMTAddressLabel"), FddimibMACSMTAddressField);
    }

    public void reset()
    {
      // With no row chosen, getCurrentRow gives null and every field keeps what it already shows.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.FddimibMACSMTIndex");
      // A key absent from the row leaves only that field unchanged; the remaining fields are still
      // filled.
      if (v != null) ((JDMInput) FddimibMACSMTIndexField).setValue(v);
      v = info.get("Index.FddimibMACIndex");
      if (v != null) ((JDMInput) FddimibMACIndexField).setValue(v);
      v = info.get("Panel.FddimibMACIfIndex");
      if (v != null) ((JDMInput) FddimibMACIfIndexField).setValue(v);
      v = info.get("Panel.FddimibMACCurrentPath");
      if (v != null) ((JDMInput) FddimibMACCurrentPathField).setValue(v);
      v = info.get("Panel.FddimibMACUpstreamNbr");
      if (v != null) ((JDMInput) FddimibMACUpstreamNbrField).setValue(v);
      v = info.get("Panel.FddimibMACDownstreamNbr");
      if (v != null) ((JDMInput) FddimibMACDownstreamNbrField).setValue(v);
      v = info.get("Panel.FddimibMACDupAddressTest");
      if (v != null) ((JDMInput) FddimibMACDupAddressTestField).setValue(v);
      v = info.get("Panel.FddimibMACSMTAddress");
      if (v != null) ((JDMInput) FddimibMACSMTAddressField).setValue(v);
    }
  }

  public void addSections()
  {
    Mac_model = (GenModel) getModel();
    // The three column keys match keys read in reset. The headings reuse the General labels, so
    // both sections name each value alike.
    String [] columns = { "Index.FddimibMACSMTIndex", "Index.FddimibMACIndex", "Panel.FddimibMACIfIndex" };
    String [] headings = { myResources.getString("FddimibMACSMTIndexLabel"),
      myResources.getString("FddimibMACIndexLabel"),
      myResources.getString("FddimibMACIfIndexLabel") };
    // The "Panel" name passed here matches the _INFO.Panel group that MacSnmpInstr registers.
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
    // Runs only after both sections and the buttons are in place.
    reset();
  }
}
