package ibm.nways.escon.model;

/**
 * Defines the possible values the esconPortInFiberStatus attribute can accept.
 */
public class EsconPortModelPanelEsconPortInFiberStatusEnum
{
    /**
     * inLoff(1)
     */
    public static final int INLOFF = 1;
    /**
     * inOls(2)
     */
    public static final int INOLS = 2;
    /**
     * inIdle(3)
     */
    public static final int INIDLE = 3;
    /**
     * inUnknown(4)
     */
    public static final int INUNKNOWN = 4;

    /**
     * An integer array containing the numeric values.
     */
    public static final int numericValues[] = 
	{
	    INLOFF,
	    INOLS,
	    INIDLE,
	    INUNKNOWN
	};
    /**
     * A String array containing the symbolic values.
     */
    public static final String symbolicValues[] = 
	{
	    
		"ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inLoff",
		"ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inOls",
		"ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inIdle",
		"ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inUnknown"

	};
        /**
         * The numericToSymbolic method maps from an integer value
         * to a displayable string, and is used for enumerated types.
         * @param x The integer value of the Enumerated attribute
         * @return java.lang.String The corresponding symbol string
         */
        public static String numericToSymbolic(int x)
        {
                // Each value maps to the entry at value minus one, for example INIDLE (3) gives
                // symbolicValues[2]. The indexes are fixed, so the array order must follow the
                // constants.
                switch(x)
                {
                case INLOFF:
                        return symbolicValues[0];
                case INOLS:
                        return symbolicValues[1];
                case INIDLE:
                        return symbolicValues[2];
                // INUNKNOWN (4) is a listed value with its own symbol. It is distinct from the
                // bare "unknown" returned below.
                case INUNKNOWN:
                        return symbolicValues[3];
                // Zero, negatives and values above 4 give the plain "unknown" key.
                default:
                        return "unknown";
                }
        }
}
