/*
 * Configures the summary-row split for module rows indexed by slot and subslot, with the common
 * module-attribute group and a large module-specific group. The specific group covers attribute
 * numbers 3 to 35 with no gaps: three module-wide IDs, then fifteen Eng1 IDs and fifteen Eng2 IDs
 * with the same field names in the same order.
 */
package ibm.nways.cpsw;

/**
 * The common group's numbers skip 8 and run 3 to 7 then 9 to 19, sixteen in all; the specific
 * group has 33 numbers, and each must sit at the same position as its ID.
 */
public final class ModData138 extends CommonMultiplier {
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
			"Spec.ACARModPartNum",          // 3
			"Spec.ACARModNumSwitchPorts",   // 4
			"Spec.ACARModOEMType",          // 5
			"Spec.ACARModEng1Type",         // 6
			"Spec.ACARModEng1Description",  // 7
			"Spec.ACARModEng1ModelNum",     // 8
			"Spec.ACARModEng1PartNum",      // 9
			"Spec.ACARModEng1Vendor",       // 10
			"Spec.ACARModEng1Status",       // 11
			"Spec.ACARModEng1OPSWVersion",  // 12
			"Spec.ACARModEng1BootVersion",  // 13
			"Spec.ACARModEng1Capabilities", // 14
			"Spec.ACARModEng1NumBackPorts", // 15
			"Spec.ACARModEng1NumFrontPorts",  // 16
			"Spec.ACARModEng1NumUtopiaPorts", // 17
			"Spec.ACARModEng1IpAddr",         // 18
			"Spec.ACARModEng1SubnetMask",     // 19
			"Spec.ACARModEng1IpDefGtwy",      // 20
			"Spec.ACARModEng2Type",           // 21
			"Spec.ACARModEng2Description",    // 22
			"Spec.ACARModEng2ModelNum",       // 23
			"Spec.ACARModEng2PartNum",        // 24
			"Spec.ACARModEng2Vendor",         // 25
			"Spec.ACARModEng2Status",         // 26
			"Spec.ACARModEng2OPSWVersion",    // 27
			"Spec.ACARModEng2BootVersion",    // 28
			"Spec.ACARModEng2Capabilities",   // 29
			"Spec.ACARModEng2NumBackPorts",   // 30
			"Spec.ACARModEng2NumFrontPorts",  // 31
			"Spec.ACARModEng2NumUtopiaPorts", // 32
			"Spec.ACARModEng2IpAddr",         // 33
			"Spec.ACARModEng2SubnetMask",     // 34
			"Spec.ACARModEng2IpDefGtwy"       // 35
			} };

	// Attribute numbers matching attrIds.
	private static final int[][] attrNums = {
			new int[] { 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 },
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 
					17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35 } };

	// Containment OIDs, one per attribute group.
	private static final String[] containments = {
		"1.3.6.1.4.1.49.2.3.1.4.6.1",       // module 6
		"1.3.6.1.4.1.49.2.3.1.4.4.138.6.1"  // module 138
	};

	/**
	 * Two OIDs, common group first, matching the group order of attrIds.
	 */
	public String[] getContainmentIds() {
		return containments;
	}

	public String[] getIndexes() {
		return indexes;
	}

	/**
	 * Eng1 and Eng2 fields sit 15 numbers apart, e.g. Eng1Status is 11 and Eng2Status is 26, so
	 * inserting a field means renumbering everything after it.
	 */
	public int[][] getAttributeNumbers() {
		return attrNums;
	}

	/**
	 * The returned arrays are the shared static tables, so a caller that changes them changes them
	 * for every instance.
	 */
	public String[][] getAttributeIds() {
		return attrIds;
	}

}
