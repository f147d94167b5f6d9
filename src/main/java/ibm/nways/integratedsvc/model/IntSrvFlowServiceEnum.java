/*
 * Maps the three flow-service codes to resource-bundle keys. Codes and keys are held in parallel
 * arrays, and numericToSymbolic picks each key by its position rather than by the code's value.
 */
package ibm.nways.integratedsvc.model;

public class IntSrvFlowServiceEnum { 
	public final static int BESTEFFORT = 1;
	public final static int GUARANTEEDDELAY = 2;
	public final static int CONTROLLEDLOAD = 5;

    public final static int[] numericValues = 
       {BESTEFFORT, GUARANTEEDDELAY, CONTROLLEDLOAD};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowService.bestEffort", "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowService.guaranteedDelay", "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowService.controlledLoad"};

    /**
     * Codes 1, 2 and 5 map to indices 0, 1 and 2. Codes 3 and 4, and any other unmatched value,
     * return the plain string "unknown".
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case BESTEFFORT:
            return symbolicValues[0];
         case GUARANTEEDDELAY:
            return symbolicValues[1];
         case CONTROLLEDLOAD:
            return symbolicValues[2];
         default:
            return "unknown";
      }
    }
}
