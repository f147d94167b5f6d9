/*
 * Power-supply contract: setCommonInformation supplies the hub, supply number, icon location and
 * container that draw needs.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

import java.awt.Point;

public interface PowerLike extends LeafCompositeLike
{

void setCommonInformation(HubInfoLike         hub,
                               int                 psNumber,
                               Point	           location,
                               GraphicContainer    graphicContainer) ;
  
}
