/*
 * Maps the integer codes 1 to 4 to dotted string keys held in two parallel arrays, where each code
 * and its key share index code minus 1.
 */
package ibm.nways.x25.model;

public class X25CallParmChargingInfoEnum
{
	public static final int DEFAULT = 1;
	public static final int NOFACILITY = 2;
	public static final int NOCHARGINGINFO = 3;
	public static final int CHARGINGINFO = 4;
	public static final int[] numericValues =
	{
		DEFAULT, NOFACILITY, 
			NOCHARGINGINFO, CHARGINGINFO, 
	};
	public static final String[] symbolicValues = 
	{
		"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.default"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.noFacility"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.noChargingInfo"
			,"ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.chargingInfo"
		,
	};
	/**
	 * Switches on the named constants rather than indexing symbolicValues[i - 1], so an
	 * out-of-range code such as 7 returns unknown instead of throwing.
	 */
	public static String numericToSymbolic(int i) 
	{
		switch(i)
		{
			case DEFAULT: return symbolicValues[0];
			case NOFACILITY: return symbolicValues[1];
			case NOCHARGINGINFO: return symbolicValues[2];
			case CHARGINGINFO: return symbolicValues[3];
			default: return "unknown";
		}
	}
}
