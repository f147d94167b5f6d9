/*
 * Maps the on and off codes 1 and 2 to resource-key strings: ON returns symbolicValues[0] and OFF
 * returns symbolicValues[1].
 */
package ibm.nways.jdm8271k.model;

public class Ibm8271eEsDmnInfoStpEnum {

    public static final int ON = 1;
    public static final int OFF = 2;

    public static final int[] numericValues = {
        ON,OFF
    };

    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoStp.on",
        "ibm.nways.jdm8271k.model.Ibm8271eEsDmnPortModel.Panel2.Ibm8271eEsDmnInfoStp.off"
    };

    static public String numericToSymbolic(int numeric) {
        switch (numeric) {
            case ON: return symbolicValues[0];
            case OFF: return symbolicValues[1];
        }
        // Other codes, such as 0, return this literal.
        return "unknown";
    }
}
