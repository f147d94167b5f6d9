/*
 * Converts admin State codes, INACTIVE (1) and ACTIVE (2), into keys that EnumeratedResources
 * resolves to "inactive" and "active".
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminStateEnum {

	public final static int INACTIVE = 1;
	public final static int ACTIVE = 2;

        public static final int numericValues[] =
                {
			INACTIVE,
			ACTIVE
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.inactive",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminState.active"
                };


        /**
         * Matches on the constants, not array position, so only 1 and 2 resolve; everything else
         * becomes "unknown".
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case INACTIVE:
				return symbolicValues[0];
			case ACTIVE:
				return symbolicValues[1];
                };
                return "unknown";
        }


}
