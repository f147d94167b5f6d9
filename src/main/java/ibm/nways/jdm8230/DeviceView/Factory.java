/*
 * Builds the hub view's chassis, module, RLam, port, RI/RO port, RLIU port and speed switch
 * objects from numeric codes and values read from the device, through one shared instance returned
 * by getInstance. Each create method maps its codes to a concrete class with a switch or an if
 * chain. Unrecognised codes give an Unknown variant in the chassis, module, RLam, port and RI/RO
 * methods, the 4 switch in createSpeedSwitch, and null in createRLiuPort. Chassis models 04A and
 * 04P steer the module, RI/RO and speed switch choices to their Model4 classes.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.ras.RAS;

import java.io.Serializable;

/**
 * This class implements the FactoryLike interface.
 *
 * It is used to create all the managed objects which represents the
 * 8230 hub view.
 *
 */
public class Factory implements FactoryLike
{

    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    private static final Factory factoryInstance = new Factory();
    private Factory()
    {
    }

    /**
     * Returns the shared instance typed as the interface, so callers depend only on FactoryLike.
     */
    public static FactoryLike getInstance()
    {
	return factoryInstance;
    }

    /**
     * Create the graphical representation of the 8230 hub chassis
     * depending on the sytem object id and the cau type.
     */
    public ChassisLike createChassis(Serializable sysId, Serializable cauType)
    {
	ChassisLike chassis = null;
	int model = -1;

	// If either argument is a SpecialValue rather than a real value, the lookup stops and
	// ChassisUnknown is returned without any model being set on it.
	if(sysId instanceof SpecialValue || cauType instanceof SpecialValue)
      {
        RAS.logError(19, 4, this,"createChassis", "Unknown sysObjectID -> " + sysId);
	chassis = new ChassisUnknown();
	    return chassis;
	}

	// Only one sysObjectID string is recognised, compared through toString. Any other value gets
	// the unknown chassis.
	if(!sysId.toString().equals("1.3.6.1.4.1.2.6.15")) {
	    RAS.logError(19, 4, this,"createChassis", "Unknown sysObjectID 2 -> " + sysId);
	    chassis = new ChassisUnknown();
	    return chassis;
	}
	// The CAU type string alone picks the model. A result of MODEL_UNKNOWN ends the lookup with
	// the unknown chassis.
	model = Chassis.modelFromCauType(cauType.toString());
	if(model == Chassis.MODEL_UNKNOWN) {
	    RAS.logError(19, 4, this,"createChassis", "Unknown sysObjectID 3 -> " + sysId);
	    chassis = new ChassisUnknown();
	    return chassis;
	}
	    
	// Models 003, 013, 213 and X13 share one drawing, while 04A and 04P each have their own. Any
	// other model falls to default and is logged.
	switch(model) {
	case Chassis.MODEL_003:
	case Chassis.MODEL_013:
	case Chassis.MODEL_213:
	case Chassis.MODEL_X13:
	    chassis = new Chassis8230_03();
	    break;
	case Chassis.MODEL_04A:
	    chassis = new Chassis8230_4A();
	    break;
	case Chassis.MODEL_04P:
	    chassis = new Chassis8230_4P();
	    break;
	default:
	    RAS.logError(19, 4, this,"createChassis", "Unknown sysObjectID 4 -> " + sysId);
	    chassis = new ChassisUnknown();
	    break;
	}
	// Runs for every chassis the switch builds, including the default ChassisUnknown, so the
	// chosen model code travels with the object.
	chassis.setChassisModel(model);
	return chassis;
    }

    /**
     * Create the graphical representation of modules inserted in the
     * 8230 hub chassis depending on the module type, the connector
     * type and the chassis model.
     */
    public ModuleLike createModule(int moduleType, int connectorType, int chassisModel)
    {
	// The connector type matters only for LAM modules, and the chassis model only for UTP modules.
	switch(moduleType) {
	case Module.LAM :
	    switch(connectorType) {
	    case Port.COOPER_ICS :
		return new ModuleLAM_ICS();
	    case Port.COOPER_RJ45 : 
		return new ModuleLAM_RJ45();
	    default:
		break;
	    }
	case Module.ICS :
	    return new ModuleICS();
	case Module.UTP_ACTIVE :
	    // Model 04A and 04P chassis get the Model4 drawing of UTP cards, both here and for
	    // UTP_PASSIVE below. Every other model gets the standard drawing.
	    if(chassisModel == Chassis.MODEL_04A || chassisModel == Chassis.MODEL_04P)
		return new ModuleUtp_Active_Model4();
	    else
		return new ModuleUtp_Active();
	case Module.UTP_PASSIVE :
	    if(chassisModel == Chassis.MODEL_04A || chassisModel == Chassis.MODEL_04P)
		return new ModuleUtp_Passive_Model4();
	    else
	    return new ModuleUtp_Passive();
	case Module.RLIU : 
	    return new ModuleRLIU();
	// RI/RO modules are built by createRIRO, so an RI_RO code reaching this method gets the
	// unknown drawing like any unlisted type.
	case Module.UNKNOWN :
	case Module.RI_RO :
	default:
	    return new ModuleUnknown();
	}
    }

    /**
     * Create the graphical representation of RI/RO modules inserted
     * in the 8230 hub chassis depending on the module type, the port
     * 2 type, the port 3 type and the chassis model.
     */
    public ModuleLike createRIRO(int moduleType, int port2, int port3, int chassisModel)
    {
	// On a Model 4 chassis the port types are ignored and one Model4 RI/RO drawing is used.
	if(chassisModel == Chassis.MODEL_04A || chassisModel == Chassis.MODEL_04P)
	    return new ModuleRI_RO_Model4();

	// Order matters: FIBER in port2 with COOPER_ICS in port3 gives a different class than the
	// reverse pair.
	if((port2 != port3) &&
	   (port2 == PortRI_RO.FIBER) &&
	   (port3 == PortRI_RO.COOPER_ICS)) {
	    /* Main Ring with Fiber and RO with ICS */
	    return new ModuleRI_RO_FiberICS();
	} else if((port2 != port3) &&
		  (port2 == PortRI_RO.COOPER_ICS) &&
		  (port3 == PortRI_RO.FIBER)) {
	    /* Main ring with ICS an RO with Fiber*/
	    return new ModuleRI_RO_ICSFiber();
	} else {
	    // Any other mixed pair is drawn as if both ports had port2's type. For example, port2
	    // COOPER_RJ45 with port3 FIBER becomes RJ45/RJ45 and yields ModuleRI_RO_RJ45.
	    if (port2 != port3) {
		/* Application doesn't support these configurations */
	    /* Default to port 2.*/
		port3 = port2;
		// The trace call is made only when RAS reports tracing enabled for the same pair of values
		// the logging calls use.
		if(RAS.isEnabled(19, 4))
		    RAS.trace(19, 4, this,
			      "createRIRO", "RI/RO media type isn't supported by application.");
	    }
	    if(port2 == port3)
	    {
		switch(port2) {
		case PortRI_RO.FIBER:
		    return  new ModuleRI_RO_Fiber();
		case PortRI_RO.COOPER_ICS:
		    return  new ModuleRI_RO_ICS();
		case PortRI_RO.COOPER_RJ45:
		    return  new ModuleRI_RO_RJ45();
		default:
		    return  new ModuleRI_RO_Unknown();
		}
	    }
	}
	return null;
    }

    public ModuleLike createRLam(int model)
    {
	// Both RLam.UNKNOWN and unlisted codes give RLamUnknown. NO_RLAM_DETECTED has its own class,
	// so an absent RLam is shown differently from an unknown one.
	switch(model) {
	case RLam.UNKNOWN:
	    return new RLamUnknown();
	case RLam.PASSIVE_RLAM:
	    return new RLamPassive();
	case RLam.ACTIVE_RLAM:
	    return new RLamActive();
	case RLam.NO_RLAM_DETECTED:
	    return new RLamNotDetected();
	default:
	    return new RLamUnknown();
	}
    }

    public PortLike createPort(int type, int status, String description)
    {
	// Unknown and fiber ports are built without status or description, while the copper and LAM
	// RJ45 ports receive both.
	switch(type) {
	case Port.UNKNOWN :
	    return new PortUnknown();
	case Port.COOPER_ICS :
	    return new PortICS(status, description);
	case Port.COOPER_RJ45 : 
	    return new PortRJ45(status, description);
	case Port.LAM_RJ45 : 
	    return new PortRJ45_LAM(status, description);
	case Port.FIBER :
	    return new PortFiber();
	default:
	    return new PortUnknown();
	}
    }

    public PortRI_ROLike createRI_ROPort(int type, int status, String description)
    {
	// Unlike createPort, a fiber RI/RO port does receive its status and description.
	switch(type) {
	case PortRI_RO.UNKNOWN :
	    return new PortRI_ROUnknown();
	case PortRI_RO.COOPER_ICS :
	    return new PortRI_ROICS(status, description);
	case PortRI_RO.COOPER_RJ45 : 
	    return new PortRI_RORJ45(status, description);
	case PortRI_RO.FIBER :
	    return new PortRI_ROFiber(status, description);
	default:
	    return new PortRI_ROUnknown();
	}
    }

    public RLiuPortLike createRLiuPort(int type)
    {
	// Codes 1 and 2 are the only ones handled. Any other code falls through to return null.
	switch(type) {
	case 1 :
	    return new RLiuControlPort();
	case 2 :
	    return new RLiuDataPort();
	}
	return null;
    }

    public SpeedSwitchLike createSpeedSwitch(int speed, int chassisModel)
    {
	// Speeds are in bits per second: 4000000 and 16000000 select the 4 and 16 switch, and any
	// other speed is drawn as the 4 switch. Model 4 chassis use the Model4 variants.
	if(chassisModel == Chassis.MODEL_04A || chassisModel == Chassis.MODEL_04P)
	{
	    switch(speed) {
	    case 4000000:
		return new SpeedSwitch4_Model4();
	    case 16000000:
		return new SpeedSwitch16_Model4();
	    }
	    return new SpeedSwitch4_Model4();
	}
	// The same mapping applies to every other chassis model, including MODEL_UNKNOWN.
	switch(speed) {
	case 4000000:
	    return new SpeedSwitch4();
	case 16000000:
	    return new SpeedSwitch16();
	}
	return new SpeedSwitch4();
    }
}
