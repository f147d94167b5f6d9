package ibm.nways.lane.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.lane.LecsCreate;
import ibm.nways.lane.LecsDelete;
import ibm.nways.lane.model.LecsAdminStatusEnum;
import ibm.nways.lane.model.LecsOperStatusEnum;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * The LAN Emulation Configuration Servers panel on the model ibm.nways.lane.model.Lecs: Create
 * (LecsCreate) and Delete (LecsDelete). The chosen server's statuses are shown by their texts,
 * which the table's status columns show too.
 */
public class LecsPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LaneWizardPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");

  {
    texts = myResources;
    title = "LecsPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.LecsConfIndex", "Panel.LecsAtmAddrSpec", "Panel.LecsAdminStatus", "Panel.LecsOperStatus" };
    createKeys = new String [] { "lecsConfNextId", "lecsAtmAddrSpec" };
    createFields = new Component [] { new StringInput(), new HexInput() };
    deleteKeys = new String [] { "lecsConfIndex" };
    deleteItems = new String [] { "Index.LecsConfIndex" };
    super.addSections();
  }

  protected void addRowSections()
  {
    final Component [] fields = {
      new SingleChoiceInputRO(LecsAdminStatusEnum.symbolicValues, LecsAdminStatusEnum.numericValues, enumResources),
      new SingleChoiceInputRO(LecsOperStatusEnum.symbolicValues, LecsOperStatusEnum.numericValues, enumResources) };
    PropertySection rowSection = new PropertySection()
    {
      public void reset()
      {
        ModelInfo row = getCurrentRow();
        for (int i = 0; row != null && i < fields.length; i++)
          if (row.get(columns[i + 2]) != null)
            ((SingleChoiceInputRO) fields[i]).setValue(row.get(columns[i + 2]));
      }
    };
    rowSection.setLayout(new GridBagLayout());
    rowSection.setInsets(new Insets(5, 5, 5, 5));
    rowSection.addRow(texts.getString("LecsAdminStatusLabel"), fields[0]);
    rowSection.addRow(texts.getString("LecsOperStatusLabel"), fields[1]);
    addSection(texts.getString("RowSectionTitle"), rowSection);
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new LecsCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new LecsDelete();
  }
}
