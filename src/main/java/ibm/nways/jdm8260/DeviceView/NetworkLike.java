/*
 * Contract for one named network: grayable members, an emptiness check, and graying or
 * highlighting all members together.
 */
package ibm.nways.jdm8260.DeviceView;

public interface NetworkLike {
  public String getNetwork();
  public void addObjectToNetwork( GrayableLike newObject);
  public void removeObjectFromNetwork( GrayableLike oldObject);
  public boolean isEmpty();

  public void gray();
  public void highlight();
}
