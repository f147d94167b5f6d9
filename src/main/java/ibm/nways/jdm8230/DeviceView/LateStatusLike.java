package ibm.nways.jdm8230.DeviceView;

/**
 * The implementers can implement this interface when there are
 * statuses that needs to be attached to an IBM model instance.
 */
public interface LateStatusLike
{
  /**
   * This method is called when all the assigned statuses are
   * attached to the IBM Model.
   */
  void statusesAttached();
}
