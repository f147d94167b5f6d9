/*
 * Serializable description of one licensed product: resource keys for its name and description, a
 * version string, a numeric id, and whether it belongs to the suite. The constructor sets every
 * field, and each field has a plain getter and setter.
 */
package ibm.nways.jdm.license;

import java.io.Serializable;

public class ProductInfo implements Serializable {

    private String nameKey;
    private String descriptionKey;
    private String version;
    private int id;
    /**
     * The false default is always replaced by the constructor argument.
     */
    private boolean inSuite = false;

    // Constructor
    public ProductInfo (String productNameKeyIn, String descriptionKeyIn, 
                        String versionIn, int idIn, boolean inSuiteIn) {
     
      nameKey = productNameKeyIn;
      descriptionKey = descriptionKeyIn;
      version = versionIn;
      id = idIn;
      inSuite = inSuiteIn;
    }

    public String getProductNameKey() { return nameKey; }
    public String getDescriptionKey() { return descriptionKey; }
    public String getVersion() { return version; }
    public int getProductId() { return id; }
    public boolean getInSuite() { return inSuite; }

    public void setProductNameKey(String inProduct) { nameKey = inProduct; }
    public void setDescriptionKey(String inkey) { descriptionKey = inkey; }
    public void setVersion(String inVer) { version = inVer; }
    public void setProductId(int inId) { id = inId; }
    public void setInSuite(boolean inb) { inSuite = inb; }

}
