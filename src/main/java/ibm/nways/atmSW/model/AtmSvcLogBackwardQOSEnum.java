/*
 * Translates the four class codes 1 to 4 into dotted key strings held in symbolicValues;
 * numericToSymbolic picks the key for a code, and numericValues keeps the codes in the same order
 * as the keys.
 */
package ibm.nways.atmSW.model;

public class AtmSvcLogBackwardQOSEnum
{   
    static final public int CLASS_A = 1 ;
    static final public int CLASS_B = 2 ;
    static final public int CLASS_C = 3 ;
    static final public int CLASS_D = 4 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        CLASS_A,
        CLASS_B,
        CLASS_C,
        CLASS_D
    };

    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogBackwardQOS.class-A",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogBackwardQOS.class-B",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogBackwardQOS.class-C",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogBackwardQOS.class-D"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        // Each case returns the key at index code minus one, e.g. CLASS_C (3) gives
        // symbolicValues[2]; any other code falls through to "unknown".
        switch (numeric) {
            case CLASS_A: return( symbolicValues[ 0 ] ) ; 
            case CLASS_B: return( symbolicValues[ 1 ] ) ; 
            case CLASS_C: return( symbolicValues[ 2 ] ) ; 
            case CLASS_D: return( symbolicValues[ 3 ] ) ; 
        }
 

        return("unknown") ;
    }
    
}
