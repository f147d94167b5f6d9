package ibm.nways.rlan.model;

class DialOutIfDTRStateEnum
{
    public static final int NOCHANGE = 0;
    public static final int ON = 1;
    public static final int OFF = 2;
    public static final int[] numericValues = { NOCHANGE, ON, OFF };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.noChange", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.on", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.off" };
    
    /**
     * NOCHANGE is 0, so each value equals its array index. A value outside 0 to 2 returns
     * "unknown", which the bundle also labels.
     */
    public static String numericToSymbolic( int i )
    {
	String rc = new String("unknown");

	switch( i )
	{
	case NOCHANGE:
	    rc = symbolicValues[0];
	    break;
	case ON:
	    rc = symbolicValues[1];
	    break;
	case OFF:
	    rc = symbolicValues[2];
	    break;
	}
	return rc;
    }
}
