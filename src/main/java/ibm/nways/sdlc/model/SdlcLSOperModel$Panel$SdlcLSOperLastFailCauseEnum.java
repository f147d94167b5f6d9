/*
 * Translates the eight operational LastFailCause codes, 1 through 8, into bundle keys. The
 * constants, numericValues and symbolicValues follow one order, so index k holds code k+1.
 */
package ibm.nways.sdlc.model;

class SdlcLSOperLastFailCauseEnum {

	public final static int UNDEFINED = 1;
	public final static int RXFRMR = 2;
	public final static int TXFRMR = 3;
	public final static int NORESPONSE = 4;
	public final static int PROTOCOLERR = 5;
	public final static int NOACTIVITY = 6;
	public final static int RNRLIMIT = 7;
	public final static int RETRIESEXPIRED = 8;

        /**
         * Listed in the same order as symbolicValues, so numericValues[k] and symbolicValues[k]
         * can be read in step.
         */
        public static final int numericValues[] =
                {
			UNDEFINED,
			RXFRMR,
			TXFRMR,
			NORESPONSE,
			PROTOCOLERR,
			NOACTIVITY,
			RNRLIMIT,
			RETRIESEXPIRED
                };

	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.undefined",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rxFRMR",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.txFRMR",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noResponse",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.protocolErr",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.noActivity",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.rnrLimit",
			"ibm.nways.sdlc.model.SdlcLSOperModel.Panel.SdlcLSOperLastFailCause.retriesExpired"
                };


        /**
         * Each case returns the index code minus one; for example, RNRLIMIT (7) gives
         * symbolicValues[6], whose key EnumeratedResources shows as "rnrLimit". A code of 0 or 9
         * returns "unknown", which is distinct from UNDEFINED (1), since that code has its own
         * key.
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case UNDEFINED:
				return symbolicValues[0];
			case RXFRMR:
				return symbolicValues[1];
			case TXFRMR:
				return symbolicValues[2];
			case NORESPONSE:
				return symbolicValues[3];
			case PROTOCOLERR:
				return symbolicValues[4];
			case NOACTIVITY:
				return symbolicValues[5];
			case RNRLIMIT:
				return symbolicValues[6];
			case RETRIESEXPIRED:
				return symbolicValues[7];
                };
                return "unknown";
        }


}
