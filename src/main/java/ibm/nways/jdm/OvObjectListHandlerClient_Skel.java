/*
 * Receives incoming RMI calls for the three callback methods and runs them on an
 * OvObjectListHandlerClient. dispatch rejects a call whose interface hash differs from its own. It
 * picks the method by operation number (0 ovListReady, 1 ovObjectAdded, 2 ovObjectDeleted, the
 * order of the operations array) and unmarshals any JdmDevice argument. Then it invokes the method
 * and writes its boolean result, with stream failures turned into MarshalException or
 * UnmarshalException.
 */
package ibm.nways.jdm;

public final class OvObjectListHandlerClient_Skel implements java.rmi.server.Skeleton {
    /**
     * The caller's operation number indexes this order, so it must match the stub's array.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("boolean ovListReady()"),
	new java.rmi.server.Operation("boolean ovObjectAdded(ibm.nways.jdm.JdmDevice)"),
	new java.rmi.server.Operation("boolean ovObjectDeleted(ibm.nways.jdm.JdmDevice)")
    };
    
    /**
     * Must equal the stub's interfaceHash; a call carrying any other value is rejected in
     * dispatch.
     */
    private static final long interfaceHash = -5803257791977097824L;

    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so that callers cannot alter the shared static array.
	return operations.clone();
    }

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

	OvObjectListHandlerClient server = (OvObjectListHandlerClient) obj;
	switch (opnum) {
	case 0:
	    {
		// Operation 0 has no arguments, so the input stream is released at once, before the method
		// runs.
		theCall.releaseInputStream();
		boolean $result = server.ovListReady();
		try {
		    // getResultStream(true) marks a normal return, so the caller reads the boolean rather
		    // than an exception.
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 1:
	    {
		ibm.nways.jdm.JdmDevice $param_JdmDevice_1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // The argument is read as an object and cast; a stream or class-loading failure
		    // becomes UnmarshalException.
		    $param_JdmDevice_1 = (ibm.nways.jdm.JdmDevice) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // Released in finally so the input is freed even when unmarshalling fails.
		    theCall.releaseInputStream();
		}
		boolean $result = server.ovObjectAdded($param_JdmDevice_1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 2:
	    {
		ibm.nways.jdm.JdmDevice $param_JdmDevice_1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // Same unmarshalling as operation 1.
		    $param_JdmDevice_1 = (ibm.nways.jdm.JdmDevice) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		boolean $result = server.ovObjectDeleted($param_JdmDevice_1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		return;
	    }
	default:
	    // Any number outside 0 to 2 is rejected.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
