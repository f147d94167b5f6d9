package ibm.nways.widgets;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.Point;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A group of WidgetCookies on a background image (a unit of a stack, a slot card ...), placed at
 * location in its container; the cookies' places are within the tray. The background shows the
 * fly-over text of flyoverKey in the bundle and, with a model and a destination panel, opens that
 * panel on a click.
 */
public class CookieTray extends GraphicContainer
{
  private GraphicImage background;

  /**
   * imageName is found beside the browser's class, or is an absolute resource path.
   */
  public CookieTray(String bundleName, Point location, String imageName, String flyoverKey,
                    JdmBrowser browser, GenModel model, String destinationPanel)
  {
    setLocation(location);
    background = new GraphicImage(browser.imageFrom(browser, imageName),
                                  new Point(0, 0), 0);
    String text = flyoverKey;
    try
    {
      text = ResourceBundle.getBundle(bundleName).getString(flyoverKey);
    }
    catch (MissingResourceException e)
    {
      // shown as the key itself
    }
    background.setFlyOver(new GraphicFlyOver(text));
    if (model != null && destinationPanel != null)
      background.setAction(new GraphicActionNavigate(browser,
                             new NavigationDestination(destinationPanel, model), null));
    add(background);
  }

  public CookieTray(String bundleName, Point location, String imageName, String flyoverKey,
                    JdmBrowser browser)
  {
    this(bundleName, location, imageName, flyoverKey, browser, null, null);
  }

  public CookieTray(String bundleName, Point location, String imageName, String flyoverKey,
                    JdmBrowser browser, GraphicActionNavigate action)
  {
    this(bundleName, location, imageName, flyoverKey, browser, null, null);
    background.setAction(action);
  }

  public void AddWidget(WidgetCookie cookie)
  {
    add(cookie);
  }

  /**
   * The background stays the last child, under everything else, whatever the z-orders.
   */
  protected void addImpl(Component comp, Object constraints, int index)
  {
    super.addImpl(comp, constraints, index);
    if (background != null && comp != background)
    {
      remove(background);
      super.addImpl(background, null, getComponentCount());
    }
  }
}
