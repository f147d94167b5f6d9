/*
 * Shows the active-calls table and, below it, the values of the selected row, all read-only.
 * addSections builds a three-column GenTable over the "Panel" info group, then a General section:
 * its layoutSection creates one read-only input per value, and its reset copies the current row
 * into those inputs. Labels and headings come from CallActivePanelResources and enum choices from
 * EnumeratedResources, both loaded once for the class. Since no input is editable, only the
 * Refresh and Help buttons are added.
 */
package ibm.nways.isdn.eui;

import ibm.nways.isdn.model.CallActiveCallOriginEnum;
import ibm.nways.isdn.model.CallActiveCallStateEnum;
import ibm.nways.isdn.model.CallActiveInfoTypeEnum;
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
 * The Active Calls panel on the model ibm.nways.isdn.model.CallActive (a table: one row chosen).
 */
public class CallActivePanel extends GenDestinationPropBook
{
  /**
   * Static, so the bundle is loaded once when the class is first used; a missing bundle throws
   * MissingResourceException and the class fails to initialise.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.isdn.eui.CallActivePanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.isdn.eui.EnumeratedResources");
  protected GenModel CallActive_model;
  /**
   * Every input here is read-only, so nothing sets this to true and addSections never adds the
   * Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("CallActivePanelTitle");
  }

  /**
   * A static nested class, so it reaches the panel only through owner, which reset needs for
   * getCurrentRow.
   */
  public static class GeneralSection extends PropertySection
  {
    private CallActivePanel owner;
    Component CallActiveSetupTimeField;
    Component CallActiveIndexField;
    Component CallActivePeerAddressField;
    Component CallActivePeerIdField;
    Component CallActiveConnectTimeField;
    Component CallActiveCallStateField;
    Component CallActiveCallOriginField;
    Component CallActiveInfoTypeField;

    public GeneralSection(CallActivePanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset, which calls setValue on the components created here; addSections
     * calls it once. The order of addRow calls is the order of rows on screen.
     */
    public void layoutSection()
    {
      CallActiveSetupTimeField = new StringInputRO();
      addRow(myResources.getString("CallActiveSetupTimeLabel"), CallActiveSetupTimeField);
      CallActiveIndexField = new StringInputRO();
      addRow(myResources.getString("CallActiveIndexLabel"), CallActiveIndexField);
      CallActivePeerAddressField = new StringInputRO();
      addRow(myResources.getString("CallActivePeerAddressLabel"), CallActivePeerAddressField);
      CallActivePeerIdField = new StringInputRO();
      addRow(myResources.getString("CallActivePeerIdLabel"), CallActivePeerIdField);
      CallActiveConnectTimeField = new StringInputRO();
      addRow(myResources.getString("CallActiveConnectTimeLabel"), CallActiveConnectTimeField);
      // The enum inputs take the enum class's paired symbolic and numeric value arrays along with
      // enumResources.
      CallActiveCallStateField = new SingleChoiceInputRO(CallActiveCallStateEnum.symbolicValues, CallActiveCallStateEnum.numericValues, enumResources);
      addRow(myResources.getString("CallActiveCallStateLabel"), CallActiveCallStateField);
      CallActiveCallOriginField = new SingleChoiceInputRO(CallActiveCallOriginEnum.symbolicValues, CallActiveCallOriginEnum.numericValues, enumResources);
      addRow(myResources.getString("CallActiveCallOriginLabel"), CallActiveCallOriginField);
      CallActiveInfoTypeField = new SingleChoiceInputRO(CallActiveInfoTypeEnum.symbolicValues, CallActiveInfoTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("CallActiveInfoTypeLabel"), CallActiveInfoTypeField);
    }

    public void reset()
    {
      // With no row selected, every field keeps what it showed before. A key the row lacks also
      // gives null and leaves its field unchanged, so a field can still show a value from an
      // earlier row.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The two "Index." keys match the index names set in CallActiveSnmpInstr, and the "Panel."
      // keys match its Panel info group.
      v = info.get("Index.CallActiveSetupTime");
      if (v != null) ((JDMInput) CallActiveSetupTimeField).setValue(v);
      v = info.get("Index.CallActiveIndex");
      if (v != null) ((JDMInput) CallActiveIndexField).setValue(v);
      v = info.get("Panel.CallActivePeerAddress");
      if (v != null) ((JDMInput) CallActivePeerAddressField).setValue(v);
      v = info.get("Panel.CallActivePeerId");
      if (v != null) ((JDMInput) CallActivePeerIdField).setValue(v);
      v = info.get("Panel.CallActiveConnectTime");
      if (v != null) ((JDMInput) CallActiveConnectTimeField).setValue(v);
      v = info.get("Panel.CallActiveCallState");
      if (v != null) ((JDMInput) CallActiveCallStateField).setValue(v);
      v = info.get("Panel.CallActiveCallOrigin");
      if (v != null) ((JDMInput) CallActiveCallOriginField).setValue(v);
      v = info.get("Panel.CallActiveInfoType");
      if (v != null) ((JDMInput) CallActiveInfoTypeField).setValue(v);
    }
  }

  public void addSections()
  {
    CallActive_model = (GenModel) getModel();
    // Columns and headings are paired by position; the headings reuse the field labels, so the
    // table and the General section name each value alike.
    String [] columns = { "Index.CallActiveIndex", "Panel.CallActivePeerAddress", "Panel.CallActiveCallState" };
    String [] headings = { myResources.getString("CallActiveIndexLabel"),
      myResources.getString("CallActivePeerAddressLabel"),
      myResources.getString("CallActiveCallStateLabel") };
    // tableData is inherited; the descriptor's "Panel" is the info group the rows are read from.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // layoutSection must run before reset below, since the inputs do not exist until it has run.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the General fields from the current row once both sections are in place.
    reset();
  }
}
