/*
 * Maps the LIS interface-mapping status codes 1 to 6 to keys under the IpoaLisIfMappingModel panel
 * prefix. numericValues and symbolicValues hold each code and its key at the same index, and
 * numericToSymbolic reads that pairing through a switch.
 */
package ibm.nways.ipoa.model;

public class IpoaLisIfMappingStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.active", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.notInService", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.notReady", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.createAndGo", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.createAndWait", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisIfMappingStatus.destroy"};

    /**
     * Code n returns symbolicValues[n - 1], so 2 gives the notInService key. Codes outside 1 to 6
     * return "unknown", with no array access.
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
