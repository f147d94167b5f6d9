/*
 * Maps the LIS default encapsulation codes, llcSnap (1), vcMuxed (2) and other (3), to keys that
 * the ipoa bundle also lists, using parallel arrays and a switch.
 */
package ibm.nways.ipoa.model;

public class IpoaLisDefaultEncapsTypeEnum { 
	public final static int LLCSNAP = 1;
	public final static int VCMUXED = 2;
	public final static int OTHER = 3;

    public final static int[] numericValues = 
       {LLCSNAP, VCMUXED, OTHER};
    
    public final static String[] symbolicValues = 
       {"ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.llcSnap", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.vcMuxed", "ibm.nways.ipoa.model.IpoaLisIfMappingModel.Panel.IpoaLisDefaultEncapsType.other"};

    /**
     * Returns the key at index code minus one, so 2 gives the vcMuxed key. Any other code returns
     * "unknown".
     */
    public static String numericToSymbolic(int value) {
      switch(value) {
         case LLCSNAP:
            return symbolicValues[0];
         case VCMUXED:
            return symbolicValues[1];
         case OTHER:
            return symbolicValues[2];
         default:
            return "unknown";
      }
    }
}
