/*
 * Maps previous link control protocol state codes 1 to 7 to EnumeratedResources keys.
 * numericValues and symbolicValues are parallel, so index i holds code i plus one and its key.
 */
package ibm.nways.ppp.model;

public class PppLCProtoPreviousStateEnum {
	public static final int CLOSED = 1;
	public static final int LISTEN = 2;
	public static final int REQUESTSENT = 3;
	public static final int ACKRECEIVED = 4;
	public static final int ACKSENT = 5;
	public static final int OPENED = 6;
	public static final int TERMSENT = 7;

	public static final int []  numericValues = {CLOSED,LISTEN,REQUESTSENT,ACKRECEIVED,ACKSENT,OPENED,TERMSENT};
	public static final String [] symbolicValues = {"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.closed","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.listen","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.requestSent","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackReceived","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackSent","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.opened","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.termSent"};

	/**
	 * Each case reads index code minus one from symbolicValues.
	 */
	public static String numericToSymbolic(int numeric)
	{
		// No default branch follows, so this initial value is what a code outside 1 to 7 returns.
		// For example, 8 skips every case and yields "unknown", while 6 selects index 5, the
		// opened key.
		String symbolic = "unknown";
		switch(numeric)
		{
			case CLOSED:
				symbolic = symbolicValues[0];
				break;
			case LISTEN:
				symbolic = symbolicValues[1];
				break;
			case REQUESTSENT:
				symbolic = symbolicValues[2];
				break;
			case ACKRECEIVED:
				symbolic = symbolicValues[3];
				break;
			case ACKSENT:
				symbolic = symbolicValues[4];
				break;
			case OPENED:
				symbolic = symbolicValues[5];
				break;
			case TERMSENT:
				symbolic = symbolicValues[6];
				break;
		}
		return symbolic;
	}
}
