/*
 * Converts result codes 1 to 4 into dotted key strings via numericToSymbolic; numericValues and
 * symbolicValues hold the codes and keys in matching order.
 */
package ibm.nways.atmSW.model;

public class SwapResultEnum
{   
    static final public int NOT_INITIALIZED = 1 ;
    static final public int SWAP_SUCCESSFUL = 2 ;
    static final public int SWAP_IN_PROGRESS = 3 ;
    static final public int CHECKSUM_ERROR = 4 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        NOT_INITIALIZED,
        SWAP_SUCCESSFUL,
        SWAP_IN_PROGRESS,
        CHECKSUM_ERROR
    };

    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.SwapControlModel.Panel.SwapResult.not-initialized",
        "ibm.nways.atmSW.model.SwapControlModel.Panel.SwapResult.swap-successful",
        "ibm.nways.atmSW.model.SwapControlModel.Panel.SwapResult.swap-in-progress",
        "ibm.nways.atmSW.model.SwapControlModel.Panel.SwapResult.checksum-error"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        // Code n returns symbolicValues[n - 1], so CHECKSUM_ERROR (4) gives index 3.
        switch (numeric) {
            case NOT_INITIALIZED: return( symbolicValues[ 0 ] ) ; 
            case SWAP_SUCCESSFUL: return( symbolicValues[ 1 ] ) ; 
            case SWAP_IN_PROGRESS: return( symbolicValues[ 2 ] ) ; 
            case CHECKSUM_ERROR: return( symbolicValues[ 3 ] ) ; 
        }
 

        // Codes outside 1 to 4, including 0, yield "unknown" instead of an array index error.
        return("unknown") ;
    }
    
}
