/*
 * Shows the frame-relay switched virtual circuit table as a property book. A table section lists
 * rows by interface index, DLCI and state, and a General section shows five read-only values of
 * the chosen row. addSections builds the table section, then lays out and adds the General
 * section, adds the buttons and calls reset. GeneralSection.reset fetches the current row through
 * owner.getCurrentRow and copies in each value present under its key. Labels come from
 * FrSvcPanelResources and enum labels from the package's EnumeratedResources.
 */
package ibm.nways.frsvc.eui;

import ibm.nways.frsvc.model.FrSvcCallOriginationEnum;
import ibm.nways.frsvc.model.FrSvcCallSetupEnum;
import ibm.nways.frsvc.model.FrSvcStateEnum;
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
 * The Switched Virtual Circuits panel on the model ibm.nways.frsvc.model.FrSvc (a table: one row chosen).
 */
public class FrSvcPanel extends GenDestinationPropBook
{
  /**
   * getBundle fails at class load when the bundle is missing. getString throws
   * MissingResourceException for an unknown key.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.frsvc.eui.FrSvcPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.frsvc.eui.EnumeratedResources");
  protected GenModel FrSvc_model;
  /**
   * While false, addSections skips the Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Assigned in addSections and null before it runs.
   */
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("FrSvcPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private FrSvcPanel owner;
    Component IfIndexField;
    Component FrSvcDlciField;
    Component FrSvcStateField;
    Component FrSvcCallSetupField;
    Component FrSvcCallOriginationField;

    public GeneralSection(FrSvcPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates the fields and adds them as labelled rows in display order. It must run before
     * reset, whose casts and setValue calls need these fields to exist.
     */
    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      FrSvcDlciField = new StringInputRO();
      addRow(myResources.getString("FrSvcDlciLabel"), FrSvcDlciField);
      // The last three fields are enumerated. Each gets its enum's symbolic and numeric values and
      // the shared enumeration bundle.
      FrSvcStateField = new SingleChoiceInputRO(FrSvcStateEnum.symbolicValues, FrSvcStateEnum.numericValues, enumResources);
      addRow(myResources.getString("FrSvcStateLabel"), FrSvcStateField);
      FrSvcCallSetupField = new SingleChoiceInputRO(FrSvcCallSetupEnum.symbolicValues, FrSvcCallSetupEnum.numericValues, enumResources);
      addRow(myResources.getString("FrSvcCallSetupLabel"), FrSvcCallSetupField);
      FrSvcCallOriginationField = new SingleChoiceInputRO(FrSvcCallOriginationEnum.symbolicValues, FrSvcCallOriginationEnum.numericValues, enumResources);
      addRow(myResources.getString("FrSvcCallOriginationLabel"), FrSvcCallOriginationField);
    }

    public void reset()
    {
      // No chosen row means null here; the method returns and every field keeps its previous
      // content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // A row is identified by two index keys, interface index and DLCI, for example interface 4
      // with DLCI 100.
      v = info.get("Index.IfIndex");
      // A value absent from the row leaves only that field as it was.
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Index.FrSvcDlci");
      if (v != null) ((JDMInput) FrSvcDlciField).setValue(v);
      v = info.get("Panel.FrSvcState");
      if (v != null) ((JDMInput) FrSvcStateField).setValue(v);
      v = info.get("Panel.FrSvcCallSetup");
      if (v != null) ((JDMInput) FrSvcCallSetupField).setValue(v);
      v = info.get("Panel.FrSvcCallOrigination");
      if (v != null) ((JDMInput) FrSvcCallOriginationField).setValue(v);
    }
  }

  public void addSections()
  {
    FrSvc_model = (GenModel) getModel();
    // Both index keys come first, followed by the state; the headings reuse the matching General
    // labels.
    String [] columns = { "Index.IfIndex", "Index.FrSvcDlci", "Panel.FrSvcState" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("FrSvcDlciLabel"),
      myResources.getString("FrSvcStateLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must run before the section is added and before reset fills its fields.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, once both sections and the buttons are in place.
    reset();
  }
}
