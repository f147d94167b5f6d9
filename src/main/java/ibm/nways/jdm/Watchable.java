package ibm.nways.jdm;

/**
 * setChanged is not part of this interface. notifyWatchers delivers nothing unless the
 * implementation has flagged a change.
 */
public abstract interface Watchable {
  /**
   * Adds a watcher to a watchable object.
   */
  public void addWatcher(Watcher w);

  /**
   * Removes a watcher of a watchable object.
   */
  public void deleteWatcher(Watcher w);

    /**
   * If setChanged() was called, then this method calls update() on
   * all registered watchers, passing null as the Object argument.  It also
   * resets the changed status so that calling hasChanged() would return
   * FALSE.
   */
  public void notifyWatchers();

  /**
   * If setChanged() was called, then this method calls update() on
   * all registered watchers, passing arg as the Object argument.  It also
   * resets the changed status so that calling hasChanged() would return
   * FALSE.
   */
  public void notifyWatchers(Object arg);

  /**
   * Removes all watchers of a watchable object.
   */
  public void deleteWatchers();

  /**
   * Returns true if the watchable object has called
   * setChanged() but has not yet called notifyWatchers().
   */
  public boolean hasChanged();

  /**
   * Returns the number of attached watchers on this watchable object.
   */
  public int countWatchers();
}
