/*
 * Drawable, disposable child of a module, such as a port or tty graphic.
 */
package ibm.nways.jdm8260.DeviceView;

public interface LeafCompositeLike
{
    public void draw();
    public void dispose();
}
