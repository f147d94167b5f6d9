/*
 * Maps the three flow-owner codes, 1 to 3, to resource-bundle keys. The codes sit in numericValues
 * and the keys in symbolicValues at the same positions, and numericToSymbolic walks that pairing
 * with a switch.
 */
package ibm.nways.integratedsvc.model;

public class IntSrvFlowOwnerEnum { 
	public final static int OTHER = 1;
	public final static int RSVP = 2;
	public final static int MANAGEMENT = 3;

    public final static int[] numericValues = 
       {OTHER, RSVP, MANAGEMENT};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowOwner.other", "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowOwner.rsvp", "ibm.nways.integratedsvc.model.IntSrvFlowModel.Panel.IntSrvFlowOwner.management"};

    /**
     * Returns the key at the index paired with the code, so 2 gives the rsvp key. Any other code,
     * such as 0 or 4, gives the plain string "unknown".
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case OTHER:
            return symbolicValues[0];
         case RSVP:
            return symbolicValues[1];
         case MANAGEMENT:
            return symbolicValues[2];
         default:
            return "unknown";
      }
    }
}
