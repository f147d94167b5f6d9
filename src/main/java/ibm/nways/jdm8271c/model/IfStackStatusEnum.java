/*
 * Names the integer status codes 1 through 6 and turns each into a dotted key string. The
 * constants, numericValues and symbolicValues run in the same order, so code k sits at index k-1
 * in both arrays, and numericToSymbolic relies on that pairing.
 */
package ibm.nways.jdm8271c.model;

public class IfStackStatusEnum {
  final public static int ACTIVE = 1;
  final public static int NOTINSERVICE = 2;
  final public static int NOTREADY = 3;
  final public static int CREATEANDGO = 4;
  final public static int CREATEANDWAIT = 5;
  final public static int DESTROY = 6;


  /**
   * Listed in ascending order; index i holds code i+1, matching symbolicValues[i].
   */
  final public static int numericValues[] = { ACTIVE,
                                              NOTINSERVICE, NOTREADY,
                                              CREATEANDGO, CREATEANDWAIT,
                                              DESTROY };

  final public static String symbolicValues[] = {
    "ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.active",
    "ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.notInService",
    "ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.notReady",
    "ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.createAndGo",
    "ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.createAndWait",
    "ibm.nways.jdm8271c.model.MyIfstackModel.Panel.IfStackStatus.destroy"
    };

  /**
   * Returns the key for codes 1 to 6, for example 4 gives symbolicValues[3]; 0, negatives and 7 or
   * more give the plain string "unknown" rather than throwing.
   */
  public static String numericToSymbolic(int e) {
    switch (e) {
      case 1: return symbolicValues[0];
      case 2: return symbolicValues[1];
      case 3: return symbolicValues[2];
      case 4: return symbolicValues[3];
      case 5: return symbolicValues[4];
      case 6: return symbolicValues[5];
      default: return "unknown";
    }
  }

}
