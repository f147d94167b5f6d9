package ibm.nways.jdm8260.DeviceView;

/**
 * A part whose children are found from the device and attached through add.
 */
public interface ComponentCompositeLike extends LeafCompositeLike  {
    // Desrcription : Find the physical children of that component, and discover
    //                their children
    // Input        : -
    // Output       : -
    // Return       : -
    public void discoverChildren();

    // Desrcription : Add a child to that component
    // Input        : child
    // Output       : -
    // Return       : -
    public void add(LeafCompositeLike child) ;
}
