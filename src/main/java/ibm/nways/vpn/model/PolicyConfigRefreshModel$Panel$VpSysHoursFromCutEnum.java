/*
 * Translates a time-offset code into a qualified key string ending in utcMinusN or utcPlusN. Codes
 * run 1 to 24 with no gaps, so numericToSymbolic reads symbolicValues at the code minus one, and
 * numericValues holds the same 24 codes in matching order for callers that walk both arrays
 * together.
 */
package ibm.nways.vpn.model;

class VpSysHoursFromCutEnum
{
    /**
     * Codes 1 to 12 cover utcMinus0 through utcMinus11, so a minus offset of n hours has code n
     * plus one; for example UTCMINUS5 is 6.
     */
    public final static int UTCMINUS0 = 1;
    public final static int UTCMINUS1 = 2;
    public final static int UTCMINUS2 = 3;
    public final static int UTCMINUS3 = 4;
    public final static int UTCMINUS4 = 5;
    public final static int UTCMINUS5 = 6;
    public final static int UTCMINUS6 = 7;
    public final static int UTCMINUS7 = 8;
    public final static int UTCMINUS8 = 9;
    public final static int UTCMINUS9 = 10;
    public final static int UTCMINUS10 = 11;
    public final static int UTCMINUS11 = 12;
    /**
     * Codes 13 to 24 cover utcPlus1 through utcPlus12, so a plus offset of n hours has code n plus
     * 12; the zero offset exists only as UTCMINUS0, and there is no minus-twelve entry.
     */
    public final static int UTCPLUS1 = 13;
    public final static int UTCPLUS2 = 14;
    public final static int UTCPLUS3 = 15;
    public final static int UTCPLUS4 = 16;
    public final static int UTCPLUS5 = 17;
    public final static int UTCPLUS6 = 18;
    public final static int UTCPLUS7 = 19;
    public final static int UTCPLUS8 = 20;
    public final static int UTCPLUS9 = 21;
    public final static int UTCPLUS10 = 22;
    public final static int UTCPLUS11 = 23;
    public final static int UTCPLUS12 = 24;

    /**
     * The constants appear in ascending code order, so numericValues[i] equals i plus one for
     * every i from 0 to 23.
     */
    public final static int numericValues[] = {
        UTCMINUS0,UTCMINUS1,UTCMINUS2,UTCMINUS3,UTCMINUS4,UTCMINUS5,UTCMINUS6,UTCMINUS7,UTCMINUS8,UTCMINUS9,UTCMINUS10,UTCMINUS11,UTCPLUS1,UTCPLUS2,UTCPLUS3,UTCPLUS4,UTCPLUS5,UTCPLUS6,UTCPLUS7,UTCPLUS8,UTCPLUS9,UTCPLUS10,UTCPLUS11,UTCPLUS12
    };

    /**
     * Each key sits at the index one below its code, so this order must be kept exactly; inserting
     * or reordering an entry would shift every later lookup onto the wrong offset.
     */
    public final static String symbolicValues[] = {
        "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus0","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus1","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus2","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus3","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus4","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus5","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus6","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus7","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus8","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus9","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus10","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus11","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus1","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus2","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus3","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus4","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus5","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus6","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus7","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus8","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus9","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus10","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus11","ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus12"
    };

    /**
     * Resolves a code by matching it in the switch, then subtracting one to turn the 1-based code
     * into an array index. Trace: 17 matches UTCPLUS5, 17 minus 1 is 16, and symbolicValues[16] is
     * the utcPlus5 key.
     */
    public static String numericToSymbolic(int _int) {
        String returnValue = null;
        switch (_int) {
            // The lowest code, 1, reads index 0, the utcMinus0 key.
            case UTCMINUS0:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS0 - 1];
                break;
            case UTCMINUS1:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS1 - 1];
                break;
            case UTCMINUS2:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS2 - 1];
                break;
            case UTCMINUS3:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS3 - 1];
                break;
            case UTCMINUS4:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS4 - 1];
                break;
            case UTCMINUS5:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS5 - 1];
                break;
            case UTCMINUS6:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS6 - 1];
                break;
            case UTCMINUS7:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS7 - 1];
                break;
            case UTCMINUS8:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS8 - 1];
                break;
            case UTCMINUS9:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS9 - 1];
                break;
            case UTCMINUS10:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS10 - 1];
                break;
            // UTCMINUS11, code 12, reads index 11, the last minus key; the next case starts the
            // plus range at index 12.
            case UTCMINUS11:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCMINUS11 - 1];
                break;
            case UTCPLUS1:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS1 - 1];
                break;
            case UTCPLUS2:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS2 - 1];
                break;
            case UTCPLUS3:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS3 - 1];
                break;
            case UTCPLUS4:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS4 - 1];
                break;
            case UTCPLUS5:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS5 - 1];
                break;
            case UTCPLUS6:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS6 - 1];
                break;
            case UTCPLUS7:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS7 - 1];
                break;
            case UTCPLUS8:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS8 - 1];
                break;
            case UTCPLUS9:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS9 - 1];
                break;
            case UTCPLUS10:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS10 - 1];
                break;
            case UTCPLUS11:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS11 - 1];
                break;
            // The highest code, 24, reads index 23, the final entry, so no case steps past the end
            // of the array.
            case UTCPLUS12:
                returnValue = symbolicValues[VpSysHoursFromCutEnum.UTCPLUS12 - 1];
                break;
            // Codes outside 1 to 24, such as 0, 25 or a negative number, land here and return the
            // bare word unknown, which lacks the qualified prefix the keys carry.
            default:
                returnValue = "unknown";
        }

        // Every case and the default assign returnValue, so the initial null is never what gets
        // returned.
        return returnValue;
    }
}
