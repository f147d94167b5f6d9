/*
 * Maps the configured PVC row-status codes 1 to 6 to keys under the IpoaConfigPvcModel panel
 * prefix. Codes and keys sit at the same positions in numericValues and symbolicValues, and
 * numericToSymbolic turns a code into its key by switching on it.
 */
package ibm.nways.ipoa.model;

public class IpoaConfigPvcRowStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.active", "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.notInService", "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.notReady", "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.createAndGo", "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.createAndWait", "ibm.nways.ipoa.model.IpoaConfigPvcModel.Panel.IpoaConfigPvcRowStatus.destroy"};

    /**
     * Code n returns symbolicValues[n - 1], so 5 gives the createAndWait key. Any other code
     * returns the plain string "unknown".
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
