package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by GeneratedRemoteStatusImpl so that the work following an add,
 * delete or refresh of a watcher runs off the caller's thread.
 */
public class DelayMsg implements DispatchMessage {

  private GeneratedRemoteStatusImpl status;
  private int what;

  public DelayMsg(GeneratedRemoteStatusImpl status, int what) {
    this.status = status;
    this.what = what;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    switch (what) {
      case GeneratedRemoteStatusImpl.ADD:
        status.extraAddStuff();
        break;
      case GeneratedRemoteStatusImpl.DELETE:
        status.extraDeleteStuff();
        break;
      case GeneratedRemoteStatusImpl.REFRESH:
        ((LocalStatus) status.getStatus()).refreshStatus();
        break;
    }
  }
}
