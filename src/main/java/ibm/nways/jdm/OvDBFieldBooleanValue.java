package ibm.nways.jdm;

/**
 * Holds a boolean field value. Implementation of the
 * OvDBFieldValue interface.
 */

public class
OvDBFieldBooleanValue implements OvDBFieldValue
{
    /**
     * Constructor
     * @param val the initial value.
     */

    public
    OvDBFieldBooleanValue (boolean val)
    {
	// The value is stored as given; the field initialiser to false is overwritten here.
	fieldValue = val;
    }

    /**
     * Converts the field value to a string.
     * @return the field value
     */

    public String
    toString ()
    {
	// String.valueOf gives exactly "true" or "false".
	return String.valueOf (fieldValue);
    }

    /**
     * Converts the field value into a boolean.
     * @return the boolean field value
     */

    public boolean
    asBoolean ()
    {
	return fieldValue;
    }

    /**
     * Sets the new field value.
     * @param val the new value
     */

    public void
    setFieldValue (boolean val)
    {
	// The holder is mutable, so every reference to this instance sees the new value.
	fieldValue = val;
    }


    /**
     * Our boolean value stash.
     */

    private boolean fieldValue = false;
}
