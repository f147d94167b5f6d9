/*
 * A drawable leaf that is given the browser and shared container before drawing, plus a hook for
 * part-specific data.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;

public interface ConnectorLike extends LeafCompositeLike
{
	void setCommonInformation( JdmBrowser browser, GraphicContainer container );
	void setSpecificInformation();
}
