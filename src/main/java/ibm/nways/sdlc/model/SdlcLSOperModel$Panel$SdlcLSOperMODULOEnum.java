/*
 * The operational counterpart of the admin MODULO mapping, keyed under SdlcLSOperModel, with codes
 * equal to the numbers 8 and 128.
 */
package ibm.nways.sdlc.model;

class SdlcLSOperMODULOEnum {

	public final static int EIGHT = 8;
	public final static int ONETWENTYEIGHT = 128;

        public static final int numericValues[] =
                {
			EIGHT,
			ONETWENTYEIGHT
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.eight",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperMODULO.onetwentyeight"
                };


        /**
         * Only 8 and 128 match, giving index 0 and index 1; any other input, including 0, returns
         * "unknown".
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case EIGHT:
				return symbolicValues[0];
			case ONETWENTYEIGHT:
				return symbolicValues[1];
                };
                return "unknown";
        }


}
