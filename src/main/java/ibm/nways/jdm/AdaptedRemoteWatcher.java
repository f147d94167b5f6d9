package ibm.nways.jdm;

/**
 * A local object that wants remote updates delivered through a
 * RemoteWatcherAdapter, without being exported itself.
 */
public interface AdaptedRemoteWatcher {

  public void update(RemoteWatchable source, Object arg);

}
