/*
 * Pairs the admin SimRim codes NO (1) and YES (2) with their bundle keys, index for index.
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminSimRimEnum {

	public final static int NO = 1;
	public final static int YES = 2;

        public static final int numericValues[] =
                {
			NO,
			YES
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.no",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminSimRim.yes"
                };


        /**
         * Returns the key for 1 or 2, and "unknown", itself a bundle key, for any other code.
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case NO:
				return symbolicValues[0];
			case YES:
				return symbolicValues[1];
                };
                return "unknown";
        }


}
