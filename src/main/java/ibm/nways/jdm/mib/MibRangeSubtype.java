package ibm.nways.jdm.mib;

import java.util.Vector;

/**
* The allowed values (or sizes) of a type: a list of ranges.
*/
public class MibRangeSubtype {

	/** of long[2]: lower and upper bound */
	protected Vector ranges = new Vector();

	public void addRange(long lower, long upper) {
		ranges.addElement(new long[] { lower, upper });
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("(");
		for (int i = 0; i < ranges.size(); i++) {
			long[] r = (long[]) ranges.elementAt(i);
			if (i > 0) buf.append(" | ");
			buf.append(r[0]);
			if (r[1] != r[0]) buf.append("..").append(r[1]);
		}
		return buf.append(')').toString();
	}
}
