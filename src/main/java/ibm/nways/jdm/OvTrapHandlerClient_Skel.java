/*
 * Server-side dispatcher for the trap callback: it checks the interface hash, reads the SnmpTrap
 * argument for operation 0, calls trapReceived on the target client and writes back its boolean
 * result.
 */
package ibm.nways.jdm;

import ibm.nways.jdm.snmp.SnmpTrap;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class OvTrapHandlerClient_Skel implements Skeleton
{
    private static final Operation[] operations = {
	new Operation("boolean trapReceived(ibm.nways.jdm.snmp.SnmpTrap)")
    };
    
    // Checked against the hash sent by the stub.
    private static final long interfaceHash = -4173020666615016431L;

    public Operation[] getOperations()
    {
	// Returns a copy so callers cannot alter the shared static table.
	return operations.clone();
    }

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception
    {
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("interface hash mismatch");

	// The cast requires the dispatched object to be an OvTrapHandlerClient; any other Remote type
	// throws ClassCastException.
	OvTrapHandlerClient server = (OvTrapHandlerClient) obj;
	switch (opnum) {
	case 0: // boolean trapReceived(SnmpTrap)
	    {
		SnmpTrap snmptrap;
		try {
		    ObjectInput objectinput = theCall.getInputStream();
		    snmptrap = (SnmpTrap) objectinput.readObject();
		} catch (IOException ioexception) {
		    throw new UnmarshalException("error unmarshalling arguments", ioexception);
		} catch (ClassNotFoundException classnotfoundexception) {
		    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
		}finally{
		    // The argument stream is released before the server method runs, on both success and
		    // failure of the read.
		    theCall.releaseInputStream();
		}
		boolean result = server.trapReceived(snmptrap);
		try {
		    // Passing true marks the reply as a normal return rather than an exception.
		    ObjectOutput objectoutput = theCall.getResultStream(true);
		    objectoutput.writeBoolean(result);
		} catch (IOException ioexception) {
		    throw new MarshalException("error marshalling return", ioexception);
		}
		break;
	    }

	default:
	    // Only operation 0 exists; any other number is rejected.
	    throw new UnmarshalException("invalid method number");
	}
    }
}
