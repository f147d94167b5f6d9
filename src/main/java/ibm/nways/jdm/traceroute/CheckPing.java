/*
 * Checks in a background thread whether remote ping works for the host by trying one ping; callers
 * poll finished() and then read supportsPing().
 */
package ibm.nways.jdm.traceroute;

class CheckPing extends Thread{

    private RemotePing pingHost;
    private boolean supported;
    private volatile boolean finishedChecking;

    public CheckPing(RemotePing pingHost){
	this.pingHost=pingHost;
	supported=false;
	finishedChecking=false;
    }

    public void run(){
	try{
	    pingHost.remotePing(pingHost.ipAddress,1,36,1);
	    // the remote ping succeeded
	    supported=true;
	}catch (RemotePingException e){
	    supported=false;
	}
	// Set after supported, so a thread that sees true here also sees the final supported value.
	finishedChecking=true;
    }

    public boolean supportsPing(){
	return supported;
    }

    public boolean finished(){
	return finishedChecking;
    }

}
