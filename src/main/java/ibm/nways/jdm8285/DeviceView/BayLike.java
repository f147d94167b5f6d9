/*
 * Adds to the bank-style setup call a media type argument, a hook for bay-specific settings, and
 * the bay's port count.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface BayLike extends ComponentCompositeLike {
	public void setCommonInformation(ChassisInfoLike chassis,
			int slot,
			int bayIndex,
			int mediaType,
			Point location,
			GraphicContainer moduleContainer,
			int modType,
			String destinationPanel,
			GenModel portModel);

	public void setSpecificInformation();
	public int getNumberOfPorts();
}
