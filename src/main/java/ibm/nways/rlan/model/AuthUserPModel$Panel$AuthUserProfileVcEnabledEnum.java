package ibm.nways.rlan.model;

class AuthUserProfileVcEnabledEnum
{
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int[] numericValues = { DISABLED, ENABLED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileVcEnabled.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileVcEnabled.enabled" };
    
    /**
     * Value and index match here: 0 is disabled and 1 is enabled. Anything else returns "unknown".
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
