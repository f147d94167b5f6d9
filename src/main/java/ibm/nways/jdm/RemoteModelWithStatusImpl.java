package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Remote model carrying a status. A hand-coded model gets the status of the
 * local model that hosts it through setStatus.
 */
public class RemoteModelWithStatusImpl extends RemoteModelImpl implements RemoteModelWithStatus {

  protected RemoteStatus status;

  public RemoteModelWithStatusImpl() throws RemoteException {
    super();
  }

  public RemoteStatus getStatus() throws RemoteException {
    return status;
  }

  public void setStatus(RemoteStatus status) {
    this.status = status;
  }
}
