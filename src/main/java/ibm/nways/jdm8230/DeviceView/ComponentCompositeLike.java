/*
 * A drawable component that holds child components and can discover them itself.
 */
package ibm.nways.jdm8230.DeviceView;

public interface ComponentCompositeLike extends LeafCompositeLike{
  public void add(LeafCompositeLike component);
  public void discoverChildren();
}
