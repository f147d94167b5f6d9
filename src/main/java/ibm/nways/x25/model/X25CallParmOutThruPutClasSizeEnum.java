/*
 * Maps the eighteen integer codes 1 to 18 to dotted string keys, with numericValues and
 * symbolicValues as parallel arrays in which code v sits at index v minus 1. Its codes equal those
 * of X25CallParmInThruPutClasSizeEnum and only the key segment differs, so one numeric value gives
 * different keys depending on which class converts it.
 */
package ibm.nways.x25.model;

public class X25CallParmOutThruPutClasSizeEnum
{
	public static final int TCRESERVED1 = 1;
	public static final int TCRESERVED2 = 2;
	public static final int TC75 = 3;
	public static final int TC150 = 4;
	public static final int TC300 = 5;
	public static final int TC600 = 6;
	public static final int TC1200 = 7;
	public static final int TC2400 = 8;
	public static final int TC4800 = 9;
	public static final int TC9600 = 10;
	public static final int TC19200 = 11;
	public static final int TC48000 = 12;
	public static final int TC64000 = 13;
	public static final int TCRESERVED14 = 14;
	public static final int TCRESERVED15 = 15;
	/**
	 * TCRESERVED0 holds 16 rather than 0, so a raw value of 0 matches no constant and
	 * numericToSymbolic returns unknown for it.
	 */
	public static final int TCRESERVED0 = 16;
	public static final int TCNONE = 17;
	public static final int TCDEFAULT = 18;
	/**
	 * Lists the codes in ascending order from 1 to 18; trailing commas in the initializer add no
	 * element, so the length stays 18.
	 */
	public static final int[] numericValues =
	{
		TCRESERVED1, TCRESERVED2, 
			TC75, TC150, 
			TC300, TC600, 
			TC1200, TC2400, 
			TC4800, TC9600, 
			TC19200, TC48000, 
			TC64000, TCRESERVED14, 
			TCRESERVED15, TCRESERVED0, 
			TCNONE, TCDEFAULT, 
	};
	/**
	 * Positions must stay aligned with numericValues because numericToSymbolic uses fixed indices;
	 * removing one entry would shift every later code onto the wrong key and make code 18 read
	 * past the end of the array.
	 */
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved1"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved2"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc75"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc150"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc300"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc600"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc1200"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc2400"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc4800"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc9600"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc19200"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc48000"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc64000"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved14"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved15"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved0"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcNone"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcDefault"
		,
	};
	/**
	 * For example, TC9600 has code 10 and returns symbolicValues[9], the key ending tc9600.
	 */
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case TCRESERVED1: return symbolicValues[0];
			case TCRESERVED2: return symbolicValues[1];
			case TC75: return symbolicValues[2];
			case TC150: return symbolicValues[3];
			case TC300: return symbolicValues[4];
			case TC600: return symbolicValues[5];
			case TC1200: return symbolicValues[6];
			case TC2400: return symbolicValues[7];
			case TC4800: return symbolicValues[8];
			case TC9600: return symbolicValues[9];
			case TC19200: return symbolicValues[10];
			case TC48000: return symbolicValues[11];
			case TC64000: return symbolicValues[12];
			case TCRESERVED14: return symbolicValues[13];
			case TCRESERVED15: return symbolicValues[14];
			case TCRESERVED0: return symbolicValues[15];
			case TCNONE: return symbolicValues[16];
			case TCDEFAULT: return symbolicValues[17];
			// Codes outside 1 to 18 return unknown rather than throwing.
			default: return "unknown";
		}
	}
}
