/*
 * Daughter card leaf contract: positioning setup with board type, plus access to its status
 * reference.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.Status;

import java.awt.Point;

public interface DaughterCardLike extends LeafCompositeLike {
	public void setCommonInformation(HubInfoLike hub, int x, int y, int board_type, Point point, GraphicContainer container);
	public Status getStatusRef();
    	
}
