package ibm.nways.cpsw;

public final class PortType167
    extends CommonMultiplier
{
    private static final String[] indexes =
    {
	"Index.PortSlotIndex", 	
	"Index.PortSubSlotIndex",	
	"Index.PortIndex"
    };

    /**
     * Each row pairs entry by entry with the same row of attrNums; adding or removing an id needs
     * the matching number.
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
	{ // Group 2
		"Spec.ACARPortBayIndex" , 	
		"Spec.ACARPortBayType",		 
		"Spec.ACARPortSpeed" ,		
		"Spec.ACARPortUFC1Slot2" ,	
		"Spec.ACARPortUFC2Slot2" ,	
		"Spec.ACARPortUFC1Slot3" ,	
		"Spec.ACARPortUFC2Slot3"	
	},
	{ // Group 4
		    "Spec.ACARCIOPortMacAddr"
	},
	{ // Group 5
		"Spec.ACARCAPortMacAddr" ,	
		"Spec.ACARCAPortIpAddr" ,	
		"Spec.ACARCAPortSubnetMask"	
	  }
    };

    /**
     * For example, "Spec.ACARCAPortIpAddr" is decoded from record 4, and the Panel ids from
     * records 4 to 10.
     */
    private static final int[][] attrNums = 
    {
	{ 4, 5, 6, 7, 8, 9, 10 },
	{ 3, 4, 5, 6, 7, 8, 9 },
	{ 3 },
	{ 3, 4, 5 }
    };

    /**
     * Base item first, then one table per Spec group, in the same order as the rows of attrIds.
     */
    private static final String[] containments =
    {
	"1.3.6.1.4.1.49.2.3.1.4.11.1",
	"1.3.6.1.4.1.49.2.3.1.4.4.167.2.1",
	"1.3.6.1.4.1.49.2.3.1.4.4.167.4.2.1",
	"1.3.6.1.4.1.49.2.3.1.4.4.167.4.4.1" 
    };

    public String[] getContainmentIds()
    {  
	// Hands out the shared static array; callers must not modify it.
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
