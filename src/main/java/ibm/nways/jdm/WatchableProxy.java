package ibm.nways.jdm;

public class WatchableProxy
  extends WatchableImpl
  implements AdaptedRemoteWatcher
{
  /** The remote watchable entity, which we are a proxy for */
  private RemoteWatchable remoteWatchable;

  /** The adapter which links us with our remote watchabe object */
  private RemoteWatcherAdapter watcherAdapter;

  public WatchableProxy(RemoteWatchable remoteWatchable) {
    this.remoteWatchable = remoteWatchable;
    try {
      watcherAdapter = new RemoteWatcherAdapter(this);
      // If this fails, the proxy exists but never receives remote updates.
      remoteWatchable.addWatcher( watcherAdapter );
    } catch (java.rmi.RemoteException re) {
      re.printStackTrace();
    }
  }
  
  // AdaptedRemoteWatcher section: forwards remote changes to local watchers
  public void update(RemoteWatchable watchable, Object arg) {
    // Without setChanged, notifywatchers would return early and nothing would be forwarded.
    setChanged();
    notifyWatchers(arg);
  }

}
