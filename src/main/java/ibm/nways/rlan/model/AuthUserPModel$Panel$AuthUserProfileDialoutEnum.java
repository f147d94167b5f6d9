package ibm.nways.rlan.model;

class AuthUserProfileDialoutEnum
{
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int[] numericValues = { DISABLED, ENABLED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileDialout.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileDialout.enabled" };
    
    /**
     * Returns the key for 0 or 1. Any other value, including a negative one, gives the "unknown"
     * key.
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
