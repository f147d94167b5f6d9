package ibm.nways.lspeed.model;

/**
 * An enumeration class used with the field 
 * LsBPortMauTrapsModel.MauAlerts.PortType
 *
 * This class contains int and String definitions for enumerated values
 * and provides a method to perform a lookup.
 *
 * @see LsBPortMauTrapsModel#MauAlerts.PortType
 *
 */ 
public class PortTypeEnum {

	/** Enumeration value int definition */
	public static final int OTHER                = 1;
	/** Enumeration value int definition */
	public static final int FDDI                 = 2;
	/** Enumeration value int definition */
	public static final int BASET                = 3;
	/** Enumeration value int definition */
	public static final int BASEF                = 4;
	/** Enumeration value int definition */
	public static final int CBASETX              = 5;
	/** Enumeration value int definition */
	public static final int LEC                  = 6;
	/** Enumeration value int definition */
	public static final int CBASEFX              = 7;
	/** Enumeration value int definition */
	public static final int TAG                  = 8;
	/** Enumeration value int definition */
	public static final int SHARED_CBASETX       = 9;

	/** The integers associated with the enumerated values */
	public final static int[] numericValues = {
		OTHER,
		FDDI,
		BASET,
		BASEF,
		CBASETX,
		LEC,
		CBASEFX,
		TAG,
		SHARED_CBASETX,
	};

	/** The enumerated value names associated with the integers */
	public final static String[] symbolicValues = {
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.other",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.fddi",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.baseT",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.baseF",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.cbaseTX",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.lec",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.cbaseFX",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.tag",
		"ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.shared-cbaseTX",
	};

	/** 
 	 * Look up an enumeration int value and return the String name.
         *      
         * @param num the integer associated with an enumerated value
         *
         * @return the enumerated String value as a 
         * <code>String</code>
         */
	public static String numericToSymbolic(int num) {
		// Values run without gaps from 1 to 9, so each case reads index value minus one. The
		// switch still relies on numericValues and symbolicValues keeping the same order.
		switch(num) {
			case OTHER:
		    		return symbolicValues[0];
			case FDDI:
		    		return symbolicValues[1];
			case BASET:
		    		return symbolicValues[2];
			case BASEF:
		    		return symbolicValues[3];
			case CBASETX:
		    		return symbolicValues[4];
			case LEC:
		    		return symbolicValues[5];
			case CBASEFX:
		    		return symbolicValues[6];
			case TAG:
		    		return symbolicValues[7];
			// SHARED_CBASETX = 9 reads index 8, the last slot. A tenth value needs both arrays and
			// this switch extended together.
			case SHARED_CBASETX:
		    		return symbolicValues[8];
			default:
		    	break;
		}
        	// 0, negatives and anything above 9 return the unqualified "unknown".
        	return "unknown";
	}
}
