/*
 * Declares the setup call that gives a bank its chassis, slot, index, location, container, module
 * type, panel and port model.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;

public interface BankLike extends ComponentCompositeLike {
	public void setCommonInformation(ChassisInfoLike chassis,
			int slot,
			int bankIndex,
			Point location,
			GraphicContainer moduleContainer,
			int modType,
			String destinationPanel,
			GenModel portModel);
}
