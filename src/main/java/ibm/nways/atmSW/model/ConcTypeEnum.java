/*
 * Lists five hub type codes and maps each one to a dotted string key, using a switch that reads
 * from arrays aligned by position.
 */
package ibm.nways.atmSW.model;

public class ConcTypeEnum {

    public static final int HUB_8285_00X = 1;
    public static final int HUB_8285_02X = 2;
    public static final int HUB_8260_017_A = 6;
    public static final int HUB_8260_010_A = 10;
    public static final int HUB_8265_017 = 34;


    /**
     * The codes are 1, 2, 6, 10 and 34, so they are not consecutive and cannot serve as indexes
     * into symbolicValues. Only their position in this array lines them up with their key.
     */
    public static final int[] numericValues = {
		  HUB_8285_00X,
      HUB_8285_02X,
      HUB_8260_017_A,
      HUB_8260_010_A,
      HUB_8265_017
    };


    public static final String[] symbolicValues = {
	    "ibm.nways.atmSW.model.ConcScalarsModel.Panel.ConcType.hub-8285-00X",
	    "ibm.nways.atmSW.model.ConcScalarsModel.Panel.ConcType.hub-8285-02X",
	    "ibm.nways.atmSW.model.ConcScalarsModel.Panel.ConcType.hub-8260-017-A",
	    "ibm.nways.atmSW.model.ConcScalarsModel.Panel.ConcType.hub-8260-010-A",
	    "ibm.nways.atmSW.model.ConcScalarsModel.Panel.ConcType.hub-8265-017"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case HUB_8285_00X:
            return symbolicValues[0];
          case HUB_8285_02X:
            return symbolicValues[1];
          case HUB_8260_017_A:
              return symbolicValues[2];
          case HUB_8260_010_A:
              return symbolicValues[3];
          case HUB_8265_017:
              // Example: 34 is the fifth code, so it reads index 4, the key ending in
              // "hub-8265-017".
              return symbolicValues[4];
          default:
            // Gaps such as 3, 7 or 33 land here and give "unknown".
            return "unknown";
        }
    } // numericToSymbolic

}
