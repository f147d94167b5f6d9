/*
 * Holds six RowStatus codes, 1 through 6, with their keys in parallel arrays, so numericValues[k]
 * and symbolicValues[k] describe the same status. The keys follow the same model and panel naming
 * as the other enumeration classes.
 */
package ibm.nways.sdlc.model;

class SdlcLSAdminRowStatusEnum {

	public final static int ACTIVE = 1;
	public final static int NOTINSERVICE = 2;
	public final static int NOTREADY = 3;
	public final static int CREATEANDGO = 4;
	public final static int CREATEANDWAIT = 5;
	public final static int DESTROY = 6;

        public static final int numericValues[] =
                {
			ACTIVE,
			NOTINSERVICE,
			NOTREADY,
			CREATEANDGO,
			CREATEANDWAIT,
			DESTROY
                };

	/**
	 * Entry order must match the constants, since numericToSymbolic indexes this array by fixed
	 * position.
	 */
	public static final String symbolicValues[] =
                {
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.active",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.notInService",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.notReady",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.createAndGo",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.createAndWait",
			"ibm.nways.sdlc.model.SdlcLSAdminModel.Panel.SdlcLSAdminRowStatus.destroy"
                };


        /**
         * Each case returns the entry at its code minus one; for example, DESTROY (6) gives
         * symbolicValues[5]. Inputs of 0, 7 or any negative number fall through to "unknown".
         */
        public static String numericToSymbolic(int i)
        {
                switch(i) {
			case ACTIVE:
				return symbolicValues[0];
			case NOTINSERVICE:
				return symbolicValues[1];
			case NOTREADY:
				return symbolicValues[2];
			case CREATEANDGO:
				return symbolicValues[3];
			case CREATEANDWAIT:
				return symbolicValues[4];
			case DESTROY:
				return symbolicValues[5];
                };
                return "unknown";
        }


}
