package ibm.nways.jdm8230;

import static org.junit.Assert.*;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import org.junit.Test;

/**
 * The 8230 manager's first read on a silent device: both items come back as timeouts, so the
 * manager takes the "SysOid not found" branch (an unknown chassis) instead of failing.
 */
public class Jdm8230ModelTest {

  @Test
  public void silentDeviceAnswersTheFirstReadWithTimeouts() throws Exception {
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    java.net.DatagramSocket quiet = new java.net.DatagramSocket(0);
    try {
      ModelInfo config = new LocalModel("ibm.nways.jdm8230.model.Jdm8230",
        "snmp 127.0.0.1 public private " + quiet.getLocalPort() + " 300 0").getInfo("Config");
      assertTrue(config.get("Config.SysObjectID") instanceof Timeout);
      assertTrue(config.get("Config.CauProdDataMachineType") instanceof Timeout);
    } finally {
      quiet.close();
    }
  }
}
