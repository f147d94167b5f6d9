/*
 * Maps the flow-type codes 0 to 2 to resource-bundle keys, using parallel numericValues and
 * symbolicValues arrays and the numericToSymbolic switch.
 */
package ibm.nways.integratedsvc.model;

public class IntSrvFlowTypeEnum { 
	public final static int UNKNOWN = 0; 
	public final static int IPV4 = 1;
	public final static int IPV6 = 2;

    public final static int[] numericValues = 
       {UNKNOWN, IPV4, IPV6};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowType.unknown",
	"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowType.ipv4",
	"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowType.ipv6"};

    /**
     * Code 0 returns the IntSrvFlowType.unknown key. That key differs from the plain "unknown"
     * string returned for codes outside 0 to 2, such as 3.
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case UNKNOWN:
            return symbolicValues[0];
         case IPV4:
            return symbolicValues[1];
         case IPV6:
            return symbolicValues[2];
         default:
            return "unknown";
      }
    }
}
