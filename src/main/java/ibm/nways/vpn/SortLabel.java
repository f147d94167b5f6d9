package ibm.nways.vpn;

/**
 * A column label of the device table with the direction the column is sorted in: 1 ascending,
 * -1 descending, 0 not sorted. SortLabelCellRenderer draws the arrow.
 */
public class SortLabel {

	private String label;
	private int direction;

	public SortLabel(String label, int direction) {
		this.label = label;
		this.direction = direction;
	}

	public String getLabel() {
		return label;
	}

	public int getDirection() {
		return direction;
	}

	public String toString() {
		return label;
	}
}
