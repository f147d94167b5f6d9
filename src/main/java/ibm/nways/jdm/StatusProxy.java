package ibm.nways.jdm;

/**
 * Local Status standing for a RemoteStatus. It watches the remote status and
 * passes each change on to its own (local) watchers.
 */
public class StatusProxy extends WatchableProxy implements Status {

  private RemoteStatus remoteStatus;
  private StatusType statusType = StatusType.UNKNOWN;
  private I18NString explanation;
  private I18NString name;

  public StatusProxy(RemoteStatus remote) {
    super(remote);
    remoteStatus = remote;
    try {
      statusType = remote.getStatusType();
      explanation = remote.getExplanation();
      name = remote.getName();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public RemoteStatus getRemoteStatus() {
    return remoteStatus;
  }

  /**
   * A remote change carries the new StatusType; the explanation is fetched again from the
   * status that sent it (a change may come before the constructor has set remoteStatus).
   */
  public void update(RemoteWatchable watchable, Object arg) {
    if (arg instanceof StatusType) {
      statusType = (StatusType) arg;
      try {
        explanation = ((RemoteStatus) watchable).getExplanation();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    super.update(watchable, arg);
  }

  public StatusType getStatusType() {
    return statusType;
  }

  /**
   * Changes only this proxy's view; the server side status is not touched.
   */
  public void setStatusType(StatusType type, I18NString explanation) {
    statusType = type;
    this.explanation = explanation;
    setChanged();
    notifyWatchers(type);
  }

  public I18NString getExplanation() {
    return explanation;
  }

  public I18NString getName() {
    return name;
  }

  public void setName(I18NString name) {
    this.name = name;
  }

  public boolean isCritical() {
    boolean critical = false;
    try {
      critical = remoteStatus.isCritical();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return critical;
  }

  public StatusType check() {
    try {
      statusType = remoteStatus.check();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return statusType;
  }
}
