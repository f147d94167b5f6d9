/*
 * Base for a speed-switch graphic. setCommonInformation stores the browser, model and chassis
 * container. A subclass sets cookieID in its constructor and adds a widget cookie to
 * speedSwContainer in draw, after which the base draw adds that container to the chassis
 * container. setPosition picks one of two fixed points from a location number. dispose releases
 * both containers and clears references.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.util.ResourceBundle;

public class SpeedSwitch implements SpeedSwitchLike {

  protected String gifName = "";


  protected Point location;

  protected GraphicContainer graphicContainer;
  protected GraphicContainer speedSwContainer = new GraphicContainer ();

  protected final static String BUNDLE_NAME = "ibm.nways.jdm8230.DeviceView.GraphicResources";
  /**
   * Loaded separately for each instance when it is built; dispose sets it to null.
   */
  protected ResourceBundle bundle=
      ResourceBundle.getBundle(BUNDLE_NAME);

  protected final static String SER_PATH =  "ibm.nways.jdm8230.WCDefault";
  
  protected GenModel speedSwModel;
  protected JdmBrowser jdmBrowser;

  protected String cookieID;
  /**
   * Passed unchanged to each WidgetCookie that the subclasses create.
   */
  protected final static int COOKIE_FLAGS = 22;
  
  public final static int SSW_4MBITS = 4000000;
  public final static int SSW_16MBITS = 16000000;
 
  /**
   * Destroys the current instance.
   */
  public void dispose () {

    if (graphicContainer != null) {
      graphicContainer.dispose ();
      graphicContainer = null;
    }
    if (speedSwContainer != null) {
      speedSwContainer.dispose ();
      speedSwContainer = null;
    }
    location = null;
    bundle = null;
    speedSwModel = null;
    jdmBrowser = null;
  }
  
  /**
   * Returns the model associated with the object.
   */
  public GenModel getModel()
  {
    return speedSwModel;
  }
  
  /**
   * Returns the ModelInfo associated with the model.
   */
  public ModelInfo getModelInfo()
  {
    // Builds a new ModelInfo on each call, holding only the "Index.IfIndex" entry.
    ModelInfo info = new ModelInfo();
    info.add("Index.IfIndex");
    return info;
  }
  
  /**
   * Adds the container associated with the speed switch to the
   * chassis graphic container.
   */
  public void draw () {

      // graphicContainer is null before setCommonInformation and after dispose, so draw is valid
      // only between those two calls.
      graphicContainer.add (speedSwContainer);
  }

  /**
   * Example: l = 3 gives (35, 80), while l = 1 or 0 gives (279, 29); the point is stored in
   * location and returned.
   */
  final public Point setPosition(int l)
  {
    // locations 3 and 4 use the lower position
    if ((l == 3)||
      	(l == 4))
      	location = new Point (35, 80);
    else
      location = new Point (279, 29);

     return location;
  }

  
  /**
   * Must precede draw, which adds speedSwContainer to the container g stored here.
   */
  final public void setCommonInformation(JdmBrowser b, GenModel m,
      GraphicContainer g) {
    jdmBrowser = b;
    speedSwModel = m;
    graphicContainer = g;
  }

 
}
