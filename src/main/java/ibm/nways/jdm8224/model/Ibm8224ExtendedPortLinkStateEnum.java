/*
 * Translates port link state values 1 to 3 into symbolic key strings, and numericToSymbolic reads
 * symbolicValues at fixed indices. So that array must stay in the same order as numericValues.
 */
package ibm.nways.jdm8224.model;

/**
 * Port State values
 */
public class Ibm8224ExtendedPortLinkStateEnum {
    /** LinkWithDown */
    public static final int LINKDOWN = 1;
    /** LinkWithUp  */
    public static final int LINKUP = 2;
    public static final int NOTAPPLICABLE = 3;

    public static final String [] symbolicValues = {
        /* 1 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkState.linkDown",
        /* 2 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkState.linkUp",
        /* 3 */
        "ibm.nways.jdm8224.model.PortInformationModel.Panel.Ibm8224ExtendedPortLinkState.notApplicable"
    };

    public static final int [] numericValues = {LINKDOWN, LINKUP, NOTAPPLICABLE};

    public static String numericToSymbolic(int v) {
	switch (v) {
	case LINKDOWN:
	    return symbolicValues[0];
	case LINKUP:
	    return symbolicValues[1];
	case NOTAPPLICABLE:
	    return symbolicValues[2];
	default:
	    // Values outside 1 to 3, such as 0, return the bare word "unknown" rather than any entry
	    // of symbolicValues.
	    return "unknown";
	}
    }
}
