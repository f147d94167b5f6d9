package ibm.nways.vpn;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.JDMChoice;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Checkbox;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.util.ResourceBundle;

/**
 * Field of a BITS value (e.g. the days and months of a validity period): one check box per named
 * bit. The value is the OCTET STRING of the bits, bit n being bit 7 - n%8 of byte n/8; a value
 * whose bytes are all printable may come as a String.
 */
public class VpnBitWidget extends Panel implements JDMInput, JDMChoice {

	protected Checkbox[] boxes = new Checkbox[0];
	protected int[] bits = new int[0];
	protected boolean hasErrorValue = false;

	public VpnBitWidget() {
		setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
	}

	/** one check box per value, labelled by its symbolic name in res */
	public void initJDMChoices(String[] labels, int[] values, ResourceBundle res) {
		removeAll();
		bits = values;
		boxes = new Checkbox[labels.length];
		for (int i = 0; i < labels.length; i++) {
			String text = labels[i];
			try {
				text = res.getString(labels[i]);
			} catch (Exception e) {
			}
			boxes[i] = new Checkbox(text);
			add(boxes[i]);
		}
	}

	public Object getValue() {
		int max = 0;
		for (int i = 0; i < bits.length; i++)
			max = Math.max(max, bits[i]);
		byte[] b = new byte[max / 8 + 1];
		for (int i = 0; i < boxes.length; i++)
			if (boxes[i].getState())
				b[bits[i] / 8] |= (byte) (0x80 >> (bits[i] % 8));
		return new OctetString(b);
	}

	public void setValue(Object value) {
		byte[] b = null;
		if (value instanceof OctetString)
			b = ((OctetString) value).value;
		else if (value instanceof String) {
			String s = (String) value;
			b = new byte[s.length()];
			for (int i = 0; i < b.length; i++)
				b[i] = (byte) s.charAt(i);
		}
		hasErrorValue = (b == null);
		for (int i = 0; i < boxes.length; i++)
			boxes[i].setState(b != null && bits[i] / 8 < b.length
					&& (b[bits[i] / 8] & (0x80 >> (bits[i] % 8))) != 0);
	}

	public void setValue(String value) {
		setValue((Object) value);
	}

	public boolean isValidValue() {
		return !hasErrorValue;
	}

	public boolean ignoreValue() {
		return hasErrorValue;
	}
}
