/*
 * Registers the SNMP metadata for the IP routing table: rows indexed by an IP address, a Panel
 * info of thirteen items, an empty info holding only the index, and class flags for a table model
 * that neither creates nor deletes rows and reports no status.
 */
package ibm.nways.mib2.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mib2.model.RouteTable: the
 * MIB-II IP routing table (ipRouteTable, RFC 1213), one row per
 * ipRouteDest.
 */
public class RouteTableSnmpInstr extends SnmpInstrumentation {

  public RouteTableSnmpInstr() {
    setIndex(new String [] { "Index.IpRouteDest" }, new int [] { IPADDRESS_INDEX });
    addItem("Index.IpRouteDest", "1.3.6.1.2.1.4.21.1.1");

    String [] panel = {
      "Panel.IpRouteDest",
      "Panel.IpRouteIfIndex",
      "Panel.IpRouteMetric1",
      "Panel.IpRouteMetric2",
      "Panel.IpRouteMetric3",
      "Panel.IpRouteMetric4",
      "Panel.IpRouteNextHop",
      "Panel.IpRouteType",
      "Panel.IpRouteProto",
      "Panel.IpRouteAge",
      "Panel.IpRouteMask",
      "Panel.IpRouteMetric5",
      "Panel.IpRouteInfo"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IpRouteDest" },
      null, true));

    // Each item's OID column is its place in panel plus one: IpRouteDest gets .1 and IpRouteInfo
    // .13. Reordering or inserting into panel remaps every later item to another column.
    for (int i = 0; i < panel.length; i++) {
      addItem(panel[i], "1.3.6.1.2.1.4.21.1." + (i + 1));
    }

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
