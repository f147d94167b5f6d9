/*
 * A composite chassis that takes the browser and supplies the panel that displays it.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

public interface ChassisLike extends ComponentCompositeLike
{
	GraphicPanel getGraphicPanel();
	void setCommonInformation( JdmBrowser jdmBrowser );
}
