/*
 * Maps the two switch administrative-state codes, ISOLATE 1 and ATTACH 2, to dotted symbolic
 * strings held in an array parallel to numericValues; code c maps to symbolicValues[c - 1], and
 * any other integer maps to the bare word "unknown".
 */
package ibm.nways.atmSW.model;

public class SwitchAdminStateEnum {

    public static final int ISOLATE            = 1;

    public static final int ATTACH             = 2;

    public static final int[] numericValues={
                ISOLATE,
                ATTACH
    };

    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWStateModel.Panel.SwitchAdminState.isolate",
        "ibm.nways.atmSW.model.AtmSWStateModel.Panel.SwitchAdminState.attach"
    };

    public static String numericToSymbolic(int value) {
        switch (value) {
        case ISOLATE:
            return symbolicValues[0];
        case ATTACH:
            return symbolicValues[1];
        }
        return "unknown";
    }

}
