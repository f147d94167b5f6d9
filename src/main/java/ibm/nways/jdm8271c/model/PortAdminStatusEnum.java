/*
 * Translates the port administrative-status codes 1 and 2 into symbolic key strings using parallel
 * arrays and a switch.
 */
package ibm.nways.jdm8271c.model;

public class PortAdminStatusEnum {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int[] numericValues = { ENABLED, DISABLED };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortAdminStatus.enabled", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortAdminStatus.disabled" };
    /**
     * Code 2 yields symbolicValues[1], and every other int returns the literal "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case ENABLED: return symbolicValues[0]; 
                case DISABLED: return symbolicValues[1]; 
            } 
        return "unknown";
    }
}
