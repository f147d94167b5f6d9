/*
 * Sets up the shared wizard table panel for emulated LAN rows, with ElanCreate and ElanDelete as
 * delegates. Unlike the LES and policy panels it also names a delete item, so Delete passes the
 * chosen row's ELAN index to ElanDelete.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.lane.ElanCreate;
import ibm.nways.lane.ElanDelete;
import ibm.nways.lane.model.ElanConfLanTypeEnum;
import ibm.nways.lane.model.ElanConfMaxFrameSizeEnum;

import java.awt.Component;
import java.util.ResourceBundle;

/**
 * The Emulated LANs panel on the model ibm.nways.lane.model.Elan: Create (ElanCreate) and Delete
 * (ElanDelete).
 */
public class ElanPanel extends LaneWizardPanel
{
  protected static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.LaneWizardPanelResources");
  protected static ResourceBundle enumResources =
    ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");

  {
    texts = myResources;
    title = "ElanPanelTitle";
  }

  public void addSections()
  {
    columns = new String [] { "Index.ElanConfIndex", "Panel.ElanConfName", "Panel.ElanConfLanType", "Panel.ElanConfMaxFrameSize" };
    createKeys = new String [] { "elanConfNextId", "elanName", "elanLanType", "elanMaxFrameSize" };
    // Field i belongs to create key i. The two choice fields show enum labels from
    // EnumeratedResources and hold the matching numeric values.
    createFields = new Component [] { new StringInput(), new StringInput(),
      new SingleChoiceInput(ElanConfLanTypeEnum.symbolicValues, ElanConfLanTypeEnum.numericValues, enumResources),
      new SingleChoiceInput(ElanConfMaxFrameSizeEnum.symbolicValues, ElanConfMaxFrameSizeEnum.numericValues, enumResources) };
    // Parallel to deleteItems: the row's Index.ElanConfIndex value is turned into text by
    // String.valueOf and sent as elanConfIndex, so a row with index 3 sends "3".
    deleteKeys = new String [] { "elanConfIndex" };
    deleteItems = new String [] { "Index.ElanConfIndex" };
    super.addSections();
  }

  protected JDMWizardPanelDelegate creator()
  {
    return new ElanCreate();
  }

  protected JDMWizardPanelDelegate deleter()
  {
    return new ElanDelete();
  }
}
