/*
 * Maps product codes to display strings through numericToSymbolic. The codes are sparse (1, 2, 5,
 * 7, 12, 15), so the two parallel arrays are matched by position, not by code value.
 */
package ibm.nways.jdm8260.model;

public class GenProductEnum
{
  public static final int PRODUCT_E01MS_MGT = 1;
  public static final int PRODUCT_EE02PS_BRG = 2;
  public static final int PRODUCT_F01MS_MGT = 5;
  public static final int PRODUCT_T01MS_MGT = 7;
  public static final int PRODUCT_EC_DMM = 12;
  public static final int PRODUCT_8238_MGT = 15;

  /**
   * Entry i here pairs with entry i of symbolicValues. Adding a product means appending to both
   * arrays and adding a matching case.
   */
  public static final int [] numericValues = {
    PRODUCT_E01MS_MGT,
    PRODUCT_EE02PS_BRG,
    PRODUCT_F01MS_MGT,
    PRODUCT_T01MS_MGT,
    PRODUCT_EC_DMM,
    PRODUCT_8238_MGT
  };

  public static final String [] symbolicValues = {
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenProduct.product-E01MS-MGT",
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenProduct.product-EE02PS-BRG",
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenProduct.product-F01MS-MGT",
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenProduct.product-T01MS-MGT",
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenProduct.product-EC-DMM",
    "ibm.nways.jdm8260.model.MasterAgentModel.Panel.GenProduct.product-8238-MGT"
  };

  /**
   * Each case returns a fixed index: for example, PRODUCT_EC_DMM (12) returns symbolicValues[4].
   * Codes in the gaps, such as 3 or 13, fall through to "unknown".
   */
  public static String numericToSymbolic(int numeric) {
    switch(numeric){
      case PRODUCT_E01MS_MGT: return symbolicValues[0];
      case PRODUCT_EE02PS_BRG: return symbolicValues[1];
      case PRODUCT_F01MS_MGT: return symbolicValues[2];
      case PRODUCT_T01MS_MGT: return symbolicValues[3];
      case PRODUCT_EC_DMM: return symbolicValues[4];
      case PRODUCT_8238_MGT: return symbolicValues[5];
      default : return "unknown";
    }
  }
}
