/*
 * Maps the eight codes 0 through 7 to resource-key strings named bit7 down to bit0. numericValues
 * and symbolicValues are parallel arrays, and numericToSymbolic selects a key by switching on the
 * code. Because the codes start at 0 and run without gaps, each code also equals its own array
 * position.
 */
package ibm.nways.vpn.model;

public class TestPolicyModel$Panel$VpTestPolTosByteEnum {
   
    /**
     * Each name's digit and its value always add up to 7. BIT7 is 0 and BIT0 is 7, so the codes
     * count upward while the digits in the names count downward.
     */
    public static final int BIT7 = 0;
    public static final int BIT6 = 1;
    public static final int BIT5 = 2;
    public static final int BIT4 = 3;
    public static final int BIT3 = 4;
    public static final int BIT2 = 5;
    public static final int BIT1 = 6;
    public static final int BIT0 = 7;
    public static final int[] numericValues =
    {
        BIT7,
        BIT6,
        BIT5,
        BIT4,
        BIT3,
        BIT2,
        BIT1,
        BIT0,
    };
    /**
     * Entry k is the key for code k. For example, index 2 holds the bit5 key because BIT5 is 2.
     */
    public static final String[] symbolicValues =
    {
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit7",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit6",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit5",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit4",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit3",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit2",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit1",
        "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit0",
    };

    /**
     * For every code from 0 to 7, the result equals symbolicValues[i]. For example, BIT2 is 5 and
     * returns the bit2 key stored at index 5.
     */
    public static String numericToSymbolic(int i) {
        switch (i) {
            case BIT7:
                return symbolicValues[0];
            case BIT6:
                return symbolicValues[1];
            case BIT5:
                return symbolicValues[2];
            case BIT4:
                return symbolicValues[3];
            case BIT3:
                return symbolicValues[4];
            case BIT2:
                return symbolicValues[5];
            case BIT1:
                return symbolicValues[6];
            case BIT0:
                return symbolicValues[7];
         // Negative codes and codes of 8 or more return "unknown" instead of indexing outside the
         // array.
         default:
            return "unknown";
        }
    }
 }
