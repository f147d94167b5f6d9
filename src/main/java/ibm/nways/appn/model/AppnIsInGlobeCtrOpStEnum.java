/*
 * Pairs the two integer codes NOTACTIVE (1) and ACTIVE (2) with dotted key strings, and
 * numericToSymbolic turns a code into its key.
 */
package ibm.nways.appn.model;

public class AppnIsInGlobeCtrOpStEnum {
    public static final int NOTACTIVE = 1;

    public static final int ACTIVE = 2;

    public static final int[] numericValues = {NOTACTIVE, ACTIVE};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeCtrOpSt.notActive",
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeCtrOpSt.active",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        switch (enumValue) {
	    case NOTACTIVE:
		return symbolicValues[0];
            case ACTIVE:
		return symbolicValues[1];
        }
        // Any code other than 1 or 2, including 0 and negatives, gives "unknown" instead of
        // throwing.
        return "unknown";
    }
}
