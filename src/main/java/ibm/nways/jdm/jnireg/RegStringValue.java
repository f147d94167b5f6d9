/*
 * Holds a registry value whose data is a String, on top of the name and type kept by RegValue.
 */
package ibm.nways.jdm.jnireg;

public class RegStringValue extends RegValue
{
    private String stringVal;

    public RegStringValue(String name, int type, String val)
    {
        super(name, type);
        stringVal = val;
    }

    public String getString()
    {
        return stringVal;
    }

    public void setString(String val)
    {
        stringVal = val;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("RegStringValue[name:\"");
        buf.append(getName());
        buf.append("\" type:");
        buf.append(getType());
        buf.append(" value:\"");
        // A null string prints as value:"null", because StringBuffer.append writes null as that
        // text.
        buf.append(stringVal);
        buf.append("\"]");
        return buf.toString();
    }
}
