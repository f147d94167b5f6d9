package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

/** 
 * This defines a trunk module's interface.
 */

public interface TrunkModuleLike extends ComponentCompositeLike
{
	/**
	 * setCommonInformation method comment.
	 */
	void setCommonInformation(ChassisLike chassis, 
								ChassisInfoLike chassisInfo,
								JdmBrowser jdmBrowser,
								ModelInfo trunkInfo, 
								GenModel trunkModel, 
								GenModel portTableModel,
								GraphicContainer container,
								int module,
								int lobe );
	/**
	 * setSpecificInformation method comment.
	 */
	void setSpecificInformation();
	/**
	 * Allows container to be sized, in case it's
     * a parent trunk module. 
     */
    void setLocation(java.awt.Point p);
}

// end of interface TrunkModuleLike
