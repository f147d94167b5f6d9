/*
 * Defines five power output type codes, 1 to 5, and converts each one into a dotted label string
 * whose path contains an Index segment. The numericValues and symbolicValues arrays are in the
 * same order, and numericToSymbolic returns the label at position code minus one.
 */
package ibm.nways.atmSW.model;

public class OcPowerOutputIndexTypeEnum { 
  public static final int PLUSFIVEVOLT = 1;
  public static final int MINUSFIVEVOLT = 2;
  public static final int PLUSTWELVEVOLT = 3;
  public static final int MINUSTWELVEVOLT = 4;
  public static final int PLUSTWOVOLT = 5;
 
  public static final int numericValues[] = { 
     PLUSFIVEVOLT,
     MINUSFIVEVOLT,
     PLUSTWELVEVOLT,
     MINUSTWELVEVOLT,
     PLUSTWOVOLT,
  };

  /**
   * Reordering these strings without also reordering numericValues and the switch would pair codes
   * with the wrong labels.
   */
  public static final String symbolicValues[] = {
     "ibm.nways.atmSW.model.OcPowerOutputModel.Index.OcPowerOutputType.plusFiveVolt",
     "ibm.nways.atmSW.model.OcPowerOutputModel.Index.OcPowerOutputType.minusFiveVolt",
     "ibm.nways.atmSW.model.OcPowerOutputModel.Index.OcPowerOutputType.plusTwelveVolt",
     "ibm.nways.atmSW.model.OcPowerOutputModel.Index.OcPowerOutputType.minusTwelveVolt",
     "ibm.nways.atmSW.model.OcPowerOutputModel.Index.OcPowerOutputType.plusTwoVolt",
  };

  /**
   * For example, MINUSTWELVEVOLT, which is 4, returns symbolicValues[3]. A code of 0, 6 or any
   * negative value returns "unknown".
   */
  public static String numericToSymbolic(int i) {
     switch(i) {
        case PLUSFIVEVOLT:
           return symbolicValues[0];
        case MINUSFIVEVOLT:
           return symbolicValues[1];
        case PLUSTWELVEVOLT:
           return symbolicValues[2];
        case MINUSTWELVEVOLT:
           return symbolicValues[3];
        case PLUSTWOVOLT:
           return symbolicValues[4];
     }
     return "unknown";
  }

}
