/*
 * Maps the remote ARP server admin-status codes, up (1) and down (2), to keys that the ipoa bundle
 * also lists.
 */
package ibm.nways.ipoa.model;

public class IpoaArpRemoteSrvrAdminStatusEnum { 
	public final static int UP = 1;
	public final static int DOWN = 2;

    public final static int[] numericValues = 
       {UP, DOWN};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrAdminStatus.up", "ibm.nways.ipoa.model.IpoaArpRemoteSrvrModel.Panel.IpoaArpRemoteSrvrAdminStatus.down"};

    /**
     * Returns the key at index code minus one, and "unknown" for any other code, such as 0 or 3.
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case UP:
            return symbolicValues[0];
         case DOWN:
            return symbolicValues[1];
         default:
            return "unknown";
      }
    }
}
