/*
 * Client-side RMI proxy for a remote ConfigChangeAdapter. Update writes both arguments to a new
 * call, invokes it, then releases it.
 */
package ibm.nways.jdm;

public final class ConfigChangeAdapter_Stub extends java.rmi.server.RemoteStub implements RemoteWatcher, java.rmi.Remote {
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
	new java.rmi.server.Operation("void update(ibm.nways.jdm.RemoteWatchable, java.lang.Object)")
    };
    
    private static final long interfaceHash = 1070106835842262692L;
    
    public ConfigChangeAdapter_Stub() {
	super();
    }
    public ConfigChangeAdapter_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    public void update(RemoteWatchable source, Object arg) throws java.rmi.RemoteException {
	try {
	    // Index 0 and interfaceHash must match what the skeleton's dispatch expects.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(source);
		out.writeObject(arg);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    // Done is reached only after invoke returns normally.
	    ref.done(call);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
