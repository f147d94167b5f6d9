/*
 * Serves incoming RMI calls for a TrapService. dispatch checks the interface hash and reads the
 * arguments for the requested operation number from the call stream. It then invokes the matching
 * TrapService method and opens a result stream to report a normal void return.
 */
package ibm.nways.jdm.trap;

public final class TrapService_Skel implements java.rmi.server.Skeleton  {
    /**
     * Signatures of the three remote methods, indexed by the opnum values handled in dispatch.
     */
    private static final java.rmi.server.Operation[] operations = { 
	new java.rmi.server.Operation("void addOrReplaceRule(java.lang.String, ibm.nways.jdm.trap.TrapHandler, ibm.nways.jdm.trap.TrapInfo)"), 
	new java.rmi.server.Operation("void deleteRule(java.lang.String)"), 
	new java.rmi.server.Operation("void processSnmpTrap(ibm.nways.jdm.snmp.SnmpTrap, java.lang.Object)") 
    };
    
    /**
     * A call whose hash differs from this value is rejected before any argument is read.
     */
    private static final long interfaceHash = 1171272653494432631L;
    
    /**
     * Returns a copy, so callers cannot alter the shared static table.
     */
    public java.rmi.server.Operation[] getOperations() {
	return operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	
	// The cast requires obj to be a TrapService.
	ibm.nways.jdm.trap.TrapService server = (ibm.nways.jdm.trap.TrapService) obj;
	switch (opnum) {
	case 0: // addOrReplaceRule(String, TrapHandler, TrapInfo)
	    {
		String $param_String_1;
		ibm.nways.jdm.trap.TrapHandler $param_TrapHandler_2;
		ibm.nways.jdm.trap.TrapInfo $param_TrapInfo_3;
		try {
		    // Arguments are read in the order the caller wrote them; a read failure or an unknown
		    // class becomes an UnmarshalException.
		    java.io.ObjectInput in = call.getInputStream();
		    $param_String_1 = (String) in.readObject();
		    $param_TrapHandler_2 = (ibm.nways.jdm.trap.TrapHandler) in.readObject();
		    $param_TrapInfo_3 = (ibm.nways.jdm.trap.TrapInfo) in.readObject();
		}
		catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		finally {
		    // Released in finally, so the stream is freed even when unmarshalling fails, and
		    // before the server method runs.
		    call.releaseInputStream();
		}
		// An exception thrown here leaves dispatch before any result stream is opened, so it
		// reaches the caller instead of a normal return.
		server.addOrReplaceRule($param_String_1, $param_TrapHandler_2, $param_TrapInfo_3);
		try {
		    // Passing true marks a normal return; nothing is written because the method is void.
		    java.io.ObjectOutput out = call.getResultStream(true);
		}
		catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 1: // deleteRule(String)
	    {
		String $param_String_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $param_String_1 = (String) in.readObject();
		}
		catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		finally {
		    call.releaseInputStream();
		}
		server.deleteRule($param_String_1);
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		}
		catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 2: // processSnmpTrap(SnmpTrap, Object)
	    {
		ibm.nways.jdm.snmp.SnmpTrap $param_SnmpTrap_1;
		java.lang.Object $param_Object_2;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $param_SnmpTrap_1 = (ibm.nways.jdm.snmp.SnmpTrap) in.readObject();
		    $param_Object_2 = in.readObject();
		}
		catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		finally {
		    call.releaseInputStream();
		}
		server.processSnmpTrap($param_SnmpTrap_1, $param_Object_2);
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		}
		catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	default:
	    // Any opnum outside 0 to 2 is refused.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
