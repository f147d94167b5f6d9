/*
 * Decides whether a navigation folder for a given class name appears, based on the code level
 * stored under "codeLevel" in the parent navigation point's context. When that entry exists, it is
 * cast to CodeLevelMss and compared with a per-class minimum through atOrAboveLevel. A level below
 * the minimum hides the folder by returning null. In every other case, including unlisted class
 * names or a missing entry, a NavigationItem is returned with the display name and a "Not
 * Configured" message from the bundle that getString caches.
 */
package ibm.nways.mss;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;

import java.util.ResourceBundle;

public class CodeLevelCondition implements NullCondition {
  /**
   * Shared by all instances; filled on the first getString call and reused afterwards.
   */
  static private ResourceBundle myResources = null; 

  private static final int RASID = 0x13;
  private static final int RASSUB = 0x1a;

  public CodeLevelCondition() {
  }

   public NavigationPoint getNavigationPoint(NavigationPoint
      parentNavPoint, String className, String displayName) {

      // Shown by default, so only an explicit below-minimum match hides the folder.
      boolean displayFolder = true;

      Object obj = parentNavPoint.getNavContext().get("codeLevel", true);

      // Without a stored code level no check runs and every folder is shown.
      if (obj != null) {
        CodeLevelMss codeLevelMss = (CodeLevelMss)obj;

        if (className.equals("ibm.nways.vlan.eui.VlanGroup")) {
          // Requires 2.0.0.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 0,0,0)) {
              displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.superElan.eui.SuperElanGroup")) {
          // Requires 2.0.0.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 0, 0, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.dlsw.eui.DlswGroup")) {
          // Requires 2.0.1.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 0, 1, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.fddi.eui.FddiGroup")) {  
          // Requires 1.1.0.1 or above
          if (!codeLevelMss.atOrAboveLevel(1, 1, 0, 1)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.llc.eui.LlcGroup")) {
          // Requires 2.0.1.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 0, 1, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.appletalk.eui.AppletalkGroup")) {
          // Requires 1.1.0.0 or above
          if (!codeLevelMss.atOrAboveLevel(1, 1, 0, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.appn.eui.AppnGroup")) {
          // Requires 2.0.0.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 0, 0, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.ipoa.eui.IpoaGroup")) {
          // Requires 2.0.0.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 0, 0, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.mpoa.eui.MpoaServerGroup")) {
          // Requires 2.2.0.0 or above
          if (!codeLevelMss.atOrAboveLevel(2, 2, 0, 0)) {
            displayFolder = false;
          }
        }
        else if (className.equals("ibm.nways.nhrp.eui.NhrpGroup")) {
            // Requires 1.1.0.0 or above
            if (!codeLevelMss.atOrAboveLevel(1, 1, 0, 0)) {
              displayFolder = false;
            }
          }
       }

      if (displayFolder) {
        return new NavigationItem(displayName, new
          MessageDestination(getString("Not Configured")));
      }
      else {
        return null;
      }
   }

  /**
   * Returns an empty string when the bundle or key is missing, since every exception is swallowed;
   * a failed load leaves the cache null, so the next call tries again.
   */
  static private String getString(String item) {
    String returnString = "";
    try {

      if (myResources == null) {
        myResources = ResourceBundle.getBundle("ibm.nways.mss.Resources");

      }
      if (myResources != null) {
        returnString = myResources.getString(item);
      }
    } catch (Exception e) {
    }
    return returnString;
  }
}
