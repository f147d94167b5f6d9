/*
 * Maps UNICAST (1) and MULTICAST (2) to dotted key strings; numericValues and symbolicValues are
 * parallel arrays, matched index for index.
 */
package ibm.nways.atmSW.model;

public class VcXTypeEnum
{   
    static final public int UNICAST = 1 ;
    static final public int MULTICAST = 2 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        UNICAST,
        MULTICAST
    };

    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.VclBasedModel.Panel.VcXType.unicast",
        "ibm.nways.atmSW.model.VclBasedModel.Panel.VcXType.multicast"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        switch (numeric) {
            case UNICAST: return( symbolicValues[ 0 ] ) ; 
            case MULTICAST: return( symbolicValues[ 1 ] ) ; 
        }
 

        // Codes other than 1 or 2, such as 0 or 3, return "unknown".
        return("unknown") ;
    }
    
}
