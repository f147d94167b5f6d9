/*
 * Shows the frame-relay SVC signalling table as a property book. A table section lists rows by
 * interface index with two state columns, and a General section shows the same three values
 * read-only for the chosen row. addSections builds the table, lays out and adds the General
 * section, adds buttons and calls reset. GeneralSection.reset fetches the current row through
 * owner.getCurrentRow and copies each value by key. Labels come from FrSvcDlcmiPanelResources and
 * enum labels from the package's EnumeratedResources.
 */
package ibm.nways.frsvc.eui;

import ibm.nways.frsvc.model.FrSvcDlcmiQ922StateEnum;
import ibm.nways.frsvc.model.FrSvcDlcmiStateEnum;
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
 * The SVC Signalling panel on the model ibm.nways.frsvc.model.FrSvcDlcmi (a table: one row chosen).
 */
public class FrSvcDlcmiPanel extends GenDestinationPropBook
{
  /**
   * A missing bundle makes class loading fail. A key the bundle lacks makes getString throw
   * MissingResourceException.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.frsvc.eui.FrSvcDlcmiPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.frsvc.eui.EnumeratedResources");
  protected GenModel FrSvcDlcmi_model;
  /**
   * Left false, so addSections adds only Refresh and Help.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("FrSvcDlcmiPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private FrSvcDlcmiPanel owner;
    Component IfIndexField;
    Component FrSvcDlcmiStateField;
    Component FrSvcDlcmiQ922StateField;

    public GeneralSection(FrSvcDlcmiPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset; the fields stay null until this creates them.
     */
    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      // Both state fields are enumerated and get their enum's symbolic and numeric values with the
      // shared enumeration bundle.
      FrSvcDlcmiStateField = new SingleChoiceInputRO(FrSvcDlcmiStateEnum.symbolicValues, FrSvcDlcmiStateEnum.numericValues, enumResources);
      addRow(myResources.getString("FrSvcDlcmiStateLabel"), FrSvcDlcmiStateField);
      FrSvcDlcmiQ922StateField = new SingleChoiceInputRO(FrSvcDlcmiQ922StateEnum.symbolicValues, FrSvcDlcmiQ922StateEnum.numericValues, enumResources);
      addRow(myResources.getString("FrSvcDlcmiQ922StateLabel"), FrSvcDlcmiQ922StateField);
    }

    public void reset()
    {
      // With no row chosen the method returns early and the three fields keep their content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // A single index key: a row here is picked by its interface index alone.
      v = info.get("Index.IfIndex");
      // A value missing from the row leaves only its own field unchanged.
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.FrSvcDlcmiState");
      if (v != null) ((JDMInput) FrSvcDlcmiStateField).setValue(v);
      v = info.get("Panel.FrSvcDlcmiQ922State");
      if (v != null) ((JDMInput) FrSvcDlcmiQ922StateField).setValue(v);
    }
  }

  public void addSections()
  {
    FrSvcDlcmi_model = (GenModel) getModel();
    // Unlike the FDDI panels, every General value is also a table column, so both sections show
    // the same three values.
    String [] columns = { "Index.IfIndex", "Panel.FrSvcDlcmiState", "Panel.FrSvcDlcmiQ922State" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("FrSvcDlcmiStateLabel"),
      myResources.getString("FrSvcDlcmiQ922StateLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Runs before the section is added and before reset, which writes into the fields it creates.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called only once both sections and buttons exist.
    reset();
  }
}
