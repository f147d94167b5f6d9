/*
 * A drawable part that holds child parts and can discover its own children.
 */
package ibm.nways.jdm8282.DeviceView;

public interface ComponentCompositeLike extends LeafCompositeLike
{
	void add( LeafCompositeLike child );
	void discoverChildren();
}
