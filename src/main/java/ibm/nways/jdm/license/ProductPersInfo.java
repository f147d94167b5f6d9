package ibm.nways.jdm.license;

import java.io.Serializable;

/**
 * What the licence service keeps about one product: its code, version and
 * node counts.
 */
public class ProductPersInfo implements Serializable {

  private String productCode;
  private String version;

  public int licensedNodes;
  public int maxNodes;
  public int currentNodes;

  public ProductPersInfo(String productCode, String version, int licensedNodes,
      int maxNodes, int currentNodes) {
    this.productCode = productCode;
    this.version = version;
    this.licensedNodes = licensedNodes;
    this.maxNodes = maxNodes;
    this.currentNodes = currentNodes;
  }

  public String getProductCode() {
    return productCode;
  }

  public String getVersion() {
    return version;
  }
}
