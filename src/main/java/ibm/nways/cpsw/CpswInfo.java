/*
 * Configures the summary-row split for slot and subslot rows with three one-attribute groups, and
 * carries the row's IP address across the split.
 */
package ibm.nways.cpsw;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public final class CpswInfo extends CommonMultiplier {
	// Index.
	private static final String[] indexes = { "Index.SlotIndex",
			"Index.SubSlotIndex", };

	/**
	 * Group i pairs with attrNums[i] and containments[i], so all three arrays must keep the same
	 * length and order.
	 */
	private static final String[][] attrIds = {
			// For MODULE 6.
			new String[] { "Panel.ModType" },
			// For MODULE 77.
			new String[] { "Panel.RedundancyMode" },
			// For MODULE 168.
			new String[] { "Panel.RedundancyMode8265" } };

	// Attribute numbers matching attrIds.
	private static final int[][] attrNums = { new int[] { 3 },
			new int[] { 4 }, new int[] { 4 } };

	// Containment OIDs, one per attribute group.
	private static final String[] containments = {
			"1.3.6.1.4.1.49.2.3.1.4.6.1",         // module 6
			"1.3.6.1.4.1.49.2.3.1.4.4.77.6.1",    // module 77
			"1.3.6.1.4.1.49.2.3.1.4.4.168.6.1" }; // module 168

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

	/**
	 * Saves Panel.IPAddress before splitting and copies it into the first result row only when
	 * that row lacks it; other rows get nothing here, and this step needs the parent to return at
	 * least one row.
	 */
	public final   ModelInfo[] mapFromAgent(ModelInfo info, LocalModel model) 
	{
		Serializable ipAddress = info.get("Panel.IPAddress");
		ModelInfo[] infos = super.mapFromAgent(info,model);
		if ( infos[0].get("Panel.IPAddress") == null )
			infos[0].add("Panel.IPAddress",ipAddress);
		return infos;
	}

}
