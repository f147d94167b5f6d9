/*
 * Turns service category codes 1 to 6 into dotted key strings through numericToSymbolic;
 * numericValues and symbolicValues are parallel six-entry arrays, so each code's key sits at the
 * same index as that code in numericValues.
 */
package ibm.nways.atmSW.model;

public class AtmSvcLogServiceCategoryEnum
{   
    static final public int OTHER = 1 ;
    static final public int CBR = 2 ;
    static final public int RTVBR = 3 ;
    static final public int NRTVBR = 4 ;
    static final public int ABR = 5 ;
    static final public int UBR = 6 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        OTHER,
        CBR,
        RTVBR,
        NRTVBR,
        ABR,
        UBR
    };

    /**
     * Entries must stay in the same order as numericValues and as the indices used by the switch
     * below.
     */
    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogServiceCategory.other",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogServiceCategory.cbr",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogServiceCategory.rtVbr",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogServiceCategory.nrtVbr",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogServiceCategory.abr",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogServiceCategory.ubr"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        // Code n returns symbolicValues[n - 1], e.g. ABR (5) gives index 4; anything outside 1 to
        // 6 ends at "unknown".
        switch (numeric) {
            case OTHER: return( symbolicValues[ 0 ] ) ; 
            case CBR: return( symbolicValues[ 1 ] ) ; 
            case RTVBR: return( symbolicValues[ 2 ] ) ; 
            case NRTVBR: return( symbolicValues[ 3 ] ) ; 
            case ABR: return( symbolicValues[ 4 ] ) ; 
            case UBR: return( symbolicValues[ 5 ] ) ; 
        }
 

        return("unknown") ;
    }
    
}
