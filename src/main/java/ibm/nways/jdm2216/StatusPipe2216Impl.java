/*
 * Receives status records over RMI and hands each one to a box graphic. The constructor exports
 * the object so remote callers can reach it, relayOne forwards each record to the graphic's
 * gotOne, and dispose unexports it and drops the graphic reference.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.common.Disposable;
import ibm.nways.ras.RAS;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class StatusPipe2216Impl implements StatusPipe2216,
                                           Disposable
{
   private static final int RASID = 19;
   private static final int RASSUB = 16;

   BoxGraphic boxGraphic;

   public StatusPipe2216Impl( BoxGraphic graphic)
   {
            this.boxGraphic = graphic;

            String methodName = "StatusPipe2216Impl";
            try
            {
            // If export fails, the exception is logged and construction still completes, leaving
            // an object that remote callers cannot reach.
            UnicastRemoteObject.exportObject(this);
        }
            catch (Exception ex)
            {
            RAS.logException(RASID,   // Product ID
                                RASSUB,  // SubComponent ID
                                this,
                                methodName,
                                ex);
        }


   }


   // Relay one piece of status information to the box graphic
   public void relayOne( DeviceGraphicInfo theInfo ) throws RemoteException
   {
            boxGraphic.gotOne(theInfo);
   }

   // Cleanup
   public void dispose()
   {
            // Drops the graphic reference and unexports the object.
            boxGraphic = null;
            try
            {
            // Passing true unexports the object even while calls are pending or in progress.
            UnicastRemoteObject.unexportObject(this, true);
        }
            catch (NoSuchObjectException ex)
            {
            // Not exported, or already unexported.
        }
   }
   /**
    * Runs the same cleanup as dispose.
    */
   public void reallyDispose()
   {
            dispose();
   }
}
