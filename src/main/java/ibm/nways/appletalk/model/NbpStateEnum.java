/*
 * Maps the two numeric name-entry state codes to resource keys that EnumeratedResources resolves
 * to display text.
 */
package ibm.nways.appletalk.model;

public class NbpStateEnum {

  public static final int VALID = 1;
  public static final int INVALID = 2;
		
  public static final int[] numericValues = {VALID, INVALID};
  public static final String[] symbolicValues = {
    "ibm.nways.appletalk.model.NbpModel.Panel.NbpState.valid",
    "ibm.nways.appletalk.model.NbpModel.Panel.NbpState.invalid"
  };

  /**
   * Code 1 gives the valid key and code 2 the invalid key. Any other code gives unknown.
   */
  public static String numericToSymbolic(int value) {

    switch(value) {
    case VALID:
      return symbolicValues[0];
    case INVALID:
      return symbolicValues[1];
		
    default:
      return "unknown";
    }
  }
}
