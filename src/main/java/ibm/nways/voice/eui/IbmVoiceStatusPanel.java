/*
 * Shows the status of the voice ports: a table on the IbmVoiceStatus model and, beside it,
 * read-only fields for the chosen row. addSections builds the three-column table and a General
 * section of six fields, adds the buttons and then calls reset. GeneralSection.reset copies the
 * owner's current row into those fields, so the row picked in the table decides what they show.
 * Enumerated values are displayed by their symbolic names, whose texts come from a bundle shared
 * across the voice panels.
 */
package ibm.nways.voice.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.voice.model.IbmVoiceStatusEchoCancellerEnum;
import ibm.nways.voice.model.IbmVoiceStatusFaxDemodEnum;
import ibm.nways.voice.model.IbmVoiceStatusFaxModEnum;
import ibm.nways.voice.model.IbmVoiceStatusVocoderActiveEnum;
import ibm.nways.voice.model.IbmVoiceStatusVocoderSuiteEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The Voice Ports panel on the model ibm.nways.voice.model.IbmVoiceStatus (a table: one row chosen).
 */
public class IbmVoiceStatusPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.voice.eui.IbmVoiceStatusPanelResources");
  /**
   * Texts of the enumerated values, used by each SingleChoiceInputRO of the General section to
   * show symbolic names.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.voice.eui.EnumeratedResources");
  protected GenModel IbmVoiceStatus_model;
  /**
   * addSections adds an Apply button only when this is true; every field built here is read-only.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("IbmVoiceStatusPanelTitle");
  }

  /**
   * Holds its fields as plain Components and casts them to JDMInput in reset, so each field must
   * implement JDMInput.
   */
  public static class GeneralSection extends PropertySection
  {
    private IbmVoiceStatusPanel owner;
    Component IfIndexField;
    Component IbmVoiceStatusVocoderActiveField;
    Component IbmVoiceStatusVocoderSuiteField;
    Component IbmVoiceStatusEchoCancellerField;
    Component IbmVoiceStatusFaxModField;
    Component IbmVoiceStatusFaxDemodField;

    public GeneralSection(IbmVoiceStatusPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates the six field components, which are null until this runs, and adds them as
     * label/field rows in display order; it must run before reset writes into them.
     */
    public void layoutSection()
    {
      IfIndexField = new StringInputRO();
      addRow(myResources.getString("IfIndexLabel"), IfIndexField);
      // Each choice field takes the enum's symbolic and numeric value arrays as parallel lists, so
      // a numeric value from the model is shown as its matching symbolic name.
      IbmVoiceStatusVocoderActiveField = new SingleChoiceInputRO(IbmVoiceStatusVocoderActiveEnum.symbolicValues, IbmVoiceStatusVocoderActiveEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmVoiceStatusVocoderActiveLabel"), IbmVoiceStatusVocoderActiveField);
      IbmVoiceStatusVocoderSuiteField = new SingleChoiceInputRO(IbmVoiceStatusVocoderSuiteEnum.symbolicValues, IbmVoiceStatusVocoderSuiteEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmVoiceStatusVocoderSuiteLabel"), IbmVoiceStatusVocoderSuiteField);
      IbmVoiceStatusEchoCancellerField = new SingleChoiceInputRO(IbmVoiceStatusEchoCancellerEnum.symbolicValues, IbmVoiceStatusEchoCancellerEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmVoiceStatusEchoCancellerLabel"), IbmVoiceStatusEchoCancellerField);
      IbmVoiceStatusFaxModField = new SingleChoiceInputRO(IbmVoiceStatusFaxModEnum.symbolicValues, IbmVoiceStatusFaxModEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmVoiceStatusFaxModLabel"), IbmVoiceStatusFaxModField);
      IbmVoiceStatusFaxDemodField = new SingleChoiceInputRO(IbmVoiceStatusFaxDemodEnum.symbolicValues, IbmVoiceStatusFaxDemodEnum.numericValues, enumResources);
      addRow(myResources.getString("IbmVoiceStatusFaxDemodLabel"), IbmVoiceStatusFaxDemodField);
    }

    public void reset()
    {
      // The row chosen in the owner's table; when no row is chosen, the fields keep whatever they
      // already show.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      // The interface number is the row's index, so it sits under the "Index." prefix rather than
      // "Panel.". A key missing from the row leaves its field unchanged rather than blanking it.
      v = info.get("Index.IfIndex");
      if (v != null) ((JDMInput) IfIndexField).setValue(v);
      v = info.get("Panel.IbmVoiceStatusVocoderActive");
      if (v != null) ((JDMInput) IbmVoiceStatusVocoderActiveField).setValue(v);
      v = info.get("Panel.IbmVoiceStatusVocoderSuite");
      if (v != null) ((JDMInput) IbmVoiceStatusVocoderSuiteField).setValue(v);
      v = info.get("Panel.IbmVoiceStatusEchoCanceller");
      if (v != null) ((JDMInput) IbmVoiceStatusEchoCancellerField).setValue(v);
      v = info.get("Panel.IbmVoiceStatusFaxMod");
      if (v != null) ((JDMInput) IbmVoiceStatusFaxModField).setValue(v);
      v = info.get("Panel.IbmVoiceStatusFaxDemod");
      if (v != null) ((JDMInput) IbmVoiceStatusFaxDemodField).setValue(v);
    }
  }

  /**
   * Order matters: the model is fetched first, then the table and General sections are built and
   * added, then the buttons, and reset comes last, once the fields exist.
   */
  public void addSections()
  {
    IbmVoiceStatus_model = (GenModel) getModel();
    // Only the index and the two vocoder values become table columns; the other three values
    // appear only in the General section. Each heading reuses its field label, so columns[i] and
    // headings[i] must stay in step.
    String [] columns = { "Index.IfIndex", "Panel.IbmVoiceStatusVocoderActive", "Panel.IbmVoiceStatusVocoderSuite" };
    String [] headings = { myResources.getString("IfIndexLabel"),
      myResources.getString("IbmVoiceStatusVocoderActiveLabel"),
      myResources.getString("IbmVoiceStatusVocoderSuiteLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // Laid out before it is added and before reset, because reset casts and writes each of its
    // fields.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    // Without writable fields, the panel gets only Refresh and Help.
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }
}
