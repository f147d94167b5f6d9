/*
 * Names the seven failure state codes 1 to 7 and turns a code into a dotted key string. It uses
 * the same numbers as LecInterfaceStateEnum, but its keys carry the LecLastFailureState prefix, so
 * a code must be converted with the class matching the field it came from.
 */
package ibm.nways.jdm8271c.model;

public class LecLastFailureStateEnum {
  final public static int INITIALSTATE = 1;
  final public static int LECSCONNECT = 2;
  final public static int CONFIGURE = 3;
  final public static int JOIN = 4;
  final public static int INITIALREGISTRATION = 5;
  final public static int BUSCONNECT = 6;
  final public static int OPERATIONAL = 7;


  /**
   * Ascending, index i holding code i+1 in step with symbolicValues.
   */
  final public static int numericValues[] = { INITIALSTATE,
                                              LECSCONNECT, CONFIGURE,
                                              JOIN, INITIALREGISTRATION,
                                              BUSCONNECT, OPERATIONAL };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.initialState",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.lecsConnect",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.configure",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.join",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.initialRegistration",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.busConnect",
    "ibm.nways.jdm8271c.model.LecStatusModel.Panel.LecLastFailureState.operational"
    };

  /**
   * Code 1 gives symbolicValues[0], the initialState key; anything outside 1 to 7 gives "unknown".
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
