package ibm.nways.jdm;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A remote status that reports a change as soon as a watcher is added reaches the StatusProxy
 * while its constructor is still running: the update takes its explanation from that status.
 */
public class StatusProxyTest {

  @Test
  public void changeDuringConstructionTakesTheSendersExplanation() throws Exception {
    final I18NString why = new I18NString("ibm.nways.jdm.modelgen.StatusModelInfoResources", "NoAnswer");
    RemoteStatusImpl remote = new RemoteStatusImpl() {
      public synchronized void addWatcher(RemoteWatcher w) throws java.rmi.RemoteException {
        super.addWatcher(w);
        setStatusType(StatusType.CRITICAL, why, true);
      }
    };
    final I18NString [] seen = new I18NString [1];
    new StatusProxy(remote) {
      public void update(RemoteWatchable watchable, Object arg) {
        super.update(watchable, arg);
        seen[0] = getExplanation();
      }
    };
    assertSame(why, seen[0]);
  }
}
