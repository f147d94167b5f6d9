/*
 * Drawable composite that can take children and discover them itself.
 */
package ibm.nways.jdm8281.DeviceView;

public abstract interface ComponentCompositeLike
	extends LeafCompositeLike
{	
	public abstract void add(LeafCompositeLike leafCompositeLike);
	public abstract void discoverChildren();
}
