/*
 * Maps the admin DATMODE codes 1 and 2 to resource keys that EnumeratedResources translates;
 * numericValues and symbolicValues are parallel, index for index.
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminDATMODEEnum {

	public final static int HALF = 1;
	public final static int FULL = 2;

        public static final int numericValues[] =
                {
			HALF,
			FULL
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.half",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminDATMODE.full"
                };


        /**
         * Code n resolves to symbolicValues[n-1]; anything else, such as 0, yields "unknown".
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
