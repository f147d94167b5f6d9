package ibm.nways.jdm;

public class WatchableImpl implements Watchable {

  /**
   * A flag which indicates whether this object has changed since
   * notifyWatchers() was last called.   The flag is TRUE if the object has
   * changed, and FALSE otherwise.
   */
  private boolean hasChanged = false;

  /**
   * A Vector containing the watchers for this object.
   */
  private java.util.Vector watchers;

  public WatchableImpl() {
    watchers = new java.util.Vector();
  }

  /**
   * Adds a watcher to a watchable object.
   */
  public synchronized void addWatcher(Watcher w) {
    // Duplicates are detected with equals, so a watcher is notified at most once per change.
    if (!watchers.contains(w))
    {
      watchers.addElement(w);
    }
  }

  /**
   * Removes a watcher from a watchable object.
   */
  public synchronized void deleteWatcher(Watcher w) {
    watchers.removeElement(w);
  }

  /**
   * If setChanged() was called, then this method calls update() on
   * all registered watchers, passing null as the Object argument.  It also
   * resets the changed status so that calling hasChanged() would return
   * FALSE.
   */
  public void notifyWatchers() {
    this.notifyWatchers(null);
  }
  
  /**
   * If setChanged() was called, then this method calls update() on
   * all registered watchers, passing arg as the Object argument.  It also
   * resets the changed status so that calling hasChanged() would return
   * FALSE.
   */
  public void notifyWatchers(Object arg) {
    // The flag is cleared when the watchers are copied, so a setChanged made during an update is
    // kept for the next notification.
    this.notifywatchers(arg);
  }

  /**
   * Removes all watchers of a watchable object.
   */
  public void deleteWatchers() {
    // A new Vector is used, so a notification already in progress keeps its copied array.
    watchers = new java.util.Vector();
  }

  /** 
   * Method which notifies all registered watchers.
   */
  protected void notifywatchers(Object arg) {
    Watcher[] obs;
    int count;
    // Watchers are copied under the lock and called outside it. An update may then add or remove
    // watchers without deadlock, and the change applies from the next notification.
    synchronized(this) {
      if (!this.hasChanged()) {
        return;
      }
      count = watchers.size();
      obs = new Watcher[count];
      watchers.copyInto(obs);
      this.clearChanged();
    }
    for (int i = 0; i < count; i++) {
      if (obs[i] != null) {
		try{
        obs[i].update(this, arg);
	}catch (Exception e) {
	  e.printStackTrace();
	}
      }
    }
  }

  /**
   * Marks this object as changed, so that the next call to
   * notifyWatchers() notifies all of its watchers by calling
   * their update() method. 
   */
  protected synchronized void setChanged() { 
    hasChanged = true;
  }

  /**
   * Indicates that this object has no longer changed, or that it
   * has already notified all of its watchers of its most recent change to
   * peg the hasChanged flag to FALSE.
   */
  protected synchronized void clearChanged() {
    hasChanged = false;
  }

  /**
   * Returns true if the watchable object has called
   * setChanged() and has not yet called notifyWatchers().
   */
  public synchronized boolean hasChanged() { 
    return hasChanged;  
  }

  /**
   * Returns the number of attached watchers on this watchable object.
   */
  public int countWatchers() {
    return watchers.size();
  }

}
