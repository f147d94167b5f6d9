/*
 * Server-side RMI dispatcher for ConfigChangeAdapter, which offers a single operation. It checks
 * the caller's interface hash, reads the two arguments in order, calls update and sends an empty
 * reply.
 */
package ibm.nways.jdm;

public final class ConfigChangeAdapter_Skel implements java.rmi.server.Skeleton {
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
	new java.rmi.server.Operation("void update(ibm.nways.jdm.RemoteWatchable, java.lang.Object)")
    };
    
    /**
     * Must equal the stub's interfaceHash. A mismatch makes dispatch refuse the call.
     */
    private static final long interfaceHash = 1070106835842262692L;
    
    public java.rmi.server.Operation[] getOperations() {
	return operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	
	ConfigChangeAdapter server = (ConfigChangeAdapter) obj;
	switch (opnum) {
	// Operation number 0 is the index of update in the operations array, and the stub sends the
	// same index.
	case 0:
	    // update(RemoteWatchable, Object)
	    {
		RemoteWatchable source;
		Object arg;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		// Arguments are read in the order the stub writes them: source first, then arg.
		source = (RemoteWatchable) in.readObject();
		arg = in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // The input stream is released before the server method runs, whether or not
		    // unmarshalling succeeded.
		    call.releaseInputStream();
		}
		server.update(source, arg);
		try {
		    // Update returns void, so only the normal-result header is sent back.
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    }
	    break;
	    
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
