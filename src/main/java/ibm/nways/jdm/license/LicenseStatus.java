/*
 * Serializable result of a license check, carrying a status code plus node counts, expiry date,
 * product name key and version. setStatus keeps LicKey in step with the status code by mapping
 * each of the five codes to a fixed key string, and both constructors call it last.
 * LicenseStatusPopup builds resource bundle lookups from LicKey and the name key. shouldStop and
 * printWarning reduce the status to yes-or-no answers.
 */
package ibm.nways.jdm.license;

import java.io.Serializable;
import java.util.Date;

public class LicenseStatus implements Serializable {
    private static final String BundleName = "ibm.nways.jdm.license.LicenseResourceBundle";
    /**
     * Key strings that setStatus stores in LicKey; the popup appends -title, -1 or -2 to them to
     * find its resource bundle texts.
     */
    private static final String okay = "okay";
    private static final String overLimit = "overlimit";
    private static final String timeoutSoon = "timeoutsoon";
    private static final String hardStop = "hardstop";
    private static final String unexpected = "unexpected";

  // the constants. Never change these!!!!!
  public static final int OKAY = 0;
  public static final int OVER_LIMIT = 1;
  public static final int TIME_OUT_SOON = 2;
  public static final int HARD_STOP = 3;
  /**
   * LicenseStatusPopup passes the literal 4 for this code, so renumbering it would make those
   * objects report a different status.
   */
  public static final int UNEXPECTED_ERROR = 4;
  
  private int status = OKAY;
  private String productCode;
  private Date timeOutDate;
  private int licensedNodes;
  private int maxNodes;
  private int currentNodes;

  private String productNameKey;
  private String version;
  /**
   * Set by setStatus, or directly by setLicKey, which lets it disagree with status.
   */
  private String LicKey;
    

  // Overloaded Constructor 1
  public LicenseStatus (int statusIn, String productCodeIn) {
    productCode = productCodeIn;
    setStatus(statusIn);
  }

  // Overloaded Constructor 2
  public LicenseStatus (int statusIn, String productCodeIn,
                        int licensedNodesIn, int maxNodesIn, int currentNodesIn,
                        Date timeOutIn, String productNameIn,String versionIn) {
    productCode = productCodeIn;
    licensedNodes = licensedNodesIn;
    maxNodes = maxNodesIn;
    currentNodes = currentNodesIn;
    timeOutDate = timeOutIn;
    productNameKey = productNameIn;
    version = versionIn;
    setStatus(statusIn);
  }

  public Date getTimeOutDate() { return timeOutDate; }
  public int getLicensedNodes() { return licensedNodes; }
  public int getMaxNodes() { return maxNodes; }
  public int getCurrentNodes() { return currentNodes; }
  public String getProductCode() { return productCode; }
  public String getProductNameKey() { return productNameKey; }
  public String getVersion() { return version; }
  public int getStatus() { return status; }
  public String getLicKey() { return LicKey; }

  public void setTimeOutDate(Date inDate) { timeOutDate = inDate; }
  public void setLicensedNodes(int inLic) { licensedNodes = inLic; }
  public void setMaxNodes(int inMax) { maxNodes = inMax; }
  public void setCurrentNodes(int inCurrent) { currentNodes = inCurrent; }
  public void setProductCode(String prodCode) { productCode = prodCode; }
  public void setProductNameKey(String prodNameKey) { productNameKey = prodNameKey; }
  public void setVersion(String prodVersion) { version = prodVersion; }
  public void setLicKey(String key) { LicKey = key; }

  public void setStatus(int inStatus) {
    status = inStatus;
    // A code outside 0 to 4 is stored but leaves LicKey as it was, which is null if no earlier
    // call set it.
    switch (status) {
      case OKAY :
        LicKey = okay;
        break;
      case OVER_LIMIT :
        LicKey = overLimit;
        break;
      case TIME_OUT_SOON :
        LicKey = timeoutSoon;
        break;
      case HARD_STOP :
        LicKey = hardStop;
        break;
      case UNEXPECTED_ERROR :
        LicKey = unexpected;
        break;
    }
  }
  
  public boolean shouldStop() {
    if (status == HARD_STOP)
      return true;
    else
      return false;
  }

  /**
   * Any code other than OKAY, including an unknown one, counts as needing a warning.
   */
  public boolean printWarning() {
    if (status == OKAY)
      return false;
    else
      return true;
  }

  /**
   * Name key and version are joined with no separator, so key suite with version 2 prints as
   * suite2.
   */
  public String toString() {
    return new String("LicenseStatus: Status is " + status + " or " +
		      LicKey + " for product " + productNameKey + version +
		      ", Lic Nodes = " + licensedNodes + ", MaxNodesManaged = " +
		      maxNodes + ", currentNodesManaged = " +
		      currentNodes + ", Exp Date = " + timeOutDate);
  }
}
