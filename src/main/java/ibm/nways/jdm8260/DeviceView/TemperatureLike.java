/*
 * Temperature contract: setCommonInformation supplies the hub, icon location and container that
 * draw needs.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

import java.awt.Point;

public interface TemperatureLike extends LeafCompositeLike {

void setCommonInformation(HubInfoLike         hub,
                          Point               location,
                          GraphicContainer    graphicContainer) ;
}
