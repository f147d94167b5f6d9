/*
 * Chooses the chassis subclass from the device's system object identifier through one shared
 * instance.
 */
package ibm.nways.jdm8229.DeviceView;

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

    /**
     * Only an OID value is compared, by its string form against the two identifiers below. A null
     * value, any other type or any other identifier yields ChassisUnknown, so the result is never
     * null.
     */
    public ChassisLike createChassis(Serializable sysObjectId) {

        String ID8229SA = "1.3.6.1.4.1.2.6.23";
        String ID8229I = "1.3.6.1.4.1.2.6.101";

        String id = "";

        if (sysObjectId instanceof OID) {
            id = sysObjectId.toString();
            if (id.equals(ID8229SA)) {
                if (RAS.isEnabled(19, 3))
                    RAS.trace(19, 3, this, "createChassis", "Stand Alone 8229 created.");
                return new ChassisStandAlone();
            }
            else if (id.equals(ID8229I)) {
                if (RAS.isEnabled(19, 3))
                    RAS.trace(19, 3, this, "createChassis", "Integrated 8229 created.");
                return new ChassisIntegrated();
            }
        }
        if (RAS.isEnabled(19, 3))
            RAS.trace(19, 3, this, "createChassis", "Unknown 8229 created.");
        return new ChassisUnknown();
    }

}
