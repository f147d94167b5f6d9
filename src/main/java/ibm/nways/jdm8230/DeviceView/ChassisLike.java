/*
 * A composite chassis that also supplies its panel and accepts its browser and model code.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

public interface ChassisLike extends ComponentCompositeLike {
    public GraphicPanel getGraphicPanel();
    public void setJdmBrowser(JdmBrowser browser);
    public void setChassisModel(int model);
}
