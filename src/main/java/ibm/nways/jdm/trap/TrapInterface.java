package ibm.nways.jdm.trap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The TrapInterface defines the remote interface which a client uses
 * to register and unregister for a Trap.
 *
 */
public interface TrapInterface extends Remote {
   static final String          SERVICE_NAME = "TrapService";
   static final int             SERVICE_PORT = 2099;

   void addOrReplaceRule( String ruleID,
                          TrapHandler handler,
                          TrapInfo trapInfo)
                          throws RemoteException, Exception;
   void deleteRule( String ruleId ) throws RemoteException;
}
