package ibm.nways.analysis.dpManager;

import ibm.nways.jdm.RemoteStatusImpl;

import java.rmi.RemoteException;

/**
 * The status the performance server hands to the JdmServer when it asks
 * for the model of a device it polls.
 */
public class JpmRemoteStatus extends RemoteStatusImpl
{
   public JpmRemoteStatus(dpServerImpl server) throws RemoteException
   {
      super();
   }
}
