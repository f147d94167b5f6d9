/*
 * Maps the IPX SAP broadcast setting, DO_IPX_SAP_BROADCAST = 1 or NO_IPX_SAP_BROADCAST = 2, to
 * ConfigurationModel resource keys looked up in EnumeratedResources.
 */
package ibm.nways.jdm8224.model;

public class Ibm8224IPXSAPBroadcastEnum {
    public final static int DO_IPX_SAP_BROADCAST = 1;
    public final static int NO_IPX_SAP_BROADCAST = 2;

    public final static int[] numericValues = { DO_IPX_SAP_BROADCAST , NO_IPX_SAP_BROADCAST };
    public final static String symbolicValues[] = {
        "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXSAPBroadcast.do-ipx-SAP-Broadcast",
        "ibm.nways.jdm8224.model.ConfigurationModel.Panel.Ibm8224IPXSAPBroadcast.no-ipx-SAP-Broadcast",
    };    
    /**
     * The trailing comma in the array above adds no element, so symbolicValues has length 2.
     * Unmatched codes give "unknown".
     */
    static public String numericToSymbolic(int numVal) {
        switch(numVal) {
        case DO_IPX_SAP_BROADCAST:
            return symbolicValues[0];
        case NO_IPX_SAP_BROADCAST:
            return symbolicValues[1];
        }
        return "unknown";
    }    
}
