package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.modelgen.GenModel;

/**
 * Single-slot module contract: discovers its one port from interface data.
 */
public interface ModuleLike extends ComponentCompositeLike {

    void discoverChildren(int ifType, String userMacAddress0, int port, GenModel macBrPortGenModel);

}
