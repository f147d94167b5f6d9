/*
 * Read-only property book for the boundary access node table model. addSections builds a table of
 * interface, entry and DLCI columns over the "Panel" info group. It then adds a General section
 * with one read-only field per value, then Refresh and Help buttons, and finally calls reset.
 * GeneralSection.reset copies the owner's current row into its fields, so layoutSection must run
 * before any reset.
 */
package ibm.nways.ban.eui;

import ibm.nways.ban.model.IbmBANstatusEnum;
import ibm.nways.ban.model.IbmBANtypeEnum;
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
 * The Boundary Access Nodes panel on the model ibm.nways.ban.model.IbmBAN (a table: one row chosen).
 */
public class IbmBANPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.ban.eui.IbmBANPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.ban.eui.EnumeratedResources");
  protected GenModel IbmBAN_model;
  /**
   * Read in addSections after layoutSection has run. No field in this panel sets it, so no Apply
   * button is added.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IbmBANPanelTitle");
  }

  /**
   * The field components are created in layoutSection, not in the constructor, so they stay null
   * until it runs.
   */
  public static class GeneralSection extends PropertySection
  {
    private IbmBANPanel owner;
    Component IfIndexField;
    Component IbmBANindexField;
    Component IbmBANdlciField;
    Component IbmBANbridgeAddrField;
    Component IbmBANtypeField;
    Component IbmBANstatusField;

    public GeneralSection(IbmBANPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      IbmBANindexField = new StringInputRO();
      addRow(myResources.getString("IbmBANindexLabel"), IbmBANindexField);
      IbmBANdlciField = new StringInputRO();
      addRow(myResources.getString("IbmBANdlciLabel"), IbmBANdlciField);
      IbmBANbridgeAddrField = new StringInputRO();
      addRow(myResources.getString("IbmBANbridgeAddrLabel"), IbmBANbridgeAddrField);
      // Type and status take their choices from the enum classes' paired symbolic and numeric
      // arrays, with labels taken from EnumeratedResources.
      IbmBANtypeField = new SingleChoiceInputRO(IbmBANtypeEnum.symbolicValues, IbmBANtypeEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmBANtypeLabel"), IbmBANtypeField);
      IbmBANstatusField = new SingleChoiceInputRO(IbmBANstatusEnum.symbolicValues, IbmBANstatusEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmBANstatusLabel"), IbmBANstatusField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no row chosen, for example when the table is empty, every field keeps what it showed
      // before.
      if (info == null)
        return;
      Object v;
      // A key the row lacks gives null, and that field is left alone, so after switching rows a
      // missing value can still show the previous row's value.
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Index.IbmBANindex");
      if (v != null) ((JDMInput) IbmBANindexField).setValue(v);
      v = info.get("Panel.IbmBANdlci");
      if (v != null) ((JDMInput) IbmBANdlciField).setValue(v);
      v = info.get("Panel.IbmBANbridgeAddr");
      if (v != null) ((JDMInput) IbmBANbridgeAddrField).setValue(v);
      v = info.get("Panel.IbmBANtype");
      if (v != null) ((JDMInput) IbmBANtypeField).setValue(v);
      v = info.get("Panel.IbmBANstatus");
      if (v != null) ((JDMInput) IbmBANstatusField).setValue(v);
    }
  }

  public void addSections()
  {
    IbmBAN_model = (GenModel) getModel();
    // The keys are the same info-group item names that reset reads. The headings reuse the field
    // labels, so the table and the form match.
    String [] columns = { "Index.IfIndex", "Index.IbmBANindex", "Panel.IbmBANdlci" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("IbmBANindexLabel"),
      myResources.getString("IbmBANdlciLabel") };
    // tableData is inherited; "Panel" names the info group whose rows fill the table.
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
    // Called last so that every section exists when the inherited reset runs.
    reset();
  }
}
