package ibm.nways.rlan.model;

class AuthUserProfileCallbackTypeEnum
{
    public static final int DISABLED = 0;
    public static final int ROAMING = 1;
    public static final int REQUIRED = 2;
    /**
     * numericValues and symbolicValues are parallel, so entry k of one belongs with entry k of the
     * other.
     */
    public static final int[] numericValues = { DISABLED, ROAMING, REQUIRED };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.disabled", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.roaming", "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileCallbackType.required" };
    
    /**
     * Any value other than 0, 1 or 2 returns "unknown". That fallback is a new String object, so
     * callers must compare it with equals, not ==.
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case DISABLED:
	    rc = symbolicValues[0];
	    break;
	case ROAMING:
	    rc = symbolicValues[1];
	    break;
	case REQUIRED:
	    rc = symbolicValues[2];
	    break;
	}
	return rc;
    }
}
