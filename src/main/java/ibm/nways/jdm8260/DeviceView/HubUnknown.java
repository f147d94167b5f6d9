/*
 * Placeholder hub that draws nothing and returns null from both position methods, for every slot.
 */
package ibm.nways.jdm8260.DeviceView;

import java.awt.Point;

public class HubUnknown extends Hub
{
    public void draw() 
    {
    }
    
    public Point getModuleStatusIconPosition(int theSlot, ModuleLike theModule) {
	return null;
    }

    public Point getModulePosition(int theSlot, ModuleLike theModule) {
	return null;
    }

}
