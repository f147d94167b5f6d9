package ibm.nways.ras;

import com.ibm.ras.RASIEvent;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote face of the log service: clients fetch the logs and send their events to be written in
 * the server's log files.
 */
public interface LogInterface extends Remote
{
  public MessageLog getMsgLog(int component) throws RemoteException;

  public MessageLog getMsgLog(int component, int subcomponent) throws RemoteException;

  public MessageLog getMsgLog(int component, int subcomponent, int instance)
    throws RemoteException;

  public TraceLog getTrcLog(int component) throws RemoteException;

  public TraceLog getTrcLog(int component, int subcomponent) throws RemoteException;

  public TraceLog getTrcLog(int component, int subcomponent, int instance)
    throws RemoteException;

  public void process(RASIEvent event) throws RemoteException;
}
