/*
 * Maps the operational XmitRcvCap codes TWA (1) and TWS (2) to keys under SdlcLSOperModel that
 * EnumeratedResources renders as "twa" and "tws".
 */
package ibm.nways.sdlc.model;

class SdlcLSOperXmitRcvCapEnum {

	public final static int TWA = 1;
	public final static int TWS = 2;

        public static final int numericValues[] =
                {
			TWA,
			TWS
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.twa",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCap.tws"
                };


        /**
         * Returns the matching key for 1 or 2, and "unknown" otherwise.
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
