/*
 * Unpacks incoming RMI calls for SubSysGenModelImpl and invokes the matching method on it.
 * dispatch first rejects calls whose interface hash differs from the stored one, then uses the
 * operation number to pick a case. Each case reads its arguments in declaration order, releases
 * the input stream, calls the server method and writes any result to the stream opened for a
 * normal return. Read failures become UnmarshalException and write failures become
 * MarshalException, while exceptions thrown by the server method itself pass out of dispatch
 * unchanged.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteModelWithStatusImpl;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.RemoteWatchableImpl;
import ibm.nways.jdm.RemoteWatcher;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class SubSysGenModelImpl_Skel implements Skeleton
{
    /**
     * The position of each entry is its operation number, so this order must match the case
     * numbers in dispatch. The entries are sorted by method name, which places inherited watcher
     * and status methods among this class's own.
     */
    private static final Operation [] operations = {
	new Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("void checkConfig()"),
	new Operation("boolean checkForHtmlFile(java.lang.String)"),
	new Operation("int countWatchers()"),
	new Operation("boolean createHtmlFile(java.lang.String, java.lang.String, java.lang.String, int, java.lang.String, java.lang.String)"),
	new Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new Operation("void deleteWatchers()"),
	new Operation("ibm.nways.jdm.RemoteStatus getStatus()"),
	new Operation("java.lang.String getSysInfo()"),
	new Operation("boolean hasChanged()"),
	new Operation("void notifyWatchers()"),
	new Operation("void notifyWatchers(java.lang.Object)")
    };
    
    /**
     * Must equal the hash sent with each call; a mismatch stops dispatch before any argument is
     * read.
     */
    private static final long interfaceHash = -7103950136114178839L;
    
    public Operation[] getOperations() {
	// Returns a copy so that callers cannot reorder or replace entries in the shared static table
	// that fixes the operation numbers.
	return operations.clone();
    }
    
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("interface hash mismatch");
	
	// The cast fails with ClassCastException if the registered object is not a SubSysGenModelImpl.
	// Inherited methods are called through casts to the base classes that declare them.
	SubSysGenModelImpl server = (SubSysGenModelImpl) obj;
	switch (opnum) {
	case 0:
	    {
		RemoteWatcher wtcher;
		try {
		    ObjectInput in = theCall.getInputStream();
		    wtcher = (RemoteWatcher) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} finally {
		    // The finally block releases the input stream whether or not the read succeeded, and
		    // always before the server method runs.
		    theCall.releaseInputStream();
		}
		((RemoteWatchableImpl) server).addWatcher(wtcher);
		try {
		    // Opening the result stream with true marks a normal return even though a void method
		    // writes no value.
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 1:
	    {
		// Methods without arguments release the input stream at once, before the call.
		theCall.releaseInputStream();
		((RemoteModelImpl) server).checkConfig();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 2:
	    {
		String fname;
		try {
		    ObjectInput in = theCall.getInputStream();
		    // The file name is read as an object and cast, so a non-String argument raises
		    // ClassCastException rather than UnmarshalException.
		    fname = (String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		boolean result = server.checkForHtmlFile(fname);
		try {
		    ObjectOutput out =
			theCall.getResultStream(true);
		    out.writeBoolean(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 3:
	    {
		theCall.releaseInputStream();
		int result =
		    ((RemoteWatchableImpl) server).countWatchers();
		try {
		    ObjectOutput out =
			theCall.getResultStream(true);
		    out.writeInt(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 4:
	    {
		String imagebase;
		String devip;
		String devcom;
		int switchim;
		String gamacom;
		String appTitle;
		try {
		    ObjectInput in = theCall.getInputStream();
		    // Arguments are read in signature order: five strings read as objects, with switchim
		    // read as a raw int among them. The first value is passed to createHtmlFile as its
		    // file name.
		    imagebase = (String) in.readObject();
		    devip = (String) in.readObject();
		    devcom = (String) in.readObject();
		    switchim = in.readInt();
		    gamacom = (String) in.readObject();
		    appTitle = (String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		boolean result = server.createHtmlFile(imagebase, devip,
						       devcom, switchim,
						       gamacom, appTitle);
		try {
		    ObjectOutput out =
			theCall.getResultStream(true);
		    out.writeBoolean(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 5:
	    {
		RemoteWatcher wtcher;
		try {
		    ObjectInput in = theCall.getInputStream();
		    wtcher = (RemoteWatcher) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		((RemoteWatchableImpl) server).deleteWatcher(wtcher);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 6:
	    {
		theCall.releaseInputStream();
		((RemoteWatchableImpl) server).deleteWatchers();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 7:
	    {
		theCall.releaseInputStream();
		RemoteStatus result =
		    ((RemoteModelWithStatusImpl)
		     server).getStatus();
		try {
		    ObjectOutput out =
			theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 8:
	    {
		theCall.releaseInputStream();
		String result = server.getSysInfo();
		try {
		    ObjectOutput out =
			theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 9:
	    {
		theCall.releaseInputStream();
		boolean result =
		    ((RemoteWatchableImpl) server).hasChanged();
		try {
		    ObjectOutput out =
			theCall.getResultStream(true);
		    out.writeBoolean(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 10:
	    {
		theCall.releaseInputStream();
		((RemoteWatchableImpl) server).notifyWatchers();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	case 11:
	    {
		Object info;
		try {
		    ObjectInput in = theCall.getInputStream();
		    // Any object type is accepted here without a cast, since notifyWatchers takes Object.
		    info = in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException(
							  "error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		((RemoteWatchableImpl) server).notifyWatchers(info);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException(
							"error marshalling return", e);
		}
		return;
	    }
	default:
	    // Numbers outside 0 to 11 have no entry in the operations table and are rejected as
	    // unmarshal errors.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
	
    }
    
}
