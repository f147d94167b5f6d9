/*
 * Maps the remote ARP server row-status codes 1 to 6 to resource-bundle keys. numericValues and
 * symbolicValues are parallel arrays in code order, and numericToSymbolic selects a key by
 * switching on the code. Because its keys carry their own RowStatus prefix, they stay distinct
 * from the admin and oper status keys of the same panel.
 */
package ibm.nways.ipoa.model;

public class IpoaArpRemoteSrvrRowStatusEnum { 
	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

    public final static int[] numericValues = 
       {ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.active", "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.notInService", "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.notReady", "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.createAndGo", "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.createAndWait", "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrRowStatus.destroy"};

    /**
     * Code n returns symbolicValues[n - 1], so 3 gives the notReady key. Any code outside 1 to 6
     * returns "unknown" instead.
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
