package ibm.nways.jdm8235;

import static org.junit.Assert.*;

import device.Device;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.Null;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.InstrumentationContextFactory;
import ibm.nways.jdm.modelgen.LocalModel;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The 8235 manager's password panel against the device stand-in's file-transfer service (port
 * 115, as SftpModelImpl names it): the administrator password of the data file is taken, a wrong
 * one gets the BadValue the panel shows as a refusal.
 */
public class AdminPasswordTest {

  @BeforeClass
  public static void start() throws Exception {
    JdmServerImpl server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("instrumentationFactories", new InstrumentationContextFactory());
    // SftpModelImpl keeps the accepted password under the directory of this setting.
    System.setProperty("PropertyFile", "target/jdm8235/JdmServer.properties");
  }

  static Object check(GenModel apw, String password) throws Exception {
    ModelInfo info = new ModelInfo();
    info.add(PwPanel.PasswordItem, password);
    return apw.setInfo("PwPanel", info).get(PwPanel.PasswordItem);
  }

  @Test
  public void theDeviceTakesOnlyItsAdministratorPassword() throws Exception {
    Device device = Device.start("127.0.0.1", 0, "stubs/device/data/mib2.txt", "stubs/device/data/8235.txt");
    device.serveFiles(Device.DefaultFilePort);
    try {
      GenModel apw = (GenModel) new LocalModel("ibm.nways.jdm8235.model.Jdm8235",
          "snmp 127.0.0.1 public private " + device.getPort() + " 300 0").getComponent("HandCodedApw").getRemoteModel();
      assertEquals(PwPanel.PasswordOK, check(apw, "nways8235"));
      assertTrue(check(apw, "nways") instanceof BadValue);
    } finally {
      device.stop();
    }
  }

  @Test
  public void aPasswordShownAfterTheMissingValueMessageIsMasked() {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    PassWordOneLine field = new PassWordOneLine();
    field.setValue((Object) new Null());
    field.setValue("nways8235");
    assertTrue(field.echoCharIsSet());
  }
}
