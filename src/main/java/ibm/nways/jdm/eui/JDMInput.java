package ibm.nways.jdm.eui;

/**
 * A field of a property section: it shows a value, gives back what the user entered and says
 * whether that is valid. A field whose value should not be sent answers true to ignoreValue.
 */
public interface JDMInput {

    public Object getValue();

    public void setValue(Object value);

    public void setValue(String value);

    public boolean isValidValue();

    public boolean ignoreValue();
}
