/*
 * Maps the protocol codes 6 and 17 to resource-bundle keys through parallel arrays and a switch.
 */
package ibm.nways.integratedsvc.model;

public class IntSrvFlowProtocolEnum { 
	public final static int TCP = 6; 
	public final static int UDP = 17;

    public final static int[] numericValues = 
       {TCP, UDP};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowProtocol.tcp",
	"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowProtocol.udp"};

    /**
     * The array index is not the code: 6 gives symbolicValues[0] and 17 gives symbolicValues[1].
     * Any other code gives "unknown".
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case TCP:
            return symbolicValues[0];
         case UDP:
            return symbolicValues[1];
         default:
            return "unknown";
      }
    }
}
