/*
 * Maps the numeric EnvironGenType codes, used in the panel of the EnvironGenModel table, to dotted
 * symbolic strings. The constants, numericValues and symbolicValues line up position by position.
 * numericToSymbolic switches over the constants to select a string, and returns "unknown" for any
 * other number. The codes match EnvironGenIndexTypeEnum, and only the Panel segment of each string
 * differs.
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


public class EnvironGenPanelTypeEnum {
	/**
	 * The codes 1 to 11 are contiguous, so a code's position in both arrays is the code minus one.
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
	 * Entry i is the EnvironGenModel.Panel.EnvironGenType prefix plus the label of
	 * numericValues[i]. The two arrays must stay the same length and order.
	 */
	public final static String[] symbolicValues  = {
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.load-sharing-pdb",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.hub-inventory-eeprom",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.power-supply-units",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.fan-units",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.temp-probes",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.tri-channel-backplane",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.ring-backplane",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.switching-backplane",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.ps-switching-pdb",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.onsemble-backup-power-units",
		"ibm.nways.jdm8238.model.EnvironGenModel.Panel.EnvironGenType.onsemble-secondary-fan-units"
	};

	/**
	 * For example, 11 matches ONSEMBLE_SECONDARY_FAN_UNITS and returns symbolicValues[10], the
	 * last entry. 3 returns position 2, the power-supply-units string. Numbers below 1 or above 11
	 * never index the array.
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
				// This case is reached for every number outside 1 to 11, and returns "unknown", a
				// string that no entry of symbolicValues holds.
				return "unknown";
		}

	}

}
