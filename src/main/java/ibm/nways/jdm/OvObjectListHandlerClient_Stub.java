/*
 * Caller-side proxy for the three callback methods. Each call opens a RemoteCall on the wrapped
 * reference with its operation number and interface hash, writes any JdmDevice argument, invokes
 * it, then reads back the boolean result. ref.done runs in finally, so the call is released
 * whether or not reading succeeds. RuntimeException and RemoteException, including the Marshal and
 * Unmarshal exceptions raised here, pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package ibm.nways.jdm;

public final class OvObjectListHandlerClient_Stub extends java.rmi.server.RemoteStub implements ibm.nways.jdm.OvRemoteListListenerInterface {
    /**
     * Operation numbers 0, 1 and 2 index this array and must match the receiving side's order.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("boolean ovListReady()"),
	new java.rmi.server.Operation("boolean ovObjectAdded(ibm.nways.jdm.JdmDevice)"),
	new java.rmi.server.Operation("boolean ovObjectDeleted(ibm.nways.jdm.JdmDevice)")
    };
    
    /**
     * Sent with each call; the receiver rejects a call whose hash differs from its own.
     */
    private static final long interfaceHash = -5803257791977097824L;

    public OvObjectListHandlerClient_Stub() {
	super();
    }

    /**
     * Wraps the remote reference that every method sends its call through as ref.
     */
    public OvObjectListHandlerClient_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    public boolean ovListReady()
	throws java.rmi.RemoteException
    {
	try {
	    // Operation 0 takes no arguments, so nothing is written before invoke.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Runs in finally so the call is released even when reading the result fails.
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only checked exceptions outside RemoteException reach this clause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean ovObjectAdded(ibm.nways.jdm.JdmDevice $param_JdmDevice_1)
	throws java.rmi.RemoteException
    {
	try {
	    // Operation 1 writes the device as a serialized object before invoking.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_JdmDevice_1);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean ovObjectDeleted(ibm.nways.jdm.JdmDevice $param_JdmDevice_1)
	throws java.rmi.RemoteException
    {
	try {
	    // Operation 2 follows the same sequence as ovObjectAdded with its own number.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_JdmDevice_1);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
