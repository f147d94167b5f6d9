/*
 * Maps PMD class codes 1 through 8 to PortModel Panel key strings. The constants, numericValues
 * and symbolicValues are in matching order, so code n pairs with symbolicValues[n - 1]. Several
 * keys use hyphens where the constants use underscores, as with LOW_COST_FIBER and
 * "low-cost-fiber".
 */
package ibm.nways.fddi.model;

public class FddimibPORTPMDClassEnum {
  public static final int MULTIMODE = 1;
  public static final int SINGLE_MODE1 = 2;
  public static final int SINGLE_MODE2 = 3;
  public static final int SONET = 4;
  public static final int LOW_COST_FIBER = 5;
  public static final int TWISTED_PAIR = 6;
  public static final int UNKNOWN = 7;
  public static final int UNSPECIFIED = 8;

  public static final int[] numericValues =
  {MULTIMODE ,SINGLE_MODE1 ,SINGLE_MODE2 ,SONET ,LOW_COST_FIBER ,TWISTED_PAIR
  ,UNKNOWN ,UNSPECIFIED ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.multimode",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode1",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode2",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.sonet",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.low-cost-fiber",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.twisted-pair",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unknown",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unspecified"};

  /**
   * UNKNOWN (7) is a real code and returns the entry ending ".unknown", while a code with no case,
   * such as 0 or 9, returns the bare literal "unknown". Callers telling the two apart must compare
   * the whole string.
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case MULTIMODE: retval=symbolicValues[0]; break;
      case SINGLE_MODE1: retval=symbolicValues[1]; break;
      case SINGLE_MODE2: retval=symbolicValues[2]; break;
      case SONET: retval=symbolicValues[3]; break;
      case LOW_COST_FIBER: retval=symbolicValues[4]; break;
      case TWISTED_PAIR: retval=symbolicValues[5]; break;
      case UNKNOWN: retval=symbolicValues[6]; break;
      case UNSPECIFIED: retval=symbolicValues[7]; break;
    }
    return retval;
  }
}
