/*
 * Represents one network host on a traced route, identified by its IP address. It fetches facts
 * about the host over SNMP on demand, passing an optional proxy address to every lookup. The DNS
 * name, system description and location, and the remote-ping helper are each fetched on first use
 * and then cached. snmpLookupStatus records whether the SNMP query has produced an outcome, so the
 * query is not rerun after success or failure. getInterfaceAndNextHop reads the host's route table
 * to pick the outgoing interface and next node toward a destination, and Path calls it hop by hop.
 * getImage and the status strings turn the cached SNMP outcome into display output.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.snmp.SnmpPDUException;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;
import ibm.nways.jdm.topology.EndPoint;

import java.awt.Color;
import java.awt.Panel;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

import jclass.util.JCImageCreator;

/**
 * Equality and hashing use only the IP address, so nodes built for the same address with different
 * community names or proxies compare equal.
 */
public class Node implements Serializable, EndPoint
{
  /**
   * Proxy address passed unchanged to every DNS, SNMP, route-table, CPU and ping call; it is null
   * when the node is built with the one- or two-argument constructor.
   */
  protected String  voyagerAddress;

  protected IPAddress ipAddress;
  /**
   * An empty string means no lookup has happened yet; getDnsName fills it in, while getId and
   * toString read it without starting a lookup.
   */
  protected String    dnsName = "";
  protected String    systemDescription;
  protected String    systemLocation;

  protected String    communityName = "public";

  /**
   * Holds the last route table read by getInterfaceAndNextHop; being transient, it is null after
   * deserialization, which debugDump reports as not loaded.
   */
  protected transient RouteTable rTable;

  private final static boolean debug = false;

  private static ResourceBundle strings =
   ResourceBundle.getBundle(TraceRouteResources.class.getName());

// ---------------------------------------------------------- 
//   Remote ping fields and constants
 
  protected RemotePing        rPing;

// ---------------------------------------------------------------------------
// SNMP Lookup Status
// ---------------------------------------------------------------------------

  private int snmpLookupStatus;

  /**
   * Values for snmpLookupStatus: getDataFromSnmp moves it from NOT_ATTEMPTED to one of the other
   * two, and getImage chooses the fill colour from it.
   */
  public final static int SNMP_LOOKUP_NOT_ATTEMPTED =  1;
  public final static int SNMP_LOOKUP_SUCCESSFUL    =  2;
  public final static int SNMP_LOOKUP_FAILED        =  3;

// ---------------------------------------------------------------------------
// Node image variables
// ---------------------------------------------------------------------------

  protected String [] pixels = {
    "                                        ",
    "                                        ",
    "                   BB                   ",
    "                  BBBB                  ",
    "                 BBssBB                 ",
    "                BBssssBB                ",
    "               BBssssssBB               ",
    "              BBssssssssBB              ",
    "             BBssssssssssBB             ",
    "            BBssssssssssssBB            ",
    "           BBssssssssssssssBB           ",
    "          BBssssssssssssssssBB          ",
    "         BBssssssssssssssssssBB         ",
    "        BBssssssssssssssssssssBB        ",
    "       BBssssssssssssssssssssssBB       ",
    "      BBssssssssssssssssssssssssBB      ",
    "     BBssssssssssssssssssssssssssBB     ",
    "    BBssssssssssssssssssssssssssssBB    ",
    "   BBssssssssssssssssssssssssssssssBB   ",
    "  BBssssssssssssssssssssssssssssssssBB  ",
    "  BBssssssssssssssssssssssssssssssssBB  ",
    "   BBssssssssssssssssssssssssssssssBB   ",
    "    BBssssssssssssssssssssssssssssBB    ",
    "     BBssssssssssssssssssssssssssBB     ",
    "      BBssssssssssssssssssssssssBB      ",
    "       BBssssssssssssssssssssssBB       ",
    "        BBssssssssssssssssssssBB        ",
    "         BBssssssssssssssssssBB         ",
    "          BBssssssssssssssssBB          ",
    "           BBssssssssssssssBB           ",
    "            BBssssssssssssBB            ",
    "             BBssssssssssBB             ",
    "              BBssssssssBB              ",
    "               BBssssssBB               ",
    "                BBssssBB                ",
    "                 BBssBB                 ",
    "                  BBBB                  ",
    "                   BB                   ",
    "                                        ",
    "                                        ",
  };

// ---------------------------------------------------------- 

    public Node (IPAddress ipAddress)
    {
        // Defaults the community name to public and uses no proxy.
        this(ipAddress, "public", null);
    }

    public Node (IPAddress ipAddress, String communityName)
    {
        this(ipAddress, communityName, null);
    }
    
            
    public Node (IPAddress ipAddress, String communityName, 
                 String voyagerAddress)
    {
        // Builds a new IPAddress from the argument's text, so this node holds its own address
        // object rather than the caller's.
        this.ipAddress     = new IPAddress(ipAddress.toString());
        this.communityName = communityName;
        this.voyagerAddress = voyagerAddress;
        // Marks the SNMP data as not fetched; the first caller of getDataFromSnmp performs the
        // query.
        snmpLookupStatus = SNMP_LOOKUP_NOT_ATTEMPTED;
    }

// ---------------------------------------------------------- 

  public String getId() 
  {
      String name;
      
      // Prefers a name that is already resolved and otherwise uses the dotted address; this method
      // never starts a DNS lookup itself.
      if(dnsName != null && dnsName.length() > 0) 
          name = dnsName;
      else 
          name = ipAddress.toString();
      
      return(name);
  }

// ---------------------------------------------------------- 

    public synchronized String getDnsName() 
    {
        // Empty means not yet resolved. A null lookup result is replaced by the localized Unknown
        // text, which is non-empty, so a failed lookup is not repeated on later calls.
        if(dnsName.length() == 0) {
            dnsName = Util.dnsLookup(ipAddress, voyagerAddress); 
            if(dnsName == null)
                dnsName = strings.getString("Unknown");
        }
        
        return(dnsName);
    }

// ---------------------------------------------------------- 

    public synchronized String getShortDnsName() 
    {
        String name;
        
        if(dnsName.length() == 0)
            getDnsName();

        if(Character.isDigit(dnsName.charAt(0)))
            return(dnsName);
        
        // Otherwise keeps the label before the first dot, so host.example.com gives host; a name
        // with no dot is returned unchanged.
        int endIndx = dnsName.indexOf('.');
        
        if(endIndx == -1) 
            name = dnsName;
        else
            name = dnsName.substring(0, endIndx);

        return(name);
    }

// ---------------------------------------------------------- 

    public IPAddress getIPAddress() 
    {
        return(ipAddress);
    }

// ---------------------------------------------------------- 

  public String getCommunityName() 
    {
        return(communityName);
    }

// ---------------------------------------------------------- 

    public int getSnmpLookupStatus() 
    {
        // Runs the SNMP query first if it has not produced an outcome yet, so this getter can
        // block on the network.
        getDataFromSnmp();
        return(snmpLookupStatus);
    }

// ---------------------------------------------------------- 

    public String getSysDescr() 
    {
        return(getSysDescr(0));
    }

// ---------------------------------------------------------- 

    public String getShortSysDescr() 
    {
        // Same as getSysDescr, but passes 23 to Util.trimString as the length limit.
        return(getSysDescr(23));
    }

// ---------------------------------------------------------- 

    public String getSysDescr(int maxLength) 
    {
        String tmpSysDescr;
        
        // Runs the SNMP query if needed; a failed query leaves systemDescription null, which is
        // reported as Unavailable.
        getDataFromSnmp();
        
        if(systemDescription == null) {
            tmpSysDescr = strings.getString("Unavailable");
        }
        else {
            tmpSysDescr = systemDescription;
        }
        
        return(Util.trimString(tmpSysDescr, maxLength));
    }

// ---------------------------------------------------------- 

    public String getSysLocation() {
        getDataFromSnmp();
        if(systemLocation == null)
            return(strings.getString("Unavailable"));
        else
            return(systemLocation);
    }

// ---------------------------------------------------------- 

    public String getNodeStatusString() 
    {
        String cpuStatus = null;
        
        // A CPU utilization string from the node takes priority; only when it is null does the
        // method fall back to the SNMP reachability result.
        cpuStatus = CpuUtilization.getUtilizationString(ipAddress, 
                                                        communityName,
                                                        voyagerAddress);
        if(cpuStatus != null)
            return(cpuStatus);
        
        // Queries SNMP only if no outcome is recorded yet, so an earlier failure is not retried
        // and yields NodeUnknown.
        if(snmpLookupStatus == SNMP_LOOKUP_NOT_ATTEMPTED)
            getDataFromSnmp();
        if(snmpLookupStatus == SNMP_LOOKUP_SUCCESSFUL)
            return(strings.getString("NodeUp"));
        else
            return(strings.getString("NodeUnknown"));
    }
  
// ---------------------------------------------------------- 

    public boolean equals(Node o) 
    {
        // Compares addresses only; community name, proxy and cached data are ignored.
        return(ipAddress.equals(o.getIPAddress()));
    }
    
// ---------------------------------------------------------- 

    public boolean equals(Object o) 
    {
        // Sends Node arguments to the typed overload; anything else, including null, is unequal.
        if(o instanceof Node)
            return(equals((Node)o));
        else
            return(false);
    }

// ---------------------------------------------------------- 

    public int hashCode() 
    {
        // Based on the address text, so nodes that compare equal hash alike.
        return(ipAddress.toString().hashCode());
    }
    
// ---------------------------------------------------------- 

    public Object [] getInterfaceAndNextHop(Node destinationNode) 
        throws SnmpUnknownHostException, SnmpSocketException, SnmpPDUException,
               NoSuchElementException, Exception
    {
        // Slot 0 receives the outgoing NetInterface and slot 1 the next Node toward
        // destinationNode; byDefaultPos stays 0 until a matching direct or indirect row fills both
        // slots.
        Object [] interfaceAndNextHop = new Object [2];
        int      byDefaultPos  = 0;

        try {
            // Fetches a fresh route table on every call and keeps it in rTable for debugDump.
            rTable = Util.getRouteTable(getIPAddress(), communityName, 
                                        voyagerAddress);
            Enumeration rtEnum   = rTable.getEnumeration();
            // The first row is taken out before the loop and kept as the fallback route, and the
            // loop examines the rows after it. On an empty table this nextElement throws
            // NoSuchElementException, which Path reports as an empty route table.
            RouteTable.RouteTableRow firstRow     = (RouteTable.RouteTableRow)rtEnum.nextElement();
            RouteTable.RouteTableRow rtRow        = null;
            IPAddress     destIpAddr   = destinationNode.getIPAddress();
            IPAddress     routeDest;
            IPAddress     routeMask;
            Integer       routeType;

            while(rtEnum.hasMoreElements()) {
                rtRow = (RouteTable.RouteTableRow)rtEnum.nextElement();
                routeDest  = rtRow.getIpRouteDest();
                routeMask  = rtRow.getIpRouteMask();
                
                // A row matches when the destination and the row's own destination agree after
                // both are masked with that row's mask. Rows are tried in table order, the first
                // matching row of type 3 or 4 wins, and matching rows of other types are passed
                // over.
                if(routeDest.applyMask(routeMask).equals(destIpAddr.applyMask(routeMask))) {
                    routeType = rtRow.getIpRouteType();
                    
                    // ipRouteType 3: direct route, destination is the next hop
                    if(routeType != null && 
                       routeType.equals(new Integer(3))) {
                        byDefaultPos = 1;
                        interfaceAndNextHop[0] = 
                            new NetInterface(getIPAddress(), rtRow.getIpRouteIfIndex(),
                                             communityName, voyagerAddress);
                        // Returns the caller's own destinationNode object, which lets Path detect
                        // arrival with an identity comparison.
                        interfaceAndNextHop[1] = destinationNode;
                        break;
                    }
                    // ipRouteType 4: indirect route through the listed next hop
                    else if(routeType != null &&
                            routeType.equals(new Integer(4))) {
                        byDefaultPos = 1;
                        interfaceAndNextHop[0] = 
                            new NetInterface(getIPAddress(), rtRow.getIpRouteIfIndex(),
                                             communityName, voyagerAddress);
                        // The new Node for the next-hop address inherits this node's community
                        // name and proxy.
                        interfaceAndNextHop[1] = 
                            new Node(rtRow.getIpRouteNextHop(), communityName,
                                     voyagerAddress);
                        break;
                    }
                }
            }
          
            // When no direct or indirect row matched, the first row's interface and next hop serve
            // as the default route.
            if(byDefaultPos == 0) {
                interfaceAndNextHop[0] = 
                    new NetInterface(getIPAddress(), firstRow.getIpRouteIfIndex(),
                                     communityName, voyagerAddress);
                interfaceAndNextHop[1] = 
                    new Node(firstRow.getIpRouteNextHop(), communityName,
                             voyagerAddress);
            }
        }
        catch (SnmpUnknownHostException snmpUkn) {
            // Each exception is rethrown unchanged; Path.nextHopPathQuery tells them apart to
            // build its status messages.
            throw snmpUkn;
        }
        catch (SnmpSocketException snmpSoc) {
            throw snmpSoc;
        }
        catch (SnmpPDUException snmpPdu) {
            throw snmpPdu;
        }
        catch (NoSuchElementException noSuch) {
            throw noSuch;
        }
        catch (Exception e) {
            throw e;
        }

        return(interfaceAndNextHop);
    }
     
// ---------------------------------------------------------- 

  
  /**
   * Returns an image for this node, colored by its SNMP lookup status.
   */

    public Object getImage() 
    {
        // Every call builds a fresh 40 by 40 image from the pixels rows, whose size matches these
        // dimensions.
        JCImageCreator imageCreator = new JCImageCreator(new Panel(), 40, 40);

        // Maps each pattern character to a colour; s is assigned below from the SNMP status.
        imageCreator.setColor('B',Color.black);
        imageCreator.setColor('b',Color.blue);
        imageCreator.setColor('c',Color.cyan);
        imageCreator.setColor('d',Color.darkGray);
        imageCreator.setColor('G',Color.gray);
        imageCreator.setColor('g',Color.green);
        imageCreator.setColor('l',Color.lightGray);
        imageCreator.setColor('m',Color.magenta);
        imageCreator.setColor('o',Color.orange);
        imageCreator.setColor('p',Color.pink);
        imageCreator.setColor('r',Color.red);
        imageCreator.setColor('w',Color.white);
        imageCreator.setColor('y',Color.yellow);
        
        // getSnmpLookupStatus runs the SNMP query if it has no outcome yet, so drawing the icon
        // can block; success fills with green and failure with red.
        switch (getSnmpLookupStatus()) {
            case SNMP_LOOKUP_NOT_ATTEMPTED:
                imageCreator.setColor('s',Color.blue);
                break;
            case SNMP_LOOKUP_SUCCESSFUL:
                imageCreator.setColor('s',Color.green);
                break;
            case SNMP_LOOKUP_FAILED:
                imageCreator.setColor('s',Color.red);
                break;
        }
        
        imageCreator.setPixels(pixels);
        
        return imageCreator.create();
    }

// ---------------------------------------------------------- 

    public Object [][] remoteTrace(Node destNode) throws RemoteTraceException
    {
        Object [][] result = new Object[2][2];

        result[0][0] = new IPAddress("192.168.0.1");
        result[1][0] = new IPAddress("192.168.0.2");
        result[0][1] = new Integer(23);
        result[1][1] = new Integer(16);
        
        return(result);
    }

// ---------------------------------------------------------- 

    public boolean supportsRemotePing() {
        // Both ping methods create the RemotePing helper first, so it exists before it is used.
        createRemotePingObject();
        return(rPing.pingSupported());
    }

// ---------------------------------------------------------- 

    public int remotePing(IPAddress destination) throws RemotePingException {
        int result;
        createRemotePingObject();
        result = rPing.remotePing(destination);
        return(result);
    }

// ---------------------------------------------------------- 
// On-demand creation of remote ping object.

    protected synchronized void createRemotePingObject() {
        // The check and the creation run under the node's lock, so concurrent callers share one
        // helper built from this node's address, community name and proxy.
        if(rPing == null) {
            rPing =  RemotePing.create(ipAddress, communityName, 
                                       voyagerAddress);
        }
    }

// ---------------------------------------------------------- 
// On-demand creation of data 

    protected synchronized void getDataFromSnmp() {
        // Once an outcome is recorded, later calls return at once, so a failed query is not
        // retried.
        if(snmpLookupStatus != SNMP_LOOKUP_NOT_ATTEMPTED)
            return;

        String [] mibObjs = new String[2];
        Object[] objResult;

        mibObjs[0] = "1.3.6.1.2.1.1.1.0";    // sysDescr
        mibObjs[1] = "1.3.6.1.2.1.1.6.0";    // sysLocation

        // Both variables are requested in a single call, and the results are read back by the same
        // positions used in mibObjs.
        objResult = Util.lookupMibVars(ipAddress, communityName, mibObjs, 
                                       voyagerAddress);
        // Success is judged from the description result alone.
        if(objResult[0] == null) {
            snmpLookupStatus = SNMP_LOOKUP_FAILED;
            return;
        }
        
        snmpLookupStatus = SNMP_LOOKUP_SUCCESSFUL;
        systemDescription = ((OctetString)objResult[0]).toDisplayString();
        systemLocation    = ((OctetString)objResult[1]).toDisplayString();
    }

// ---------------------------------------------------------- 

   public String toString() {
      String name = ipAddress.toString();
      // Gives name [address] once a DNS name is cached and the bare address otherwise; like getId,
      // it never starts a lookup.
      if(dnsName.length() > 0)
        name = dnsName + " [" + name + "]";

      return name;
   }

// ---------------------------------------------------------- 

    public void debugDump() {
        debugDump(false);
    }

// ---------------------------------------------------------- 

    public void debugDump(boolean doRouteTables) {
        
        // Holds the System.out lock so another dump that synchronizes the same way cannot
        // interleave its lines.
        synchronized(System.out) {
            System.out.println("NODE");
            System.out.println(" IpAddress: "            + ipAddress);
            System.out.println("   DnsName: "              + dnsName);
            System.out.println("VoyagerPxy: "              + voyagerAddress);
            System.out.println("  CommName: "              + communityName);
            
            switch (snmpLookupStatus) {
                case SNMP_LOOKUP_NOT_ATTEMPTED:
                    System.out.println("SnmpLookup: not attempted");
                    break;
                case SNMP_LOOKUP_SUCCESSFUL:
                    System.out.println("SnmpLookup: successful");
                    break;
                case SNMP_LOOKUP_FAILED:
                    System.out.println("SnmpLookup: failed");
                    break;
                default:
                    System.out.println("SnmpLookup: *unknown setting* look for bugs here");
                    break;
            }
            

            System.out.println("  SysDescr: "          + systemDescription);
            System.out.println("    SysLoc: "            + systemLocation);

            if(rPing == null)
              System.out.println("RemotePing: object not created");
            else
              System.out.println("RemotePing: " + rPing.getMibName());

            // The route table is printed only on request, and only if getInterfaceAndNextHop has
            // loaded one.
            if(doRouteTables) {
              if(rTable == null)
                System.out.println("RouteTable: not loaded");
              else {
                  System.out.println("RouteTable:");
                  rTable.debugDump();
              }
            }
        }
    }
}
