package ibm.nways.cpsw;

public final class PortType165
    extends CommonMultiplier
{
    private final RowMultSstDecoder decoder = new RowMultSstDecoder();

    private static final String[] indexes =
    {
	"Index.PortSlotIndex", 	
	"Index.PortSubSlotIndex",	
	"Index.PortIndex"
    };

    /**
     * Row g pairs entry by entry with row g of attrNums, so both rows must keep the same length
     * and order.
     */
    private static final String[][] attrIds = 
    {
	{
	    "Panel.PortType" ,
	    "Panel.PortConnector" ,
	    "Panel.PortStatus" ,
	    "Panel.PortAdminState" ,
	    "Panel.PortNetwork" ,
	    "Panel.PortNetworkType" ,
	    "Panel.PortAlertMode"
	},
	{
	    "Spec.Oc64nnM4p155MMFPortBayIndex" ,		 
	    "Spec.Oc64nnM4p155MMFPortBayPortIndex" ,	
	    "Spec.Oc64nnM4p155MMFPortBayType" ,		 
	    "Spec.Oc64nnM4p155MMFPortSpeed"		 
	}
    };

    /**
     * Panel ids are read from records 4 to 10; the four Spec ids from records 3 to 6.
     */
    private static final int[][] attrNums = 
    {
	{ 4, 5, 6, 7, 8, 9, 10 },
	{ 3, 4, 5, 6 },
    };

    /**
     * Base item first, then the Spec group's table, giving one entry per attribute group.
     */
    private static final String[] containments =
    {
	"1.3.6.1.4.1.49.2.3.1.4.11.1",
	"1.3.6.1.4.1.49.2.3.1.4.4.165.2.1",
    };

    // 
    // Get the list of indices that contain this model.
    // 
    public String[] getContainmentIds()
    {  
	// Returns the shared static array itself, so callers must not modify it.
	return containments;
    }

    // 
    // Get the indices used for this resource.
    // 
    public String[] getIndexes()
    {
	return indexes;
    }

    // 
    // Get an array of attribute record numbers that will be decoded
    // and passed to the model.
    // 
    public int[][] getAttributeNumbers()
    {
	return attrNums;
    }

    // 
    // Get an array of attribute identifers to be instrumented.
    // 
    public String[][] getAttributeIds()
    {
	return attrIds;
    }

}
