/*
 * Server-side RMI dispatcher for the progress listener. The runtime hands it an incoming call with
 * an operation number and an interface hash. It checks the hash, unmarshals the single String
 * argument, calls update on the target ProgressListenerImpl and writes the boolean reply back.
 * Operation 0 is the only one it accepts, and its position in the operations table matches the
 * number the paired stub sends.
 */
package com.ibm.nways.cfgman;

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

public final class ProgressListenerImpl_Skel
   implements Skeleton
{
    private static final Operation[] operations = {
        new Operation("boolean update(java.lang.String)")
    };
    
    /**
     * Must equal the hash the stub sends; dispatch rejects any call whose hash differs.
     */
    private static final long interfaceHash = 4991489573425087844L;
    
    public Operation[] getOperations() {
	return operations.clone();
    }
    
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A stub built against a different interface definition is refused before any argument is
        // read.
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        ProgressListenerImpl server = (ProgressListenerImpl) obj;
        switch (opnum) {
        case 0: // update(String)
        {
            // Get the arguments
            String arg1;
            try {
                ObjectInput in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // The input stream is released before the server method runs, whether or not
                // unmarshalling succeeded.
                call.releaseInputStream();
            }
            // perform the call
            boolean obj0 = server.update(arg1);
            // return the result
            try {
                // Passing true marks the reply as a normal return rather than an exception.
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(obj0);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        
        default:
            // Any operation number other than 0 is refused.
            throw new UnmarshalException("invalid method number");
        }
    }
}
