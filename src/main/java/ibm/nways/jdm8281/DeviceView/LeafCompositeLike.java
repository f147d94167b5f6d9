/*
 * Base contract of every device-view element: something that can draw itself.
 */
package ibm.nways.jdm8281.DeviceView;

public abstract interface LeafCompositeLike
{
	public abstract void draw();
}
