package ibm.nways.rping.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rping.model.Rping, the "Rping" component of the
 * router managers: the router's remote ping object (the OID the trace route's RemotePingIBM
 * reads). A GET of the row packet size . timeout (seconds) . target address makes the router
 * ping the target once and answers the response time in milliseconds, or a negative error
 * code: -1 and -3 failure, -2 no reply in time, -4 bad packet size, -5 bad timeout.
 */
public class RpingSnmpInstr extends SnmpInstrumentation {

  public RpingSnmpInstr() {
    setIndex(new String [] { "Index.PacketSize", "Index.Timeout", "Index.Address" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, IPADDRESS_INDEX });

    String [] panel = { "Panel.ResponseTime" };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(panel, null, true));
    addItem("Panel.ResponseTime", "1.3.6.1.4.1.2.6.4.3.1");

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
