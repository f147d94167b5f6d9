/*
 * Names the seven interface state codes 1 to 7 and converts a code into its dotted key string. The
 * constants, numericValues and symbolicValues share one ascending order, so code k maps to index
 * k-1. LecLastFailureStateEnum uses the same seven numbers with keys under a different prefix, so
 * the two classes give different strings for the same code.
 */
package ibm.nways.jdm8271c.model;

public class LecInterfaceStateEnum {
  final public static int INITIALSTATE = 1;
  final public static int LECSCONNECT = 2;
  final public static int CONFIGURE = 3;
  final public static int JOIN = 4;
  final public static int INITIALREGISTRATION = 5;
  final public static int BUSCONNECT = 6;
  final public static int OPERATIONAL = 7;


  /**
   * Index i holds code i+1; this order must match symbolicValues.
   */
  final public static int numericValues[] = { INITIALSTATE,
                                              LECSCONNECT, CONFIGURE,
                                              JOIN, INITIALREGISTRATION,
                                              BUSCONNECT, OPERATIONAL };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.initialState",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.lecsConnect",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.configure",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.join",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.initialRegistration",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.busConnect",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecInterfaceState.operational"
    };

  /**
   * Code 7 gives symbolicValues[6]; 0 or 8 gives "unknown".
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      case 4: return symbolicValues[3];
      case 5: return symbolicValues[4];
      case 6: return symbolicValues[5];
      case 7: return symbolicValues[6];
      default: return "unknown";
    }
  }

}
