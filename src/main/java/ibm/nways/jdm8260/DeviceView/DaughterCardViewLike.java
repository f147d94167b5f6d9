/*
 * Adds to the component composite contract the call that gives a daughter-card view its hub, slot,
 * position and parent container.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

import java.awt.Point;

public interface DaughterCardViewLike extends ComponentCompositeLike
{
	void setCommonInformation(HubInfoLike hub, int slot, Point point, GraphicContainer container);
}
