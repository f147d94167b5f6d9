package ibm.nways.rlan.model;

class AuthUserProfileTunneledEnum
{
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int[] numericValues = { DISABLED, ENABLED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunneled.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunneled.enabled" };
    
    /**
     * 0 and 1 map to the disabled and enabled keys at matching indexes. Any other value gives
     * "unknown".
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case ENABLED:
	    rc = symbolicValues[1];
	    break;
	}
	return rc;
    }
}
