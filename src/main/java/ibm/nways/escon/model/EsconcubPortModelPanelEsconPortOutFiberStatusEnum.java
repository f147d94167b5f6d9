package ibm.nways.escon.model;

/**
 * Defines the possible values the esconPortOutFiberStatus attribute can accept.
 */
public class EsconcubPortModelPanelEsconPortOutFiberStatusEnum
{
    /**
     * outDisableReq(1)
     */
    public static final int OUTDISABLEREQ = 1;
    /**
     * outDisableForced(2)
     */
    public static final int OUTDISABLEFORCED = 2;
    /**
     * outLoffForced(3)
     */
    public static final int OUTLOFFFORCED = 3;
    /**
     * outOls(4)
     */
    public static final int OUTOLS = 4;
    /**
     * outOlsForced(5)
     */
    public static final int OUTOLSFORCED = 5;
    /**
     * outEnable(6)
     */
    public static final int OUTENABLE = 6;
    /**
     * outError(7)
     */
    public static final int OUTERROR = 7;

    /**
     * An integer array containing the numeric values.
     */
    public static final int numericValues[] = 
	{
	    OUTDISABLEREQ,
	    OUTDISABLEFORCED,
	    OUTLOFFFORCED,
	    OUTOLS,
	    OUTOLSFORCED,
	    OUTENABLE,
	    OUTERROR
	};
    /**
     * A String array containing the symbolic values.
     */
    public static final String symbolicValues[] = 
	{
	    
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outDisableReq",
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outDisableForced",
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outLoffForced",
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outOls",
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outOlsForced",
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outEnable",
		"ibm.nways.escon.model.EsconcubPortModel.Panel.EsconPortOutFiberStatus.outError"

	};
        /**
         * The numericToSymbolic method maps from an integer value
         * to a displayable string, and is used for enumerated types.
         * @param x The integer value of the Enumerated attribute
         * @return java.lang.String The corresponding symbol string
         */
        public static String numericToSymbolic(int x)
        {
                // The numbers match the EsconPortModel out-fiber enum, but every string carries
                // the EsconcubPortModel prefix and resolves to the cub keys in
                // EnumeratedResources. Each case returns the entry at value minus one, for example
                // OUTOLSFORCED (5) gives symbolicValues[4]. The indexes are written out, so the
                // array order must follow the constants.
                switch(x)
                {
                case OUTDISABLEREQ:
                        return symbolicValues[0];
                case OUTDISABLEFORCED:
                        return symbolicValues[1];
                case OUTLOFFFORCED:
                        return symbolicValues[2];
                case OUTOLS:
                        return symbolicValues[3];
                case OUTOLSFORCED:
                        return symbolicValues[4];
                case OUTENABLE:
                        return symbolicValues[5];
                case OUTERROR:
                        return symbolicValues[6];
                // Zero, negatives and values of 8 or more give "unknown", which
                // EnumeratedResources lists as its own key.
                default:
                        return "unknown";
                }
        }
}
