/*
 * Expands one agent row into the rows a RowMultSstDecoder builds from a packed summary byte
 * string. Subclasses supply the tables the decoder needs: containment OIDs, the two index names,
 * and per-group attribute IDs with their matching numbers.
 */
package ibm.nways.cpsw;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.RowMultiplyMapper;

import java.io.Serializable;

public abstract class CommonMultiplier implements RowMultiplyMapper {
	private final RowMultSstDecoder decoder = new RowMultSstDecoder();

	public abstract String[] getContainmentIds();

	public abstract String[] getIndexes();

	public abstract int[][] getAttributeNumbers();

	public abstract String[][] getAttributeIds();

	public String getSummaryInfoID() {
		return "Panel.SsValues";
	}

	/**
	 * The row comes back unchanged only when both indexes are Integers and the summary attribute
	 * is absent; a non-Integer index or a summary of another type still reaches the decoder, with
	 * 0 for any index not read and a null byte array.
	 */
	public ModelInfo[] mapFromAgent(ModelInfo info, LocalModel model) {
		// Used as-is when the indexes are not integers.
		int slotIndex = 0;
		int subSlotIndex = 0;
		byte[] ssValues = null;

		String[] indexes = getIndexes();
		// Slot index.
		Serializable tmp = info.get(indexes[0]);
		if (tmp instanceof Integer) {
			slotIndex = ((Integer) tmp).intValue();
			// Subslot index.
			tmp = info.get(indexes[1]);
			if (tmp instanceof Integer) {
				subSlotIndex = ((Integer) tmp).intValue();
				// Summarized attributes.
				tmp = info.get(getSummaryInfoID());
				if (tmp instanceof OctetString)
					ssValues = ((OctetString) tmp).value;
				else if (tmp == null)
					return new ModelInfo[] { info };
			}
		}

		return decoder.decode(ssValues, slotIndex, subSlotIndex,
				getContainmentIds(), indexes, getAttributeIds(),
				getAttributeNumbers());
	}
}
