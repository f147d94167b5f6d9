package ibm.nways.rlan.model;

class AuthUserProfileStatusEnum
{
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;
    public static final int LOCKED = 3;
    /**
     * Values start at 1, so each sits at index value minus one: ENABLED, which is 1, is
     * symbolicValues[0].
     */
    public static final int[] numericValues = { ENABLED, DISABLED, LOCKED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.enabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileStatus.locked" };
    
    /**
     * An input of 0 is not a valid status here and returns "unknown".
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case ENABLED:
	    rc = symbolicValues[0];
	    break;
	case DISABLED:
	    rc = symbolicValues[1];
	    break;
	case LOCKED:
	    rc = symbolicValues[2];
	    break;
	}
	return rc;
    }
}
