package ibm.nways.jdm8271c;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

import org.junit.Test;

/**
 * Item values read through the InstrumentationMapper an item names: VLANmapper passes an INTEGER
 * on as an Integer; a value it cannot take becomes a BadValue.
 */
public class VLANmapperTest {

  /** a model whose two items both go through VLANmapper */
  public static class MappedSnmpInstr extends SnmpInstrumentation {
    public MappedSnmpInstr() {
      metadataPool.put("_INFO.Panel", new InfoMetadata(
        new String [] { "Panel.Services", "Panel.Name" }, null, false));
      addItem("Panel.Services", "1.3.6.1.2.1.1.7");
      addItem("Panel.Name", "1.3.6.1.2.1.1.5");
      // The _MAPPER key of each item names the mapper class, so both values go through VLANmapper.
      metadataPool.put("_MAPPER.Panel.Services", "ibm.nways.jdm8271c.VLANmapper");
      metadataPool.put("_MAPPER.Panel.Name", "ibm.nways.jdm8271c.VLANmapper");
      metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
    }
  }

  @Test
  public void readsAnIntegerAndRefusesAString() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt");
    try {
      JdmServerImpl server = new JdmServerImpl();
      server.addService("remoteModels", new RemoteModelFactoryManager());
      server.addService("instrumentationFactories", new InstrumentationContextFactory());
      ModelInfo info = new LocalModel("ibm.nways.jdm8271c.VLANmapperTest$Mapped",
        "snmp 127.0.0.1 public private " + device.getPort() + " 300 0").getInfo("Panel");
      // The first OID is the MIB-II sysServices integer, which is passed on as an Integer. The
      // second, sysName, is a string, which the mapper turns into a BadValue.
      assertEquals(new Integer(72), info.get("Panel.Services"));
      assertTrue(info.get("Panel.Name") instanceof BadValue);
    } finally {
      device.stop();
    }
  }
}
