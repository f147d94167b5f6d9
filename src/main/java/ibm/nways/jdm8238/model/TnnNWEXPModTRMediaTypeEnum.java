/*
 * Maps the media type codes, 1 and 2, to dotted symbolic names. The arrays are parallel by
 * position, and numericToSymbolic selects an entry by switch.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModTRMediaTypeEnum {

    public final static int ACTIVE = 1; 
    public final static int PASSIVE = 2; 

    public final static int[] numericValues = { ACTIVE, PASSIVE };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModTRMediaType.active",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModTRMediaType.passive"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case ACTIVE:
              return symbolicValues[0];
          case PASSIVE:
              return symbolicValues[1];
          // Any code other than 1 or 2 yields "unknown".
          default:
              return "unknown";
        }
    }

}
