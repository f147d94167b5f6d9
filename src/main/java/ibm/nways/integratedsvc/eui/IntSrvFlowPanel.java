/*
 * Shows the integrated services flow table as a read-only property book. A table section lists
 * flows by destination, sender and rate, and a General section shows all twenty fields of the
 * chosen row. addSections builds both sections in order, lays out the General inputs and then
 * resets. GeneralSection.reset copies the values of getCurrentRow into the inputs by their Panel
 * keys. Labels come from the panel bundle, and the enumerated choices come from the shared
 * EnumeratedResources bundle.
 */
package ibm.nways.integratedsvc.eui;

import ibm.nways.integratedsvc.model.IntSrvFlowOwnerEnum;
import ibm.nways.integratedsvc.model.IntSrvFlowProtocolEnum;
import ibm.nways.integratedsvc.model.IntSrvFlowServiceEnum;
import ibm.nways.integratedsvc.model.IntSrvFlowTypeEnum;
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
 * The Flows panel on the model ibm.nways.integratedsvc.model.IntSrvFlow (a table: one row chosen).
 */
public class IntSrvFlowPanel extends GenDestinationPropBook
{
  /**
   * Each Label key here serves as the General row label and, for three fields, also as the table
   * heading.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.integratedsvc.eui.IntSrvFlowPanelResources");
  /**
   * Texts for the symbolic values of the four enumerated fields: type, owner, protocol and
   * service.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.integratedsvc.eui.EnumeratedResources");
  protected GenModel IntSrvFlow_model;
  /**
   * Decides in addSections whether an Apply button is added. layoutSection here creates only
   * read-only inputs and never sets the flag, so with this class alone it stays false and the
   * panel has no Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Created and laid out in addSections, and null before that call.
   */
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IntSrvFlowPanelTitle");
  }

  /**
   * One labelled row per flow column, in a fixed order that reset follows key by key.
   */
  public static class GeneralSection extends PropertySection
  {
    private IntSrvFlowPanel owner;
    /**
     * Each input is null until layoutSection creates it, so reset must not run before
     * layoutSection.
     */
    Component IntSrvFlowTypeField;
    Component IntSrvFlowOwnerField;
    Component IntSrvFlowDestAddrField;
    Component IntSrvFlowSenderAddrField;
    Component IntSrvFlowDestAddrLengthField;
    Component IntSrvFlowSenderAddrLengthField;
    Component IntSrvFlowProtocolField;
    Component IntSrvFlowDestPortField;
    Component IntSrvFlowPortField;
    Component IntSrvFlowInterfaceField;
    Component IntSrvFlowIfAddrField;
    Component IntSrvFlowRateField;
    Component IntSrvFlowBurstField;
    Component IntSrvFlowWeightField;
    Component IntSrvFlowQueueField;
    Component IntSrvFlowMinTUField;
    Component IntSrvFlowMaxTUField;
    Component IntSrvFlowDiscardField;
    Component IntSrvFlowServiceField;
    Component IntSrvFlowOrderField;

    /**
     * Only sets the grid layout and 5-pixel insets; the inputs are created later by layoutSection.
     */
    public GeneralSection(IntSrvFlowPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates each input and adds it as a labelled grid row, so the rows appear in the order of
     * these calls. Enumerated fields get a SingleChoiceInputRO built from the enum class's
     * symbolic and numeric value arrays, with texts from enumResources. Every other field gets a
     * StringInputRO.
     */
    public void layoutSection()
    {
      IntSrvFlowTypeField = new SingleChoiceInputRO(IntSrvFlowTypeEnum.symbolicValues, IntSrvFlowTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("IntSrvFlowTypeLabel"), IntSrvFlowTypeField);
      IntSrvFlowOwnerField = new SingleChoiceInputRO(IntSrvFlowOwnerEnum.symbolicValues, IntSrvFlowOwnerEnum.numericValues, enumResources);
      addRow(myResources.getString("IntSrvFlowOwnerLabel"), IntSrvFlowOwnerField);
      IntSrvFlowDestAddrField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowDestAddrLabel"), IntSrvFlowDestAddrField);
      IntSrvFlowSenderAddrField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowSenderAddrLabel"), IntSrvFlowSenderAddrField);
      IntSrvFlowDestAddrLengthField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowDestAddrLengthLabel"), IntSrvFlowDestAddrLengthField);
      IntSrvFlowSenderAddrLengthField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowSenderAddrLengthLabel"), IntSrvFlowSenderAddrLengthField);
      IntSrvFlowProtocolField = new SingleChoiceInputRO(IntSrvFlowProtocolEnum.symbolicValues, IntSrvFlowProtocolEnum.numericValues, enumResources);
      addRow(myResources.getString("IntSrvFlowProtocolLabel"), IntSrvFlowProtocolField);
      IntSrvFlowDestPortField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowDestPortLabel"), IntSrvFlowDestPortField);
      IntSrvFlowPortField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowPortLabel"), IntSrvFlowPortField);
      IntSrvFlowInterfaceField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowInterfaceLabel"), IntSrvFlowInterfaceField);
      IntSrvFlowIfAddrField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowIfAddrLabel"), IntSrvFlowIfAddrField);
      IntSrvFlowRateField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowRateLabel"), IntSrvFlowRateField);
      IntSrvFlowBurstField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowBurstLabel"), IntSrvFlowBurstField);
      IntSrvFlowWeightField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowWeightLabel"), IntSrvFlowWeightField);
      IntSrvFlowQueueField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowQueueLabel"), IntSrvFlowQueueField);
      IntSrvFlowMinTUField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowMinTULabel"), IntSrvFlowMinTUField);
      IntSrvFlowMaxTUField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowMaxTULabel"), IntSrvFlowMaxTUField);
      IntSrvFlowDiscardField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowDiscardLabel"), IntSrvFlowDiscardField);
      IntSrvFlowServiceField = new SingleChoiceInputRO(IntSrvFlowServiceEnum.symbolicValues, IntSrvFlowServiceEnum.numericValues, enumResources);
      addRow(myResources.getString("IntSrvFlowServiceLabel"), IntSrvFlowServiceField);
      IntSrvFlowOrderField = new StringInputRO();
      addRow(myResources.getString("IntSrvFlowOrderLabel"), IntSrvFlowOrderField);
    }

    /**
     * Each Panel key is looked up in the row and set only if present. A value the row lacks
     * therefore leaves that input showing what it held before, for example the previous row's
     * Rate.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no current row, the inputs keep their contents.
      if (info == null)
        return;
      Object v;
      v = info.get("Panel.IntSrvFlowType");
      // The value is passed to setValue as the Object the row holds, with no conversion here.
      if (v != null) ((JDMInput) IntSrvFlowTypeField).setValue(v);
      v = info.get("Panel.IntSrvFlowOwner");
      if (v != null) ((JDMInput) IntSrvFlowOwnerField).setValue(v);
      v = info.get("Panel.IntSrvFlowDestAddr");
      if (v != null) ((JDMInput) IntSrvFlowDestAddrField).setValue(v);
      v = info.get("Panel.IntSrvFlowSenderAddr");
      if (v != null) ((JDMInput) IntSrvFlowSenderAddrField).setValue(v);
      v = info.get("Panel.IntSrvFlowDestAddrLength");
      if (v != null) ((JDMInput) IntSrvFlowDestAddrLengthField).setValue(v);
      v = info.get("Panel.IntSrvFlowSenderAddrLength");
      if (v != null) ((JDMInput) IntSrvFlowSenderAddrLengthField).setValue(v);
      v = info.get("Panel.IntSrvFlowProtocol");
      if (v != null) ((JDMInput) IntSrvFlowProtocolField).setValue(v);
      v = info.get("Panel.IntSrvFlowDestPort");
      if (v != null) ((JDMInput) IntSrvFlowDestPortField).setValue(v);
      v = info.get("Panel.IntSrvFlowPort");
      if (v != null) ((JDMInput) IntSrvFlowPortField).setValue(v);
      v = info.get("Panel.IntSrvFlowInterface");
      if (v != null) ((JDMInput) IntSrvFlowInterfaceField).setValue(v);
      v = info.get("Panel.IntSrvFlowIfAddr");
      if (v != null) ((JDMInput) IntSrvFlowIfAddrField).setValue(v);
      v = info.get("Panel.IntSrvFlowRate");
      if (v != null) ((JDMInput) IntSrvFlowRateField).setValue(v);
      v = info.get("Panel.IntSrvFlowBurst");
      if (v != null) ((JDMInput) IntSrvFlowBurstField).setValue(v);
      v = info.get("Panel.IntSrvFlowWeight");
      if (v != null) ((JDMInput) IntSrvFlowWeightField).setValue(v);
      v = info.get("Panel.IntSrvFlowQueue");
      if (v != null) ((JDMInput) IntSrvFlowQueueField).setValue(v);
      v = info.get("Panel.IntSrvFlowMinTU");
      if (v != null) ((JDMInput) IntSrvFlowMinTUField).setValue(v);
      v = info.get("Panel.IntSrvFlowMaxTU");
      if (v != null) ((JDMInput) IntSrvFlowMaxTUField).setValue(v);
      v = info.get("Panel.IntSrvFlowDiscard");
      if (v != null) ((JDMInput) IntSrvFlowDiscardField).setValue(v);
      v = info.get("Panel.IntSrvFlowService");
      if (v != null) ((JDMInput) IntSrvFlowServiceField).setValue(v);
      v = info.get("Panel.IntSrvFlowOrder");
      if (v != null) ((JDMInput) IntSrvFlowOrderField).setValue(v);
    }
  }

  /**
   * Builds the panel in this order: a table section with three columns, then the General section,
   * then the buttons, and finally a reset.
   */
  public void addSections()
  {
    IntSrvFlow_model = (GenModel) getModel();
    // columns and headings are parallel arrays, so column i is headed by headings[i];
    // Panel.IntSrvFlowRate gets the heading Rate. The two arrays must keep the same length and
    // order.
    String [] columns = { "Panel.IntSrvFlowDestAddr", "Panel.IntSrvFlowSenderAddr", "Panel.IntSrvFlowRate" };
    String [] headings = { myResources.getString("IntSrvFlowDestAddrLabel"),
      myResources.getString("IntSrvFlowSenderAddrLabel"),
      myResources.getString("IntSrvFlowRateLabel") };
    // TableDescriptor gets the group Panel, the string default and the two arrays, and the
    // GenTable is stored in the inherited tableData field.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // layoutSection must run before the section is added and before reset, since it creates the
    // inputs that reset writes to.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Checked only after layoutSection, because inputs decide this flag while being laid out; here
    // it is false.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs last, once the table and all inputs exist.
    reset();
  }
}
