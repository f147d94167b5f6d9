package ibm.nways.rlan.model;

class DialOutIfProtocolEnum
{
    public static final int UNDEFINED = 1;
    public static final int HOSE = 2;
    public static final int TELNET = 3;
    /**
     * Values start at 1, so each sits one index lower: TELNET, which is 3, is symbolicValues[2].
     */
    public static final int[] numericValues = { UNDEFINED, HOSE, TELNET };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.undefined", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.hose", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.telnet" };
    
    /**
     * An input of 0 has no case and returns the "unknown" key.
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case UNDEFINED:
	    rc = symbolicValues[0];
	    break;
	case HOSE:
	    rc = symbolicValues[1];
	    break;
	case TELNET:
	    rc = symbolicValues[2];
	    break;
	}
	return rc;
    }
}
