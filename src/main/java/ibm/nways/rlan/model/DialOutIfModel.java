/*
 * Maps the dial-out interface item values to resource keys for display. Each enum class pairs its
 * constants with keys by position in two arrays. numericToSymbolic picks the key through a switch
 * and gives the bare "unknown" for values it does not list.
 */
package ibm.nways.rlan.model;

/**
 * The enumerations of the model class ibm.nways.rlan.model.DialOutIf, by info and item: DialOutIfModel.Panel.<Item>Enum maps the Panel.<Item> values to the keys of ibm.nways.rlan.eui.EnumeratedResources.
 */
public class DialOutIfModel {

  public static class Panel {
/**
 * The DTR state runs 0, 1, 2, so a value equals its array position. For example, 2 (OFF) returns
 * the key ending in ".off".
 */
public static class DialOutIfDTRStateEnum
{
    public static final int NOCHANGE = 0;
    public static final int ON = 1;
    public static final int OFF = 2;
    public static final int[] numericValues = { NOCHANGE, ON, OFF };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.noChange", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.on", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfDTRState.off" };
    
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

/**
 * The protocol starts at 1, so 0 returns "unknown". Value v sits at position v - 1; for example, 3
 * (TELNET) returns symbolicValues[2].
 */
public static class DialOutIfProtocolEnum
{
    public static final int UNDEFINED = 1;
    public static final int HOSE = 2;
    public static final int TELNET = 3;
    public static final int[] numericValues = { UNDEFINED, HOSE, TELNET };
    public static final String[] symbolicValues = { "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.undefined", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.hose", "ibm.nways.rlan.model.DialOutIfModel.Panel.DialOutIfProtocol.telnet" };
    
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

  }
}
