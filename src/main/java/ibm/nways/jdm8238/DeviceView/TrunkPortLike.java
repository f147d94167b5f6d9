/*
 * Declares what a trunk port must accept: shared chassis, browser, model, part, layer and
 * container references through setCommonInformation, plus setSpecificInformation and a Point
 * position through setLocation.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface TrunkPortLike extends LeafCompositeLike
{

	void setCommonInformation(ChassisLike chassis, ChassisInfoLike chassisInfo, JdmBrowser jdmBrowser, 
													GenModel rackRef, ModelInfo modelInfoRef, int rlPartNumber, int layerNumber, GraphicContainer portContainerRef );
												
	void setSpecificInformation();

	void setLocation(Point newLocation);
}
