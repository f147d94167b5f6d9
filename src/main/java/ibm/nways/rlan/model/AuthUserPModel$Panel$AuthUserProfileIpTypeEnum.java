package ibm.nways.rlan.model;

class AuthUserProfileIpTypeEnum
{
    public static final int DISABLED = 0;
    public static final int SINGLE = 1;
    public static final int NETWORKDIALS = 3;
    public static final int SINGLEDIALS = 4;
    /**
     * There is no value 2, so index and value differ after SINGLE: NETWORKDIALS is 3 at index 2
     * and SINGLEDIALS is 4 at index 3. Keep both arrays in this order.
     */
    public static final int[] numericValues = { DISABLED, SINGLE, NETWORKDIALS, SINGLEDIALS };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.single", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.networkDials", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileIpType.singleDials" };
    
    /**
     * An input of 2 matches no case and returns "unknown".
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case SINGLE:
	    rc = symbolicValues[1];
	    break;
	case NETWORKDIALS:
	    rc = symbolicValues[2];
	    break;
	case SINGLEDIALS:
	    rc = symbolicValues[3];
	    break;
	}
	return rc;
    }
}
