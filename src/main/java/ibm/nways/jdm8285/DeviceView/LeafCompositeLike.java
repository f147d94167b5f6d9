/*
 * Base node contract, draw and dispose, extended by ComponentCompositeLike.
 */
package ibm.nways.jdm8285.DeviceView;

public interface LeafCompositeLike {
    void dispose();
    void draw();
}
