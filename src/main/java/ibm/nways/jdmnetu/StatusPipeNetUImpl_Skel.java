/*
 * Server-side dispatcher for StatusPipeNetU. It rejects calls whose interface hash differs from
 * its own, unmarshals the single DeviceGraphicInfo argument for operation 0, calls relayOne on the
 * target StatusPipeNetUImpl, and then opens the result stream to report a normal return.
 */
package ibm.nways.jdmnetu;

public final class StatusPipeNetUImpl_Skel implements java.rmi.server.Skeleton {

    private static final java.rmi.server.Operation[] operations =
    {
        new java.rmi.server.Operation("void relayOne(ibm.nways.jdmnetu.DeviceGraphicInfo)")
    };

    /**
     * Must equal the hash in StatusPipeNetUImpl_Stub, because dispatch refuses any call carrying a
     * different value.
     */
    private static final long interfaceHash = 7586064670390869872L;

    public java.rmi.server.Operation[] getOperations(){
        try {
            // Returns a copy, so callers cannot change the shared static table.
            return operations.clone();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public void dispatch(java.rmi.Remote $this,
                         java.rmi.server.RemoteCall $call,
                         int $opnum,
                         long $hash)
        throws java.lang.Exception{

        if ($hash != interfaceHash)
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

        StatusPipeNetUImpl $server = (StatusPipeNetUImpl) $this;

        // The operation number indexes the operations table, and relayOne is its only entry at
        // index 0.
        switch ($opnum) {
        case 0: {
            DeviceGraphicInfo $param_arg1;
            try {
                java.io.ObjectInput $in =
                    $call.getInputStream();
                $param_arg1 = (DeviceGraphicInfo) $in.readObject();
            } catch (java.io.IOException $e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
            } catch (java.lang.ClassNotFoundException $e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", $e);
            } finally {
                // The input stream is released whether or not unmarshalling succeeded, and before
                // the server method runs.
                $call.releaseInputStream();
            }
            $server.relayOne($param_arg1);
            try {
                // The argument true marks a normal return; relayOne is void, so nothing is written
                // after it.
                $call.getResultStream(true);
            } catch (java.io.IOException $ex) {
                throw new java.rmi.MarshalException("error marshalling return", $ex);
            }
            break;
        }
        default:
            // Any number other than 0 means the caller's operation table does not match this one.
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable $t) throws T {
        throw (T) $t;
    }
}
