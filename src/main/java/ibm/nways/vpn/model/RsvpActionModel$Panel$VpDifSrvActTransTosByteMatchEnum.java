/*
 * Maps the eight bit positions of a match byte to qualified keys ending in bit7 through bit0.
 * Codes begin at 0 rather than 1, so numericToSymbolic takes each code as the index into
 * symbolicValues directly, and numericValues keeps the same codes in matching order.
 */
package ibm.nways.vpn.model;

class VpDifSrvActTransTosByteMatchEnum
{
    /**
     * Numbering is reversed against the bit names: BIT7 is 0, BIT4 is 3 and BIT0 is 7, so the bit
     * named n has code 7 minus n.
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
        "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit7","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit6","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit5","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit4","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit3","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit2","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit1","ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit0"
    };

    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            case BIT7:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT7 - 0];
                break;
            case BIT6:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT6 - 0];
                break;
            case BIT5:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT5 - 0];
                break;
            case BIT4:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT4 - 0];
                break;
            case BIT3:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT3 - 0];
                break;
            case BIT2:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT2 - 0];
                break;
            case BIT1:
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT1 - 0];
                break;
            case BIT0:
                // The last case, BIT0 with code 7, reads index 7, the final bit0 entry of the
                // eight-element array.
                returnValue = symbolicValues[VpDifSrvActTransTosByteMatchEnum.BIT0 - 0];
                break;
            // Codes such as 8 or -1 match no case and return the plain word unknown, which lacks
            // the qualified prefix of the keys.
            default:
                returnValue = "unknown";
        }

        return returnValue;
    }
}
