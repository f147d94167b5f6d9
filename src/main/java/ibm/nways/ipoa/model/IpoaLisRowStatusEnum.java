/*
 * Maps the LIS row-status codes 1 to 6 to keys that also sit under the IpoaLisIfMappingModel panel
 * prefix, kept apart from the mapping-status keys by their IpoaLisRowStatus segment. Parallel
 * arrays pair each code with its key.
 */
package ibm.nways.ipoa.model;

public class IpoaLisRowStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.active", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.notInService", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.notReady", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.createAndGo", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.createAndWait", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisRowStatus.destroy"};

    /**
     * Code n returns symbolicValues[n - 1], so 6 gives the destroy key. Any other code returns the
     * plain string "unknown".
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
