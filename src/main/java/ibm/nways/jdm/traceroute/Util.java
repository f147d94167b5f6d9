package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.NMPlatformDBClient;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.snmp.SnmpAPI;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpPDUException;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpSocketException;
import ibm.nways.jdm.snmp.SnmpUnknownHostException;
import ibm.nways.jdm.traceroute.voyager.Factory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ResourceBundle;

import netscape.security.PrivilegeManager;

/**
 * Static helpers for DNS and SNMP lookups. Each lookup has a local form and a form that takes a
 * voyagerAddress. A null address runs the local form. Otherwise the call is forwarded to a
 * TraceRouteServer obtained from Factory. The instance remote* methods implement IUtil by
 * delegating to the local static forms.
 */
public class Util implements IUtil
{
  private final static boolean debug = false;

  // Trace Route specific resource bundle
  private static ResourceBundle strings = ResourceBundle.getBundle(TraceRouteResources.class.getName());

  // Returns a string padded with trailing blanks to a particular length.
  public static String padString(String str, int len)
  {
    // A null str throws NullPointerException. A string already at or over len comes back
    // unchanged, and "ab" with len 5 gives "ab   ".
    int currLen = str.length();
    if (currLen >= len)
      {
        return str;
      }
    int padLen = len - currLen;

    StringBuffer buf = new StringBuffer(padLen);
    for (int i=0; i<padLen; i++)
      {
        buf.append(" ");
      }
    return str + buf;
  }


  // Returns a shortened version of the string if it is too long
  public static String trimString(String str, int maxLen)
  {
    String ret = str;
    // With maxLen below 3 the test below can never pass, so the string comes back unchanged and
    // substring never gets a negative end index. For example, a 12-character string with maxLen 10
    // keeps its first 7 characters plus the ellipsis.
    int currLen = (maxLen < 3 ? maxLen : str.length());
    if (currLen > maxLen)
      {
        // The string is too long.  Keep the first "maxLen - 3" characters
        // and append "..."
        ret = str.substring(0, maxLen - 3) + strings.getString("Ellipsis");
      }
    return ret;
  }


  // Looks up the DNS name
  public static String dnsLookup(IPAddress ipAddress)
  {
    try
      {
        // A name that cannot be resolved yields null rather than an exception, so callers must
        // check for null.
        InetAddress inetAddress = InetAddress.getByName(ipAddress.toString());
        return inetAddress.getHostName();
      }
    catch(UnknownHostException e)
      {
      }
    return null;
  }

  public String remoteDnsLookup(IPAddress ipAddress)
  {
    return dnsLookup(ipAddress);
  }

  public static String dnsLookup(IPAddress ipAddress, String voyagerAddress) 
  {
    
    if(voyagerAddress==null)
      return dnsLookup(ipAddress);
    
    try{
      // Enable the UniversalConnect privilege when running under Netscape
      String jvendor = System.getProperty("java.vendor");
      // The privilege is enabled before Factory.create and the remote call are made.
      if ( jvendor.indexOf("Netscape")>=0 ) {
        PrivilegeManager.enablePrivilege("UniversalConnect");
      }
      String classname = TraceRouteServer.class.getName();
      ITraceRouteServer server = (ITraceRouteServer)Factory.create(classname, voyagerAddress);
      return server.remoteDnsLookup(ipAddress);
    }
    catch(Exception e){
      // Every failure, local or remote, is reported as null, the same as an unresolvable address.
      return null;
    }
  }


  // Looks up the IP address
  public static IPAddress dnsLookup(String dnsName)
  {
    try
      {
        InetAddress address = InetAddress.getByName(dnsName);
        return new IPAddress(address.getHostAddress());
      }
    catch(UnknownHostException err)
      {
      }
    return null;
  }

  public IPAddress remoteDnsLookup(String dnsName)
  {
    return dnsLookup(dnsName);
  }

  /**
   * Uses the same local/remote split and null-on-failure rule as the IPAddress overload above.
   */
  public static IPAddress dnsLookup(String dnsName, String voyagerAddress) 
  {
    if(voyagerAddress==null)
      return dnsLookup(dnsName);

    try{
      // Enable the UniversalConnect privilege when running under Netscape
      String jvendor = System.getProperty("java.vendor");
      if ( jvendor.indexOf("Netscape")>=0 ) {
        PrivilegeManager.enablePrivilege("UniversalConnect");
      }
      String classname = TraceRouteServer.class.getName();
      ITraceRouteServer server = (ITraceRouteServer)Factory.create(classname, voyagerAddress);
      return server.remoteDnsLookup(dnsName);
    }
    catch(Exception e){
      return null;
    }
  }


  // SNMP get a MIB variable
  public static Object lookupMibVar(IPAddress ipHost, String defaultCommunityName, String oid)
  {
    String[] oids = new String[1];
    oids[0] = oid;
    // Returns null when the get fails for any reason.
    return lookupMibVars(ipHost, defaultCommunityName, oids)[0];
  }


  // SNMP get multiple MIB variables
  public static Object[] lookupMibVars(IPAddress ipHost, String defaultCommunityName,
                                       String[] oids)
  {
    // Get the community name
    String communityName = getCommunityName(ipHost, defaultCommunityName);

    SnmpSession session = null;
    // Entries stay null unless the agent answers with errorStatus 0. A socket, host or PDU failure
    // and an agent error therefore all reach callers as oids.length nulls. Entry i always
    // corresponds to oids[i].
    Object[] result = new Object[oids.length];
    try
      {
        SnmpAPI.initialize(-1);
        session = SnmpSession.open(ipHost.toString(), communityName);
        SnmpPDU varsToSend = session.makePDU();
        varsToSend.operation = SnmpPDU.GET;

        // Add the variables to get to the varbind list
        for (int i=0; i<oids.length; i++)
          {
            varsToSend.addVarBind(oids[i]);
          }

        // Communicate with the SNMP agent.
        SnmpPDU varsReceived = session.send(varsToSend);

        if (varsReceived.errorStatus == 0)
          {
            // The call executed successfully. Compile the results.
            for (int i=0; i<oids.length; i++)
              {
                // Relies on the reply listing varbinds in the order they were added.
                result[i] = varsReceived.varBindAt(i).getVar();
              }
          }
      }

    // Handle exceptions
    catch(SnmpSocketException err)
      {
      }
    catch(SnmpUnknownHostException err)
      {
      }
    catch(Exception err)
      {
      }

    finally
      {
        // Runs on every path, including when send throws. The session is still null only if
        // opening it failed.
        if (session != null)
          {
            session.close();
          }
      }

    return result;
  }


  public Object[] remoteLookupMibVars(IPAddress ipHost, String defaultCommunityName,
                                String[] oids)
  {
    return lookupMibVars(ipHost,defaultCommunityName,oids);
  }
  

  public static Object[] lookupMibVars(IPAddress ipHost, 
                                       String defaultCommunityName,
                                       String[] oids, 
                                       String voyagerAddress)
  {
   if(voyagerAddress==null)
     return lookupMibVars(ipHost, defaultCommunityName, oids);

   // Pre-sized so that a failed remote call still returns oids.length nulls. A successful call
   // replaces it with the server's array.
   Object[] result = new Object[oids.length];
   try{
     // Enable the UniversalConnect privilege when running under Netscape
     String jvendor = System.getProperty("java.vendor");
     if ( jvendor.indexOf("Netscape")>=0 ) {
       PrivilegeManager.enablePrivilege("UniversalConnect");
     }

     String classname = TraceRouteServer.class.getName();
     ITraceRouteServer server = (ITraceRouteServer)Factory.create(classname, voyagerAddress);
     result = server.remoteLookupMibVars(ipHost, defaultCommunityName, oids);
   }
   catch(Exception ex){
   }
   return result;
  }


  // Retrieve the route table from an agent
  public static RouteTable getRouteTable(IPAddress ipHost,
                                         String defaultCommunityName)
                                         throws
                                         SnmpUnknownHostException,
                                         SnmpSocketException, SnmpPDUException,
                                         Exception
  {
    // Get the community name
    String communityName = getCommunityName(ipHost, defaultCommunityName);

    return new SnmpRouteTable(ipHost, communityName);
  }


  public RouteTable remoteGetRouteTable(IPAddress ipHost, String defaultCommunityName)
                  throws SnmpUnknownHostException, SnmpSocketException, 
                         SnmpPDUException, Exception
  {
    return getRouteTable(ipHost,defaultCommunityName);
  }


  public static RouteTable getRouteTable(IPAddress ipHost, 
                                         String defaultCommunityName, 
                                         String voyagerAddress) 
                                         throws SnmpUnknownHostException,
                                                SnmpSocketException, 
                                                SnmpPDUException, 
                                                Exception
  {

   if(voyagerAddress==null)
     return getRouteTable(ipHost, defaultCommunityName);

   RouteTable result = null;
   try{
     // Enable the UniversalConnect privilege when running under Netscape
     String jvendor = System.getProperty("java.vendor");
     if ( jvendor.indexOf("Netscape")>=0 ) {
       PrivilegeManager.enablePrivilege("UniversalConnect");
     }

     String classname = TraceRouteServer.class.getName();
     ITraceRouteServer server = (ITraceRouteServer)Factory.create(classname, voyagerAddress);
     result = server.remoteGetRouteTable(ipHost, defaultCommunityName);
   }
   catch(Exception ex){
     // Unlike the other remote helpers, failures here reach the caller as exceptions instead of
     // becoming null.
     throw ex;
   }
   return result;
  }


  // Retrieve the community name to use for a particular IP address,
  // either from the database or from the specified default.
  public static String getCommunityName(IPAddress ipHost,
                                        String defaultCommunityName)
  {
    // A null or the literal "unknown" from the database means no name is stored, so the caller's
    // default is used. That default may itself be null.
    String communityName = NMPlatformDBClient.getCommunityName(ipHost.toString());
    if ((communityName == null) ||
        (communityName.equals("unknown")))
      {
        // Could not find the comm name in the DB, so use the default
        communityName = defaultCommunityName;
      }

    return communityName;
  }


  // Retrieve the write community name to use for a particular IP address,
  // either from the database or from the specified default.
  public static String getWriteCommunityName(IPAddress ipHost,
                                             String defaultCommunityName)
  {
    // Follows the same fallback rule as getCommunityName, but reads the write community.
    String communityName = NMPlatformDBClient.getWriteCommunityName(ipHost.toString());
    if ((communityName == null) ||
        (communityName.equals("unknown")))
      {
        // Could not find the comm name in the DB, so use the default
        communityName = defaultCommunityName;
      }

    return communityName;
  }


  /**
   * Writes to standard error. A null host, community name or oid entry prints as "null", but oids
   * itself must not be null.
   */
  private static void debugDump(IPAddress ipHost, String communityName,
                                String[] oids)
  {
    if (ipHost == null)
      {
        System.err.println("     SNMP Host: null");
      }
    else
      {
        System.err.println("     SNMP Host: " + ipHost.toString());
      }

    if (communityName == null)
      {
        System.err.println("Community Name: null");
      }
    else
      {
        System.err.println("Community Name: " + communityName);
      }

    for (int i=0; i<oids.length; i++)
      {
        if (oids[i] == null)
          {
            System.err.println("OID[" + i + "]: null");
          }
        else
          {
            System.err.println("OID[" + i + "]: " + oids[i]);
          }
      }
  }
}
