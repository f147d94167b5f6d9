/*
 * Shows the rows of the APPN local transmission group model in a table and the chosen row's six
 * fields in a General section, all read-only. addSections builds the table on the "Panel" group
 * from the two index columns plus the operational column. It then lays out the section and calls
 * reset, which copies the current row's values into the fields. No apply or validation is defined
 * here, and the Apply button is added only when containsWritableField is true.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnLocalTgCpCpSessionEnum;
import ibm.nways.appn.model.AppnLocalTgSecurityEnum;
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
 * The Transmission Groups panel on the model ibm.nways.appn.model.AppnLocalTg (a table: one row chosen).
 */
public class AppnLocalTgPanel extends GenDestinationPropBook
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.appn.eui.AppnLocalTgPanelResources");
  /**
   * Texts for the CP-CP session and security choice lists.
   */
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
  protected GenModel AppnLocalTg_model;
  /**
   * Nothing in this class sets it, so it stays false unless something else sets it before
   * addSections checks it.
   */
  protected boolean containsWritableField = false;
  protected GeneralSection GeneralPropertySection;

  public String getDestinationTitle()
  {
    return myResources.getString("AppnLocalTgPanelTitle");
  }

  public static class GeneralSection extends PropertySection
  {
    private AppnLocalTgPanel owner;
    Component AppnLocalTgDestField;
    Component AppnLocalTgNumField;
    Component AppnLocalTgOperationalField;
    Component AppnLocalTgCpCpSessionField;
    Component AppnLocalTgEffCapField;
    Component AppnLocalTgSecurityField;

    public GeneralSection(AppnLocalTgPanel panel)
    {
      owner = panel;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Every field is read-only. The two choice fields map values through their enum's symbolic and
     * numeric arrays and enumResources.
     */
    public void layoutSection()
    {
      AppnLocalTgDestField = new StringInputRO();
      addRow(myResources.getString("AppnLocalTgDestLabel"), AppnLocalTgDestField);
      AppnLocalTgNumField = new StringInputRO();
      addRow(myResources.getString("AppnLocalTgNumLabel"), AppnLocalTgNumField);
      AppnLocalTgOperationalField = new StringInputRO();
      addRow(myResources.getString("AppnLocalTgOperationalLabel"), AppnLocalTgOperationalField);
      AppnLocalTgCpCpSessionField = new SingleChoiceInputRO(AppnLocalTgCpCpSessionEnum.symbolicValues, AppnLocalTgCpCpSessionEnum.numericValues, enumResources);
      addRow(myResources.getString("AppnLocalTgCpCpSessionLabel"), AppnLocalTgCpCpSessionField);
      AppnLocalTgEffCapField = new StringInputRO();
      addRow(myResources.getString("AppnLocalTgEffCapLabel"), AppnLocalTgEffCapField);
      AppnLocalTgSecurityField = new SingleChoiceInputRO(AppnLocalTgSecurityEnum.symbolicValues, AppnLocalTgSecurityEnum.numericValues, enumResources);
      addRow(myResources.getString("AppnLocalTgSecurityLabel"), AppnLocalTgSecurityField);
    }

    public void reset()
    {
      ModelInfo info = owner.getCurrentRow();
      // With no chosen row the fields stay as they are.
      if (info == null)
        return;
      Object v;
      v = info.get("Index.AppnLocalTgDest");
      // Each value is copied only when present, so a missing one keeps the previous row's text.
      if (v != null) ((JDMInput) AppnLocalTgDestField).setValue(v);
      v = info.get("Index.AppnLocalTgNum");
      if (v != null) ((JDMInput) AppnLocalTgNumField).setValue(v);
      v = info.get("Panel.AppnLocalTgOperational");
      if (v != null) ((JDMInput) AppnLocalTgOperationalField).setValue(v);
      v = info.get("Panel.AppnLocalTgCpCpSession");
      if (v != null) ((JDMInput) AppnLocalTgCpCpSessionField).setValue(v);
      v = info.get("Panel.AppnLocalTgEffCap");
      if (v != null) ((JDMInput) AppnLocalTgEffCapField).setValue(v);
      v = info.get("Panel.AppnLocalTgSecurity");
      if (v != null) ((JDMInput) AppnLocalTgSecurityField).setValue(v);
    }
  }

  public void addSections()
  {
    AppnLocalTg_model = (GenModel) getModel();
    // Parallel with headings: each column key gets the label at the same position.
    String [] columns = { "Index.AppnLocalTgDest", "Index.AppnLocalTgNum", "Panel.AppnLocalTgOperational" };
    String [] headings = { myResources.getString("AppnLocalTgDestLabel"),
      myResources.getString("AppnLocalTgNumLabel"),
      myResources.getString("AppnLocalTgOperationalLabel") };
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.add(tableData);
    addSection(myResources.getString("TableSectionTitle"), tableSection);
    GeneralPropertySection = new GeneralSection(this);
    // The flag check comes after layoutSection, so any flag set during layout is seen.
    GeneralPropertySection.layoutSection();
    addSection(myResources.getString("GeneralSectionTitle"), GeneralPropertySection);
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Fills the section for the row chosen when the panel opens.
    reset();
  }
}
