/*
 * Maps the temperature status codes, 1 and 2, to dotted symbolic names. The arrays are parallel by
 * position, and numericToSymbolic switches on the code.
 */
package ibm.nways.jdm8238.model;

public class TnnNWEXPModTempStatusEnum {

    public final static int OKAY = 1; 
    public final static int EXTREMETEMP = 2; 

    public final static int[] numericValues = { OKAY, EXTREMETEMP };
 
    public final static String[] symbolicValues = {
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModTempStatus.okay",
        "ibm.nways.jdm8238.model.ModEXPModel.Spec.TnnNWEXPModTempStatus.extremeTemp"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case OKAY:
              return symbolicValues[0];
          case EXTREMETEMP:
              return symbolicValues[1];
          // Any code other than 1 or 2 yields "unknown".
          default:
              return "unknown";
        }
    }

}
