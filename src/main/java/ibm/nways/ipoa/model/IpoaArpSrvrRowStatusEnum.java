/*
 * Maps the ARP server row-status codes 1 to 6 to keys under the IpoaArpSrvrModel panel prefix. The
 * codes and keys are held in matching positions of two arrays, and numericToSymbolic applies that
 * pairing through a switch.
 */
package ibm.nways.ipoa.model;

public class IpoaArpSrvrRowStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.active", "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.notInService", "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.notReady", "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.createAndGo", "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.createAndWait", "ibm.nways.ipoa.model.IpoaArpSrvrModel.Panel.IpoaArpSrvrRowStatus.destroy"};

    /**
     * Code n returns symbolicValues[n - 1], so 1 gives the active key. Zero, negative values and
     * anything above 6 return "unknown".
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
