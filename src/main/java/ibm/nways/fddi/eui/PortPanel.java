/*
 * Shows the FDDI port table as a property book. A table section lists each row by station index,
 * port index and port type, and a General section shows eight read-only values of the chosen row.
 * addSections builds the table section, then lays out and adds the General section, adds the
 * buttons and calls reset. GeneralSection.reset reads the current row through owner.getCurrentRow
 * and copies values in by key. Those keys match the Index and Panel keys PortSnmpInstr registers,
 * and all labels come from PortPanelResources.
 */
package ibm.nways.fddi.eui;

import ibm.nways.fddi.model.FddimibPORTConnectStateEnum;
import ibm.nways.fddi.model.FddimibPORTCurrentPathEnum;
import ibm.nways.fddi.model.FddimibPORTMyTypeEnum;
import ibm.nways.fddi.model.FddimibPORTNeighborTypeEnum;
import ibm.nways.fddi.model.FddimibPORTPCMStateEnum;
import ibm.nways.fddi.model.FddimibPORTPMDClassEnum;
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
 * The Ports panel on the model ibm.nways.fddi.model.Port (a table: one row chosen).
 */
public class PortPanel extends GenDestinationPropBook
{
  /**
   * getBundle fails at class load if the bundle is missing. getString throws
   * MissingResourceException for any key the bundle lacks.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.fddi.eui.PortPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.fddi.eui.EnumeratedResources");
  protected GenModel Port_model;
  /**
   * While false, no Apply button is added, so the panel offers only Refresh and Help.
   */
  protected boolean containsWritableField = false;
  /**
   * Assigned in addSections and null until it runs.
   */
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("PortPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private PortPanel owner;
    Component FddimibPORTSMTIndexField;
    Component FddimibPORTIndexField;
    Component FddimibPORTMyTypeField;
    Component FddimibPORTNeighborTypeField;
    Component FddimibPORTCurrentPathField;
    Component FddimibPORTPMDClassField;
    Component FddimibPORTConnectStateField;
    Component FddimibPORTPCMStateField;

    public GeneralSection(PortPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates each field and adds it as a labelled row in display order. It must run before reset,
     * which casts these fields and calls setValue on them.
     */
    public void layoutSection()
    {
      FddimibPORTSMTIndexField = new StringInputRO();
      addRow(myResources.getString("FddimibPORTSMTIndexLabel"), FddimibPORTSMTIndexField);
      FddimibPORTIndexField = new StringInputRO();
      addRow(myResources.getString("FddimibPORTIndexLabel"), FddimibPORTIndexField);
      // Six of the eight fields are enumerated. Each gets its enum's symbolic and numeric values
      // plus the shared enumeration bundle.
      FddimibPORTMyTypeField = new SingleChoiceInputRO(FddimibPORTMyTypeEnum.symbolicValues, FddimibPORTMyTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibPORTMyTypeLabel"), FddimibPORTMyTypeField);
      FddimibPORTNeighborTypeField = new SingleChoiceInputRO(FddimibPORTNeighborTypeEnum.symbolicValues, FddimibPORTNeighborTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibPORTNeighborTypeLabel"), FddimibPORTNeighborTypeField);
      FddimibPORTCurrentPathField = new SingleChoiceInputRO(FddimibPORTCurrentPathEnum.symbolicValues, FddimibPORTCurrentPathEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibPORTCurrentPathLabel"), FddimibPORTCurrentPathField);
      FddimibPORTPMDClassField = new SingleChoiceInputRO(FddimibPORTPMDClassEnum.symbolicValues, FddimibPORTPMDClassEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibPORTPMDClassLabel"), FddimibPORTPMDClassField);
      FddimibPORTConnectStateField = new SingleChoiceInputRO(FddimibPORTConnectStateEnum.symbolicValues, FddimibPORTConnectStateEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibPORTConnectStateLabel"), FddimibPORTConnectStateField);
      FddimibPORTPCMStateField = new SingleChoiceInputRO(FddimibPORTPCMStateEnum.symbolicValues, FddimibPORTPCMStateEnum.numericValues, enumResources);
      addRow(myResources.getString("FddimibPORTPCMStateLabel"), FddimibPORTPCMStateField);
    }

    public void reset()
    {
      // A null row means none is chosen; the method returns and every field keeps its previous
      // content.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.FddimibPORTSMTIndex");
      // Each value is copied only when present. A missing key leaves that one field as it was and
      // does not stop the rest.
      if (v != null) ((JDMInput) FddimibPORTSMTIndexField).setValue(v);
      v = info.get("Index.FddimibPORTIndex");
      if (v != null) ((JDMInput) FddimibPORTIndexField).setValue(v);
      v = info.get("Panel.FddimibPORTMyType");
      if (v != null) ((JDMInput) FddimibPORTMyTypeField).setValue(v);
      v = info.get("Panel.FddimibPORTNeighborType");
      if (v != null) ((JDMInput) FddimibPORTNeighborTypeField).setValue(v);
      v = info.get("Panel.FddimibPORTCurrentPath");
      if (v != null) ((JDMInput) FddimibPORTCurrentPathField).setValue(v);
      v = info.get("Panel.FddimibPORTPMDClass");
      if (v != null) ((JDMInput) FddimibPORTPMDClassField).setValue(v);
      v = info.get("Panel.FddimibPORTConnectState");
      if (v != null) ((JDMInput) FddimibPORTConnectStateField).setValue(v);
      v = info.get("Panel.FddimibPORTPCMState");
      if (v != null) ((JDMInput) FddimibPORTPCMStateField).setValue(v);
    }
  }

  public void addSections()
  {
    Port_model = (GenModel) getModel();
    // The third column is an enumerated value, unlike the MAC table, whose third column is the
    // interface index. Headings reuse the General labels.
    String [] columns = { "Index.FddimibPORTSMTIndex", "Index.FddimibPORTIndex", "Panel.FddimibPORTMyType" };
    String [] headings = { myResources.getString("FddimibPORTSMTIndexLabel"),
      myResources.getString("FddimibPORTIndexLabel"),
      myResources.getString("FddimibPORTMyTypeLabel") };
    // The "Panel" name matches the _INFO.Panel group PortSnmpInstr registers.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // Must come before addSection and before reset, since reset fills the fields this creates.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, once both sections and the buttons exist.
    reset();
  }
}
