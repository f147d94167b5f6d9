package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

/**
 * Interface used to construct the port. This class parallels the implementation of
 * the Leaf Composite Pattern.
 */

public interface PortLike extends LeafCompositeLike
{
	
	/** Sets the following common information for this port:
	 * @param chassis - chassis of this port
	 * @param jdmBrowser - jdmBrowser instance for this port
	 * @param modTableModel - the table model for the port
	 * @param lobeModLocation - the lobe module location
	 * @param lobeIndex - the lobe index
	 * @param graphicContainer - container for this port
	 */
	public void setCommonInformation(ChassisLike chassis, JdmBrowser jdmBrowser, GenModel modTableModel, int lobeModLocation, int lobeIndex, GraphicContainer graphicContainer);
	
	/** Sets the port specific information */
	public void setSpecificInformation();
		
	/** Sets the location variable for this container*/
	public void setLocation(Point newLocation);	
}
