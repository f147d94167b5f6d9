/*
 * Maps the two dump codes, READY (1) and START (2), to dotted string keys through a switch over
 * arrays aligned by position.
 */
package ibm.nways.atmSW.model;

public class TrsDumpEnum {

    public static final int READY = 1;
    public static final int START = 2;


    public static final int[] numericValues = {
		  READY,
      START
    };


    /**
     * Index 0 pairs with READY and index 1 with START.
     */
    public static final String[] symbolicValues = {
	    "ibm.nways.atmSW.model.AtmTrsDumpsModel.Panel.TrsDump.ready",
	    "ibm.nways.atmSW.model.AtmTrsDumpsModel.Panel.TrsDump.start"
    };

    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
          case READY:
            return symbolicValues[0];
          case START:
            return symbolicValues[1];
          default:
            // Any code other than 1 or 2 returns "unknown".
            return "unknown";
        }
    } // numericToSymbolic

}
