/*
 * Composite node contract: discovers and holds child nodes besides drawing.
 */
package ibm.nways.jdm8229.DeviceView;

public interface ComponentCompositeLike extends LeafCompositeLike {

    void discoverChildren();
    void add(LeafCompositeLike leafCompositeLike);

}
