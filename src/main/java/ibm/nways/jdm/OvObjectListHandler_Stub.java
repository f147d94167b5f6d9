/*
 * Client-side proxy for a remote object-list service: each public method opens a call on the
 * inherited remote reference, writes the arguments, runs the call, reads any result and then
 * releases the call. The method picks its remote operation by that operation's index in the
 * operations table. All methods share the same static operations table and interface hash, so the
 * index each method passes must stay in step with the table order. Errors are sorted the same way
 * everywhere: runtime and remote exceptions pass through, DBAccessException passes through where
 * the method declares it, and any other checked exception is wrapped in UnexpectedException.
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
import java.util.Vector;

public final class OvObjectListHandler_Stub extends RemoteStub implements OvObjectListHandlerInterface, Remote
{
    /**
     * Operation descriptors indexed by the number passed to newCall; the order is the wire
     * contract, so index 1 must be the deregisterForOvListUpdates entry and index 11 the
     * stopObjectList entry. Reordering or inserting entries would make calls run the wrong remote
     * method.
     */
    private static final Operation[] operations = {
	new Operation("void addDevice(ibm.nways.jdm.Device)"),
	new Operation("boolean deregisterForOvListUpdates(ibm.nways.jdm.OvRemoteListListenerInterface)"),
	new Operation("java.util.Vector getAllDevices()"),
	new Operation("java.util.Vector getDbObjectList()"),
	new Operation("ibm.nways.jdm.Device getDeviceByAddr(int, java.lang.Object)"),
	new Operation("ibm.nways.jdm.Device getDeviceByKey(java.lang.String)"),
	new Operation("ibm.nways.jdm.Device getDeviceByName(java.lang.String)"),
	new Operation("java.util.Vector getDeviceByType(java.lang.Object)"),
	new Operation("java.lang.String getVersion()"),
	new Operation("boolean registerForOvListUpdates(ibm.nways.jdm.OvRemoteListListenerInterface)"),
	new Operation("void startObjectList()"),
	new Operation("void stopObjectList()")
    };
    
    /**
     * Sent with every call; the receiving side compares it to its own value and rejects calls
     * whose interface does not match.
     */
    private static final long interfaceHash = -4160823973720887591L;

    /**
     * Builds a stub with no remote reference, so ref must be supplied before any method here is
     * called.
     */
    public OvObjectListHandler_Stub()
    {
	super();
    }
    /**
     * Binds the stub to the given reference; every method here routes its call through it.
     */
    public OvObjectListHandler_Stub(RemoteRef ref)
    {
	super(ref);
    }
    // implementation of deregisterForOvListUpdates(OvRemoteListListenerInterface)
    public boolean deregisterForOvListUpdates(OvRemoteListListenerInterface listener) throws RemoteException
    {
	try {
	    // Index 1 selects the deregisterForOvListUpdates entry in the operations table.
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		// The listener goes through writeObject, so it must be serializable or an exported remote
		// object; otherwise writing fails and surfaces as MarshalException.
		objectoutput.writeObject(listener);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    // Sends the arguments and blocks until the server replies; an exception raised on the
	    // remote side is rethrown here and skips the result read.
	    ref.invoke(call);
	    boolean flag;
	    try {
		ObjectInput objectinput = call.getInputStream();
		// A primitive boolean needs no class loading, so only IOException can occur here, unlike
		// the object-returning methods.
		flag = objectinput.readBoolean();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } finally {
		// Runs whether or not the result read succeeded, releasing the call once the reply has
		// been consumed.
		ref.done(call);
	    }
	    return flag;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    // The MarshalException and UnmarshalException thrown above are RemoteExceptions, so they
	    // reach the caller through this clause unchanged rather than being wrapped below.
	    throw remoteexception;
	} catch (Exception exception) {
	    // Any other checked exception, which the interface method does not declare, is wrapped so
	    // the caller still sees a RemoteException subtype.
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    public Vector getAllDevices() throws RemoteException
    {
	try {
	    // No arguments, so the call is invoked straight away without opening an output stream.
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    ref.invoke(call);
	    Vector vector;
	    try {
		ObjectInput objectinput = call.getInputStream();
		// The cast assumes the server wrote a Vector; any other type raises ClassCastException,
		// which passes through as a RuntimeException.
		vector = (Vector) objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(call);
	    }
	    return vector;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    public Vector getDbObjectList() throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    ref.invoke(call);
	    Vector vector;
	    try {
		ObjectInput objectinput = call.getInputStream();
		vector = (Vector) objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(call);
	    }
	    return vector;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    public Device getDeviceByAddr(int type, Object address) throws DBAccessException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		// Arguments are written in declaration order, the int first via writeInt and then the
		// address object; the server must read them in the same order and with the same primitive
		// type.
		objectoutput.writeInt(type);
		objectoutput.writeObject(address);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    Device device;
	    try {
		ObjectInput objectinput = call.getInputStream();
		device = (Device) objectinput.readObject();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(call);
	    }
	    return device;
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
    public Device getDeviceByKey(String key) throws DBAccessException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		objectoutput.writeObject(key);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    Device device;
	    try {
		ObjectInput objectinput = call.getInputStream();
		device = (Device) objectinput.readObject();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(call);
	    }
	    return device;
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
    public Device getDeviceByName(String name) throws DBAccessException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		objectoutput.writeObject(name);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    Device device;
	    try {
		ObjectInput objectinput = call.getInputStream();
		device = (Device) objectinput.readObject();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(call);
	    }
	    return device;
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
    public Vector getDeviceByType(Object type) throws DBAccessException, RemoteException
    {
	try {
	    // Index 7 is the getDeviceByType entry; the Object argument is written as is and the reply
	    // is a Vector, not a single Device.
	    RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		objectoutput.writeObject(type);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    Vector vector;
	    try {
		ObjectInput objectinput = call.getInputStream();
		vector = (Vector) objectinput.readObject();
	    } catch (IOException ioexception1) {
		throw new UnmarshalException("error unmarshalling return", ioexception1);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(call);
	    }
	    return vector;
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
    public String getVersion() throws RemoteException
    {
	try {
	    // Index 8 is getVersion; the reply is read with readObject, so a null written by the
	    // server comes back as null.
	    RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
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
    public boolean registerForOvListUpdates(OvRemoteListListenerInterface listener) throws RemoteException
    {
	try {
	    // Index 9 is registerForOvListUpdates, the counterpart of the deregister call at index 1;
	    // both send the listener object and read back a boolean.
	    RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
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
    // implementation of startObjectList()
    public void startObjectList() throws DBAccessException, RemoteException
    {
	try {
	    // Void operation with no arguments: the call carries only index 10 and the hash, and there
	    // is no reply to read.
	    RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    ref.invoke(call);
	    // With no result to read, done follows invoke directly rather than sitting in a finally
	    // block.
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
    // implementation of stopObjectList()
    public void stopObjectList() throws DBAccessException, RemoteException
    {
	try {
	    // Index 11, the last table entry, mirrors startObjectList at index 10.
	    RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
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
    // implementation of addDevice(Device)
    public void addDevice(Device device) throws RemoteException
    {
	try {
	    // Index 0, the first table entry, even though this method comes last in the class; the
	    // index, not the position in the source, picks the remote method.
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		ObjectOutput objectoutput = call.getOutputStream();
		// The Device goes through writeObject, so it must be serializable or an exported remote
		// object for the call to get past marshaling.
		objectoutput.writeObject(device);
	    } catch (IOException ioexception) {
		throw new MarshalException("error marshalling arguments", ioexception);
	    }
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
}
