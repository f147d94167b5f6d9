package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.modelgen.GenModel;

/**
 * Dual-slot module contract: discovers two ports from two user MAC addresses and a position.
 */
public interface ModuleDualLike extends ComponentCompositeLike {

    void discoverChildren(int ifType, String userMacAddress1, String userMacAddress2, int modLogPos, GenModel macBrPortGenModel);

}
