package ibm.nways.jdm8230.DeviceView;

import java.io.Serializable;

/**
 * This interface is used to create all the managed objects which represents the 8230 hub view.
 *
 */

public interface FactoryLike
{
    /**
     * Create the graphical representation of the 8230 hub chassis depending on the 
     * sytem object id and the cau type.
     */
    ChassisLike createChassis(Serializable sysId, Serializable cauType);

    /**
     * Create the graphical representation of modules inserted in the 8230 hub chassis.
     */
    ModuleLike createModule(int moduleType, int connectorType, int chassisModel);

    /**
     * Create the graphical representation of RI/RO modules inserted in the 8230 hub chassis.
     */
    ModuleLike createRIRO(int moduleType , int port2 , int port3, int chassisModel);

    /**
     * Builds the view for an RLam from its model code; Factory gives unlisted codes the unknown
     * view.
     */
    ModuleLike createRLam(int model);

    /**
     * Builds a port view from its media type code. Only some port kinds use status and
     * description.
     */
    PortLike createPort(int type, int status, String description);

    PortRI_ROLike createRI_ROPort(int type, int status, String description);

    /**
     * May return null for a type it does not list.
     */
    RLiuPortLike createRLiuPort(int type);

    /**
     * Speed is given in bits per second.
     */
    SpeedSwitchLike createSpeedSwitch(int speed, int chassisModel);
}
