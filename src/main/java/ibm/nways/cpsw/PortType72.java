package ibm.nways.cpsw;

public final class PortType72
    extends CommonMultiplier
{
    private static final String[] indexes =
    {
	"Index.PortSlotIndex", 	
	"Index.PortSubSlotIndex",	
	"Index.PortIndex"
    };

    /**
     * Row g pairs entry by entry with row g of attrNums; the single Spec id goes with record 3.
     */
    private static final String[][] attrIds = 
    {
	{ // Panel Group
		    "Panel.PortType" ,		
		    "Panel.PortConnector" ,		
		    "Panel.PortStatus" ,		
		    "Panel.PortAdminState" ,	
		    "Panel.PortNetwork" ,		
		    "Panel.PortNetworkType" ,	
		    "Panel.PortAlertMode"		
	},
	{	"Spec.A12MB25TPPortSpeed"	, }
  };

    /**
     * Panel ids map to records 4 to 10 in order, so "Panel.PortType" is record 4.
     */
    private static final int[][] attrNums = 
    {
	{ 4, 5, 6, 7, 8, 9, 10 },
	{ 3 }
    };


    /**
     * Base item first, then this resource's table, one entry per attribute group.
     */
    private static final String[] containments =
    {
	"1.3.6.1.4.1.49.2.3.1.4.11.1",
	"1.3.6.1.4.1.49.2.3.1.4.4.72.2.1"
    };


    // 
    // Get the list of indices that contain this model.
    // 
    public String[] getContainmentIds()
    {  
	// Returns the shared static array; callers must not modify it.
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
