package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm8260.MibInfo;

import java.io.Serializable;

/**
 * Creates the hub, module, bay, bank and port objects of the device view.
 */
public interface FactoryLike {

    HubLike createHub(Serializable classType, int boardsPerBay);

    ModuleLike createModule(MibInfo size, int slot, int maxPorts, int type);

    BayLike createBay(int boardsPerBay, int bay, int type);

    BankLike createBank(int slotPerBay, int type);

    PortLike createPort(int tiB, int idx, String pvcSource);

}
