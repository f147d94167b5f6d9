/*
 * Contract for a connector leaf: given browser and container, then drawn; setSpecificInformation
 * is a per-type hook.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;

public abstract interface ConnectorLike
	extends LeafCompositeLike {
		public abstract void setCommonInformation(JdmBrowser jdmBrowser, GraphicContainer container);
		public abstract void setSpecificInformation();
}
