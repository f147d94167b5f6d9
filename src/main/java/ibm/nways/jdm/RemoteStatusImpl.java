package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Exported face of a StatusImpl. The local side pushes changes with
 * setStatusType, which passes them on to the remote watchers.
 */
public class RemoteStatusImpl extends RemoteWatchableImpl implements RemoteStatus {

  private StatusImpl status;

  public RemoteStatusImpl() throws RemoteException {
    this(new StatusImpl());
  }

  public RemoteStatusImpl(StatusImpl status) throws RemoteException {
    super();
    this.status = status;
  }

  public StatusImpl getStatus() {
    return status;
  }

  /**
   * The wrapped status is set only when it differs, since the local side
   * usually has set it already; with notify the remote watchers are told.
   */
  public void setStatusType(StatusType type, I18NString explanation, boolean notify)
      throws RemoteException {
    if (status.getStatusType() != type || status.getExplanation() != explanation) {
      status.setStatusType(type, explanation, false);
    }
    if (notify) {
      setChanged();
      notifyWatchers(type);
    }
  }

  public StatusType getStatusType() throws RemoteException {
    return status.getStatusType();
  }

  public I18NString getExplanation() throws RemoteException {
    return status.getExplanation();
  }

  public I18NString getName() throws RemoteException {
    return status.getName();
  }

  public boolean isCritical() throws RemoteException {
    return status.isCritical();
  }

  public StatusType check() throws RemoteException {
    return status.check();
  }
}
