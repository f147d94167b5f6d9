/*
 * Contract of the networks panel: setting hub, position and container, assigning objects to
 * networks by id, and highlighting one network or all, or showing a network by name.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;

import java.awt.Point;

public interface NetworksWindowLike extends ComponentCompositeLike {

  public void setCommonInformation(HubInfoLike hub,
                                         Point location,
                                         GraphicContainer graphicContainer);

  public void addObjectToNetwork(int networkIndex, GrayableLike newObject);

  public void highlightNetwork(String networkName);
   public void highlightAllNetworks();
   public boolean showNetwork(String networkName);
}
