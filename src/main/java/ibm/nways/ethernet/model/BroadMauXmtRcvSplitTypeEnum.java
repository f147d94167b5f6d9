/*
 * Maps the three split type codes 1 to 3 onto dotted symbolic names; numericValues and
 * symbolicValues pair up by index, which numericToSymbolic assumes.
 */
package ibm.nways.ethernet.model;

public  class BroadMauXmtRcvSplitTypeEnum {

    public static final int OTHER = 1;
    public static final int SINGLE = 2;
    public static final int DUAL = 3;

    public static final int numericValues[] = {
      OTHER,
      SINGLE,
      DUAL
    };

    public static final String symbolicValues[] = {
      "ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.other",
      "ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.single",
      "ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.dual"
    };

  
    /**
     * Known codes return slot code - 1, e.g. DUAL (3) gives symbolicValues[2]; anything else
     * returns the literal "unknown".
     */
    public static String numericToSymbolic(int num) {
      switch (num) {

          case OTHER:
            return symbolicValues[0];
          case SINGLE:
            return symbolicValues[1];
          case DUAL:
            return symbolicValues[2];

          default:
            return "unknown";
      }
    }

}
