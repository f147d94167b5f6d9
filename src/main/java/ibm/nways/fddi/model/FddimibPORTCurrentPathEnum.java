/*
 * Maps current-path codes for a port, CE0 through CE5, to PortModel Panel key strings. Every
 * constant is its digit plus one, so CE0 is 1 and CE5 is 6, and numericValues and symbolicValues
 * follow that order.
 */
package ibm.nways.fddi.model;

public class FddimibPORTCurrentPathEnum {
  public static final int CE0 = 1;
  public static final int CE1 = 2;
  public static final int CE2 = 3;
  public static final int CE3 = 4;
  public static final int CE4 = 5;
  public static final int CE5 = 6;

  public static final int[] numericValues =
  {CE0 ,CE1 ,CE2 ,CE3 ,CE4 ,CE5 ,};

  public static final String[] symbolicValues =
  {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce0",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce1",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce2",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce3",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce4",
  "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce5"};

  /**
   * Returns symbolicValues[code - 1] for codes 1..6, so CE2 (3) yields the ce2 entry. Codes of 0,
   * or 7 and higher, fall to "unknown".
   */
  public static String numericToSymbolic(int value) {
    String retval = "unknown";
    switch(value) {
      case CE0: retval=symbolicValues[0]; break;
      case CE1: retval=symbolicValues[1]; break;
      case CE2: retval=symbolicValues[2]; break;
      case CE3: retval=symbolicValues[3]; break;
      case CE4: retval=symbolicValues[4]; break;
      case CE5: retval=symbolicValues[5]; break;
    }
    return retval;
  }
}
