/*
 * A progress listener that is exported over RMI when constructed; it accepts every message and
 * always answers true without using it.
 */
package com.ibm.nways.cfgman;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class ProgressListenerImpl
	extends UnicastRemoteObject
	implements ProgressListener 
{

	public ProgressListenerImpl()
		throws RemoteException
	{
		super();
	}

    public boolean update( String message )
		throws RemoteException {
		return true;
	} 

}
