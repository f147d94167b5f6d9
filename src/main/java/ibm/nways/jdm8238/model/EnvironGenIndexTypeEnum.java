/*
 * Maps the numeric EnvironGenType codes, used in the index of the EnvironGenModel table, to dotted
 * symbolic strings. numericValues and symbolicValues hold the codes and strings at matching
 * positions. numericToSymbolic picks the string with a switch over the constants, and returns
 * "unknown" for any other number. EnvironGenPanelTypeEnum has the same codes, and its strings
 * differ only in the Panel segment where these say Index.
 */
package ibm.nways.jdm8238.model;

/**
* This class is used to represent the EnvironGenType enumeration
* in the context of  the EnvironGenModel table
* The possible (numeric) values are :
* load-sharing-pdb : 1
* hub-inventory-eeprom : 2
* power-supply-units : 3
* fan-units : 4
* temp-probes : 5
* tri-channel-backplane : 6
* ring-backplane : 7
* switching-backplane : 8
* ps-switching-pdb : 9
* onsemble-backup-power-units : 10
* onsemble-secondary-fan-units : 11
*/


public class EnvironGenIndexTypeEnum {
	/**
	 * The eleven codes run from 1 to 11 with no gaps. As a result, each code sits at position code
	 * minus one in both arrays.
	 */
	public final static int	LOAD_SHARING_PDB = 1;
	public final static int	HUB_INVENTORY_EEPROM = 2;
	public final static int	POWER_SUPPLY_UNITS = 3;
	public final static int	FAN_UNITS = 4;
	public final static int	TEMP_PROBES = 5;
	public final static int	TRI_CHANNEL_BACKPLANE = 6;
	public final static int	RING_BACKPLANE = 7;
	public final static int	SWITCHING_BACKPLANE = 8;
	public final static int	PS_SWITCHING_PDB = 9;
	public final static int	ONSEMBLE_BACKUP_POWER_UNITS = 10;
	public final static int	ONSEMBLE_SECONDARY_FAN_UNITS = 11;

	public final static int[] numericValues  = {
		LOAD_SHARING_PDB,
		HUB_INVENTORY_EEPROM,
		POWER_SUPPLY_UNITS,
		FAN_UNITS,
		TEMP_PROBES,
		TRI_CHANNEL_BACKPLANE,
		RING_BACKPLANE,
		SWITCHING_BACKPLANE,
		PS_SWITCHING_PDB,
		ONSEMBLE_BACKUP_POWER_UNITS,
		ONSEMBLE_SECONDARY_FAN_UNITS
	};

	/**
	 * Each string joins the EnvironGenModel.Index.EnvironGenType prefix to the label of the code
	 * at the same position in numericValues.
	 */
	public final static String[] symbolicValues  = {
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.load-sharing-pdb",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.hub-inventory-eeprom",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.power-supply-units",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.fan-units",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.temp-probes",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.tri-channel-backplane",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.ring-backplane",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.switching-backplane",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.ps-switching-pdb",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.onsemble-backup-power-units",
		"ibm.nways.jdm8238.model.EnvironGenModel.Index.EnvironGenType.onsemble-secondary-fan-units"
	};

	/**
	 * For example, 5 matches TEMP_PROBES and returns symbolicValues[4], the temp-probes string.
	 * Although the mapping is value minus one, the switch also rejects 0, negatives and 12 or
	 * more, which would otherwise index outside the array.
	 */
	public static String numericToSymbolic(int value) {
		switch(value) {
			case(LOAD_SHARING_PDB):
				return symbolicValues[0];
			case(HUB_INVENTORY_EEPROM):
				return symbolicValues[1];
			case(POWER_SUPPLY_UNITS):
				return symbolicValues[2];
			case(FAN_UNITS):
				return symbolicValues[3];
			case(TEMP_PROBES):
				return symbolicValues[4];
			case(TRI_CHANNEL_BACKPLANE):
				return symbolicValues[5];
			case(RING_BACKPLANE):
				return symbolicValues[6];
			case(SWITCHING_BACKPLANE):
				return symbolicValues[7];
			case(PS_SWITCHING_PDB):
				return symbolicValues[8];
			case(ONSEMBLE_BACKUP_POWER_UNITS):
				return symbolicValues[9];
			case(ONSEMBLE_SECONDARY_FAN_UNITS):
				return symbolicValues[10];
			default:
				// The default case covers every number outside 1 to 11, returning "unknown", which
				// is not an entry of symbolicValues.
				return "unknown";
		}

	}

}
