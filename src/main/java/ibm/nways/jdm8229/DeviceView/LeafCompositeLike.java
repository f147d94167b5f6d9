package ibm.nways.jdm8229.DeviceView;

/**
 * Smallest node contract of the device view: render itself.
 */
public interface LeafCompositeLike {

    void draw();

}
