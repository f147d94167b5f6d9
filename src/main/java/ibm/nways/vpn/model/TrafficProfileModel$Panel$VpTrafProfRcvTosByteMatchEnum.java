/*
 * Maps the eight codes of the receive TOS byte match field, 0 to 7, to qualified symbolic names,
 * laid out exactly like the mask field above. The only difference is the name prefix in the
 * strings.
 */
package ibm.nways.vpn.model;

class VpTrafProfRcvTosByteMatchEnum {

    /**
     * BIT7 is 0 and BIT0 is 7, so the number is the array position and is not the digit in the
     * constant's name.
     */
    public static final int BIT7=0;
    public static final int BIT6=1;
    public static final int BIT5=2;
    public static final int BIT4=3;
    public static final int BIT3=4;
    public static final int BIT2=5;
    public static final int BIT1=6;
    public static final int BIT0=7;

    public static final int[] numericValues = {BIT7,BIT6,
BIT5,BIT4,BIT3,BIT2,
BIT1,BIT0};

    public static final String[] symbolicValues = {
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit7",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit6",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit5",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit4",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit3",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit2",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit1",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit0"};

    /**
     * For example, 2 (BIT5) returns symbolicValues[2] and 7 (BIT0) returns symbolicValues[7]. Any
     * value outside 0 to 7 returns "unknown", so a caller cannot tell a bad code from this
     * fallback except by that string.
     */
    public static String numericToSymbolic(int numeric) {
        switch(numeric) {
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
        default:
            return "unknown";
        }
    }
}
