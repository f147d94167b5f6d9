/*
 * Maps the two c codes, permanent and temporary, to symbolic key strings through parallel arrays
 * and a switch lookup.
 */
package ibm.nways.jdm8237.model;

/**
 * Definitions for c values
 **/
public class CEnum {
  public static final int PERMANENT = 1;
  public static final int TEMPORARY = 2;
  public static final int[] numericValues = {
    PERMANENT,
    TEMPORARY
  };
  public static final String[] symbolicValues = {
    "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.C.permanent",
    "ibm.nways.jdm8237.model.TftpMgtScalarsModel.Panel.C.temporary"
  };

  /**
   * Case labels use the constants, so a changed value is followed automatically, but the array
   * order must still match.
   */
  static public String numericToSymbolic(int n) {
    switch (n) {
    case PERMANENT: 
      return symbolicValues[0];
    case TEMPORARY: 
      return symbolicValues[1];
    default: 
      return "unknown";
    }
  }
}
