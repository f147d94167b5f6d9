/*
 * Maps the four flow-control codes, 1 to 4, to dotted symbolic names kept in the same order in
 * numericValues and symbolicValues.
 */
package ibm.nways.jdm8271c.model;

public class ConfigV24FlowControlEnum {
    public static final int NOFLOWCONTROL = 1;

    public static final int XONXOFF = 2;

    public static final int RTSCTSFULLDPLX = 3;

    public static final int RTSCTSHALFDPLX = 4;

    /**
     * Position matters here because numericToSymbolic indexes symbolicValues by hard-coded
     * position. Adding or reordering a code means changing both arrays and the switch together.
     */
    public static final int[] numericValues = { NOFLOWCONTROL, XONXOFF, RTSCTSFULLDPLX, RTSCTSHALFDPLX};
    public static final String[] symbolicValues = {
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24FlowControl.noFlowControl",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24FlowControl.xonXoff",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24FlowControl.rtsCtsFullDplx",
        "ibm.nways.jdm8271c.model.ConfigV24Model.Panel.ConfigV24FlowControl.rtsCtsHalfDplx"
    };

    /**
     * For example, 3 (RTSCTSFULLDPLX) gives symbolicValues[2]. Any value outside 1 to 4 gives
     * "unknown".
     */
    public static String numericToSymbolic(int val) {
        switch (val) {
            case NOFLOWCONTROL: 
                return symbolicValues[0];
            case XONXOFF: 
                return symbolicValues[1];
            case RTSCTSFULLDPLX: 
                return symbolicValues[2];
            case RTSCTSHALFDPLX: 
                return symbolicValues[3];
            default:
                return "unknown";
        }
    }
}
