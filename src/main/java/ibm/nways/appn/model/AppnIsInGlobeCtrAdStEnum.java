/*
 * Maps the three integer codes for this setting (1 to 3) to dotted key strings. numericToSymbolic
 * picks the key stored at the array position that matches the code.
 */
package ibm.nways.appn.model;

public class AppnIsInGlobeCtrAdStEnum {
    public static final int NOTACTIVE = 1;

    public static final int ACTIVE = 2;

    public static final int READY = 3;

    public static final int[] numericValues = {NOTACTIVE, ACTIVE, READY};

    public static final String[] symbolicValues = {
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeCtrAdSt.notActive",
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeCtrAdSt.active",
        "ibm.nways.appn.model.SessIntermScalarsModel.Panel.AppnIsInGlobeCtrAdSt.ready",
    }; 

    /**
     * Example: READY (3) returns symbolicValues[2]. Any other int, such as 0 or 4, falls through
     * to "unknown" and no exception is thrown.
     */
    public static String numericToSymbolic(int enumValue) {
    	
        switch (enumValue) {
	    case NOTACTIVE:
		return symbolicValues[0];
            case ACTIVE:
		return symbolicValues[1];
            case READY:
		return symbolicValues[2];
        }
        return "unknown";
    }
}
