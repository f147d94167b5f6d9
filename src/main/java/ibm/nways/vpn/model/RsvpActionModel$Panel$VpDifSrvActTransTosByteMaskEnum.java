/*
 * Maps the eight bit positions of a mask byte to qualified keys ending in bit7 through bit0.
 * Unlike the 1-based tables elsewhere in this package, these codes start at 0, so
 * numericToSymbolic uses each code directly as the index into symbolicValues, and numericValues
 * lists the same codes in that order.
 */
package ibm.nways.vpn.model;

class VpDifSrvActTransTosByteMaskEnum
{
    /**
     * Codes run opposite to the bit names: BIT7 is 0 and BIT0 is 7, so the bit named n has code 7
     * minus n.
     */
    public final static int BIT7 = 0;
    public final static int BIT6 = 1;
    public final static int BIT5 = 2;
    public final static int BIT4 = 3;
    public final static int BIT3 = 4;
    public final static int BIT2 = 5;
    public final static int BIT1 = 6;
    public final static int BIT0 = 7;

    public final static int numericValues[] = {
        BIT7,BIT6,BIT5,BIT4,BIT3,BIT2,BIT1,BIT0
    };

    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit7","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit6","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit5","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit4","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit3","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit2","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit1","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit0"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case BIT7:
                // Subtracting zero leaves the code unchanged as the index; for example BIT5 is 2
                // and reads symbolicValues[2], the bit5 key.
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT7 - 0];
                break;
            case BIT6:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT6 - 0];
                break;
            case BIT5:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT5 - 0];
                break;
            case BIT4:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT4 - 0];
                break;
            case BIT3:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT3 - 0];
                break;
            case BIT2:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT2 - 0];
                break;
            case BIT1:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT1 - 0];
                break;
            case BIT0:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMaskEnum.BIT0 - 0];
                break;
            // Any code outside 0 to 7, such as 8 or -1, returns the bare word unknown instead of a
            // key.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
