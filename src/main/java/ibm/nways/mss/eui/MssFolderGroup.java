package ibm.nways.mss.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * The root folder of the device's navigation tree, titled with the device name. The device
 * manager adds the Configuration, Fault and Tools folders to it.
 */
public class MssFolderGroup extends NavigationFolder
{
  private static ResourceBundle myResources =
    ResourceBundle.getBundle("ibm.nways.mss.Resources");

  public MssFolderGroup(JdmBrowser browser, GenModel model)
  {
    super(myResources.getString("MSS"), "ibm.nways.mss.eui.MssFolderGroup");
    setDestination(new FolderStatusDestination(this, model));
  }
}
