package ibm.nways.jdm;

/**
 * Holds an Enum field value. Implementation of the
 * OvDBFieldValue interface.
 * The field value is stored as a string.
 */

public class
OvDBFieldEnumValue implements OvDBFieldValue
{
    /**
     * Constructor.
     * @param val the initial field value.
     */

    public
    OvDBFieldEnumValue (String val)
    {
	// The value is stored unchecked, so a null value makes toString and asEnum return null.
	fieldValue = val;
    }

    /**
     * Converts the field value to a string.
     * @return the field value string
     */

    public String
    toString ()
    {
	return fieldValue;
    }

    /**
     * This is a convenience method. It's the same as
     * the toString() method.
     * @return the field value as a String
     */

    public String
    asEnum ()
    {
	return fieldValue;
    }


    /**
     * Sets the full field value.
     * @param val the new field value
     */

    public void
    setFieldValue (String val)
    {
	// This replaces the whole string; toString and asEnum both reflect it at once.
	fieldValue = val;
    }


    /**
     * This is where we stash our value. It's in
     * string format.
     */

    private String fieldValue;
}
