/*
 * Shows the RSVP session table: a table section lists every row by session number, type and
 * destination, and a General section shows all columns of the chosen row. addSections takes the
 * model, builds the table and the General section, adds the buttons and then calls reset.
 * GeneralSection.reset reads the owner's current row and copies each non-null value into its
 * field. Labels come from RsvpSessionPanelResources, and the choice lists for type and protocol
 * use EnumeratedResources.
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
import ibm.nways.rsvp.model.RsvpSessionProtocolEnum;
import ibm.nways.rsvp.model.RsvpSessionTypeEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Sessions panel on the model ibm.nways.rsvp.model.RsvpSession (a table: one row chosen).
 */
public class RsvpSessionPanel extends GenDestinationPropBook
{
  /**
   * Loaded once at class initialization; if the bundle cannot be found, getBundle throws
   * MissingResourceException and the class fails to load.
   */
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.rsvp.eui.RsvpSessionPanelResources");
  /**
   * Passed to both SingleChoiceInputRO fields along with the symbolic and numeric value lists of
   * their enum.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.rsvp.eui.EnumeratedResources");
  protected GenModel RsvpSession_model;
  /**
   * Starts false and nothing in this class changes it, so addSections adds an Apply button only if
   * a subclass sets it first.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("RsvpSessionPanelTitle");
  }

  /**
   * One labelled row per session column. The fields stay null until layoutSection runs.
   */
  public static class GeneralSection extends PropertySection
  {
    private RsvpSessionPanel owner;
    Component RsvpSessionNumberField;
    Component RsvpSessionTypeField;
    Component RsvpSessionDestAddrField;
    Component RsvpSessionProtocolField;
    Component RsvpSessionPortField;
    Component RsvpSessionSendersField;
    Component RsvpSessionReceiversField;

    public GeneralSection(RsvpSessionPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Must run before reset, which casts and uses every field and would throw NullPointerException
     * on a null one. Each label key used here must exist in RsvpSessionPanelResources.
     */
    public void layoutSection()
    {
      RsvpSessionNumberField = new StringInputRO();
      addRow(myResources.getString("RsvpSessionNumberLabel"), RsvpSessionNumberField);
      RsvpSessionTypeField = new SingleChoiceInputRO(RsvpSessionTypeEnum.symbolicValues, RsvpSessionTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("RsvpSessionTypeLabel"), RsvpSessionTypeField);
      RsvpSessionDestAddrField = new StringInputRO();
      addRow(myResources.getString("RsvpSessionDestAddrLabel"), RsvpSessionDestAddrField);
      RsvpSessionProtocolField = new SingleChoiceInputRO(RsvpSessionProtocolEnum.symbolicValues, RsvpSessionProtocolEnum.numericValues, enumResources);
      addRow(myResources.getString("RsvpSessionProtocolLabel"), RsvpSessionProtocolField);
      RsvpSessionPortField = new StringInputRO();
      addRow(myResources.getString("RsvpSessionPortLabel"), RsvpSessionPortField);
      RsvpSessionSendersField = new StringInputRO();
      addRow(myResources.getString("RsvpSessionSendersLabel"), RsvpSessionSendersField);
      RsvpSessionReceiversField = new StringInputRO();
      addRow(myResources.getString("RsvpSessionReceiversLabel"), RsvpSessionReceiversField);
    }

    /**
     * Returns at once when no row is chosen. A column missing from the row skips its setValue, so
     * that field keeps whatever it showed before.
     */
    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // Only the session number comes from the Index part of the row; the other columns come from
      // Panel.
      v = info.get("Index.RsvpSessionNumber");
      if (v != null) ((JDMInput) RsvpSessionNumberField).setValue(v);
      v = info.get("Panel.RsvpSessionType");
      if (v != null) ((JDMInput) RsvpSessionTypeField).setValue(v);
      v = info.get("Panel.RsvpSessionDestAddr");
      if (v != null) ((JDMInput) RsvpSessionDestAddrField).setValue(v);
      v = info.get("Panel.RsvpSessionProtocol");
      if (v != null) ((JDMInput) RsvpSessionProtocolField).setValue(v);
      v = info.get("Panel.RsvpSessionPort");
      if (v != null) ((JDMInput) RsvpSessionPortField).setValue(v);
      v = info.get("Panel.RsvpSessionSenders");
      if (v != null) ((JDMInput) RsvpSessionSendersField).setValue(v);
      v = info.get("Panel.RsvpSessionReceivers");
      if (v != null) ((JDMInput) RsvpSessionReceiversField).setValue(v);
    }
  }

  /**
   * The table section goes in before the General section, and reset comes last, once
   * GeneralPropertySection has built its fields.
   */
  public void addSections()
  {
    RsvpSession_model = (GenModel) getModel();
    // The columns and headings line up by position, so the two arrays must keep the same order and
    // length.
    String [] columns = { "Index.RsvpSessionNumber", "Panel.RsvpSessionType", "Panel.RsvpSessionDestAddr" };
    String [] headings = { myResources.getString("RsvpSessionNumberLabel"),
      myResources.getString("RsvpSessionTypeLabel"),
      myResources.getString("RsvpSessionDestAddrLabel") };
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
    reset();
  }
}
