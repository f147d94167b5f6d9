/*
 * Maps the line-topology codes 1 (point-to-point) and 2 (point-to-multipoint) to resource key
 * strings for the basic-rate panel.
 */
package ibm.nways.isdn.model;

public class IsdnBasicRateLineTopologyEnum {
	public static final int POINTTOPOINT = 1;
	public static final int POINTTOMULTIPOINT = 2;


	public final static int[] numericValues = 
		{ POINTTOPOINT, POINTTOMULTIPOINT };

	public final static String[] symbolicValues = 
		{
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateLineTopology.pointToPoint",
		"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateLineTopology.pointToMultipoint"
		};

	/**
	 * Code n selects symbolicValues[n-1], so POINTTOMULTIPOINT (2) yields the pointToMultipoint
	 * key; any code other than 1 or 2 yields "unknown".
	 */
	public static String numericToSymbolic(int numericValue) {
		String symbolicValue = "unknown";
		switch (numericValue) {
			case POINTTOPOINT:
				symbolicValue = symbolicValues[0];
				break;
			case POINTTOMULTIPOINT:
				symbolicValue = symbolicValues[1];
				break;

		}
		return symbolicValue;
	}
}
