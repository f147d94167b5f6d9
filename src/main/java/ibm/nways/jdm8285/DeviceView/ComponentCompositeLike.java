/*
 * A leaf that can also find and hold child leaves.
 */
package ibm.nways.jdm8285.DeviceView;

public interface ComponentCompositeLike extends LeafCompositeLike {
    void discoverChildren();
    void add(LeafCompositeLike leaf);
}
