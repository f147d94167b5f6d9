/*
 * Translates the admin ISTATUS codes into bundle keys: INACTIVE (1) and ACTIVE (2) sit at indexes
 * 0 and 1 of both parallel arrays.
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminISTATUSEnum {

	public final static int INACTIVE = 1;
	public final static int ACTIVE = 2;

        public static final int numericValues[] =
                {
			INACTIVE,
			ACTIVE
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.inactive",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminISTATUS.active"
                };


        /**
         * The switch hard-codes those indexes, so reordering either array changes results;
         * unmatched codes return "unknown".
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
