package ibm.nways.escon.model;

/**
 * Defines the possible values the esconLinkStatus attribute can accept.
 */
public class EsconLinkModelPanelEsconLinkStatusEnum
{
    /**
     * hlpNotEstab(1)
     */
    public static final int HLPNOTESTAB = 1;
    /**
     * hlpEstab(2)
     */
    public static final int HLPESTAB = 2;
    /**
     * hlpError(3)
     */
    public static final int HLPERROR = 3;

    /**
     * An integer array containing the numeric values.
     */
    public static final int numericValues[] = 
	{
	    HLPNOTESTAB,
	    HLPESTAB,
	    HLPERROR
	};
    /**
     * A String array containing the symbolic values.
     */
    public static final String symbolicValues[] = 
	{
	    
		"ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpNotEstab",
		"ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpEstab",
		"ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpError"

	};
        /**
         * The numericToSymbolic method maps from an integer value
         * to a displayable string, and is used for enumerated types.
         * @param x The integer value of the Enumerated attribute
         * @return java.lang.String The corresponding symbol string
         */
        public static String numericToSymbolic(int x)
        {
                // The constants start at 1 and symbolicValues starts at 0, so each case returns
                // the entry at value minus one. For example, HLPERROR (3) gives symbolicValues[2].
                // The indexes are written out, so the array order must follow the constants.
                switch(x)
                {
                case HLPNOTESTAB:
                        return symbolicValues[0];
                case HLPESTAB:
                        return symbolicValues[1];
                case HLPERROR:
                        return symbolicValues[2];
                // Zero, negatives and anything above 3 give "unknown", which is itself a key in
                // EnumeratedResources.
                default:
                        return "unknown";
                }
        }
}
