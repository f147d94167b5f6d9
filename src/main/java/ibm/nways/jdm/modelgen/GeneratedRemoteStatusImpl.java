/*
 * Remote status wrapper that posts DelayMsg objects tagged ADD, DELETE or REFRESH to a dispatch
 * queue, so follow-up work runs asynchronously instead of inside the call. extraAddStuff and
 * extraDeleteStuff do the start and stop work on the wrapped status, which they cast to
 * LocalStatus.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.RemoteWatcher;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.DispatchQueue;

import java.rmi.RemoteException;

public class GeneratedRemoteStatusImpl extends RemoteStatusImpl 
{
/**
 * The queue is static, so every instance posts to the same queue.
 */
private static DispatchQueue dispatchQueue= new DispatchQueue();


protected final static int ADD = 0;
protected final static int DELETE = 1;
protected final static int REFRESH = 2;

public GeneratedRemoteStatusImpl (StatusImpl status) throws RemoteException {

    super (status);
}

public synchronized void addWatcher (RemoteWatcher w) throws RemoteException 
{
    super.addWatcher (w);
    DelayMsg delay = new DelayMsg(this, ADD);
    dispatchQueue.post(delay);
}

protected void extraAddStuff()
{
  ((LocalStatus)getStatus()).startStatus();       
}

public synchronized void deleteWatcher (RemoteWatcher w) throws RemoteException 
  { 
  super.deleteWatcher (w); 
  DelayMsg delay = new DelayMsg(this, DELETE);
  dispatchQueue.post(delay);     
  } 

/**
 * The remote object is cleared only once no watchers remain. A RemoteException from countWatchers
 * is printed and ignored, so stopStatus still runs on every call.
 */
protected void extraDeleteStuff() { 
    try {
        if (countWatchers() == 0) {
            ((LocalStatus)getStatus()).clearRemoteStatusObj();
        }
    } catch (RemoteException e) { e.printStackTrace(); }
    ((LocalStatus)getStatus()).stopStatus(); 
} 

public StatusType check() throws RemoteException {

    // the refresh is done asynchronously through the dispatch queue

    if(getStatus().getStatusType() != StatusType.UNMANAGED)
    {
        DelayMsg delay = new DelayMsg(this, REFRESH);
        dispatchQueue.post(delay);     
    }

    // Returns the type as it stands now, and the queued refresh may change it later. An UNMANAGED
    // status posts no refresh.
    return getStatus().getStatusType();
}

}
