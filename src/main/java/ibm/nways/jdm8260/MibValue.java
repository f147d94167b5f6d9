/*
 * Pairs a dotted index string with one value, and equality looks only at the index. A list of
 * these can therefore be searched by index with a probe whose value is null, as MibInfo does. The
 * typed getters simply cast the stored value.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.common.OctetString;

import java.io.Serializable;
import java.util.StringTokenizer;

public class MibValue implements Serializable {

  private String indexes;
  private Serializable value;

  public MibValue(String ind, Serializable v) {
    indexes = ind;
    value   = v;
  }

  protected void finalize()
	throws Throwable {
	indexes = null;
	value   = null;
  }

  /**
   * Two MibValues match when their index strings are equal, whatever their values; a plain String
   * is compared with the index directly.
   */
  public boolean equals(Object o) {
	if (o instanceof MibValue) {
	  MibValue m = (MibValue) o;
	  return ((m.getIndexes()).equals(indexes));
	} else if (o instanceof String) {
	  String s = (String) o;
	  return((indexes.equals(s)));
	} else {
	  return false;
	  }
  }

  public String getIndexes() {
    return(indexes);
  }

  public int getNumberOfIndexes() {
	return(new StringTokenizer(indexes, ".").countTokens());
  }

  // Convert the dotted indices to an array of ints
  public int[] getIndexesArray() {
	StringTokenizer tok = new StringTokenizer(indexes, ".");
	int count = tok.countTokens();
	int result[] = new int[count];
	// Each dot-separated token must parse as an integer or Integer.valueOf throws
	// NumberFormatException; for example "3.12" gives {3, 12}.
	for (int i=0; i<count; i++) {
	  result[i] = Integer.valueOf(tok.nextToken()).intValue();
	}
	return(result);
  }

  public Serializable getValue() {
    return(value);
  }

  public int getIntValue() {
    return(((Integer) value).intValue());
  }

  public String getStringValue() {
    return((String) value);
  }

  public OctetString getOctetStringValue() {
    return((OctetString) value);
  }

  public String toString() {
    return(new StringBuffer("Indexes -> ").append(indexes).append(" Value -> ").append(value).toString());
  }
}
