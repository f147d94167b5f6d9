/*
 * Reads one MIB variable from an agent in a background thread and keeps it as an Integer; callers
 * poll isFinished() before getUtilization(), which returns null until run() ends.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;

class CheckUtilization extends Thread {

    private IPAddress ip;
    private String commName;
    private String oid;
    private String vAddr;
    private volatile boolean finished;
    private volatile Integer result;

    public CheckUtilization(IPAddress ip, String commName, String oid, String vAddr) {
        this.ip = ip;
        this.commName = commName;
        this.oid = oid;
        this.vAddr = vAddr;
        finished = false;
    }

    public void run() {
	Object[] utilization = Util.lookupMibVars(this.ip, this.commName, new String[] { this.oid }, this.vAddr);
        // A Gauge is narrowed with an int cast; any other value is cast to Integer, so null gives
        // a null result and another type throws before finished is set.
        if (utilization[0] instanceof Gauge)
            this.result = new Integer((int) ((Gauge)utilization[0]).getValue());
        else
	    this.result = (Integer)utilization[0];
        this.finished = true;
    }

    public Integer getUtilization() {
        return this.result;
    }

    public boolean isFinished() {
        return this.finished;
    }
}
