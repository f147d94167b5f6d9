/*
 * Serves remote calls to LogService over the Java RMI skeleton protocol. dispatch first checks the
 * caller's interface hash, then uses the operation number to choose a branch. Each branch reads
 * that method's arguments from the call's input stream, releases the stream, calls the matching
 * LogService method, and writes the return value to the result stream. The six log getters read
 * plain ints, while process reads a serialized event object.
 */
package ibm.nways.ras;

public final class LogService_Skel implements java.rmi.server.Skeleton {

	/**
	 * The position of each entry is the opnum that dispatch switches on, from 0 through 6, so
	 * reordering or inserting entries would send callers to the wrong branch.
	 */
	private static final java.rmi.server.Operation [] operations = {
		new java.rmi.server.Operation("ibm.nways.ras.MessageLog getMsgLog(int)"),
		new java.rmi.server.Operation("ibm.nways.ras.MessageLog getMsgLog(int, int)"),
		new java.rmi.server.Operation("ibm.nways.ras.MessageLog getMsgLog(int, int, int)"),
		new java.rmi.server.Operation("ibm.nways.ras.TraceLog getTrcLog(int)"),
		new java.rmi.server.Operation("ibm.nways.ras.TraceLog getTrcLog(int, int)"),
		new java.rmi.server.Operation("ibm.nways.ras.TraceLog getTrcLog(int, int, int)"),
		new java.rmi.server.Operation("void process(com.ibm.ras.RASIEvent)")
	};

	/**
	 * Must equal the hash that callers send with each call, or dispatch rejects every call.
	 */
	private static final long interfaceHash = 7861100192885234379L;

	@Override
	public java.rmi.server.Operation[] getOperations() {
		try {
			// Returns a copy, so callers cannot change the shared static array.
			return operations.clone();
			} catch (java.lang.Throwable t) {
				// Passes any throwable through unchanged, without declaring it.
				throw rethrow(t);
				}
		}

	@Override
	@SuppressWarnings("unchecked")
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws java.lang.Exception {
		// Runs before any argument is read, so a mismatched caller fails without consuming the
		// stream.
		if (hash != interfaceHash) {
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}

		// A remote object that is not a LogService fails here with a ClassCastException.
		ibm.nways.ras.LogService server = (ibm.nways.ras.LogService) obj;

		switch (opnum) {
			case 0: { 
				int arg1;
				try {
					java.io.DataInput _in = call.getInputStream();
					arg1 = _in.readInt();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} finally {
							// Runs on success and failure alike, so the input stream is released
							// before the server method runs.
							call.releaseInputStream();
							}
				// Exceptions thrown by the server method are not caught here and propagate out of
				// dispatch.
				ibm.nways.ras.MessageLog result = server.getMsgLog( arg1 );
				try {
					// Passing true marks the result as a normal return rather than an exception.
					java.io.ObjectOutput _out = call.getResultStream(true);
					_out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			case 1: { 
				int arg1;
				int arg2;
				try {
					java.io.DataInput _in = call.getInputStream();
					arg1 = _in.readInt();
					arg2 = _in.readInt();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
							}
				ibm.nways.ras.MessageLog result = server.getMsgLog( arg1, arg2 );
				try {
					java.io.ObjectOutput _out = call.getResultStream(true);
					_out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			case 2: { 
				int arg1;
				int arg2;
				int arg3;
				try {
					java.io.DataInput _in = call.getInputStream();
					arg1 = _in.readInt();
					arg2 = _in.readInt();
					arg3 = _in.readInt();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
							}
				ibm.nways.ras.MessageLog result = server.getMsgLog( arg1, arg2, arg3 );
				try {
					java.io.ObjectOutput _out = call.getResultStream(true);
					_out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			case 3: { 
				int arg1;
				try {
					java.io.DataInput _in = call.getInputStream();
					arg1 = _in.readInt();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
							}
				ibm.nways.ras.TraceLog result = server.getTrcLog( arg1 );
				try {
					java.io.ObjectOutput _out = call.getResultStream(true);
					_out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			case 4: { 
				int arg1;
				int arg2;
				try {
					java.io.DataInput _in = call.getInputStream();
					arg1 = _in.readInt();
					arg2 = _in.readInt();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
							}
				ibm.nways.ras.TraceLog result = server.getTrcLog( arg1, arg2 );
				try {
					java.io.ObjectOutput _out = call.getResultStream(true);
					_out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			case 5: { 
				int arg1;
				int arg2;
				int arg3;
				try {
					java.io.DataInput _in = call.getInputStream();
					arg1 = _in.readInt();
					arg2 = _in.readInt();
					arg3 = _in.readInt();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
							}
				ibm.nways.ras.TraceLog result = server.getTrcLog( arg1, arg2, arg3 );
				try {
					java.io.ObjectOutput _out = call.getResultStream(true);
					_out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			case 6: { 
				com.ibm.ras.RASIEvent arg1;
				try {
					java.io.ObjectInput _in = call.getInputStream();
					// Unlike the int branches, the event argument is deserialized, so a missing
					// class on this side can also fail it.
					arg1 = (com.ibm.ras.RASIEvent) _in.readObject();
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
							} finally {
								call.releaseInputStream();
								}
				server.process( arg1 );
				try {
					// process returns void, but the result stream is still opened to tell the
					// caller the call succeeded.
					call.getResultStream(true);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
						}
				break;
				}

			default:
				// Any opnum outside 0 to 6 is reported as an unmarshalling failure.
				throw new java.rmi.UnmarshalException("invalid method number");
			}
	}

	/**
	* 
	* Rethrows any throwable without the compiler requiring it
	* to be declared, by throwing it through a generic type.
	* 
	*/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at runtime, so t is thrown as it is; the RuntimeException return
		// type only lets callers write throw rethrow(t).
		throw (T) t;
		}

}
