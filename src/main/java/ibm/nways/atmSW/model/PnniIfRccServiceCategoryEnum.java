/*
 * Defines six service category codes, 1 to 6, running from other through ubr. A parallel array
 * holds their dotted label strings, and numericToSymbolic translates a code into its label.
 */
package ibm.nways.atmSW.model;

public class PnniIfRccServiceCategoryEnum { 
  public static final int OTHER = 1;
  public static final int CBR = 2;
  public static final int RTVBR = 3;
  public static final int NRTVBR = 4;
  public static final int ABR = 5;
  public static final int UBR = 6;
 
  public static final int numericValues[] = { 
     OTHER,
     CBR,
     RTVBR,
     NRTVBR,
     ABR,
     UBR,
  };

  /**
   * Position k must line up with position k of numericValues, because the switch in
   * numericToSymbolic hard-codes those positions.
   */
  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.PnniInterfaceTableModel.Panel.PnniIfRccServiceCategory.other",
     "ibm.nways.atmSW.model.PnniInterfaceTableModel.Panel.PnniIfRccServiceCategory.cbr",
     "ibm.nways.atmSW.model.PnniInterfaceTableModel.Panel.PnniIfRccServiceCategory.rtVbr",
     "ibm.nways.atmSW.model.PnniInterfaceTableModel.Panel.PnniIfRccServiceCategory.nrtVbr",
     "ibm.nways.atmSW.model.PnniInterfaceTableModel.Panel.PnniIfRccServiceCategory.abr",
     "ibm.nways.atmSW.model.PnniInterfaceTableModel.Panel.PnniIfRccServiceCategory.ubr",
  };

  /**
   * For example, NRTVBR, which is 4, returns symbolicValues[3], ending in nrtVbr. OTHER is the
   * real code 1, distinct from the "unknown" returned for unlisted codes such as 0 or 7.
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case OTHER:
           return symbolicValues[0];
        case CBR:
           return symbolicValues[1];
        case RTVBR:
           return symbolicValues[2];
        case NRTVBR:
           return symbolicValues[3];
        case ABR:
           return symbolicValues[4];
        case UBR:
           return symbolicValues[5];
     }
     return "unknown";
  }

}
