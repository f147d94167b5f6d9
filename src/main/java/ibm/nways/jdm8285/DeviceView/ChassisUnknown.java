/*
 * Empty chassis that Factory returns for an unrecognised identifier.
 */
package ibm.nways.jdm8285.DeviceView;

public class ChassisUnknown extends Chassis {
    public void discoverChildren() {
    }

    public void draw() {
    }
}
