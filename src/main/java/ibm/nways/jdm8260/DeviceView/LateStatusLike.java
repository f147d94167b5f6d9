/*
 * Callback hook that the hub invokes once statuses have been attached.
 */
package ibm.nways.jdm8260.DeviceView;

public interface LateStatusLike
{
    public void statusesAttached();
}
