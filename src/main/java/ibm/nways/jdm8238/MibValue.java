/*
 * Pairs a dot-separated index string with the value of a MIB variable. Equality rests on the index
 * string alone, so a MibValue with a null value serves as a search key in Vector lookups. The
 * typed getters cast the value to the type the caller expects.
 */
package ibm.nways.jdm8238;

import ibm.nways.jdm.common.OctetString;

import java.io.Serializable;
import java.util.StringTokenizer;

public class MibValue implements Serializable
{

	private String indexes;
	private Serializable value;

	public MibValue(String indexes, Serializable value)
	{
		this.indexes = indexes;
		this.value = value;
	}

	protected void finalize() throws Throwable {
		indexes = null;
		value = null;
	}

	/**
	 * The value is ignored; a plain String is compared with indexes directly.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof MibValue) {
			return ((MibValue)obj).getIndexes().equals(indexes);
		} else if (obj instanceof String) {
			return indexes.equals((String)obj);
		} else {
			return false;
		}
	}

	public String getIndexes()
	{
		return indexes;
	}

	public int getNumberOfIndexes()
	{
		// e.g. "2.7" gives 2, and an empty string gives 0.
		return new StringTokenizer(indexes, ".").countTokens();
	}
	
	public int[] getIndexesArray()
	{
		// "2.7" gives {2, 7}; a non-numeric part throws NumberFormatException.
		StringTokenizer tokens = new StringTokenizer(indexes, ".");
		int[] indexesArray = new int[tokens.countTokens()];
		for (int i = 0; i < indexesArray.length; i++) {
			indexesArray[i] =
				Integer.valueOf(tokens.nextToken()).intValue();
		}
		return indexesArray;
	}

	public Serializable getValue()
	{
		return value;
	}

	public int getIntValue()
	{
		// Throws ClassCastException unless the value is an Integer.
		return ((Integer)value).intValue();
	}

	public String getStringValue()
	{
		return (String)value;
	}

	public OctetString getOctetStringValue()
	{
		return (OctetString)value;
	}

	public String toString()
	{
		return "Indexes -> " + indexes + " Value -> " + value;
	}

}
