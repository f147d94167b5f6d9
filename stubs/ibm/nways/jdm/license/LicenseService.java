// Stand-in for the licence server (the licence-use management service that
// the product's licence checks ask). It holds no licences: every product is
// reported without an active licence and every reservation is refused.
package ibm.nways.jdm.license;

import ibm.nways.jdm.SystemComponent;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

public class LicenseService extends SystemComponent implements LicenseServiceInterface {

  public static final String SERVICE_NAME = "LicenseService";

  /** the product codes the code asks about, with their resource keys */
  private static final String [][] products = {
    { "LUM.NMA.Suite", "LUM.SUITE.NAME", "LUM.SUITE.DESCR" },
    { "LUM.NMA.Trial", "LUM.TRIAL.NAME", "LUM.TRIAL.DESCR" },
    { "LUM.NMA.CFGMAN", "LUM.CFGMAN.NAME", "LUM.CFGMAN.DESCR" },
    { "LUM.NMA.VPN", "LUM.VPN.NAME", "LUM.VPN.DESCR" },
  };

  public LicenseService() throws RemoteException {
    super();
    componentName = SERVICE_NAME;
    componentPort = LicenseServiceInterface.DefaultPort;
  }

  /**
   * Binds the service where LicenseServiceClient looks for it.
   */
  public void run() {
    register(SERVICE_NAME, componentPort, REPLACE_EXISTING);
  }

  public void startLicenseService() {
  }

  public void stopLicenseService() {
  }

  public int getCount(String productCode) {
    return 0;
  }

  /** every licence is reported as expired when the service started */
  private final Date expired = new Date();

  public Date getExpirationDate(String productCode) {
    return expired;
  }

  public int getRegistrationStatus(String productCode) {
    return LicenseInfo.NO_ACTIVE_LICENSE;
  }

  public LicenseStatus reserveLicense(String productCode, int nodes) {
    LicenseStatus status = reserveLicense(productCode);
    status.setCurrentNodes(nodes);
    return status;
  }

  /** a refusal naming the product, so the warning can say which */
  public LicenseStatus reserveLicense(String productCode) {
    LicenseStatus status = new LicenseStatus(LicenseStatus.HARD_STOP, productCode);
    status.setTimeOutDate(expired);
    for (int i = 0; i < products.length; i++) {
      if (products[i][0].equals(productCode)) {
        status.setProductNameKey(products[i][1]);
      }
    }
    return status;
  }

  public Vector getLicenseInfoList() {
    Vector list = new Vector();
    for (int i = 0; i < products.length; i++) {
      list.addElement(new LicenseInfo(new ProductPersInfo(products[i][0], null, 0, 0, 0),
        i, products[i][1], products[i][2], getExpirationDate(products[i][0]), LicenseInfo.NO_ACTIVE_LICENSE, false));
    }
    return list;
  }

  public Vector resetLicenseInfoList() {
    return getLicenseInfoList();
  }

  public String getVersion() {
    return "licence server stand-in (refuses every licence)";
  }
}
