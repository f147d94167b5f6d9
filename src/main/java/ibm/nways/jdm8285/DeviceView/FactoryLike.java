/*
 * Creation methods for every kind of device part, so builders can obtain parts without naming
 * concrete classes.
 */
package ibm.nways.jdm8285.DeviceView;

import java.io.Serializable;

public interface FactoryLike {
    ChassisLike createChassis(Serializable value);
    ChassisLike createChassisExpansion();
    ModuleLike createModule(ChassisInfoLike info, int slot, int type);
    PortLike createPort(int portType);
    BankLike createBank(int numberOfPorts);
    BayLike createBay(int slot, int type);
}
