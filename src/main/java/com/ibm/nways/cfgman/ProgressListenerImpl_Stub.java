/*
 * Client-side RMI proxy for the progress listener. update serializes its String argument into a
 * new remote call, has the remote reference invoke it, and reads back the boolean result. The
 * operation index 0 and the interface hash must match the skeleton's table and hash, or the
 * server-side dispatcher rejects the call.
 */
package com.ibm.nways.cfgman;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ProgressListenerImpl_Stub extends RemoteStub implements ProgressListener, Remote {
    private static final Operation[] operations = {
	new java.rmi.server.Operation("boolean update(java.lang.String)")
    };
    
    private static final long interfaceHash = 4991489573425087844L;
    
    public ProgressListenerImpl_Stub() {
	super();
    }
    
    public ProgressListenerImpl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public boolean update(String $param_String_1) throws RemoteException {
	try {
	    // Index 0 selects the update operation in the table shared with the skeleton.
	    RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_String_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Finishes the call with the remote reference whether or not the boolean could be read.
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
