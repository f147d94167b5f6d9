/*
 * Turns a numeric esconStationState value, 1 through 14, into the fully qualified key that
 * EnumeratedResources maps to a display word. The constants, numericValues and symbolicValues list
 * the states in the same order, so entry i of each array belongs to the state whose number is i +
 * 1. numericToSymbolic relies on that by returning symbolicValues[number - 1] for each case.
 * Adding or reordering a state means changing all three together and adding the matching bundle
 * key.
 */
package ibm.nways.escon.model;

/**
 * Defines the possible values the esconStationState attribute can accept.
 */
public class EsconStationModelPanelEsconStationStateEnum
{
    /**
     * idle(1)
     */
    public static final int IDLE = 1;
    /**
     * cpDefined(2)
     */
    public static final int CPDEFINED = 2;
    /**
     * cpReset(3)
     */
    public static final int CPRESET = 3;
    /**
     * cpActive(4)
     */
    public static final int CPACTIVE = 4;
    /**
     * cpDelete(5)
     */
    public static final int CPDELETE = 5;
    /**
     * cpAbend(6)
     */
    public static final int CPABEND = 6;
    /**
     * cldpWait(7)
     */
    public static final int CLDPWAIT = 7;
    /**
     * cldpDefinedl(8)
     */
    public static final int CLDPDEFINEDL = 8;
    /**
     * cldpError(9)
     */
    public static final int CLDPERROR = 9;
    /**
     * cldpLoad(10)
     */
    public static final int CLDPLOAD = 10;
    /**
     * cldpDump(11)
     */
    public static final int CLDPDUMP = 11;
    /**
     * deletePending(12)
     */
    public static final int DELETEPENDING = 12;
    /**
     * deleted(13)
     */
    public static final int DELETED = 13;
    /**
     * cpXidExpected(14)
     */
    public static final int CPXIDEXPECTED = 14;

    /**
     * An integer array containing the numeric values.
     */
    public static final int numericValues[] = 
	{
	    IDLE,
	    CPDEFINED,
	    CPRESET,
	    CPACTIVE,
	    CPDELETE,
	    CPABEND,
	    CLDPWAIT,
	    CLDPDEFINEDL,
	    CLDPERROR,
	    CLDPLOAD,
	    CLDPDUMP,
	    DELETEPENDING,
	    DELETED,
	    CPXIDEXPECTED
	};
    /**
     * A String array containing the symbolic values.
     */
    public static final String symbolicValues[] = 
	{
	    
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.idle",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDefined",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpReset",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpActive",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpDelete",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpAbend",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpWait",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDefinedl",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpError",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpLoad",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cldpDump",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deletePending",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.deleted",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconStationState.cpXidExpected"

	};
        /**
         * The numericToSymbolic method maps from an integer value
         * to a displayable string, and is used for enumerated types.
         * @param x The integer value of the Enumerated attribute
         * @return java.lang.String The corresponding symbol string
         */
        public static String numericToSymbolic(int x)
        {
                // Each case returns a fixed index rather than computing x - 1, so an out-of-range
                // x never indexes the array. Any number outside 1 to 14, including 0 and
                // negatives, falls through to the default.
                switch(x)
                {
                // Worked case: x = 1 matches IDLE and returns symbolicValues[0], the key ending
                // EsconStationState.idle, which the bundle shows as idle.
                case IDLE:
                        return symbolicValues[0];
                case CPDEFINED:
                        return symbolicValues[1];
                case CPRESET:
                        return symbolicValues[2];
                case CPACTIVE:
                        return symbolicValues[3];
                case CPDELETE:
                        return symbolicValues[4];
                case CPABEND:
                        return symbolicValues[5];
                case CLDPWAIT:
                        return symbolicValues[6];
                // CLDPDEFINEDL is 8, so it returns index 7. That key ends in cldpDefinedl, and the
                // bundle row spells it the same way, so the lookup resolves.
                case CLDPDEFINEDL:
                        return symbolicValues[7];
                case CLDPERROR:
                        return symbolicValues[8];
                case CLDPLOAD:
                        return symbolicValues[9];
                case CLDPDUMP:
                        return symbolicValues[10];
                case DELETEPENDING:
                        return symbolicValues[11];
                case DELETED:
                        return symbolicValues[12];
                // CPXIDEXPECTED, 14, is the last state and takes the last index, 13. A fifteenth
                // state would need a new constant, a new array entry at index 14 and a new case
                // here.
                case CPXIDEXPECTED:
                        return symbolicValues[13];
                default:
                        // Returns the plain string unknown rather than a qualified key.
                        // EnumeratedResources has an unknown row, so a bundle lookup of this
                        // result still finds a value.
                        return "unknown";
                }
        }
}
