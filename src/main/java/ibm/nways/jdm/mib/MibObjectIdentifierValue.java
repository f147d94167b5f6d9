package ibm.nways.jdm.mib;

import java.util.StringTokenizer;

/**
* An OBJECT IDENTIFIER value. It is given either in dotted form ("1.3.6.1") or
* as the parsed components of "{ parent 1 2 }" ("parent 1 2"); resolve() turns
* the latter into the dotted form once the parent can be found.
*/
public class MibObjectIdentifierValue extends MibValue {

	protected String value;

	public MibObjectIdentifierValue(MibModule module, String name, String value) {
		super(module, name);
		this.value = value;
	}

	/**
	* Returns the value in dotted form, or the unresolved components.
	*/
	public String getValue() {
		return value;
	}

	/**
	* Returns true when the value is in dotted form, resolving the first
	* component through the defining module (and its imports) if needed.
	*/
	public boolean resolve() {
		if (isDotted(value)) return true;
		StringBuffer buf = new StringBuffer();
		StringTokenizer st = new StringTokenizer(value);
		boolean first = true;
		while (st.hasMoreTokens()) {
			String c = st.nextToken();
			// name(number) gives the number
			int p = c.indexOf('(');
			if (p >= 0) c = c.substring(p + 1, c.indexOf(')'));
			if (!isDotted(c)) {
				if (!first) return false;
				if (c.equals("ccitt")) c = "0";
				else if (c.equals("iso")) c = "1";
				else if (c.equals("joint-iso-ccitt")) c = "2";
				else {
					MibValue parent = (module == null) ? null : module.findValue(c);
					if (!(parent instanceof MibObjectIdentifierValue) || (parent == this)
						|| !((MibObjectIdentifierValue) parent).resolve()) return false;
					c = ((MibObjectIdentifierValue) parent).value;
				}
			}
			if (!first) buf.append('.');
			buf.append(c);
			first = false;
		}
		value = buf.toString();
		return true;
	}

	private static boolean isDotted(String s) {
		if (s.length() == 0) return false;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (!Character.isDigit(ch) && (ch != '.')) return false;
		}
		return true;
	}

	public String toString() {
		return name + " " + value;
	}
}
