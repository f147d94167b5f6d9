package ibm.nways.escon.model;

/**
 * Defines the possible values the esconLinkStatus attribute can accept.
 */
public class EsconStationModelPanelEsconLinkStatusEnum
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
	    
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpNotEstab",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpEstab",
		"ibm.nways.escon.model.EsconStationModel.Panel.EsconLinkStatus.hlpError"

	};
        /**
         * The numericToSymbolic method maps from an integer value
         * to a displayable string, and is used for enumerated types.
         * @param x The integer value of the Enumerated attribute
         * @return java.lang.String The corresponding symbol string
         */
        public static String numericToSymbolic(int x)
        {
                // The case bodies use value minus one as the array index, for example HLPESTAB (2)
                // gives symbolicValues[1]. The strings carry the EsconStationModel prefix, so they
                // resolve to the station keys in EnumeratedResources, not the link keys.
                switch(x)
                {
                case HLPNOTESTAB:
                        return symbolicValues[0];
                case HLPESTAB:
                        return symbolicValues[1];
                case HLPERROR:
                        return symbolicValues[2];
                // Any value outside 1 to 3 gives "unknown", which is also a key in
                // EnumeratedResources.
                default:
                        return "unknown";
                }
        }
}
