/*
 * Declares the calls that build device-view hubs, modules, bays, port banks and ports from numeric
 * type codes, slot positions and connector information.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;

import java.io.Serializable;

public interface FactoryLike {

    HubLike createHub(Serializable sysObjectId, int concType);

    ModuleLike createModule(MibInfo mibInfo, int slot, int subSlot, int moduleType);

    BayLike createBay(int bayGroup, int bayInstance, int bayId);

    BankLike createBank(int portType, int numberOfPorts);

    PortLike createPort(int portType, int concType, String itemInfo);

}
