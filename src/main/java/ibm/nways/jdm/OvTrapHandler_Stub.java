/*
 * Caller-side proxy for the trap-handler service, and each of its five methods works the same way.
 * It opens a call with the operation index and interface hash, writes any listener argument,
 * invokes, reads the boolean or String reply and then releases the call. Runtime and remote
 * exceptions pass through, start and stop also pass DBAccessException through, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package ibm.nways.jdm;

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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class OvTrapHandler_Stub extends RemoteStub implements OvTrapHandlerInterface, Remote
{
    /**
     * Ordered table addressed by index: 0 deregisterForTraps, 1 getVersion, 2 registerForTraps, 3
     * startTrapHandler, 4 stopTrapHandler. Each method's index must match this order and the
     * server's.
     */
    private static final Operation[] operations = {
	new Operation("boolean deregisterForTraps(ibm.nways.jdm.OvRemoteTrapListenerInterface)"),
	new Operation("java.lang.String getVersion()"),
	new Operation("boolean registerForTraps(ibm.nways.jdm.OvRemoteTrapListenerInterface)"),
	new Operation("void startTrapHandler()"),
	new Operation("void stopTrapHandler()")
    };
    
    /**
     * Sent with each call; a receiver whose interface hash differs rejects the call.
     */
    private static final long interfaceHash = -8317553140256123078L;

    /**
     * Creates a stub with no remote reference; one must be set before any method is called.
     */
    public OvTrapHandler_Stub()
    {
	super();
    }

    public OvTrapHandler_Stub(RemoteRef ref)
    {
	super(ref);
    }
    // implementation of deregisterForTraps(OvRemoteTrapListenerInterface)
    public boolean deregisterForTraps(OvRemoteTrapListenerInterface listener) throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		// When the caller is OvTrapHandlerClient, this is its exported self, so the server
		// receives a reference it can call back on.
		objectoutput.writeObject(listener);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    boolean flag;
	    try {
		ObjectInput objectinput = call.getInputStream();
		// readBoolean cannot raise ClassNotFoundException, so only IOException is caught.
		flag = objectinput.readBoolean();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } finally {
		ref.done(call);
	    }
	    return flag;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    public String getVersion() throws RemoteException
    {
	try {
	    // getVersion takes no arguments, so the call goes straight to invoke.
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    ref.invoke(call);
	    String s;
	    try {
		ObjectInput objectinput = call.getInputStream();
		s = (String) objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		// Runs after the String is read or the read fails, so the call is released whenever invoke
		// has returned.
		ref.done(call);
	    }
	    return s;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    // implementation of registerForTraps(OvRemoteTrapListenerInterface)
    public boolean registerForTraps(OvRemoteTrapListenerInterface listener) throws RemoteException
    {
	try {
	    // Index 2 is registerForTraps; it writes the listener exactly as deregisterForTraps does
	    // at index 0.
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		objectoutput.writeObject(listener);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    boolean flag;
	    try {
		ObjectInput objectinput = call.getInputStream();
		flag = objectinput.readBoolean();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } finally {
		ref.done(call);
	    }
	    return flag;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    public void startTrapHandler() throws DBAccessException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    ref.invoke(call);
	    // There is no reply to read, so the call is released right after invoke.
	    ref.done(call);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (DBAccessException accessexception) {
	    // Declared by startTrapHandler, so it reaches the caller unwrapped instead of falling into
	    // the UnexpectedException clause.
	    throw accessexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    public void stopTrapHandler() throws DBAccessException, RemoteException
    {
	try {
	    // Index 4, the last entry, stops the service started through index 3.
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (DBAccessException accessexception) {
	    throw accessexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
}
