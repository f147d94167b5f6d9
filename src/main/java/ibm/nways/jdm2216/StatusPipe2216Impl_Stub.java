/*
 * Client-side RMI proxy for StatusPipe2216. relayOne opens a remote call for operation 0,
 * serializes its argument, sends the call and then releases it. Its operation string, index and
 * hash must stay in step with StatusPipe2216Impl_Skel.
 */
package ibm.nways.jdm2216;

public final class StatusPipe2216Impl_Stub extends java.rmi.server.RemoteStub implements StatusPipe2216, java.rmi.Remote {
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void relayOne(ibm.nways.jdm2216.DeviceGraphicInfo)")
    };
    
    private static final long interfaceHash = -7481704193517774709L;
    
    public StatusPipe2216Impl_Stub() {
        super();
    }
    public StatusPipe2216Impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    public void relayOne(DeviceGraphicInfo $param_DeviceGraphicInfo_1) throws java.rmi.RemoteException{
        try {
            java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject($param_DeviceGraphicInfo_1);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            // done frees the call once the reply has been received.
            ref.done(call);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Runtime and remote exceptions pass through unchanged above; any other checked
            // exception, which relayOne does not declare, is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
