/*
 * Maps the admin XmitRcvCap codes TWA (1) and TWS (2) to bundle keys through two parallel arrays.
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminXmitRcvCapEnum {

	public final static int TWA = 1;
	public final static int TWS = 2;

        public static final int numericValues[] =
                {
			TWA,
			TWS
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.twa",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminXmitRcvCap.tws"
                };


        /**
         * Example: 2 returns the key ending in ".tws", shown as "tws"; codes other than 1 and 2
         * return "unknown".
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case TWA:
				return symbolicValues[0];
			case TWS:
				return symbolicValues[1];
                };
                return "unknown";
        }


}
