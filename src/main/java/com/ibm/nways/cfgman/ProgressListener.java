/*
 * Remote callback that receives progress messages and answers each one with a boolean.
 */
package com.ibm.nways.cfgman;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ProgressListener extends Remote
{
    boolean update( String message ) throws RemoteException;
}
