/*
 * Configures the generic LaneWizardPanel for the LAN Emulation Configuration Server table.
 * addSections fills in the table columns and the create and delete keys and input fields, then
 * lets the superclass build the panel. addRowSections gives the status columns their enumeration
 * texts, and creator and deleter supply new LecsCreate and LecsDelete delegates.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.lane.LecsCreate;
import ibm.nways.lane.LecsDelete;
import ibm.nways.lane.model.LecsAdminStatusEnum;
import ibm.nways.lane.model.LecsOperStatusEnum;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The LAN Emulation Configuration Servers panel on the model ibm.nways.lane.model.Lecs: Create
 * (LecsCreate) and Delete (LecsDelete). The table shows the servers' statuses by their texts.
 */
public class LecsPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LaneWizardPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");

  {
    // texts and title are inherited; title holds a key into the texts bundle rather than display
    // text.
    texts = myResources;
    title = "LecsPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.LecsConfIndex", "Panel.LecsAtmAddrSpec", "Panel.LecsAdminStatus", "Panel.LecsOperStatus" };
    // createKeys and createFields are matched by position: the next-id key takes a plain string
    // input and the ATM address spec a hex input.
    createKeys = new String [] { "lecsConfNextId", "lecsAtmAddrSpec" };
    createFields = new Component [] { new StringInput(), new HexInput() };
    deleteKeys = new String [] { "lecsConfIndex" };
    deleteItems = new String [] { "Index.LecsConfIndex" };
    super.addSections();
  }

  /** The table's status columns show their enumerations' texts. */
  protected void addRowSections()
  {
    // Gives both status columns their enumeration's symbolic and numeric value lists plus
    // EnumeratedResources, so the cells show texts instead of numbers.
    tableData.setChoice("Panel.LecsAdminStatus", LecsAdminStatusEnum.symbolicValues, LecsAdminStatusEnum.numericValues, enumResources);
    tableData.setChoice("Panel.LecsOperStatus", LecsOperStatusEnum.symbolicValues, LecsOperStatusEnum.numericValues, enumResources);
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
