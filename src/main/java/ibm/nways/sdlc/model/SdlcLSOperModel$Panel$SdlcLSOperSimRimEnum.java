/*
 * Maps the operational SimRim codes NO (1) and YES (2) to keys under SdlcLSOperModel, parallel to
 * the admin version.
 */
package ibm.nways.sdlc.model;

class SdlcLSOperSimRimEnum {

	public final static int NO = 1;
	public final static int YES = 2;

        public static final int numericValues[] =
                {
			NO,
			YES
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.no",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperSimRim.yes"
                };


        /**
         * Code 1 gives symbolicValues[0], code 2 gives symbolicValues[1], and any other code gives
         * "unknown".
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
