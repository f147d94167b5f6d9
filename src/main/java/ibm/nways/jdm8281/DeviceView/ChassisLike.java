/*
 * Contract for a chassis composite: receives the browser context and can supply its GraphicPanel.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

public abstract interface ChassisLike
	extends ComponentCompositeLike
{	
	public abstract void setCommonInformation(JdmBrowser jdmBrowser);
	public abstract GraphicPanel getGraphicPanel();
}
