package ibm.nways.cpsw;

public final class PortType77
    extends CommonMultiplier
{
    private static final String[] indexes =
    {
	"Index.PortSlotIndex", 	
	"Index.PortSubSlotIndex",	
	"Index.PortIndex"
    };

    /**
     * Row g pairs entry by entry with row g of attrNums, so both rows keep equal length and order.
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
	{
		"Spec.ACPSWPortStationAddr",
		"Spec.ACPSWPortIpAddress",
		"Spec.ACPSWPortSubnetMask"
	},
    };

    /**
     * The station address, IP address and subnet mask are read from records 3, 4 and 5.
     */
    private static final int[][] attrNums = 
    {
	{ 4, 5, 6, 7, 8, 9, 10 },
	{ 3, 4, 5 }
    };

    /**
     * Base item first, then the Spec group's table, one entry per attribute group.
     */
    private static final String[] containments =
    {
	"1.3.6.1.4.1.49.2.3.1.4.11.1",
	"1.3.6.1.4.1.49.2.3.1.4.4.77.2.1"
    };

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
