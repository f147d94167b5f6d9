/*
 * Maps the ARP client row-status codes 1 to 6 to resource-bundle keys under the IpoaArpClientModel
 * panel prefix. The codes and keys are kept in parallel arrays in the same order, and
 * numericToSymbolic converts a code to its key by switching on the code.
 */
package ibm.nways.ipoa.model;

public class IpoaArpClientRowStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.active", "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.notInService", "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.notReady", "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.createAndGo", "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.createAndWait", "ibm.nways.ipoa.model.IpoaArpClientModel.Panel.IpoaArpClientRowStatus.destroy"};

    /**
     * Code n returns symbolicValues[n - 1], so 6 gives the destroy key. Codes outside 1 to 6
     * return "unknown", and the ipoa bundle lists that as a key.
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
