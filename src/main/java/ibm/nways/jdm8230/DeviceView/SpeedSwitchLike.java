/*
 * Declares the single setup call a speed switch needs: a browser, a model and the chassis
 * container it draws into.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

public interface SpeedSwitchLike extends LeafCompositeLike {
  /**
   * Composite method,
   */
  public void setCommonInformation(JdmBrowser b, GenModel m,GraphicContainer g);

}
