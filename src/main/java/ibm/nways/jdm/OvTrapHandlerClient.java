/*
 * Connects to a trap-handler service over RMI and forwards the SNMP traps it pushes back to one
 * local listener. init exports this object so the server can call trapReceived on it, then looks
 * the service up by host and port. The start, stop, register and deregister methods call init
 * first if it has not yet succeeded. While registeredForUpdates is set, trapReceived hands each
 * trap to the stored listener.
 */
package ibm.nways.jdm;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.io.Serializable;
import java.net.InetAddress;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class OvTrapHandlerClient implements OvRemoteTrapListenerInterface, Serializable
{
   private OvTrapHandlerInterface trapHandler;
   private boolean initialized = false;
   private boolean registeredForUpdates = false;
   /**
    * Read by trapReceived, which RMI runs on its own threads, and written by register and
    * deregister; volatile makes each write visible to those threads.
    */
   private volatile OvTrapListenerInterface updatesListener;
   private String lastHost = null; // host last passed to init; a later null host reuses it

   public boolean init(String host)
   {
      System.out.println("OvTrapHandlerClient.init: exporting remote object");
      try {
         // Makes this object callable from the server; a failure is only logged, and init still
         // goes on to the lookup.
         UnicastRemoteObject.exportObject(this);
      } catch(RemoteException re) {
         System.out.println("OvTrapHandlerClient exportObjectException, snmptrap reception won't work");
         re.printStackTrace();
      }

      String port = null;
      Integer portNumber = new Integer(OvTrapHandlerInterface.DefaultPort);
      try {
	 port = portNumber.toString();
	 System.out.println("@@@@OvTrapHandler Client Port number: " + port);
	 // Example: init("a") records a; a later init(null) uses a again; if no host was ever given,
	 // the local host name is used instead.
	 if ( host == null )
		 host = lastHost;
	 else
		 lastHost = host;
	 if ( host == null )
	 {
		 host = InetAddress.getLocalHost().getHostName();
	 }

         trapHandler = (OvTrapHandlerInterface) Naming.lookup("//" + host + ":" + port + "/OvTrapHandler");
	 System.out.println ("@@@@OvTrapHandler version: " + trapHandler.getVersion());
      }
      catch(Exception e)
      {
         System.out.println("@@@@OvTrapHandlerClient RMI exception:");
         e.printStackTrace();
         // On failure initialized stays false, so the next start, stop or register call tries init
         // again.
         return false;
      }
      initialized = true;
      return initialized;
   }

   public void startTrapHandler()
   {	 
      if (!initialized) init(null);
	 
	 try
	 {
		 trapHandler.startTrapHandler();
	 }
      catch (Exception ex)
      {
	 System.out.println("trapHandler DB AccessException:");
	 ex.printStackTrace();   
      }
   }

   public void stopTrapHandler()
   {
      if (!initialized) init(null);
	 
	 try
	 {
		 trapHandler.stopTrapHandler();
	 }
      catch (Exception ex)
      {
	 System.out.println("trapHandler DB AccessException:");
	 ex.printStackTrace();   
      }
   }

   public boolean registerForTraps(OvTrapListenerInterface listener)
   {
      if (!initialized) init(null);
	 
	 System.out.println("OvTrapHandler::registerForTraps!");
      boolean ok = false;


	 try
	 {
		 if(listener!=null)
		 {
			 System.out.println("^OvTrapHandler::registerForTraps reging with server!");
			 // The server is given this exported client, not the listener, so traps come back
			 // through trapReceived below.
			 ok = trapHandler.registerForTraps(this);
			 System.out.println("^OvTrapHandler::registerForTraps reg with server SUCCESS!");

			 updatesListener = listener;
			 registeredForUpdates = true;
		 }
		 else
		 {
			 System.out.println("OvTrapHandler::registerForTraps Null reference for listener!");
		 }
       }
      catch(Exception e )
      {
	 e.printStackTrace();
      }
      return ok;

   }
   public boolean deregisterForTraps(OvTrapListenerInterface listener)
   {
      if (!initialized) init(null);
	 
	 boolean ok = false;


	 try
	 {
		 // Only the listener that registered, compared by identity, can deregister; any other
		 // reference is logged and false is returned.
		 if(this.registeredForUpdates && this.updatesListener == listener)
		 {
			 // deregister this client with the server
			 ok = trapHandler.deregisterForTraps(this);
			 updatesListener = null;
			 registeredForUpdates = false;
		 }
		 else
		 {
			 System.out.println ("OvTrapHandler::deregisterForTraps incorrect reference passed!" + listener);
		 }
       }
      catch(Exception e )
      {
	 e.printStackTrace();
      }
      return ok;
   }
   public boolean trapReceived(SnmpTrap trap)
   {
      System.out.println("* OvTrapHandlerClient Trap Received " + trap);
      // Reads the volatile field once so the null check and the call use the same listener.
      OvTrapListenerInterface listener = updatesListener;
      if(registeredForUpdates && listener != null)
      {
	      listener.trapReceived(trap);
      }
      return true;
   }
}
