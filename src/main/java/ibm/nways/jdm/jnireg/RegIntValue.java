/*
 * Holds a registry value whose data is a single int, on top of the name and type kept by RegValue.
 */
package ibm.nways.jdm.jnireg;

public class RegIntValue extends RegValue
{
    private int intVal;

    public RegIntValue(String name, int type, int val)
    {
        super(name, type);
        intVal = val;
    }

    public int getInt()
    {
        return intVal;
    }

    public void setInt(int val)
    {
        intVal = val;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("RegIntValue[name:\"");
        buf.append(getName());
        buf.append("\" type:");
        buf.append(getType());
        buf.append(" value:\"");
        // The int is printed in decimal inside quotes, e.g. value:"42".
        buf.append(intVal);
        buf.append("\"]");
        return buf.toString();
    }
}
