package ibm.nways.jdm8260.DeviceView;

/**
 * Components that can switch between a grayed and a normal look.
 */
public interface GrayableLike {

    void gray();
    void ungray();

}
