package ibm.nways.jdm2210.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * The root folder of the device's navigation tree, titled with the device name. The device
 * manager adds the Configuration, Fault and Tools folders to it.
 */
public class Jdm2210FolderGroup extends NavigationFolder
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");

  public Jdm2210FolderGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("2210"), "ibm.nways.jdm2210.eui.Jdm2210FolderGroup");
    setDestination(new FolderStatusDestination(this, model));
  }
}
