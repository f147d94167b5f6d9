package ibm.nways.jdm;


/**
 * WatchableImpl calls update outside its lock, so an update may add or remove watchers.
 */
public abstract interface Watcher {

  /**
   * This method is called whenever the observed object is changed, by passing
   * as an argument a reference to the Watchable object and an arbitrary
   * information object.
   *
   */
  public void update(Watchable o, Object arg);

}
