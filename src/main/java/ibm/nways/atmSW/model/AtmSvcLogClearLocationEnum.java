/*
 * Converts the location codes 0, 1, 2, 3, 4, 5, 7 and 10 into dotted key strings via
 * numericToSymbolic. numericValues and symbolicValues are parallel arrays of eight entries, so the
 * key for numericValues[i] is symbolicValues[i]. Because the codes skip 6, 8 and 9, a code cannot
 * be used directly as an array index.
 */
package ibm.nways.atmSW.model;

public class AtmSvcLogClearLocationEnum
{   
    static final public int USER = 0 ;
    static final public int PRIVATE_NETW_SERVING_THE_LOCAL_USER = 1 ;
    static final public int PUBLIC_NETW_SERVING_THE_LOCAL_USER = 2 ;
    static final public int TRANSIT_NETW = 3 ;
    static final public int PUBLIC_NETW_SERVING_THE_REMOTE_USER = 4 ;
    static final public int PRIVATE_NETW_SERVING_THE_REMOTE_USER = 5 ;
    static final public int INTERNATIONAL_NETW = 7 ;
    static final public int NETWORK_BEYOND_INTERWORKING_POINT = 10 ;
    

   /*
    * numericValues and symbolicValues
    */
     static final public int[]  numericValues = {
        USER,
        PRIVATE_NETW_SERVING_THE_LOCAL_USER,
        PUBLIC_NETW_SERVING_THE_LOCAL_USER,
        TRANSIT_NETW,
        PUBLIC_NETW_SERVING_THE_REMOTE_USER,
        PRIVATE_NETW_SERVING_THE_REMOTE_USER,
        INTERNATIONAL_NETW,
        NETWORK_BEYOND_INTERWORKING_POINT
    };

    /**
     * Order must stay aligned with numericValues; adding or reordering a code means editing both
     * arrays and the switch below together.
     */
    static final public String[] symbolicValues = {
         "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.user",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.private-netw-serving-the-local-user",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.public-netw-serving-the-local-user",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.transit-netw",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.public-netw-serving-the-remote-user",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.private-netw-serving-the-remote-user",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.international-netw",
        "ibm.nways.atmSW.model.SvcLogTableModel.Panel.AtmSvcLogClearLocation.network-beyond-interworking-point"
    };


    static public String numericToSymbolic(int numeric)
    {
 
        // Cases map by position, not by value: INTERNATIONAL_NETW (7) returns symbolicValues[6]
        // and NETWORK_BEYOND_INTERWORKING_POINT (10) returns symbolicValues[7].
        switch (numeric) {
            case USER: return( symbolicValues[ 0 ] ) ; 
            case PRIVATE_NETW_SERVING_THE_LOCAL_USER: return( symbolicValues[ 1 ] ) ; 
            case PUBLIC_NETW_SERVING_THE_LOCAL_USER: return( symbolicValues[ 2 ] ) ; 
            case TRANSIT_NETW: return( symbolicValues[ 3 ] ) ; 
            case PUBLIC_NETW_SERVING_THE_REMOTE_USER: return( symbolicValues[ 4 ] ) ; 
            case PRIVATE_NETW_SERVING_THE_REMOTE_USER: return( symbolicValues[ 5 ] ) ; 
            case INTERNATIONAL_NETW: return( symbolicValues[ 6 ] ) ; 
            case NETWORK_BEYOND_INTERWORKING_POINT: return( symbolicValues[ 7 ] ) ; 
        }
 

        // Reached for any code outside the eight listed, including the gaps 6, 8 and 9 and
        // negative values, returning "unknown".
        return("unknown") ;
    }
    
}
