package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * Builds the remote model for a model name that is not a model class, such
 * as "VpnList". Registered with the RemoteModelFactoryManager.
 */
public interface RemoteModelFactory {

  public RemoteModel getModelFor(String contextKey, RemoteStatus forStatus)
      throws RemoteException;
}
