/*
 * Client-side proxy for StatusPipeNetU. relayOne opens a remote call for operation 0, writes its
 * argument, and then invokes and completes the call. Runtime and remote exceptions reach the
 * caller unchanged, and any other checked exception is wrapped.
 */
package ibm.nways.jdmnetu;

public final class StatusPipeNetUImpl_Stub extends java.rmi.server.RemoteStub implements StatusPipeNetU {

    private static final java.rmi.server.Operation[] operations =
    {
        new java.rmi.server.Operation("void relayOne(ibm.nways.jdmnetu.DeviceGraphicInfo)")
    };

    private static final long interfaceHash = 7586064670390869872L;

    // constructors
    public StatusPipeNetUImpl_Stub() {}

    public StatusPipeNetUImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces
    // implementation of relayOne( mbInfo)
    public void relayOne( DeviceGraphicInfo $work)
        throws java.rmi.RemoteException {
        try {
            // Operation 0 and this hash must match the skeleton's table, or the server rejects the
            // call.
            java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                java.io.ObjectOutput $out =
                    $call.getOutputStream();
                $out.writeObject($work);
            } catch (java.io.IOException $e) {
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            // invoke sends the call and waits for the result, and done then releases the call's
            // resources.
            ref.invoke($call);
            ref.done($call);
        } catch (java.lang.RuntimeException $e) {
            // relayOne declares only RemoteException, so any other checked exception is wrapped as
            // UnexpectedException below.
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
