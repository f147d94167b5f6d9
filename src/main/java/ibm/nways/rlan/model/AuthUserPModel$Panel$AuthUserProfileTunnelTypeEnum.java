package ibm.nways.rlan.model;

class AuthUserProfileTunnelTypeEnum
{
    public static final int L2TP = 3;
    /**
     * The only value is 3, yet it sits at index 0. Any other input gives "unknown".
     */
    public static final int[] numericValues = { L2TP };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunnelType.l2tp" };
    
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case L2TP:
	    rc = symbolicValues[0];
	    break;
	}
	return rc;
    }
}
