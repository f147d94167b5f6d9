/*
 * Leaf that is told its hub, position, container, network family and icon path; NetworkSet stores
 * these in setCommonInformation and needs them in draw.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

import java.awt.Point;

public interface NetworkSetLike extends LeafCompositeLike {
  public void setCommonInformation(HubInfoLike hub,
                                         Point location,
                                         GraphicContainer graphicContainer,
                                         String networkSetType,
                                         String networkSetGif);
}
