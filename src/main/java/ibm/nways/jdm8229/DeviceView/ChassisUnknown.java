/*
 * Fallback chassis: empty cookie, draws nothing, gets no panel.
 */
package ibm.nways.jdm8229.DeviceView;

public class ChassisUnknown extends Chassis {

    public ChassisUnknown() {
        super("");
    }

    public void draw() {
    }


}
