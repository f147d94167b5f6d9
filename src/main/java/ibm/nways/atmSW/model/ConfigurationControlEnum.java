/*
 * Maps the two configuration control codes, READY (1) and SAVE (2), to dotted string keys held in
 * a parallel array.
 */
package ibm.nways.atmSW.model;

public class ConfigurationControlEnum {

    public static final int READY = 1;
    public static final int SAVE = 2;


    public static final int[] numericValues = {
		  READY,
      SAVE
    };


    public static final String[] symbolicValues = {
	    "ibm.nways.atmSW.model.ConfigControlModel.Panel.ConfigurationControl.ready",
	    "ibm.nways.atmSW.model.ConfigControlModel.Panel.ConfigurationControl.save"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case READY:
            return symbolicValues[0];
          case SAVE:
            return symbolicValues[1];
          default:
            // Any code other than 1 or 2, such as 0, returns "unknown".
            return "unknown";
        }
    } // numericToSymbolic

}
