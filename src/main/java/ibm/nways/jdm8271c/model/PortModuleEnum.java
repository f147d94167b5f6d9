/*
 * Maps the three port module codes to symbolic keys; both arrays hold their entries in code order.
 */
package ibm.nways.jdm8271c.model;

public class PortModuleEnum {
    public static final int UNKNOWN = 1;
    public static final int MODULARPORT = 2;
    public static final int NOTMODULARPORT = 3;
    public static final int[] numericValues = { UNKNOWN, MODULARPORT, NOTMODULARPORT };
    public static final String[] symbolicValues = { "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortModule.unknown", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortModule.modularPort", "ibm.nways.jdm8271c.model.P1ConfigPortModel.Panel.PortModule.notModularPort" };
    /**
     * 2 (MODULARPORT) returns symbolicValues[1], and 1 returns its own ".unknown" key, while
     * unmatched ints return the plain "unknown".
     */
    public static String numericToSymbolic(int iv) {
            switch(iv) { 
                case UNKNOWN: return symbolicValues[0]; 
                case MODULARPORT: return symbolicValues[1]; 
                case NOTMODULARPORT: return symbolicValues[2]; 
            } 
        return "unknown";
    }
}
