/*
 * Remote counterpart of the object-list callbacks: the same three notifications, each able to fail
 * with RemoteException.
 */
package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OvRemoteListListenerInterface extends Remote
{
  public boolean ovListReady() throws RemoteException;
  public boolean ovObjectAdded(JdmDevice d) throws RemoteException;
  public boolean ovObjectDeleted(JdmDevice d) throws RemoteException;
}
