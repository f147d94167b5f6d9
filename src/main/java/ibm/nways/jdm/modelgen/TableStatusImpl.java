package ibm.nways.jdm.modelgen;

import java.rmi.RemoteException;

/**
 * Remote face of the status of a table.
 */
public class TableStatusImpl extends GeneratedRemoteCompoundStatusImpl
    implements RemoteTableWithStatus {

  public TableStatusImpl(LocalTableStatus status) throws RemoteException {
    super(status);
  }
}
