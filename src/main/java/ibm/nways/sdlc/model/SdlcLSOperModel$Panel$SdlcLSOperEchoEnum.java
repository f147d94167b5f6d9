/*
 * Maps the operational Echo codes NO (1) and YES (2) to keys that EnumeratedResources resolves to
 * "no" and "yes".
 */
package ibm.nways.sdlc.model;

class SdlcLSOperEchoEnum {

	public final static int NO = 1;
	public final static int YES = 2;

        public static final int numericValues[] =
                {
			NO,
			YES
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.no",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperEcho.yes"
                };


        /**
         * Any code besides 1 and 2 returns "unknown", which the bundle also defines.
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
