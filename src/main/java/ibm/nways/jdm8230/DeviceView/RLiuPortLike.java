/*
 * Declares the setup calls for a remote port: shared references with a slot number, port-specific
 * data, and a screen position.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface RLiuPortLike extends LeafCompositeLike {
  /**
   * Composite method,
   */
  public void setCommonInformation(ChassisLike c, JdmBrowser b, GenModel m, int l, GraphicContainer g);
  /**
   * Composite method,
   */
  public void setSpecificInformation();
  /**
   * Composite method,
   */
  public void setLocation(Point l);

}
