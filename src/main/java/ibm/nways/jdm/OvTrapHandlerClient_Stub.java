/*
 * Caller-side proxy for the trap callback: trapReceived sends the trap as operation 0 with the
 * interface hash, waits for the remote client, reads its boolean reply and releases the call.
 */
package ibm.nways.jdm;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class OvTrapHandlerClient_Stub extends RemoteStub implements OvRemoteTrapListenerInterface
{
    private static final Operation[] operations = {
	new Operation("boolean trapReceived(ibm.nways.jdm.snmp.SnmpTrap)")
    };

	// Sent with each call so the skeleton can check that it matches.
    private static final long interfaceHash = -4173020666615016431L;

    /**
     * Leaves the remote reference unset; a reference must be supplied before trapReceived is
     * called.
     */
    public OvTrapHandlerClient_Stub()
    {
    }

    public OvTrapHandlerClient_Stub(RemoteRef ref)
    {
	super(ref);
    }

    public boolean trapReceived(SnmpTrap snmptrap) throws RemoteException 
    {
	try {
	    RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// The trap goes through writeObject, so SnmpTrap must be serializable or the call fails
		// with MarshalException.
		objectoutput.writeObject(snmptrap);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
		
	    ref.invoke(remotecall);
	    boolean flag;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		flag = objectinput.readBoolean();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } finally {
		// Releases the call even if reading the reply fails.
		ref.done(remotecall);
	    }
	    return flag;

	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    // The marshal and unmarshal failures above are RemoteExceptions and leave through here
	    // unchanged; other checked exceptions are wrapped below.
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

}
