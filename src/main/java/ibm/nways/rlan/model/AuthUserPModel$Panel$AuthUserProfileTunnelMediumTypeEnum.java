package ibm.nways.rlan.model;

class AuthUserProfileTunnelMediumTypeEnum
{
    public static final int IP = 1;
    public static final int[] numericValues = { IP };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.AuthUserPModel.Panel.AuthUserProfileTunnelMediumType.ip" };
    
    /**
     * Only 1 is recognised. Every other value returns the "unknown" key.
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case IP:
	    rc = symbolicValues[0];
	    break;
	}
	return rc;
    }
}
