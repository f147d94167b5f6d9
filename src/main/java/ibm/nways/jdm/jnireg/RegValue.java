/*
 * Base holder for a registry value's name and numeric type, extended by the string, int and binary
 * value classes, which add their data and a fuller toString.
 */
package ibm.nways.jdm.jnireg;

public class RegValue
{
    private String name;
    private int type;

    public RegValue(String name, int type)
    {
        this.name = name;
        this.type = type;
    }
    
    public String getName()
    {
        return name;
    }

    /**
     * The setters are package-private, so only classes in this package can rename or retype a
     * value.
     */
    void setName(String name)
    {
        this.name = name;
    }

    public int getType()
    {
        return type;
    }

    void setType(int type)
    {
        this.type = type;
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("RegValue[name:\"");
        buf.append(getName());
        buf.append("\" type:");
        buf.append(getType());
        buf.append("]");
        return buf.toString();
    }

}
