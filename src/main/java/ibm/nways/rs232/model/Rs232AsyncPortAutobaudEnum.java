/*
 * Maps the two autobaud codes, 1 and 2, to dotted key strings held in symbolicValues at the index
 * matching their position in numericValues.
 */
package ibm.nways.rs232.model;

public class Rs232AsyncPortAutobaudEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int numericValues[] = {
        ENABLED,
        DISABLED,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortAutobaud.enabled",
        "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortAutobaud.disabled",
    };
    /**
     * Any other code, such as 0 or 3, returns "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case ENABLED: return symbolicValues[0];
            case DISABLED: return symbolicValues[1];
            default: return "unknown";
        }
    }
}
