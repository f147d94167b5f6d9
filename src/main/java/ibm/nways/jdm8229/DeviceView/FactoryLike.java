/*
 * Creates the chassis node that matches a system object identifier.
 */
package ibm.nways.jdm8229.DeviceView;

import java.io.Serializable;

public interface FactoryLike {

    ChassisLike createChassis(Serializable sysObjectId);
    
}
