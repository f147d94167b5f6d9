package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.topology.EndPointLink;
import ibm.nways.mib2.model.InterfaceModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A single interface (port) of a network device, identified by the
 * device's IP address and the interface's ifIndex.
 * */

public class NetInterface implements Serializable, EndPointLink {
    protected String voyagerAddress; 
    private static ResourceBundle strings = ResourceBundle.getBundle(TraceRouteResources.class.getName()); 
    public static final String UNAVAILABLE = strings.getString("Unavailable"); 
    /** IPAddress of the device to which this interface belongs */
    protected IPAddress ipAddress;
    protected Integer   ifIndex;
    protected OctetString ifDescr;
    protected Integer   ifType;   // IANAifType
    protected Gauge     ifSpeed;  // bps
    protected Integer   ifOperStatus; // 1=up, 2=down, otherwise shown as testing
    protected UtilizationTracker utilizationThread;
    protected Counter   ifInOctets1;
    protected Counter   ifOutOctets1;
    protected Date      inOutReading1;
    protected volatile Counter   ifInOctets2;
    protected Counter   ifOutOctets2;
    protected Date      inOutReading2;
    private boolean snmpLookupDone;
    protected String communityName = "public"; 
    
    public static final String PROP_CHANGE_UTILIZATION = "utilization"; 
    protected Vector listeners;

    private final static boolean debug = false;
    
    public NetInterface(IPAddress ip, Integer ifIndex) {
        this(ip, ifIndex, "public");
    }
    public NetInterface(IPAddress ip, Integer ifIndex, String cname) {
        this(ip, ifIndex, cname, null);
    }
    
    public NetInterface(IPAddress ip, Integer ifIndex, String cname, String voyagerAddr) {
        // The address and ifIndex are copied, so later changes to the caller's objects do not
        // alter this interface's identity.
        this.ipAddress = new IPAddress(ip.toString());
        this.ifIndex = new Integer(ifIndex.intValue());
        this.communityName = cname;
        this.voyagerAddress = voyagerAddr;
        snmpLookupDone = false;
    }

    /**
     * Return the IPAddress of the device to which this
     *  <B>NetInterface</B> belongs.
     *  @return  a copy of the device's <B>IPAddress</B><BR>
     * */
    public IPAddress getIPAddress() {
        return new IPAddress(ipAddress.toString());
    }

    /**
     * This method returns a unique identification for this object.
     * 
     * This is important for implementing the EndPointLink interface.
     * @return a <B>java.lang.String</B> that identifies the object<BR>
     **/
    public String getId() {
        // The id has the form "address:ifIndex". It is unique per device port, as EndPointLink
        // requires.
        return new StringBuffer(String.valueOf(ipAddress)).append(":").append(String.valueOf(ifIndex)).toString(); 
    }

    /**
     * When a NetInterface is used in a Link, it will be a representation
     * of an EndPoint.  No label is kept for it.
     * @return <B>null</B>
     */
    public String getLabelString() {
        return null;
    }
    
    public void setLabelString(String labelString) {
        return;
    }
    
    // return an OctetString to the DISPLAY string associated with this
    // interface
    public OctetString getIfDescr() {
        getDataFromSnmp();
        return new OctetString(ifDescr);
    }

    // return a String to the DISPLAY string associated with this
    // interface
    public String getIfDescrString() {
        getDataFromSnmp();
        if(ifDescr == null) {
            return UNAVAILABLE;
        }
        else {
            return ifDescr.toDisplayString();
        }
    }

    // return an Integer to represent the value associated with this
    // interface
    public Integer getIfType() {
        // This getter needs ifType to have been returned by the lookup. getIfTypeString is the
        // form that handles null.
        getDataFromSnmp();
        return new Integer(ifType.intValue());
    }

    // return a String to the prettified value associated with this
    // interface  (removes the string "ibm.nways.mib2.model.InterfaceModel.Panel.IfType." because
    // that's the enumeration that InterfaceModel uses)
    public String getIfTypeString() {
        getDataFromSnmp();
        if(ifType == null) {
            return UNAVAILABLE;
        }
        else {
            // numericToSymbolic may return a fully qualified enumeration name. The prefix is cut
            // off so that only the type name is shown.
            String unwantedString = "ibm.nways.mib2.model.InterfaceModel.Panel.IfType."; 
            String out = InterfaceModel.Panel.IfTypeEnum.numericToSymbolic(ifType);
            if(out.startsWith(unwantedString)) {
                out = out.substring(unwantedString.length());
            }
            return out;
        }
    }

    // return the ifIndex of this interface
    public int getIfIndex() {
        return ifIndex.intValue();
    }

    // return an Gauge representing the bit rate associated with this
    // interface
    public Gauge getIfSpeed() {
        getDataFromSnmp();
        return new Gauge(ifSpeed.getValue());
    }

    // return a String to the bit rate (in bits/s) associated with this
    // interface prettified a little (Mbps/Kbps suffix instead of lots of 0s)
    public String getIfSpeedString() {
        getDataFromSnmp();
        if(ifSpeed == null) {
            return UNAVAILABLE;
        }
        else {
            // The suffix is chosen by trailing zeros only. 10000000 gives "10" + Mbps, 1544000
            // gives "1544" + Kbps, and 1544001 stays unchanged.
            String out = ifSpeed.toString();
            if(out.endsWith("000000")) { 
                out = out.substring(0, out.length()-6) + strings.getString("Mbps"); 
            }
            else if(out.endsWith("000")) { 
                out = out.substring(0, out.length()-3) + strings.getString("Kbps"); 
            }
            return out;
        }
    }

    // return an Integer to represent the state of the link associated with
    // this interface
    public Integer getIfOperStatus() {
        getDataFromSnmp();
        return new Integer(ifOperStatus.intValue());
    }

    // return a String to represent the state of the link associated with
    // this interface.  UP, DOWN, and TESTING in the locale.
    public String getIfOperStatusString() {
        getDataFromSnmp();
        if(ifOperStatus == null) {
            return UNAVAILABLE;
        }
        else if(ifOperStatus.equals(new Integer(1))) {
            return strings.getString("LinkUp"); 
        }
        else if(ifOperStatus.equals(new Integer(2))) {
            return strings.getString("LinkDown"); 
        }
        else {
            return strings.getString("LinkTesting"); 
        }
    }

    // return a String to represent utilization of the link associated with
    // this interface
    // if param is true then really make sure that you have a correct
    // answer before returning a String otherwise return a String with
    // "..." while the UtilizationTracker thread  is still working
    public String getUtilization(boolean really) {
        getDataFromSnmp();
        // Utilization is only measured on non-LAN interfaces whose type is known. Without a first
        // counter sample it cannot be measured either.
        if(isLanAdapter() == null || isLanAdapter().booleanValue()) {
            return UNAVAILABLE;
        }
        else if(ifInOctets1 == null) {
            return UNAVAILABLE;
        }
        else if(ifInOctets2 == null) {
            synchronized(this) {
                if(utilizationThread == null) {
                    utilizationThread = new UtilizationTracker(this);
        	    utilizationThread.start();
                }
            }
            if(really == false) {
                return "..."; 
            }
            else {
                // join() returns once the tracker thread ends. An interrupt is ignored and the
                // wait starts again while the thread is alive. If it ended without a second
                // sample, UNAVAILABLE is returned.
                while(utilizationThread.isFinished() == false && utilizationThread.isAlive()) {
                    try {
                        utilizationThread.join();
                    }
                    catch (InterruptedException e) {}
                }
                if(utilizationThread.isFinished() == false) {
                    return UNAVAILABLE;
                }
                return calcUtilization();
            }
        }
        else {
            return calcUtilization();
        }
    }

    /**
     * Computes the inbound and outbound utilization from the two
     * octet-counter readings.
     * @return  a <B>java.lang.String</B> denoting the link utilization,
     *          or <B>null</B> for LAN or unknown interface types
     */
    protected String calcUtilization() {
        if(isLanAdapter() == null || isLanAdapter().booleanValue()) {
            return null;
        }
        else {
            // Elapsed seconds between the two readings. The milliseconds are divided as longs
            // before the cast, so fractions of a second are dropped: 61,800 ms gives 61.
            float delta = (float)((inOutReading2.getTime()-inOutReading1.getTime())/1000);
            float baud = (float)ifSpeed.getValue();
            long inOctets1 = ifInOctets1.getValue();
            long inOctets2 = ifInOctets2.getValue();
            long outOctets1 = ifOutOctets1.getValue();
            long outOctets2 = ifOutOctets2.getValue();
            float totalIn;
            float totalOut;
            float inUtil;
            float outUtil;

            // A second counter value below the first is treated as a counter wrap, and the
            // distance is counted up through the 32-bit counter range.
            if(inOctets2 >= inOctets1) {
                totalIn = inOctets2 - inOctets1;
            }
            else {
                totalIn = 0x100000000L - (inOctets1 - inOctets2);
            }
            if(outOctets2 >= outOctets1) {
                totalOut = outOctets2 - outOctets1;
            }
            else {
                totalOut = 0x100000000L - (outOctets1 - outOctets2);
            }
            
            // Percentage of line speed is octets * 8 bits * 100 / seconds / bps. For example,
            // 7,500,000 octets in 60 s on a 10,000,000 bps link gives 6e9 / 60 / 1e7 = 10, so the
            // result reads "10% / ...".
            inUtil = totalIn*8*100/delta/baud;
            outUtil = totalOut*8*100/delta/baud;
            return (new StringBuffer(String.valueOf(Math.round(inUtil)))).append("% / ").append(Math.round(outUtil)).append("%").toString(); 
        }
    }

    /**
     * Determine if the type of the link associated with the interface
     * is a LAN adapter.
     * @return  A <B>java.lang.Boolean</B> equal to True if it is a LAN
     *          adapter and False otherwise; null if the type is unknown.
     * */
    // is this a lan interface or is it a wan interface.  Lans should
    // not be running utilization threads
    public Boolean isLanAdapter() {
        getDataFromSnmp();
        if(ifType == null) {
            return null;
        }
        else {
            // These IANAifType codes are the ones classed as LAN. Any other known type is handled
            // as WAN and gets a utilization figure.
            switch(ifType.intValue()) {
                case 6:
                case 7:
                case 9:
                case 15:
                case 26:
                case 62:
                case 69:
                case 8:
                case 117:
                case 115:
                   return Boolean.TRUE;

                default:
                   return Boolean.FALSE;
            }
        }
    } 

    /**
     * Runs the SNMP lookup only once per object; later calls return at once. It is synchronized so
     * concurrent getters don't issue duplicate lookups.
     */
    protected synchronized void getDataFromSnmp() {
        if(snmpLookupDone) return;

        String ifIndexString = ifIndex.toString();
        // These are MIB-II ifTable columns suffixed with the ifIndex. The array order must match
        // the casts below: ifDescr, ifType, ifSpeed, ifOperStatus, ifInOctets, ifOutOctets.
        String[] varStrings = new String[6];
        varStrings[0] = (new StringBuffer("1.3.6.1.2.1.2.2.1.2.")).append(ifIndexString).toString(); 
        varStrings[1] = (new StringBuffer("1.3.6.1.2.1.2.2.1.3.")).append(ifIndexString).toString(); 
        varStrings[2] = (new StringBuffer("1.3.6.1.2.1.2.2.1.5.")).append(ifIndexString).toString(); 
        varStrings[3] = (new StringBuffer("1.3.6.1.2.1.2.2.1.8.")).append(ifIndexString).toString(); 
        varStrings[4] = (new StringBuffer("1.3.6.1.2.1.2.2.1.10.")).append(ifIndexString).toString(); 
        varStrings[5] = (new StringBuffer("1.3.6.1.2.1.2.2.1.16.")).append(ifIndexString).toString(); 
        Object[] tmpObjArray = Util.lookupMibVars(ipAddress, communityName, varStrings, voyagerAddress);
        ifDescr = (OctetString)tmpObjArray[0];  
        ifType    = (Integer)tmpObjArray[1];
        ifSpeed   = (Gauge)tmpObjArray[2];
        ifOperStatus = (Integer)tmpObjArray[3];
        ifInOctets1 = (Counter)tmpObjArray[4];
        ifOutOctets1 = (Counter)tmpObjArray[5];
        // The first counter sample is stamped here. UtilizationTracker measures its one-minute
        // wait from this time.
        inOutReading1 = new Date();
        // The flag is set even if the lookup gave back nulls. The String getters then report
        // UNAVAILABLE instead of retrying.
        snmpLookupDone = true;
    }
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        if(listeners == null) {
            listeners = new Vector();
        }
        listeners.addElement(l);
    }
      
    public void removePropertyChangeListener(PropertyChangeListener l) {
        if(listeners != null) {
            listeners.removeElement(l);
        }
    }

    /**
     * Listeners are called on the calling thread, which for utilization changes is the
     * UtilizationTracker thread.
     */
    protected void notifyPropertyChangeListeners(String propName,
                                                 String oldVal, String newVal)
    {
        if(listeners == null) return;

        PropertyChangeEvent ev = new PropertyChangeEvent(this, propName,
                                                         oldVal, newVal);
        Enumeration elements = listeners.elements();
        for(; elements.hasMoreElements(); ) {
            ((PropertyChangeListener)elements.nextElement()).propertyChange(ev);
        }
    }

    /**
     * @return A <B>java.lang.String</B> identifying this interface
     *            by its ifIndex and the address of its device.
     */
    public String toString() {
        return (new StringBuffer("Port ")).append(ifIndex).append(" on ").append(ipAddress.toString()).toString(); 
    }

    /**
     * This method is used only for debugging.  It prints out all the
     * fields of this interface, doing the SNMP lookup first if it has
     * not been done yet.
     */
    public void debugDump() {
        synchronized(System.out) {
            System.out.println("INTERFACE"); 
            System.out.println("    ipAddress: "+ipAddress); 
            System.out.println("      ifIndex: "+ifIndex);
            if(snmpLookupDone == false) {
                System.out.println("   snmpLookup: not done.  Looking stuff up now."); 
                getDataFromSnmp();
            }
            System.out.println("      ifDescr: "+getIfDescrString());
            System.out.println("      ifSpeed: "+getIfSpeedString());
            System.out.println(" ifOperStatus: "+getIfOperStatusString()); 
            System.out.println("       ifType: "+getIfTypeString());
            if(ifInOctets1 == null) {
                System.out.println("  ifInOctets1: null");
                System.out.println(" ifOutOctets1: null");
                System.out.println("inOutReading1: null");
            }
            else {
                System.out.println("  ifInOctets1: "+ifInOctets1.getValue());
                System.out.println(" ifOutOctets1: "+ifOutOctets1.getValue());
                System.out.println("inOutReading1: "+inOutReading1.toString());
            }
            if(ifInOctets2 == null) {
                System.out.println("  ifInOctets2: null");
                System.out.println(" ifOutOctets2: null");
                System.out.println("inOutReading2: null");
            }
            else {
                System.out.println("  ifInOctets2: "+ifInOctets2.getValue());
                System.out.println(" ifOutOctets2: "+ifOutOctets2.getValue());
                System.out.println("inOutReading2: "+inOutReading2.toString());
            }
            System.out.println(" communityNam: "+communityName); 
            System.out.println("  voyagerAddr: "+voyagerAddress); 
        }
    }
    
    /**
     * Thread that waits until at least a minute has passed since the first
     * reading, then takes the second octet-counter reading, stores it in
     * ifInOctets2/ifOutOctets2 and inOutReading2, and notifies listeners
     * of the new utilization.
     * */
    static class UtilizationTracker extends Thread {
        private NetInterface netInterface; 
        private final long MINUTE = 60000L;
        private boolean finished;
        /**
         * Sleeps until the first reading is at least a minute old, at most 10 s per pass. It then
         * samples both octet counters again with the same address, community and voyager address
         * as the first lookup.
         */
        public void run() {
            long elapsed;
            while((elapsed = (new Date().getTime()-this.netInterface.inOutReading1.getTime())) < MINUTE) {
                try {
                    Thread.currentThread();
                    Thread.sleep(java.lang.Math.min(elapsed,10000));
                } catch (InterruptedException e) {} 
            }
            String ifIndexString = netInterface.ifIndex.toString();
            String[] varStrings = new String[2];
            varStrings[0] = (new StringBuffer("1.3.6.1.2.1.2.2.1.10.")).append(ifIndexString).toString(); 
            varStrings[1] = (new StringBuffer("1.3.6.1.2.1.2.2.1.16.")).append(ifIndexString).toString(); 
            Object[] tmpObjArray = Util.lookupMibVars(netInterface.ipAddress, netInterface.communityName, varStrings, netInterface.voyagerAddress);
            netInterface.ifOutOctets2 = (Counter)tmpObjArray[1];  
            netInterface.inOutReading2 = new Date();
            netInterface.ifInOctets2 = (Counter)tmpObjArray[0];  
            // Listeners get "" as the old value and the formatted percentages as the new one.
            netInterface.notifyPropertyChangeListeners(PROP_CHANGE_UTILIZATION, 
                                                       "", netInterface.calcUtilization()); 
            // This is set only after listeners have been notified.
            finished = true;
        }
        public boolean isFinished() {
            return finished;
        }
        UtilizationTracker(NetInterface parentObj) {
            this.netInterface = parentObj;
            finished = false;
        }
    }
}
