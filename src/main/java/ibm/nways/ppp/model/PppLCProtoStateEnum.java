/*
 * Maps current link control protocol state codes 1 to 7 to the EnumeratedResources keys for
 * PppLCProtoState. It uses the same numbering as the previous-state mapping but different key
 * strings.
 */
package ibm.nways.ppp.model;

public class PppLCProtoStateEnum {
	public static final int CLOSED = 1;
	public static final int LISTEN = 2;
	public static final int REQUESTSENT = 3;
	public static final int ACKRECEIVED = 4;
	public static final int ACKSENT = 5;
	public static final int OPENED = 6;
	public static final int TERMSENT = 7;

	public static final int []  numericValues = {CLOSED,LISTEN,REQUESTSENT,ACKRECEIVED,ACKSENT,OPENED,TERMSENT};
	public static final String [] symbolicValues = {"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.closed","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.listen","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.requestSent","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackReceived","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackSent","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.opened","ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.termSent"	};

	/**
	 * Each case reads index code minus one from symbolicValues.
	 */
	public static String numericToSymbolic(int numeric)
	{
		// The switch below lacks a default, so this value stays for unmatched codes: 0 or 8
		// returns "unknown", while 3 selects index 2, the requestSent key.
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
