/*
 * Maps nine status codes, numbered 1 to 9 without gaps, to dotted key strings under
 * DlurPuModel.Panel.DlurPuStatus. numericValues and symbolicValues list the states in the same
 * order. numericToSymbolic ties each code to its position with a switch, not with arithmetic.
 * Adding a status means updating all three in step.
 */
package ibm.nways.appn.model;

public class DlurPuStatusEnum  {
    
    public final static int RESET= 1;
    public final static int PENDREQACTPURSP= 2;
    public final static int PENDACTPU= 3;
    public final static int PENDACTPURSP= 4;
    public final static int ACTIVE= 5;
    public final static int PENDLINKACT= 6;
    public final static int PENDDACTPURSP= 7;
    public final static int PENDINOP= 8;
    public final static int PENDINOPACTPU= 9;
    

    /**
     * Holds nine entries, matching the nine keys in symbolicValues. Position i holds code i + 1.
     */
    public final static int[] numericValues = {
        RESET,
        PENDREQACTPURSP,
        PENDACTPU,
        PENDACTPURSP,
        ACTIVE,
        PENDLINKACT,
        PENDDACTPURSP,
        PENDINOP,
        PENDINOPACTPU,
    };

    public final static String[] symbolicValues = {
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.reset",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendReqActpuRsp",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendActpu",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendActpuRsp",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.active",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendLinkact",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendDactpuRsp",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendInop",
        "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendInopActpu",
    };

    /**
     * Each case returns symbolicValues[code - 1], e.g. ACTIVE (5) gives index 4 and PENDINOPACTPU
     * (9) gives index 8. Inputs of 0, 10 or a negative number match no case and return "unknown".
     */
    public static String numericToSymbolic(int number) {
        switch(number) {
        case RESET:
                return symbolicValues[0];
        case PENDREQACTPURSP:
                return symbolicValues[1];
        case PENDACTPU:
                return symbolicValues[2];
        case PENDACTPURSP:
                return symbolicValues[3];
        case ACTIVE:
                return symbolicValues[4];
        case PENDLINKACT:
                return symbolicValues[5];
        case PENDDACTPURSP:
                return symbolicValues[6];
        case PENDINOP:
                return symbolicValues[7];
        case PENDINOPACTPU:
                return symbolicValues[8];
        }
        return "unknown";
    }

}
