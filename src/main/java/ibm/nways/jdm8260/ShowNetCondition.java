/*
 * Produces a navigation point for the given model name that leads to a message destination. The
 * text of that message is the localized "show_network" string. The resource bundle is loaded
 * lazily on first use and then kept for later calls.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.NullCondition;

import java.util.ResourceBundle;

public class ShowNetCondition implements NullCondition
{
  /**
   * Shared across instances and loaded at most once successfully; a failed load leaves it null so
   * the next call tries again.
   */
  private static ResourceBundle myResources = null;

  public NavigationPoint getNavigationPoint(NavigationPoint next,
                                            String folder,
                                            String modelName)
  {
    // Get the NavigationContext
    next.getNavContext();
    // The folder argument is not used; only modelName and the localized text shape the result.
    NavigationPoint point =
      new NavigationItem(modelName,
                         new MessageDestination(getString("show_network")));
    
    return point;
  }

  // ------------------------------------------------------------------------
  // Support for getting strings from the resource bundle
  // ------------------------------------------------------------------------
  private static String getString(String name)
  {
    // The empty-string default is what callers receive if the bundle or key cannot be found.
    String resource = "";
    try
      {
        if (myResources == null)
          {
	    myResources = ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");
          }
        if (myResources != null)
          {
            resource = myResources.getString(name);
          }
      }
    catch(Exception e)
      {
        // A failure is reported on the console and the default empty string is returned.
        e.printStackTrace();
        System.out.println("Unable to access translation resources");
      }
    return resource;
  }
}
