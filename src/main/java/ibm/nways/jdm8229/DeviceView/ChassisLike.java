/*
 * Adds common model loading, panel building and the device address to the composite contract.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

public interface ChassisLike extends ComponentCompositeLike {

    GraphicPanel getGraphicPanel();
    void setCommonInformation(JdmBrowser jdmBrowser);
    String getIp();

}
