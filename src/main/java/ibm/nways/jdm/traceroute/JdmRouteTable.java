/*
 * Builds a RouteTable from a model served by a JDM server over RMI. The constructor hands address
 * and community to the superclass, then initialize finds the server, requests the route-table
 * model keyed by this router, and wraps each returned ModelInfo in a JdmRouteTableRow. Rows read
 * their fields from that ModelInfo on every getter call.
 */
package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.GenModel;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.UnknownHostException;
import java.util.Vector;

public class JdmRouteTable extends RouteTable
{
   protected static final String jdmModelName = "ibm.nways.mib2.model.RouteTable";
   /**
    * Each getter casts whatever is stored under its Panel key, so a value of another type throws
    * ClassCastException.
    */
   public class JdmRouteTableRow extends RouteTable.RouteTableRow
   {
      private ModelInfo info;
      public JdmRouteTableRow(ModelInfo info) { this.info = info; }
      public IPAddress getIpRouteDest() { return (IPAddress)info.get("Panel.IpRouteDest"); }
      public Integer getIpRouteIfIndex() { return (Integer)info.get("Panel.IpRouteIfIndex"); }
      public Integer getIpRouteMetric1() { return (Integer)info.get("Panel.IpRouteMetric1"); }
      public Integer getIpRouteMetric2() { return (Integer)info.get("Panel.IpRouteMetric2"); }
      public Integer getIpRouteMetric3() { return (Integer)info.get("Panel.IpRouteMetric3"); }
      public Integer getIpRouteMetric4() { return (Integer)info.get("Panel.IpRouteMetric4"); }
      public Integer getIpRouteMetric5() { return (Integer)info.get("Panel.IpRouteMetric5"); }
      public IPAddress getIpRouteNextHop() { return (IPAddress)info.get("Panel.IpRouteNextHop"); }
      public Integer getIpRouteType() { return (Integer)info.get("Panel.IpRouteType"); }
      public Integer getIpRouteProto() { return (Integer)info.get("Panel.IpRouteProto"); }
      public Integer getIpRouteAge() { return (Integer)info.get("Panel.IpRouteAge"); }
      public IPAddress getIpRouteMask() { return (IPAddress)info.get("Panel.IpRouteMask"); }
      public OID getIpRouteInfo() { return (OID)info.get("Panel.IpRouteInfo"); }
   }
   
   protected String jdmHost = "localhost";
   protected String jdmPort = "2099";
   protected String setCommunityName = "jdm";
   protected JdmServer jdmServer; 
   protected GenModel jdmModel;
    public JdmRouteTable(IPAddress ipAddress, String communityName) throws NotBoundException, MalformedURLException, UnknownHostException, RemoteException {
      super(ipAddress, communityName);
      // Must follow super so that ipAddress and communityName are already set when the model key
      // is built.
      initialize();
    }
    protected void initialize() throws NotBoundException, MalformedURLException, UnknownHostException, RemoteException {
      // attempt to lookup the JDM server on the configured host
      jdmServer = (JdmServer)Naming.lookup(new StringBuffer("rmi://").append(jdmHost).append(":").append(jdmPort).append("/JdmServer").toString());
      // With community "public", the key is "snmp ", then the address text, then " public jdm".
      String modelKey = new StringBuffer("snmp ").append(ipAddress).append(" ").append(communityName).append(" ").append(setCommunityName).toString();
      jdmModel = (GenModel)jdmServer.getModelFor(modelKey, jdmModelName, null);
      Vector vt = jdmModel.getRestOfInfo("Panel", "default", null, null);
      // Replaces any existing rows; one row is added per returned element, in order, so an empty
      // result leaves an empty table.
      routeTable = new Vector();
      for(int i=0;i<vt.size();i++) { routeTable.addElement(new JdmRouteTableRow((ModelInfo)vt.elementAt(i))); }
   }
}
