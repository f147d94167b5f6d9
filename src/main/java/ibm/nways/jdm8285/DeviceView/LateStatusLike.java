/*
 * Single-method callback passed to ChassisInfoLike.askStatus(LateStatusLike).
 */
package ibm.nways.jdm8285.DeviceView;

public interface LateStatusLike {
    void statusesAttached();
}
