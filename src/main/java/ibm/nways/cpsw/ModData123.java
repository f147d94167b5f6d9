/*
 * Configures the summary-row split for module rows indexed by slot and subslot, with one group of
 * common module attributes and one group of two module-specific ones.
 */
package ibm.nways.cpsw;

/**
 * The common group skips attribute number 8, so its numbers run 3 to 7 then 9 to 19, sixteen in
 * all, matching the sixteen IDs in order.
 */
public final class ModData123 extends CommonMultiplier {
	// Index.
	private static final String[] indexes = { "Index.ModSlotIndex",
			"Index.ModSubSlotIndex" };

	// Attributes common to all modules.
	private static final String[][] attrIds = {
		new String[] {
			"Panel.ModType",         // 3
			"Panel.ModClass",        // 4
			"Panel.ModDescr",        // 5
			"Panel.ModVersion",      // 6
			"Panel.ModVendor",       // 7
			"Panel.ModConfigToDips", // 9
			"Panel.ModConfigured",   // 10
			"Panel.ModNetwork",      // 11
			"Panel.ModNetworkType",  // 12
			"Panel.ModStatus",       // 13
			"Panel.ModNumPorts",     // 14
			"Panel.ModNumTrunks",    // 15
			"Panel.ModNumSubSlots",  // 16
			"Panel.ModNumOccupiedSlots", // 17
			"Panel.ModSlotOffset",       // 18
			"Panel.ModNumBridgePorts" }, // 19
		// Module-specific attributes.
		new String[] {
			"Spec.A2MB155ModBootVersion", // 3
			"Spec.A2MB155ModNumBays"      // 4
			} };
	
	// Attribute numbers matching attrIds.
	private static final int[][] attrNums = {
			new int[] { 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 },
			new int[] { 3, 4 } };


	// Containment OIDs, one per attribute group.
	private static final String[] containments = {
		"1.3.6.1.4.1.49.2.3.1.4.6.1",       // module 6
		"1.3.6.1.4.1.49.2.3.1.4.4.123.6.1"  // module 123
	};

	/**
	 * Returns two OIDs, one per group and in group order, the common group first.
	 */
	public String[] getContainmentIds() {
		return containments;
	}

	public String[] getIndexes() {
		return indexes;
	}

	public int[][] getAttributeNumbers() {
		return attrNums;
	}

	public String[][] getAttributeIds() {
		return attrIds;
	}

}
