package ibm.nways.jdm2216;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A remote callback that pushes device graphic status items one at a time.
 */
public interface StatusPipe2216 extends Remote
{
      // Relay one piece of status information
      public void relayOne( DeviceGraphicInfo theInfo ) throws RemoteException;

}
