/*
 * Contract a hub uses to set up and place a module. setCommonInformation comes first, then
 * setSpecificInformation, and the status icon and location calls follow.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface ModuleLike extends ComponentCompositeLike
{
    /**
     * Module implements this as final and stores slot and subSlot from the second and third
     * arguments.
     */
    public void setCommonInformation( HubInfoLike hubInfo, 
				      int slot, int subSlot,
				      GraphicContainer gc,
                      int numberOfPorts, int numberOfBridgePorts, 
				      int numberOfSlots,
				      int theNetwork, int theDirection,
                      GenModel ourModel);
    public void setSpecificInformation();
    public void addModuleStatusIcon(Point where);
    public int getGrowthDirection();
    public void setLocation(Point location);
    public boolean is8250Module();
}
