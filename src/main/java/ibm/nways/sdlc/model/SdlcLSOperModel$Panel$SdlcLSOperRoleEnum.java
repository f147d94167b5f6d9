/*
 * Maps the operational Role codes 1 to 3 to bundle keys; UNDEFINED is a real code, 3, with its own
 * key.
 */
package ibm.nways.sdlc.model;

class SdlcLSOperRoleEnum {

	public final static int PRIMARY = 1;
	public final static int SECONDARY = 2;
	public final static int UNDEFINED = 3;

        public static final int numericValues[] =
                {
			PRIMARY,
			SECONDARY,
			UNDEFINED
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.primary",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.secondary",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperRole.undefined"
                };


        /**
         * Example: 3 returns the ".undefined" key, shown as "undefined", whereas an unlisted code
         * such as 4 returns "unknown". Keep the two apart when adding roles.
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case PRIMARY:
				return symbolicValues[0];
			case SECONDARY:
				return symbolicValues[1];
			case UNDEFINED:
				return symbolicValues[2];
                };
                return "unknown";
        }


}
