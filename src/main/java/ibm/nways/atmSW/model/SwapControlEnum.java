/*
 * Maps the control codes READY (1) and SWAP (2) to dotted key strings; numericValues and
 * symbolicValues are parallel arrays, matched index for index.
 */
package ibm.nways.atmSW.model;

public class SwapControlEnum
{   
    static final public int READY = 1 ;
    static final public int SWAP = 2 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        READY,
        SWAP
    };

    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.SwapControlModel.Panel.SwapControl.ready",
        "ibm.nways.atmSW.model.SwapControlModel.Panel.SwapControl.swap"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        switch (numeric) {
            case READY: return( symbolicValues[ 0 ] ) ; 
            case SWAP: return( symbolicValues[ 1 ] ) ; 
        }
 

        // Any other code, for example 0, returns the literal "unknown" rather than failing.
        return("unknown") ;
    }
    
}
