/*
 * Maps port type codes 1 to 6 to dotted key strings; numericValues and symbolicValues hold code
 * and key at the same index, and numericToSymbolic returns the key whose position matches the
 * code.
 */
package ibm.nways.rs232.model;

public class Rs232PortTypeEnum {
    /**
     * OTHER is code 1, a listed type with its own key, unlike a code outside 1..6, which has no
     * key.
     */
    public static final int OTHER = 1;
    public static final int RS232 = 2;
    public static final int RS422 = 3;
    public static final int RS423 = 4;
    public static final int V35 = 5;
    public static final int X21 = 6;
    public static final int numericValues[] = {
        OTHER,
        RS232,
        RS422,
        RS423,
        V35,
        X21,
    };
    public static final String symbolicValues[] = {
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.other",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs232",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs422",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs423",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.v35",
        "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.x21",
    };
    /**
     * Each case returns the key at its code minus one, for example V35 (5) gives
     * symbolicValues[4]; any code outside 1..6 returns the literal "unknown".
     */
    public static String numericToSymbolic(int x) {
        switch(x) {
            case OTHER: return symbolicValues[0];
            case RS232: return symbolicValues[1];
            case RS422: return symbolicValues[2];
            case RS423: return symbolicValues[3];
            case V35: return symbolicValues[4];
            case X21: return symbolicValues[5];
            default: return "unknown";
        }
    }
}
