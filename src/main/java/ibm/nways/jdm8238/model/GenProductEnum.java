/*
 * Maps the six product codes to dotted symbolic names. numericValues and symbolicValues are
 * parallel arrays: an entry at a given index in one matches the same index in the other.
 * numericToSymbolic resolves a code by switching on it and returning the matching hard-coded
 * index.
 */
package ibm.nways.jdm8238.model;

public class GenProductEnum {

    public final static int PRODUCT_E01MS_MGT = 1; 
    public final static int PRODUCT_EE02PS_BRG = 2; 
    public final static int PRODUCT_F01MS_MGT = 5; 
    public final static int PRODUCT_T01MS_MGT = 7; 
    public final static int PRODUCT_EC_DMM = 12; 
    public final static int PRODUCT_8238_MGT = 15; 

    /**
     * The codes are not contiguous (1, 2, 5, 7, 12, 15), so an array position differs from its
     * code, and both arrays must keep the same order.
     */
    public final static int[] numericValues = { PRODUCT_E01MS_MGT, PRODUCT_EE02PS_BRG, PRODUCT_F01MS_MGT, PRODUCT_T01MS_MGT, PRODUCT_EC_DMM, PRODUCT_8238_MGT };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenProduct.product-E01MS-MGT",
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenProduct.product-EE02PS-BRG",
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenProduct.product-F01MS-MGT",
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenProduct.product-T01MS-MGT",
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenProduct.product-EC-DMM",
        "ibm.nways.jdm8238.model.MasterAgentModel.Panel.GenProduct.product-8238-MGT"
    };

    /**
     * Example: 12 returns symbolicValues[4] and 15 returns symbolicValues[5]. Gap values such as 3
     * or 6 reach the default case and return "unknown", as do values above 15.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case PRODUCT_E01MS_MGT:
              return symbolicValues[0];
          case PRODUCT_EE02PS_BRG:
              return symbolicValues[1];
          case PRODUCT_F01MS_MGT:
              return symbolicValues[2];
          case PRODUCT_T01MS_MGT:
              return symbolicValues[3];
          case PRODUCT_EC_DMM:
              return symbolicValues[4];
          case PRODUCT_8238_MGT:
              return symbolicValues[5];
          default:
              return "unknown";
        }
    }

}
