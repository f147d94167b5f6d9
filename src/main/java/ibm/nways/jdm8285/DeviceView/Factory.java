/*
 * Singleton that picks the concrete chassis, module, port, bank and bay classes. The chassis is
 * chosen by comparing an OID's string form, modules and bays by loading a class whose name ends in
 * the type number, with fallback to an unknown class when loading fails. Ports are chosen by a
 * switch that defaults to PortATM, and banks exist only for two ports.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.common.OID;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class Factory implements FactoryLike {

    private static final FactoryLike instance = new Factory();
    
    private Factory() {
    }

    public static FactoryLike getInstance() {
        return instance;
    }
    
    public ChassisLike createChassis(Serializable value) {
        // Only an OID whose text equals this exact value gives Chassis8285; any other value,
        // including null or a non-OID, gives ChassisUnknown.
        if ( value instanceof OID && value.toString().equals( "1.3.6.1.4.1.2.6.33.2.2") ) {
            return new Chassis8285();
        } else {
            return new ChassisUnknown();
        }
    }

    public ChassisLike createChassisExpansion() {
        return new Chassis8285Expansion();
    }

    public ModuleLike createModule(ChassisInfoLike info, int slot, int type) {

        String className = "ibm.nways.jdm8285.DeviceView.Module_";

        try {
            // Type 7, for example, gives the class name ...Module_7.
            className = className + type;
            // The listed types replace the built name with Module_NotSupported; every other type
            // keeps its Module_<type> name.
            switch (type) {
              case 9:
              case 53:
              case 2:
              case 54:
              case 57:
              case 58:
              case 60:
              case 61:
              case 62:
                className = "ibm.nways.jdm8285.DeviceView.Module_"+"NotSupported";
                break;
            }

            if( RAS.isEnabled(19, 6) )
                RAS.trace(19, 6, this, "createModule", "Creating module class -> "+className+", slot:"+slot);

            // The loaded class needs an accessible no-argument constructor and must implement
            // ModuleLike; a missing class, failed construction or failed cast is caught below and
            // yields ModuleUnknown.
            return (ModuleLike)Class.forName(className).newInstance();
        } catch (Exception ex) {
            RAS.logException(19, 6, this, "createModule", ex);
            if( RAS.isEnabled(19, 6) )
                RAS.trace(19, 6, this, "createModule", "Creating module class ModuleUnknown, slot:"+slot);
            return new ModuleUnknown();
        }
    }

    public PortLike createPort(int portType) {
        switch (portType) {
          case 51:
            return new PortATM8281();
          case 56:
            return new PortVDM();
          case 59:
            return new PortAceE1T1();
          default:
            return new PortATM();
        }
    }

    public BankLike createBank(int numberOfPorts) {
        switch (numberOfPorts) {
          case 2 : 
            return new Bank_E1();
          default :
            // Any count other than 2 throws here; this method does not catch it, so callers must.
            throw new IllegalArgumentException("Unsupported number of ports for bank: " + numberOfPorts);
        }
    }

    public BayLike createBay(int slot, int type) {

        String methodName = "createBay";

        // Only the type forms the class name, so type 3 gives Bay_3; slot does not affect which
        // class is chosen.
        String className = "ibm.nways.jdm8285.DeviceView."+"Bay_"+type;

        try {
            if( RAS.isEnabled(19, 6) )
                RAS.trace(19, 6, this, methodName, "Creating bay class -> "+className);

            // As with modules, any load, construction or cast failure is logged and answered with
            // Bay_Unknown.
            return (BayLike)Class.forName(className).newInstance();
        } catch (Exception ex) {
            RAS.logException(19, 6, this, methodName, ex);
            return new Bay_Unknown();
        }
    }
}
