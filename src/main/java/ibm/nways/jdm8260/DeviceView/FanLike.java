/*
 * Fans add to the leaf composite contract one setter that supplies hub, number, position and
 * drawing container.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

import java.awt.Point;

public interface FanLike extends LeafCompositeLike {

    void setCommonInformation
    (HubInfoLike hub, 
     int boardNumber, 
     Point location,
     GraphicContainer graphicContainer);

}
