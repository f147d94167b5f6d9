/*
 * Exercises the VPN device list kept by VpnService, set up once for the class. A temporary
 * directory holds a vpnlist.dat with one device, and system properties point the service at it. A
 * JdmServerImpl hosts the remote model factory and a LicenseService before the service starts.
 * Tests reach the list either as the server's VpnListModel or as fresh VpnListManager instances
 * that load the same file, so a device added through one manager is seen by the next. The file and
 * server are shared, so additions persist across the class's tests.
 */
package ibm.nways.vpn;

import static org.junit.Assert.*;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.license.LicenseService;
import ibm.nways.jdm.license.LicenseStatus;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The VPN list as the server hosts it (VpnService and its model factory). The list's browser
 * (VpnListJMA) withholds its actions and devices when the licence status says stop, which the
 * licence stand-in always says; the list itself is reached here by the tests' own code.
 */
public class VpnListTest {

  static JdmServerImpl server;
  static File dir;

  @BeforeClass
  public static void startService() throws Exception {
    // The current time in the name gives each run its own directory.
    dir = new File(System.getProperty("java.io.tmpdir"), "vpnlisttest" + System.currentTimeMillis());
    dir.mkdirs();
    FileWriter w = new FileWriter(new File(dir, "vpnlist.dat"));
    w.write("V2.0,router-a,127.0.0.1,public,private,IBM2216,3,1000,branch router,*\n");
    w.close();
    System.setProperty("vpnListInit", "man");
    System.setProperty("vpnDataDir", dir.getPath());
    System.setProperty("vpnLogging", "no");
    server = new JdmServerImpl();
    server.addService("remoteModels", new RemoteModelFactoryManager());
    server.addService("LicenseService", new LicenseService());
    new VpnService().start();
  }

  static VpnListModel listModel() throws Exception {
    return (VpnListModel) server.getModelFor("", VpnService.ModelKey, null);
  }

  /**
   * init starts loading the list. The loop polls every 100 ms, up to 50 times or five seconds,
   * until userListStatus reads 1. It returns the manager even if that never happens, leaving later
   * assertions to fail.
   */
  static VpnListManager newManager() throws Exception {
    VpnListManager m = new VpnListManager(null);
    m.init();
    for (int i = 0; i < 50 && m.getInfo(null).userListStatus.intValue() != 1; i++)
      Thread.sleep(100);
    return m;
  }

  @Test
  public void licenceStandInRefusesTheVpnList() throws Exception {
    // The LicenseService added in setup reports that the VPN list should stop, under the VPN
    // product code checked here.
    LicenseStatus status = listModel().getLicenseStatus();
    assertTrue(status.shouldStop());
    assertEquals("LUM.NMA.VPN", status.getProductCode());
  }

  @Test
  public void addedDeviceIsKeptInTheFileAndReloaded() throws Exception {
    VpnListManager first = newManager();
    // Before the add, only router-a from the file is present.
    assertEquals(1, first.getDeviceList(null).size());
    VpnDevice added = new VpnDevice("router-b", "127.0.0.2", "public", "private", 3,
      new Integer(3), new Integer(1000), "second", true);
    assertTrue(first.addDevice(added, null));
    assertFalse(first.addDevice(added, null));      // the same name again is refused
    VpnListManager second = newManager();
    assertEquals(2, second.getDeviceList(null).size());
    // The second manager reads the file again, which shows the add was written to it. The new
    // device follows router-a at position 1.
    assertEquals("127.0.0.2", ((VpnDevice) second.getDeviceList(null).elementAt(1)).ipAddress.toString());
  }

  @Test
  public void deviceTheServerRefusesIsNotListed() throws Exception {
    VpnListModel model = listModel();
    // Waits on the model's own info the same way newManager waits, before building a device list
    // over the model.
    for (int i = 0; i < 50 && model.getInfo().userListStatus.intValue() != 1; i++)
      Thread.sleep(100);
    VpnDeviceList list = new VpnDeviceList(model, null);
    int before = list.getNumDevices();
    VpnDevice sameName = new VpnDevice("router-a", "127.0.0.9", "public", "private", 3,
      new Integer(3), new Integer(1000), "same name", true);
    // router-a is already listed, so the add is refused and the count stays as it was.
    assertFalse(list.addDevice(sameName));
    assertEquals(before, list.getNumDevices());
  }

  @Test
  public void settingsFileIsShippedWhereTheServiceReadsIt() throws Exception {
    // vpnPassword comes from the settings file, and its value OK is the password the requests
    // below send.
    assertEquals("OK", NwaysProperties.getSingleton().getProperty("vpnPassword"));
  }

  @Test
  public void wrongPasswordChangesNothing() throws Exception {
    VpnListManager m = newManager();
    VpnMgrInfo request = m.getInfo(null);
    request.password = "wrong";
    // A reset of 2 sent with a wrong password must answer result 2 and leave userListStatus at 1,
    // the value the polls wait for.
    request.vpnMgrListReset = new Integer(2);
    VpnMgrInfo answer = m.setInfo(request, null);
    assertEquals(2, answer.getResults());
    assertEquals(new Integer(1), answer.userListStatus);
  }

  @Test
  public void settingsWithoutPasswordGrantNoAccess() throws Exception {
    // Moves the settings file aside and drops the loaded password, so neither source supplies one.
    // Even the password OK must then get result 2.
    File props = new File(VpnListManager.PropFileName), aside = new File(VpnListManager.PropFileName + ".aside");
    Object shipped = NwaysProperties.getSingleton().remove("vpnPassword");
    assertTrue(props.renameTo(aside));
    try {
      VpnListManager m = newManager();
      VpnMgrInfo request = m.getInfo(null);
      request.password = "OK";
      request.vpnMgrListReset = new Integer(0);
      assertEquals(2, m.setInfo(request, null).getResults());
    } finally {
      // Puts back both the file and the in-memory property, because later tests in the same JVM
      // read them.
      aside.renameTo(props);
      NwaysProperties.getSingleton().put("vpnPassword", shipped);
    }
  }

  @Test
  public void resetWhileTheListLoadsWaitsForTheLoad() throws Exception {
    VpnListManager m = new VpnListManager(null);
    VpnMgrInfo answer;
    synchronized (m) {      // the load that init starts needs the list, held here as by another request
      m.init();
      // The one-second sleep gives the load that init started time to reach m and block on it
      // before the reset is sent.
      Thread.sleep(1000);
      VpnMgrInfo request = m.getInfo(null);
      request.password = "OK";
      request.vpnMgrListReset = new Integer(2);
      answer = m.setInfo(request, null);
    }
    // Result 1, unlike the 2 given to the refused requests above, shows that the reset was
    // accepted.
    assertEquals(1, answer.getResults());
  }
}
