/*
 * Server-side RMI skeleton that turns an incoming remote call into a local call on a
 * FastNetUModelImpl. The runtime calls dispatch with the target object, the call, an operation
 * number and an interface hash. The hash must match, and the number picks a case whose position
 * matches the operations table. Each case reads any argument from the call's input stream,
 * releases that stream, invokes the implementation, then opens the result stream and writes the
 * return value, if there is one. Stream failures are rethrown as UnmarshalException or
 * MarshalException, while exceptions thrown by the implementation leave dispatch unchanged.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.RemoteWatcher;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.server.RemoteCall;

public final class FastNetUModelImpl_Skel implements java.rmi.server.Skeleton {

    /**
     * Order matters: the index of each entry is the opnum that dispatch switches on, so entry 0 is
     * case 0, entry 8 is case 8. Reordering or inserting here without renumbering the cases would
     * send calls to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
            new java.rmi.server.Operation("void checkConfig()"),
            new java.rmi.server.Operation("int countWatchers()"),
            new java.rmi.server.Operation("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
            new java.rmi.server.Operation("void deleteWatchers()"),
            new java.rmi.server.Operation("java.lang.Integer getDeviceGraphicInfo(ibm.nways.jdmnetu.StatusPipeNetU)"),
            new java.rmi.server.Operation("boolean hasChanged()"),
            new java.rmi.server.Operation("void notifyWatchers()"),
            new java.rmi.server.Operation("void notifyWatchers(java.lang.Object)")
    };

    /**
     * Returns a copy of the operations array.
     **/
    @Override
    public java.rmi.server.Operation[] getOperations() {
        // Cloned so each caller gets its own array and cannot alter the shared static table.
        return operations.clone();
    }

    /**
     * Must equal the hash sent by the client stub; any other value makes dispatch reject the call
     * before it touches the target object.
     */
    private static final long interfaceHash = -5521738056059493285L;

    /**
     * Typesafe dispatcher for distributed methods.
     **/
    @Override
    public void dispatch(final Remote remoteObj, final RemoteCall theCall, final int opnum, final long hash) throws Exception {
        if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }

        // Any remote object that is not a FastNetUModelImpl fails here with ClassCastException.
        final FastNetUModelImpl impl = (FastNetUModelImpl) remoteObj;
        switch (opnum) {
        case 0: // addWatcher(RemoteWatcher)
            {
                // Unmarshal arguments and release call
                ibm.nways.jdm.RemoteWatcher arg1;

                // Both kinds of read failure become UnmarshalException with the cause kept;
                // ClassNotFoundException arises when the argument's class cannot be loaded on this
                // side.
                try {
                    ObjectInput inStream = theCall.getInputStream();
                    arg1 = (RemoteWatcher) inStream.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } finally {
                    // Released in finally so the input stream is let go whether or not reading
                    // succeeded, and always before the implementation method runs.
                    theCall.releaseInputStream();
                }

                // execute method and marshal result
                impl.addWatcher(arg1);

                try {
                    // The true argument marks a normal return; for a void method nothing is
                    // written after the header this opens.
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException(
                            "error marshalling return", e);
                }
            }
            break;

        case 1: // checkConfig()
            // Even with no arguments, the input stream is released before the method runs and the
            // result stream is requested.
            theCall.releaseInputStream();  // no params to unmarshal
            impl.checkConfig();
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;

        case 2: // countWatchers()
            theCall.releaseInputStream();  // no params to unmarshal

            // execute method and marshal result
            int result1 = impl.countWatchers();
            try {
                ObjectOutput outStream = theCall.getResultStream(true);
                // Written as a primitive int rather than an object, so it must be read back as a
                // primitive.
                outStream.writeInt(result1);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;

        case 3: // deleteWatcher(RemoteWatcher)
            {
                // Unmarshal arguments and release call
                ibm.nways.jdm.RemoteWatcher arg1;

                try {
                    ObjectInput inStream = theCall.getInputStream();
                    arg1 = (RemoteWatcher) inStream.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // execute method and marshal result
                impl.deleteWatcher(arg1);

                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException(
                            "error marshalling return", e);
                }
            }
            break;

        case 4: // deleteWatchers()
            theCall.releaseInputStream();  // no params to unmarshal
            impl.deleteWatchers();
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;

        case 5: // getDeviceGraphicInfo(StatusPipeNetU)
            {
                // Unmarshal arguments and release call
                ibm.nways.jdmnetu.StatusPipeNetU arg1;

                try {
                    ObjectInput inStream = theCall.getInputStream();
                    // Only IOException and ClassNotFoundException are caught, so an argument of
                    // some other type fails this cast with ClassCastException rather than
                    // UnmarshalException.
                    arg1 = (StatusPipeNetU) inStream.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // execute method and marshal result
                java.lang.Integer result2 = impl.getDeviceGraphicInfo(arg1);
                try {
                    ObjectOutput outStream = theCall.getResultStream(true);
                    // writeObject also carries a null Integer, so a null result reaches the caller
                    // as null.
                    outStream.writeObject(result2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
            }
            break;

        case 6: // hasChanged()
            theCall.releaseInputStream();  // no params to unmarshal

            // execute method and marshal result
            boolean result3 = impl.hasChanged();
            try {
                ObjectOutput outStream = theCall.getResultStream(true);
                // Written as a primitive boolean, like the int in case 2.
                outStream.writeBoolean(result3);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;

        case 7: // notifyWatchers()
            theCall.releaseInputStream();  // no params to unmarshal
            // Opnums 7 and 8 are what tell apart the two overloads that share this name.
            impl.notifyWatchers();
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;

        case 8: // notifyWatchers(Object)
            {
                // Unmarshal arguments and release call
                java.lang.Object arg1;

                try {
                    ObjectInput inStream = theCall.getInputStream();
                    // No cast, because the parameter type is Object, so any value that
                    // deserializes is passed through.
                    arg1 = inStream.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                            "error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }

                // execute method and marshal result
                impl.notifyWatchers(arg1);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException(
                            "error marshalling return", e);
                }
            }
            break;

        default:
            // Any opnum outside 0 to 8 ends here, after the hash check has passed.
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
}// Class FastNetUModelImpl_Skel
