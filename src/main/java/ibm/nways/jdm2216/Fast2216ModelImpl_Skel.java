/*
 * Server-side RMI skeleton that turns an incoming call on a Fast2216ModelImpl into a local method
 * call. dispatch first checks the caller's interface hash, then uses the operation number to pick
 * a case; that number matches the entry's position in the operations table. Each case reads any
 * argument from the call's input stream, releases that stream, and invokes the server object. It
 * then opens the result stream with a success flag before writing any return value. The watcher
 * and change methods are reached through casts to RemoteWatchableImpl, and checkConfig through a
 * cast to RemoteModelImpl.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteWatchableImpl;

/**
 * Skeleton for class ibm.nways.jdm2216.Fast2216ModelImpl
 */
public final class Fast2216ModelImpl_Skel implements java.rmi.server.Skeleton
{
	
	
	
	
	
    /**
     * The index of each entry is the opnum a client sends, so cases 0 to 8 in dispatch must follow
     * this list; inserting or reordering an entry shifts every later case.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void checkConfig()"),
	new java.rmi.server.Operation("int countWatchers()"),
	new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
	new java.rmi.server.Operation("void deleteWatchers()"),
	new java.rmi.server.Operation("java.lang.Integer getDeviceGraphicInfo(ibm.nways.jdm2216.StatusPipe2216)"),
	new java.rmi.server.Operation("boolean hasChanged()"),
	new java.rmi.server.Operation("void notifyWatchers()"),
	new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")
    };
    
    /**
     * Compared with the hash sent by the client; a call from a stub built against a different
     * interface signature fails with SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 212719556429240070L;
    
    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy, so a caller cannot replace entries in the shared static table.
	return operations.clone();
    }
    
    /**
     * Exceptions thrown by the server methods are not caught here and pass straight out of
     * dispatch.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	
	// This cast fails with ClassCastException if the runtime passes in an object of another class.
	Fast2216ModelImpl server = (Fast2216ModelImpl) obj;
	switch (opnum) {
	case 0: // addWatcher(RemoteWatcher)
	    {
		java.io.ObjectInput theInput;
		ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1;
		try {
		    theInput = theCall.getInputStream();
		    // The deserialised object is cast to the parameter type; an IOException or
		    // ClassNotFoundException while reading becomes an UnmarshalException, and the finally
		    // block releases the input stream whether or not reading succeeded.
		    $param_RemoteWatcher_1 = (ibm.nways.jdm.RemoteWatcher) theInput.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		
		((RemoteWatchableImpl)server).addWatcher($param_RemoteWatcher_1);
		try {
		    // Opening the result stream with true marks a normal return; a void method writes
		    // nothing after this.
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 1: // checkConfig()
	    {
		// There are no arguments to read, so the input stream is released at once, before the
		// server call.
		theCall.releaseInputStream();
		((RemoteModelImpl)server).checkConfig();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 2: // countWatchers()
	    {
		theCall.releaseInputStream();
		int $result = ((RemoteWatchableImpl)server).countWatchers();
		try {
		    java.io.ObjectOutput theOutput = theCall.getResultStream(true);
		    // The primitive result is written with writeInt, so the reading side must use readInt
		    // to match the stream layout.
		    theOutput.writeInt($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 3: // deleteWatcher(RemoteWatcher)
	    {
		java.io.ObjectInput theInput;
		ibm.nways.jdm.RemoteWatcher $param_RemoteWatcher_1;
		try {
		    theInput = theCall.getInputStream();
		    $param_RemoteWatcher_1 = (ibm.nways.jdm.RemoteWatcher) theInput.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		
		((RemoteWatchableImpl)server).deleteWatcher($param_RemoteWatcher_1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 4: // deleteWatchers()
	    {
		theCall.releaseInputStream();
		((RemoteWatchableImpl)server).deleteWatchers();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 5: // getDeviceGraphicInfo(StatusPipe2216)
	    {
		java.io.ObjectInput theInput;
		ibm.nways.jdm2216.StatusPipe2216 $param_StatusPipe2216_1;
		try {
		    theInput = theCall.getInputStream();
		    $param_StatusPipe2216_1 = (ibm.nways.jdm2216.StatusPipe2216) theInput.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		
		// Called directly on Fast2216ModelImpl, unlike the watcher operations; if the Integer
		// result is null, writeObject sends a null reference.
		java.lang.Integer $result = server.getDeviceGraphicInfo($param_StatusPipe2216_1);
		try {
		    java.io.ObjectOutput theOutput = theCall.getResultStream(true);
		    theOutput.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 6: // hasChanged()
	    {
		theCall.releaseInputStream();
		boolean $result = ((RemoteWatchableImpl)server).hasChanged();
		try {
		    java.io.ObjectOutput theOutput = theCall.getResultStream(true);
		    // The boolean is written as a primitive, so the reading side must use readBoolean.
		    theOutput.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 7: // notifyWatchers()
	    {
		theCall.releaseInputStream();
		((RemoteWatchableImpl)server).notifyWatchers();
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	// This overload of case 7 takes one argument; the two are told apart only by opnum 7 versus 8.
	case 8: // notifyWatchers(Object)
	    {
		java.io.ObjectInput theInput;
		java.lang.Object $param_Object_1;
		try {
		    theInput = theCall.getInputStream();
		    // Read without a cast, so any deserialisable object is accepted as the argument.
		    $param_Object_1 = theInput.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		
		((RemoteWatchableImpl)server).notifyWatchers($param_Object_1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	default:
	    // Any opnum outside 0 to 8, for example 9, ends here.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
	
    }
}
