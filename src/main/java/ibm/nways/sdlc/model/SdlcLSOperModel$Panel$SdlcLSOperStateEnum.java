/*
 * Converts the four operational State codes, 1 through 4, into resource keys held in a parallel
 * array in the same order as the constants.
 */
package ibm.nways.sdlc.model;

class SdlcLSOperStateEnum {

	public final static int DISCONTACTED = 1;
	public final static int CONTACTPENDING = 2;
	public final static int CONTACTED = 3;
	public final static int DISCONTACTPENDING = 4;

        public static final int numericValues[] =
                {
			DISCONTACTED,
			CONTACTPENDING,
			CONTACTED,
			DISCONTACTPENDING
                };

	/**
	 * EnumeratedResources displays these as "discontacted", "contactPending", "contacted" and
	 * "discontactPending".
	 */
	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontacted",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contactPending",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.contacted",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperState.discontactPending"
                };


        /**
         * Code n returns symbolicValues[n-1]; for example, CONTACTED (3) gives index 2.
         * Out-of-range input returns "unknown" rather than throwing.
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case DISCONTACTED:
				return symbolicValues[0];
			case CONTACTPENDING:
				return symbolicValues[1];
			case CONTACTED:
				return symbolicValues[2];
			case DISCONTACTPENDING:
				return symbolicValues[3];
                };
                return "unknown";
        }


}
