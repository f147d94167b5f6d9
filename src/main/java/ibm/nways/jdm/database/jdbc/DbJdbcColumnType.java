/*
 * Describes a SQL column type as a code from 0 to 3 plus a length. Two types are equal when their
 * codes match, regardless of length. toString writes the SQL type name, and getTypeString looks up
 * a label in the bundle.
 */
package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DbAttributeType;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class DbJdbcColumnType
	extends DbAttributeType
	implements Serializable {

	private static ResourceBundle strings =
		ResourceBundle.getBundle("ibm.nways.jdm.database.jdbc.DbJdbcResources");

	public final static int NULL    = 0;
	public final static int STRING  = 1;
	public final static int INTEGER = 2;
	public final static int DOUBLE  = 3;

	private final static int FIRST_TYPE = NULL;
	private final static int LAST_TYPE  = DOUBLE;

	/**
	 * Default length given to STRING by the one-argument constructor, where every other type gets
	 * 1.
	 */
	public final static int MAX_STRING = 254;
	public final static int MAX_NAME   = 18;

	protected int type = NULL;
	protected int length;

	public DbJdbcColumnType() {
	}

	/**
	 * The length is stored directly, unlike setLength, so any type can receive one here.
	 */
	public DbJdbcColumnType(int aType, int len)
	throws IllegalArgumentException {
		setType(aType);
		length = len;
	}

	public DbJdbcColumnType(int aType)
	throws IllegalArgumentException {
		// For example, DbJdbcColumnType(STRING) becomes length 254 and prints VARCHAR(254).
		this(aType, (aType == STRING) ? MAX_STRING : 1);
	}

	/**
	 * Accepts letters, digits, underscore and ISO control characters. The first-character rule
	 * below drops digits and underscore.
	 */
	public static boolean isValidNameCharacter(char ch) {
		return (Character.isLetterOrDigit(ch) || (ch == '_') || Character.isISOControl(ch));
	}

	public static boolean isValidNameFirstCharacter(char ch) {
		return (Character.isLetter(ch) || Character.isISOControl(ch));
	}

	/**
	 * Codes outside 0 to 3 throw IllegalArgumentException with the code as the message.
	 */
	public void setType(int aType) {
		if ((aType < FIRST_TYPE) || (aType > LAST_TYPE))
			throw new IllegalArgumentException(String.valueOf(aType));
		else
			type = aType;
	}

	public int getType() {
		return type;
	}

	public int getLength() {
		return length;
	}

	public void setLength (int len) {
		// Lengths are ignored unless the type is already STRING, so setType must be called before
		// setLength.
		if (type == STRING)
			length = len;
	}

	/**
	 * Only the codes are compared, so VARCHAR(10) and VARCHAR(254) are equal.
	 */
	public boolean equals(Object columnType) {

	    boolean rc;

	    rc = false;

	    if (columnType instanceof DbJdbcColumnType) {
			DbJdbcColumnType theType = (DbJdbcColumnType) columnType;
			rc = theType.getType() == this.type;
	    }

	    return (rc);
   }

	public static String getTypeString(int aType) {
		String typeString = null;

		// NULL has no case, so its label is null.
		switch (aType) {
			case STRING:
				typeString = strings.getString("STRING");
				break;
			case INTEGER:
				typeString = strings.getString("INTEGER");
				break;
			case DOUBLE:
				typeString = strings.getString("DOUBLE");
				break;
		}

		return typeString;
	}

	/**
	 * Each vector index equals its type code, and index 0 (NULL) holds null.
	 */
	public static Vector getAllTypes() {

		Vector types = new Vector();

		for (int aType = FIRST_TYPE ; aType <= LAST_TYPE ; aType++)
			types.addElement(getTypeString(aType));

		return types;
	}

	public String toString() {

		StringBuffer typeString = new StringBuffer();

		// A NULL type prints as an empty string.
		switch (type) {
			case STRING:
				typeString.append("VARCHAR(").append(String.valueOf(length)).append(")");
				break;
			case INTEGER:
				typeString.append("INTEGER");
				break;
			case DOUBLE:
				typeString.append("DOUBLE PRECISION");
				break;
		}

		return typeString.toString();
	}

}
