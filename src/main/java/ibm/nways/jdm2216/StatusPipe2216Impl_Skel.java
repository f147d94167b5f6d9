/*
 * Server-side RMI dispatcher for StatusPipe2216Impl: it reads the call's single argument from the
 * stream, invokes relayOne on the target object and signals a normal return. Its operation list
 * and interface hash must match those in StatusPipe2216Impl_Stub.
 */
package ibm.nways.jdm2216;

public final class StatusPipe2216Impl_Skel implements java.rmi.server.Skeleton {
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void relayOne(ibm.nways.jdm2216.DeviceGraphicInfo)")
    };
    
    private static final long interfaceHash = -7481704193517774709L;
    
    public java.rmi.server.Operation[] getOperations() {
        // Cloning keeps callers from altering the shared array.
        return operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws java.lang.Exception {
        // A call carrying a different interface hash is rejected before any argument is read.
        if (hash != interfaceHash)
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        
        StatusPipe2216Impl server = (StatusPipe2216Impl) obj;
        switch (opnum) {
	case 0: // relayOne(DeviceGraphicInfo)
	{
	    DeviceGraphicInfo $param_DeviceGraphicInfo_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_DeviceGraphicInfo_1 = (DeviceGraphicInfo) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Released in finally, so the input stream is freed whether or not the argument could be
		// read.
		call.releaseInputStream();
	    }
	    server.relayOne($param_DeviceGraphicInfo_1);
	    try {
		// true marks a normal return; relayOne is void, so nothing is written to the stream.
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
            default:
                // Only operation number 0 exists.
                throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
}
