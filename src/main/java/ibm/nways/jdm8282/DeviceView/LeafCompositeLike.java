/*
 * Smallest drawable part of the device view; the chassis and connector interfaces extend it for
 * their draw call.
 */
package ibm.nways.jdm8282.DeviceView;

public interface LeafCompositeLike
{
	void draw();
}
