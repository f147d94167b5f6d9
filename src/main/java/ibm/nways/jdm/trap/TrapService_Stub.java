/*
 * Client-side RMI stub that forwards TrapInterface and TrapHandler calls to a remote object
 * through the inherited RemoteRef. Each method opens a call with its operation index and the
 * interface hash, writes its arguments to the call's output stream, invokes it and then releases
 * it with done. An IOException while writing arguments becomes a MarshalException before invoke is
 * reached. deleteRule and processSnmpTrap pass runtime and remote exceptions through and wrap
 * other checked exceptions in UnexpectedException; addOrReplaceRule declares Exception and lets
 * everything through.
 */
package ibm.nways.jdm.trap;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TrapService_Stub
      extends RemoteStub
      implements TrapInterface, TrapHandler, Remote
{

   /**
    * The position in this array is the operation number handed to newCall (0, 1 and 2 below), so
    * the order must stay in step with the receiving side's dispatch.
    */
   private static final Operation[] operations = {
      new Operation("void addOrReplaceRule(java.lang.String, ibm.nways.jdm.trap.TrapHandler, ibm.nways.jdm.trap.TrapInfo)"),
      new Operation("void deleteRule(java.lang.String)"),
      new Operation("void processSnmpTrap(ibm.nways.jdm.snmp.SnmpTrap, java.lang.Object)")};

   /**
    * Passed to every newCall. The receiving side must use the same
    * interface hash.
    */
   private static final long interfaceHash = 1171272653494432631L;

   public TrapService_Stub()
   {
   }

   /**
    * ref is the remote reference every method below uses to create, invoke and finish its call.
    */
   public TrapService_Stub(RemoteRef ref)
   {
      super(ref);
   }

   public void addOrReplaceRule(String ruleName, TrapHandler handler, TrapInfo info) throws java.lang.Exception, RemoteException
   {
      RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);

      try
      {
         ObjectOutput out = call.getOutputStream();
         out.writeObject(ruleName);
         out.writeObject(handler);
         out.writeObject(info);
      }
      catch (java.io.IOException e)
      {
         throw new java.rmi.MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);

      // Reached only when invoke returns normally; no result is read because the method is void.
      ref.done(call);
   }

   public void deleteRule(String ruleName) throws RemoteException
   {
      try
      {
         RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);

         try
         {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(ruleName);
         }
         catch (java.io.IOException e)
         {
            throw new java.rmi.MarshalException("error marshalling arguments", e);
         }

         ref.invoke(call);

         ref.done(call);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         // MarshalException is a RemoteException, so marshalling failures leave through here
         // unchanged; this clause must come before the general Exception clause.
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void processSnmpTrap(SnmpTrap trap, Object data) throws RemoteException
   {
      try
      {
         RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

         try
         {
            ObjectOutput out = call.getOutputStream();
            // Both arguments go through writeObject, so data must be serializable; otherwise the
            // resulting IOException is reported as a MarshalException.
            out.writeObject(trap);
            out.writeObject(data);
         }
         catch (java.io.IOException e)
         {
            throw new java.rmi.MarshalException("error marshalling arguments", e);
         }

         ref.invoke(call);

         ref.done(call);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
