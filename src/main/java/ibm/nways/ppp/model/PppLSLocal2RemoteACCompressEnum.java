/*
 * Maps the Local2RemoteACCompress setting, 1 enabled or 2 disabled, to its EnumeratedResources
 * key.
 */
package ibm.nways.ppp.model;

public class PppLSLocal2RemoteACCompressEnum {
	public static final int ENABLED = 1;
	public static final int DISABLED = 2;

	public static final int []  numericValues = {ENABLED,DISABLED};
	public static final String []  symbolicValues = {"ibm.nways.ppp.model.PppLSModel.Panel.PppLSLocal2RemoteACCompress.enabled","ibm.nways.ppp.model.PppLSModel.Panel.PppLSLocal2RemoteACCompress.disabled"};

	/**
	 * Code 1 gives index 0 and code 2 gives index 1. Any other code, such as 0 or 3, gives
	 * "unknown".
	 */
	public static String numericToSymbolic(int numeric)
	{
		String symbolic = "unknown";
		switch(numeric)
		{
			case ENABLED:
				symbolic = symbolicValues[0];
				break;
			case DISABLED:
				symbolic = symbolicValues[1];
				break;
			default:
				symbolic = "unknown";
		}
		return symbolic;
	}

}
