/*
 * Pairs the two integer codes NOTACTIVE (1) and ACTIVE (2) with dotted key strings, and
 * numericToSymbolic turns a code into its key.
 */
package ibm.nways.appn.model;

public class AppnIsInGlobeRscvEnum {
    public static final int NOTACTIVE = 1;

    public static final int ACTIVE = 2;

    public static final int[] numericValues = {NOTACTIVE, ACTIVE};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeRscv.notActive",
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeRscv.active",
    }; 

    public static String numericToSymbolic(int enumValue) {
    	
        switch (enumValue) {
	    case NOTACTIVE:
		return symbolicValues[0];
            case ACTIVE:
		return symbolicValues[1];
        }
        // Any code other than 1 or 2, such as 0 or 3, gives "unknown" instead of an exception.
        return "unknown";
    }
}
