/*
 * Shows the RSVP sender table as a property book. addSections places a table of session number,
 * sender number and sender type above a read-only General section, then calls reset.
 * GeneralSection.reset reads the current row through its owning panel and copies each of eight
 * values into its field. Every field is read-only, so containsWritableField stays false and no
 * Apply button is added; Refresh and Help buttons are.
 */
package ibm.nways.rsvp.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.rsvp.model.RsvpSenderProtocolEnum;
import ibm.nways.rsvp.model.RsvpSenderTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Senders panel on the model ibm.nways.rsvp.model.RsvpSender (a table: one row chosen).
 */
public class RsvpSenderPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rsvp.eui.RsvpSenderPanelResources");
  /**
   * Gives the display names of the enumerated sender type and protocol values.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.rsvp.eui.EnumeratedResources");
  protected GenModel RsvpSender_model;
  /**
   * Nothing in this class sets it to true, so addSections skips the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("RsvpSenderPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    /**
     * Needed because the section is a static nested class and must reach the selected row through
     * the panel.
     */
    private RsvpSenderPanel owner;
    Component RsvpSessionNumberField;
    Component RsvpSenderNumberField;
    Component RsvpSenderTypeField;
    Component RsvpSenderDestAddrField;
    Component RsvpSenderAddrField;
    Component RsvpSenderProtocolField;
    Component RsvpSenderDestPortField;
    Component RsvpSenderPortField;

    public GeneralSection(RsvpSenderPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset, which calls setValue on these fields and would throw
     * NullPointerException if they were still null.
     */
    public void layoutSection()
    {
      RsvpSessionNumberField = new StringInputRO();
      addRow(myResources.getString("RsvpSessionNumberLabel"), RsvpSessionNumberField);
      RsvpSenderNumberField = new StringInputRO();
      addRow(myResources.getString("RsvpSenderNumberLabel"), RsvpSenderNumberField);
      // Shows the sender type by name rather than number, with the names taken from enumResources.
      RsvpSenderTypeField = new SingleChoiceInputRO(RsvpSenderTypeEnum.symbolicValues, RsvpSenderTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("RsvpSenderTypeLabel"), RsvpSenderTypeField);
      RsvpSenderDestAddrField = new StringInputRO();
      addRow(myResources.getString("RsvpSenderDestAddrLabel"), RsvpSenderDestAddrField);
      RsvpSenderAddrField = new StringInputRO();
      addRow(myResources.getString("RsvpSenderAddrLabel"), RsvpSenderAddrField);
      RsvpSenderProtocolField = new SingleChoiceInputRO(RsvpSenderProtocolEnum.symbolicValues, RsvpSenderProtocolEnum.numericValues, enumResources);
      addRow(myResources.getString("RsvpSenderProtocolLabel"), RsvpSenderProtocolField);
      RsvpSenderDestPortField = new StringInputRO();
      addRow(myResources.getString("RsvpSenderDestPortLabel"), RsvpSenderDestPortField);
      RsvpSenderPortField = new StringInputRO();
      addRow(myResources.getString("RsvpSenderPortLabel"), RsvpSenderPortField);
    }

    public void reset()
    {
      // With no row chosen yet, the fields keep whatever they already show.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // Each value is set only when present, so a key missing from the row leaves that field's
      // previous text in place.
      v = info.get("Index.RsvpSessionNumber");
      if (v != null) ((JDMInput) RsvpSessionNumberField).setValue(v);
      v = info.get("Index.RsvpSenderNumber");
      if (v != null) ((JDMInput) RsvpSenderNumberField).setValue(v);
      v = info.get("Panel.RsvpSenderType");
      if (v != null) ((JDMInput) RsvpSenderTypeField).setValue(v);
      v = info.get("Panel.RsvpSenderDestAddr");
      if (v != null) ((JDMInput) RsvpSenderDestAddrField).setValue(v);
      v = info.get("Panel.RsvpSenderAddr");
      if (v != null) ((JDMInput) RsvpSenderAddrField).setValue(v);
      v = info.get("Panel.RsvpSenderProtocol");
      if (v != null) ((JDMInput) RsvpSenderProtocolField).setValue(v);
      v = info.get("Panel.RsvpSenderDestPort");
      if (v != null) ((JDMInput) RsvpSenderDestPortField).setValue(v);
      v = info.get("Panel.RsvpSenderPort");
      if (v != null) ((JDMInput) RsvpSenderPortField).setValue(v);
    }
  }

  public void addSections()
  {
    RsvpSender_model = (GenModel) getModel();
    // The two index columns identify a row; the General section reads the same keys.
    String [] columns = { "Index.RsvpSessionNumber", "Index.RsvpSenderNumber", "Panel.RsvpSenderType" };
    String [] headings = { myResources.getString("RsvpSessionNumberLabel"),
      myResources.getString("RsvpSenderNumberLabel"),
      myResources.getString("RsvpSenderTypeLabel") };
    // tableData is inherited; its rows come from the "Panel" info, shown under the headings above.
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // The fields exist only after layoutSection, so it has to run before reset below.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Runs last, once both the table and the General fields exist.
    reset();
  }
}
