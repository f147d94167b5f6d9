/*
 * Maps the direction codes UPSTREAM (1) and DOWNSTREAM (2) to dotted key strings; numericValues
 * and symbolicValues are parallel arrays matched by index.
 */
package ibm.nways.atmSW.model;

public class VcXDirectionEnum
{   
    static final public int UPSTREAM = 1 ;
    static final public int DOWNSTREAM = 2 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        UPSTREAM,
        DOWNSTREAM
    };

    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.VclBasedModel.Panel.VcXDirection.upstream",
        "ibm.nways.atmSW.model.VclBasedModel.Panel.VcXDirection.downstream"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        switch (numeric) {
            case UPSTREAM: return( symbolicValues[ 0 ] ) ; 
            case DOWNSTREAM: return( symbolicValues[ 1 ] ) ; 
        }
 

        // Any code other than 1 or 2 returns the literal "unknown", so callers get a string and no
        // exception.
        return("unknown") ;
    }
    
}
