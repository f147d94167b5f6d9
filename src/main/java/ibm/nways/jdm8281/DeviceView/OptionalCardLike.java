/*
 * Contract for an optional card composite: takes browser and container and can supply a
 * GraphicPanel.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;

public abstract interface OptionalCardLike
	extends ComponentCompositeLike
{	
	public abstract void setCommonInformation(JdmBrowser jdmBrowser, GraphicContainer container);
	public abstract GraphicPanel getGraphicPanel();
}
