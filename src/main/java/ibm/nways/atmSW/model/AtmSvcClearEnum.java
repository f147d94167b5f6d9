/*
 * Maps the codes ACTIVE (1) and CLEAR (2) to dotted key strings; numericValues and symbolicValues
 * are parallel arrays, matched index for index.
 */
package ibm.nways.atmSW.model;

public class AtmSvcClearEnum
{   
    static final public int ACTIVE = 1 ;
    static final public int CLEAR = 2 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        ACTIVE,
        CLEAR
    };

    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.SvcTableModel.Panel.AtmSvcClear.active",
        "ibm.nways.atmSW.model.SvcTableModel.Panel.AtmSvcClear.clear"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        switch (numeric) {
            case ACTIVE: return( symbolicValues[ 0 ] ) ; 
            case CLEAR: return( symbolicValues[ 1 ] ) ; 
        }
 

        // Any code other than 1 or 2, such as 0 or 3, yields the literal "unknown" instead of
        // throwing.
        return("unknown") ;
    }
    
}
