/*
 * Contract for the children that Module draws and disposes in its component loops.
 */
package ibm.nways.jdm8230.DeviceView;

/**
 * Composite : Leaf
 */

public interface LeafCompositeLike
{
     void draw();
     void dispose();
}
