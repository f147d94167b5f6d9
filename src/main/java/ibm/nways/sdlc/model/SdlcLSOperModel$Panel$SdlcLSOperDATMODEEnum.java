/*
 * Mirrors the admin DATMODE mapping for the operational model, with the same codes 1 and 2 but
 * keys under SdlcLSOperModel, so the two never share a bundle entry.
 */
package ibm.nways.sdlc.model;

class SdlcLSOperDATMODEEnum {

	public final static int HALF = 1;
	public final static int FULL = 2;

        public static final int numericValues[] =
                {
			HALF,
			FULL
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.half",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperDATMODE.full"
                };


        /**
         * Code 1 yields the ".half" key and code 2 the ".full" key; any other code yields
         * "unknown".
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case HALF:
				return symbolicValues[0];
			case FULL:
				return symbolicValues[1];
                };
                return "unknown";
        }


}
