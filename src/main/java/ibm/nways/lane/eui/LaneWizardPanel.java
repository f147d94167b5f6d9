package ibm.nways.lane.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm8260.eui.WizardPropBook;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * A table panel of the LAN emulation services whose Create and Delete run the wizard delegates
 * of ibm.nways.lane (WizardPropBook): the New entry section has one field per wizard item of the
 * create delegate, filled with the delegate's defaults; Delete hands the delete delegate the
 * index values of the chosen row as the text of its fields. A subclass names the texts, the
 * columns, the wizard items with their fields and the delegates, then calls addSections.
 */
public abstract class LaneWizardPanel extends WizardPropBook
{
  protected ResourceBundle texts;
  protected String title;
  protected String [] columns;
  protected String [] createKeys;
  protected Component [] createFields;
  protected String [] deleteKeys = new String [0];
  protected String [] deleteItems = new String [0];
  protected boolean containsWritableField = false;

  protected abstract JDMWizardPanelDelegate creator();

  protected abstract JDMWizardPanelDelegate deleter();

  public String getDestinationTitle()
  {
    return texts.getString(title);
  }

  /**
   * Sections showing the chosen row, between the table and the New entry section.
   */
  protected void addRowSections()
  {
  }

  /**
   * The value handed to the create delegate for a wizard item typed in.
   */
  protected Serializable typed(String key, Object value)
  {
    return (Serializable) value;
  }

  public void addSections()
  {
    String [] headings = new String [columns.length];
    for (int i = 0; i < columns.length; i++)
      headings[i] = texts.getString(columns[i].substring(columns[i].indexOf('.') + 1) + "Label");
    tableData = new GenTable(this, new TableDescriptor("Panel", "default", columns, headings));
    PropertySection tableSection = new PropertySection();
    tableSection.setLayout(new BorderLayout());
    tableSection.add("Center", tableData);
    Button delete = new Button(texts.getString("DeleteButton"));
    delete.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { delete(); }
    });
    tableSection.add("South", delete);
    addSection(texts.getString("TableSectionTitle"), tableSection);
    addRowSections();
    PropertySection createSection = new PropertySection();
    createSection.setLayout(new GridBagLayout());
    createSection.setInsets(new Insets(5, 5, 5, 5));
    Hashtable defaults = getDefaults(creator());
    for (int i = 0; i < createKeys.length; i++)
    {
      createSection.addRow(texts.getString(createKeys[i] + "Label"), createFields[i]);
      if (createFields[i] instanceof JDMInitPropBook)
        ((JDMInitPropBook) createFields[i]).initParentPropBook(this);
      if (defaults.get(createKeys[i]) != null)
        ((JDMInput) createFields[i]).setValue(defaults.get(createKeys[i]));
    }
    addSection(texts.getString("CreateSectionTitle"), createSection);
    if (containsWritableField)
      addApplyButton();
    addCreateButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Create button: the entry typed in the New entry section; with a wrong entry the delegate is
   * told of the abort.
   */
  public void create()
  {
    boolean valid = true;
    Hashtable entered = new Hashtable();
    for (int i = 0; i < createKeys.length; i++)
    {
      JDMInput field = (JDMInput) createFields[i];
      if (!field.isValidValue())
        valid = false;
      else
        entered.put(createKeys[i], typed(createKeys[i], field.getValue()));
    }
    runWizard(creator(), entered, valid);
    if (!valid)
      displayMsg(texts.getString("errorsFoundMsg"));
  }

  /**
   * Delete button: the chosen row.
   */
  public void delete()
  {
    ModelInfo row = getCurrentRow();
    if (row == null)
      return;
    Hashtable entered = new Hashtable();
    for (int i = 0; i < deleteKeys.length; i++)
      entered.put(deleteKeys[i], String.valueOf(row.get(deleteItems[i])));
    runWizard(deleter(), entered, true);
  }
}
