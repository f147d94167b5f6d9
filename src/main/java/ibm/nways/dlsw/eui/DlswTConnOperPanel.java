/*
 * Shows DLSw transport connections as a table section plus a General section of read-only fields
 * for one row. addSections builds the table from the "Panel" info group with three columns, adds
 * the General section and then calls reset. GeneralSection.reset pulls five values from
 * owner.getCurrentRow(), so the panel keeps no info of its own.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswTConnOperStateEnum;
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
 * The Transport Connections panel on the model ibm.nways.dlsw.model.DlswTConnOper (a table: one row chosen).
 */
public class DlswTConnOperPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTConnOperPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
  protected GenModel DlswTConnOper_model;
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("DlswTConnOperPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private DlswTConnOperPanel owner;
    Component DlswTConnOperTDomainField;
    Component DlswTConnOperRemoteTAddrField;
    Component DlswTConnOperLocalTAddrField;
    Component DlswTConnOperConnectTimeField;
    Component DlswTConnOperStateField;

    public GeneralSection(DlswTConnOperPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      // The domain, the two addresses and the connect time are plain text; only the state is
      // mapped through its enum.
      DlswTConnOperTDomainField = new StringInputRO();
      addRow(myResources.getString("DlswTConnOperTDomainLabel"), DlswTConnOperTDomainField);
      DlswTConnOperRemoteTAddrField = new StringInputRO();
      addRow(myResources.getString("DlswTConnOperRemoteTAddrLabel"), DlswTConnOperRemoteTAddrField);
      DlswTConnOperLocalTAddrField = new StringInputRO();
      addRow(myResources.getString("DlswTConnOperLocalTAddrLabel"), DlswTConnOperLocalTAddrField);
      DlswTConnOperConnectTimeField = new StringInputRO();
      addRow(myResources.getString("DlswTConnOperConnectTimeLabel"), DlswTConnOperConnectTimeField);
      DlswTConnOperStateField = new SingleChoiceInputRO(DlswTConnOperStateEnum.symbolicValues, DlswTConnOperStateEnum.numericValues, enumResources);
      addRow(myResources.getString("DlswTConnOperStateLabel"), DlswTConnOperStateField);
    }

    public void reset()
    {
      // Reads the row given by getCurrentRow. With no row, every field keeps its current value.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The first two keys use the "Index." prefix and the other three the "Panel." prefix. Each
      // must match the model's key exactly.
      v = info.get("Index.DlswTConnOperTDomain");
      // A null value leaves the field showing its previous value.
      if (v != null) ((JDMInput) DlswTConnOperTDomainField).setValue(v);
      v = info.get("Index.DlswTConnOperRemoteTAddr");
      if (v != null) ((JDMInput) DlswTConnOperRemoteTAddrField).setValue(v);
      v = info.get("Panel.DlswTConnOperLocalTAddr");
      if (v != null) ((JDMInput) DlswTConnOperLocalTAddrField).setValue(v);
      v = info.get("Panel.DlswTConnOperConnectTime");
      if (v != null) ((JDMInput) DlswTConnOperConnectTimeField).setValue(v);
      v = info.get("Panel.DlswTConnOperState");
      if (v != null) ((JDMInput) DlswTConnOperStateField).setValue(v);
    }
  }

  public void addSections()
  {
    DlswTConnOper_model = (GenModel) getModel();
    // The table shows three of the five values; domain and connect time appear only in the General
    // section. columns and headings are parallel arrays in the same order.
    String [] columns = { "Index.DlswTConnOperRemoteTAddr", "Panel.DlswTConnOperLocalTAddr", "Panel.DlswTConnOperState" };
    String [] headings = { myResources.getString("DlswTConnOperRemoteTAddrLabel"),
      myResources.getString("DlswTConnOperLocalTAddrLabel"),
      myResources.getString("DlswTConnOperStateLabel") };
    // Assigns the inherited tableData field. "Panel" is the info group the table reads.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    // Sections are added in this order: table, then General.
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Called last, once the table and both sections exist.
    reset();
  }
}
