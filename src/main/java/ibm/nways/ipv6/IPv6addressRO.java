/*
 * Shows an IPv6 address as read-only multi-line label text, and reports through JDMInput whether
 * the value is valid or should be ignored. setValue(Object) clears both flags and then formats by
 * type: an OctetString goes through toIPv6 into colon form, and a SpecialValue sets the error
 * flag. Strings and any other object are shown as their own text.
 */
package ibm.nways.ipv6;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.MultiLineLabel;

public class IPv6addressRO
	extends MultiLineLabel
	implements JDMInput {

	public IPv6addressRO() {
	}

	protected boolean hasErrorValue = false;
	protected boolean ignoreValue = false;

	public IPv6addressRO(String string) {
		super(string);
	}

	public void setText(String label) {
		super.setText(label);
		hasErrorValue = false;
		ignoreValue = false;
		invalidate();
	}

	public Object getValue() {
		return (new String(getText()));
	}

	public String toString() {
		return (new String(getText()));
	}

	/**
	 * Shows the string without any check and marks it valid.
	 */
	public void setValue(String string) {
		setText(string);
		hasErrorValue = false;
		ignoreValue = false;
	}

	public void setValue(Object value) {
		hasErrorValue = false;
		ignoreValue = false;

		if (value instanceof String) {
			setText((String) value);
		} else if (value instanceof OctetString) {
			// Every OctetString comes here whatever its byte length; toIPv6 returns any text that
			// is not 32 characters long unchanged.
			setText(toIPv6(
				((OctetString) value).toString(),
				((OctetString) value).value));
		} else if (value instanceof SpecialValue) {
			setText(value.toString());
			// Set after setText, which clears it.
			hasErrorValue = true;
			if (value instanceof NotSupported) {
				ignoreValue = true;
			} else {
				ignoreValue = false;
			}
		} else {
			setText(value.toString());
		}
	}

	/**
	 * Compresses the same way as IPv4v6addressRO, for example "2001:DB8::1". A zero group seen
	 * after the first compressed run appends "0" and resets the count at once. The output is not
	 * uppercased, so hex letters keep whatever case OctetString.toString gives.
	 */
	private String toIPv6(String line, byte[] b) {
		int zeroStrings = 0; // number of consecutive 0000 found in line, 1 means it isn't enough so no :: in address
		StringBuffer output = new StringBuffer();
		boolean suppressIPv4 = false;
		boolean firstSplit = true;
		boolean suppressFirst = true;
		int i;
		String element;

		if (line.length() != 32) { // if length isn't 16 bytes then what to do?
			return line;
		}

		// special case ::
		if (line.equals("00000000000000000000000000000000")) {
			return "::";
		}

		// special case ::1
		if (line.equals("00000000000000000000000000000001")) {
			return "::1";
		}

		for (i = 0; i < 32; i += 4) {
			element = line.substring(i, i + 4);

			if (element.equals("0000")) {
				zeroStrings++;
				if (suppressFirst == false) {
					output.append("0");
					zeroStrings = 0;
				}
				if (zeroStrings == 6 && i == 20) {
					suppressIPv4 = true;
				}
			} else {
				if (zeroStrings == 1) {
					output.append("0:");
				}
				if (zeroStrings > 1) {
					output.append(":");
					suppressFirst = false;
					if (firstSplit) {
						output.append(":");
					}
				}
				String our = zeroStrip(element);
				output.append(our);
				if (zeroStrings == 5 && i == 20 && (our.equals("ffff") || our.equals("FFFF"))) {
					suppressIPv4 = true;
				}
				zeroStrings = 0;
				firstSplit = false;
			}

			if (i == 28) {
				// at last element we have to handle final : stuff
				if (zeroStrings == 1) {
					output.append("0");
				}
				if (zeroStrings > 1) {
					output.append(":");
				}
				if (zeroStrings == 8) {
					output.append(":");
				}
			} else if (zeroStrings == 0) {
				output.append(":");
			}
			if (suppressIPv4) {
				if (zeroStrings > 4) {
					output.append(":");
				}

				if (zeroStrings == 6) {
					output.append(":");
				}
				IPAddress ret = new IPAddress(b, 12);
				output.append(ret.getIpAddress());
				break;
			}
		}

		return output.toString();
	}

	/**
	 * Only called with groups that are not "0000", so at least one digit remains.
	 */
	private String zeroStrip(String element) {
		String stripped = element;
		if (stripped != null && stripped.trim() != null) {
			for (int i = 0; i < element.length(); i++) {
				if (stripped.startsWith("0")) {
					stripped = stripped.substring(1);
				}
			}
		}
		return stripped;
	}

	/**
	 * Returns false only after a SpecialValue, until the next setText.
	 */
	public boolean isValidValue() {
		if (hasErrorValue) {
			return false;
		} else {
			return true;
		}
	}

	public boolean ignoreValue() {
		return ignoreValue;
	}

}
