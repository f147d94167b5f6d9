/*
 * Shows a property book for the Routing model: a table section lists each row's range start, range
 * end and next hop, and a General section holds one input per column of the chosen row. Range
 * start is the row index and is always read-only. The other six columns are editable or read-only
 * according to an access override that defaults to "read-write", and any editable column adds an
 * Apply button. Apply sends the index plus the editable values under "Panel" through setInfo, and
 * reloads the fields from the current row on success.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.RtmpStateEnum;
import ibm.nways.appletalk.model.RtmpTypeEnum;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * The Routing Table panel on the model ibm.nways.appletalk.model.Routing (a table: one row chosen).
 */
public class RoutingPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.RoutingPanelResources");
  /**
   * Display texts for the type and state choice values; PortPanel loads the same bundle.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");
  private static final int RASID = 19;
  private static final int RASSUB = 14;
  protected GenModel Routing_model;
  /**
   * Recreated on every apply; both apply methods add to it, and setInfo sends it.
   */
  protected ModelInfo PanelInfo;
  /**
   * Turned on by layoutSection for any writable field and checked by addSections before it adds
   * the Apply button.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("RoutingPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private RoutingPanel owner;
    /**
     * Null until layoutSection runs. Range start has no writable flag because it is always built
     * read-only.
     */
    Component RtmpRangeStartField;
    Component RtmpRangeEndField; boolean RtmpRangeEndFieldWritable;
    Component RtmpNextHopField; boolean RtmpNextHopFieldWritable;
    Component RtmpTypeField; boolean RtmpTypeFieldWritable;
    Component RtmpPortField; boolean RtmpPortFieldWritable;
    Component RtmpHopsField; boolean RtmpHopsFieldWritable;
    Component RtmpStateField; boolean RtmpStateFieldWritable;

    public GeneralSection(RoutingPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * An override value other than exactly "read-write" makes that field read-only; the default is
     * "read-write", so without overrides all six non-index fields are editable.
     */
    public void layoutSection()
    {
      RtmpRangeStartField = new StringInputRO();
      addRow(myResources.getString("RtmpRangeStartLabel"), RtmpRangeStartField);
      String RtmpRangeEndAccess = owner.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access", "read-write");
      RtmpRangeEndFieldWritable = RtmpRangeEndAccess.equals("read-write");
      if (RtmpRangeEndFieldWritable)
      {
        RtmpRangeEndField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        RtmpRangeEndField = new StringInputRO();
      addRow(myResources.getString("RtmpRangeEndLabel"), RtmpRangeEndField);
      String RtmpNextHopAccess = owner.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access", "read-write");
      RtmpNextHopFieldWritable = RtmpNextHopAccess.equals("read-write");
      if (RtmpNextHopFieldWritable)
      {
        RtmpNextHopField = new StringInput();
        owner.containsWritableField = true;
      }
      else
        RtmpNextHopField = new StringInputRO();
      addRow(myResources.getString("RtmpNextHopLabel"), RtmpNextHopField);
      String RtmpTypeAccess = owner.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpType.access", "read-write");
      RtmpTypeFieldWritable = RtmpTypeAccess.equals("read-write");
      if (RtmpTypeFieldWritable)
      {
        // Type and state use choice inputs built from their enum's symbolic and numeric values,
        // with labels from enumResources.
        RtmpTypeField = new SingleChoiceInput(RtmpTypeEnum.symbolicValues, RtmpTypeEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        RtmpTypeField = new SingleChoiceInputRO(RtmpTypeEnum.symbolicValues, RtmpTypeEnum.numericValues, enumResources);
      addRow(myResources.getString("RtmpTypeLabel"), RtmpTypeField);
      String RtmpPortAccess = owner.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access", "read-write");
      RtmpPortFieldWritable = RtmpPortAccess.equals("read-write");
      if (RtmpPortFieldWritable)
      {
        // Port and hops use a numeric input when writable and a read-only string input otherwise.
        RtmpPortField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        RtmpPortField = new StringInputRO();
      addRow(myResources.getString("RtmpPortLabel"), RtmpPortField);
      String RtmpHopsAccess = owner.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access", "read-write");
      RtmpHopsFieldWritable = RtmpHopsAccess.equals("read-write");
      if (RtmpHopsFieldWritable)
      {
        RtmpHopsField = new NumericInput();
        owner.containsWritableField = true;
      }
      else
        RtmpHopsField = new StringInputRO();
      addRow(myResources.getString("RtmpHopsLabel"), RtmpHopsField);
      String RtmpStateAccess = owner.getOverride("ibm.nways.appletalk.model.Routing.Panel.RtmpState.access", "read-write");
      RtmpStateFieldWritable = RtmpStateAccess.equals("read-write");
      if (RtmpStateFieldWritable)
      {
        RtmpStateField = new SingleChoiceInput(RtmpStateEnum.symbolicValues, RtmpStateEnum.numericValues, enumResources);
        owner.containsWritableField = true;
      }
      else
        RtmpStateField = new SingleChoiceInputRO(RtmpStateEnum.symbolicValues, RtmpStateEnum.numericValues, enumResources);
      addRow(myResources.getString("RtmpStateLabel"), RtmpStateField);
    }

    /**
     * Checks the six fields that can be writable and stops at the first invalid one; range start
     * is never checked.
     */
    public boolean validateSection()
    {
      return ((JDMInput) RtmpRangeEndField).isValidValue()
        && ((JDMInput) RtmpNextHopField).isValidValue()
        && ((JDMInput) RtmpTypeField).isValidValue()
        && ((JDMInput) RtmpPortField).isValidValue()
        && ((JDMInput) RtmpHopsField).isValidValue()
        && ((JDMInput) RtmpStateField).isValidValue();
    }

    public void reset()
    {
      // No chosen row leaves every field as it was.
      ModelInfo info = owner.getCurrentRow();
      if (info == null)
        return;
      Object v;
      v = info.get("Index.RtmpRangeStart");
      // Columns absent from the row leave their field's previous value in place.
      if (v != null) ((JDMInput) RtmpRangeStartField).setValue(v);
      v = info.get("Panel.RtmpRangeEnd");
      if (v != null) ((JDMInput) RtmpRangeEndField).setValue(v);
      v = info.get("Panel.RtmpNextHop");
      if (v != null) ((JDMInput) RtmpNextHopField).setValue(v);
      v = info.get("Panel.RtmpType");
      if (v != null) ((JDMInput) RtmpTypeField).setValue(v);
      v = info.get("Panel.RtmpPort");
      if (v != null) ((JDMInput) RtmpPortField).setValue(v);
      v = info.get("Panel.RtmpHops");
      if (v != null) ((JDMInput) RtmpHopsField).setValue(v);
      v = info.get("Panel.RtmpState");
      if (v != null) ((JDMInput) RtmpStateField).setValue(v);
    }

    /**
     * Invalid input shows errorsFoundMsg and adds nothing. Otherwise only the writable fields go
     * into PanelInfo, and each value must be Serializable or the cast throws ClassCastException.
     */
    public void apply()
    {
      if (!validateSection())
      {
        owner.displayMsg(myResources.getString("errorsFoundMsg"));
        return;
      }
      if (RtmpRangeEndFieldWritable)
        owner.PanelInfo.add("Panel.RtmpRangeEnd", (Serializable) ((JDMInput) RtmpRangeEndField).getValue());
      if (RtmpNextHopFieldWritable)
        owner.PanelInfo.add("Panel.RtmpNextHop", (Serializable) ((JDMInput) RtmpNextHopField).getValue());
      if (RtmpTypeFieldWritable)
        owner.PanelInfo.add("Panel.RtmpType", (Serializable) ((JDMInput) RtmpTypeField).getValue());
      if (RtmpPortFieldWritable)
        owner.PanelInfo.add("Panel.RtmpPort", (Serializable) ((JDMInput) RtmpPortField).getValue());
      if (RtmpHopsFieldWritable)
        owner.PanelInfo.add("Panel.RtmpHops", (Serializable) ((JDMInput) RtmpHopsField).getValue());
      if (RtmpStateFieldWritable)
        owner.PanelInfo.add("Panel.RtmpState", (Serializable) ((JDMInput) RtmpStateField).getValue());
    }
  }

  public void addSections()
  {
    Routing_model = (GenModel) getModel();
    // The table lists range start, range end and next hop from the "Panel" group, using the same
    // labels as the General section.
    String [] columns = { "Index.RtmpRangeStart", "Panel.RtmpRangeEnd", "Panel.RtmpNextHop" };
    String [] headings = { myResources.getString("RtmpRangeStartLabel"),
      myResources.getString("RtmpRangeEndLabel"),
      myResources.getString("RtmpNextHopLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    // The section must be laid out before the containsWritableField check, which depends on it.
    GeneralPropertySection = new GeneralSection(this);
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Loads the current row into the General fields.
    reset();
  }

  public void apply()
  {
    // Fresh per apply so earlier values are not resent, and ready before GeneralSection.apply
    // writes into it.
    PanelInfo = new ModelInfo();
    ModelInfo row = getCurrentRow();
    // No chosen row means nothing is sent.
    if (row == null)
      return;
    // The row's range start is always sent, to go with the writable values.
    PanelInfo.add("Index.RtmpRangeStart", row.get("Index.RtmpRangeStart"));
    super.apply();
    // Repeated so an invalid field never reaches setInfo.
    if (!GeneralPropertySection.validateSection())
      return;
    try
    {
      // A true result from setRefused ends the method without reset, keeping the entered values.
      if (Routing_model != null)
        if (setRefused(Routing_model.setInfo("Panel", PanelInfo)))
          return;
    }
    catch (Exception e)
    {
      // The exception is logged and shown, and the fields are left as entered.
      RAS.logException(RASID, RASSUB, this, "apply", e);
      displayMsg(e.toString());
      return;
    }
    // Reloads the fields from the current row after a successful send.
    reset();
  }
}
