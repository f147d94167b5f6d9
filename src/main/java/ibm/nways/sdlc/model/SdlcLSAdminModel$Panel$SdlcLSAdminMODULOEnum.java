/*
 * Maps the MODULO codes, which are the literal values 8 and 128 rather than 1 and 2, to keys for
 * EnumeratedResources.
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminMODULOEnum {

	public final static int EIGHT = 8;
	public final static int ONETWENTYEIGHT = 128;

        public static final int numericValues[] =
                {
			EIGHT,
			ONETWENTYEIGHT
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.eight",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminMODULO.onetwentyeight"
                };


        /**
         * Example: 128 gives symbolicValues[1], while 1 or 2 match no case and give "unknown",
         * because the index is not derived from the code.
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
