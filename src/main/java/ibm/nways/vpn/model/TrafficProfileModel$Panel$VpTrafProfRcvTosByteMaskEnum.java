/*
 * Maps the eight codes of the receive TOS byte mask field, 0 to 7, to qualified symbolic names
 * held in a parallel string array. numericToSymbolic is the only lookup and falls back to a fixed
 * string for any other value.
 */
package ibm.nways.vpn.model;

class VpTrafProfRcvTosByteMaskEnum {

    /**
     * The numbers run opposite to the names: BIT7 is 0 and BIT0 is 7. Each code therefore equals
     * its index in both arrays, not the digit in its name.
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
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit7",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit6",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit5",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit4",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit3",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit2",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit1",
  "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit0"};

    /**
     * Because each code equals its index, 5 (BIT2) returns symbolicValues[5]. Negative values and
     * anything above 7 reach the default and return "unknown" instead of indexing past the array.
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
