/*
 * Adds two things to the composite contract: making a graphic panel, and receiving the shared
 * browser and container.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

public interface OptionalCardLike extends ComponentCompositeLike {
    public GraphicPanel getGraphicPanel();
    public void setCommonInformation(JdmBrowser jdmBrowser,
				     GraphicContainer container);
}
