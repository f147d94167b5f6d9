package ibm.nways.atmSW.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.AtmProxyPort: the ports of the proxy
 * (video distribution) modules, by proxy (slot * 100 + port) and port number, as the module's
 * picture (PortVDM) addresses them; AtmProxyPortPanel shows them.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * proxy port entry 1.3.6.1.4.1.2.6.33.3.14.1.1 (columns 1-3).
 */
public class AtmProxyPortSnmpInstr extends SnmpInstrumentation {

  public AtmProxyPortSnmpInstr() {
    setIndex(new String [] { "Index.ProxyId", "Index.PortNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.ProxyId", "1.3.6.1.4.1.2.6.33.3.14.1.1.1");
    addItem("Index.PortNumber", "1.3.6.1.4.1.2.6.33.3.14.1.1.2");
    addItem("Panel.PortOperState", "1.3.6.1.4.1.2.6.33.3.14.1.1.3");
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] { "Panel.PortOperState" }, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ProxyId" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
