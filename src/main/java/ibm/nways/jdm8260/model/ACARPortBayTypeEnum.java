/*
 * Maps the four numeric bay-type codes to qualified symbolic names through two parallel arrays and
 * a switch. numericToSymbolic returns the name at the index its switch picks, and the plain string
 * "unknown" for any other code.
 */
package ibm.nways.jdm8260.model;

public class ACARPortBayTypeEnum {
    public final static int CARD_64NNSIO = 1;
    public final static int CARD_64NNCIO = 2;
    public final static int CARD_64NNSA = 3;
    public final static int CARD_64NNCA = 4;


    public static final int numericValues [] = {
CARD_64NNSIO,
CARD_64NNCIO,
CARD_64NNSA,
CARD_64NNCA,
    };

    public static final String symbolicValues[] = {
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortBayType.card-64nnSIO",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortBayType.card-64nnCIO",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortBayType.card-64nnSA",
"ibm.nways.jdm8260.model.PortType138Model.Spec.ACARPortBayType.card-64nnCA",
    };

    public static String numericToSymbolic (int numVal) {
        switch (numVal) {
case CARD_64NNSIO: // '\001'
    return symbolicValues[0];
case CARD_64NNCIO: // '\002'
    return symbolicValues[1];
case CARD_64NNSA: // '\003'
    return symbolicValues[2];
case CARD_64NNCA: // '\004'
    return symbolicValues[3];
        }
        // Reached for any code outside 1 to 4, such as 0 or 5.
        return "unknown";
    }
}
