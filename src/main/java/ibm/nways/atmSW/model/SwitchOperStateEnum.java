/*
 * Maps the two switch operational-state codes, ISOLATED 1 and ATTACHED 2, to dotted symbolic
 * strings in an array parallel to numericValues; code c gives symbolicValues[c - 1], and any other
 * integer, such as 0 or 3, gives the bare word "unknown".
 */
package ibm.nways.atmSW.model;

public class SwitchOperStateEnum {

    public static final int ISOLATED           = 1;

    public static final int ATTACHED           = 2;

    public static final int[] numericValues={
                ISOLATED,
                ATTACHED
    };

    public static final String[] symbolicValues={
        "ibm.nways.atmSW.model.AtmSWStateModel.Panel.SwitchOperState.isolated",
        "ibm.nways.atmSW.model.AtmSWStateModel.Panel.SwitchOperState.attached"
    };

    public static String numericToSymbolic(int value) {
        switch (value) {
        case ISOLATED:
            return symbolicValues[0];
        case ATTACHED:
            return symbolicValues[1];
        }
        return "unknown";
    }

}
