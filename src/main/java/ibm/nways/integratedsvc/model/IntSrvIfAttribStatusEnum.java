/*
 * Maps the six row-status codes, 1 to 6, of the interface-attribute panel to resource-bundle keys.
 * numericValues and symbolicValues are parallel arrays that hold each key at the same index as its
 * code. numericToSymbolic applies that pairing through a switch and reads only symbolicValues.
 */
package ibm.nways.integratedsvc.model;

public class IntSrvIfAttribStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.integratedsvc.model.IntSrvIfAttribModel.Panel.IntSrvIfAttribStatus.active", "ibm.nways.integratedsvc.model.IntSrvIfAttribModel.Panel.IntSrvIfAttribStatus.notInService", "ibm.nways.integratedsvc.model.IntSrvIfAttribModel.Panel.IntSrvIfAttribStatus.notReady", "ibm.nways.integratedsvc.model.IntSrvIfAttribModel.Panel.IntSrvIfAttribStatus.createAndGo", "ibm.nways.integratedsvc.model.IntSrvIfAttribModel.Panel.IntSrvIfAttribStatus.createAndWait", "ibm.nways.integratedsvc.model.IntSrvIfAttribModel.Panel.IntSrvIfAttribStatus.destroy"};

    /**
     * Each code lands at index code minus one, so 4 gives the createAndGo key. A value of 0 or 7,
     * or any other unmatched value, returns "unknown" rather than indexing past the array.
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case ACTIVE:
            return symbolicValues[0];
         case NOTINSERVICE:
            return symbolicValues[1];
         case NOTREADY:
            return symbolicValues[2];
         case CREATEANDGO:
            return symbolicValues[3];
         case CREATEANDWAIT:
            return symbolicValues[4];
         case DESTROY:
            return symbolicValues[5];
         default:
            return "unknown";
      }
    }
}
