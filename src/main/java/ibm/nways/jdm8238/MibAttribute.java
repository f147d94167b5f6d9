/*
 * Holds one OID together with the MibValue entries added for it, kept in the order they were
 * added.
 */
package ibm.nways.jdm8238;

import java.util.Vector;

public class MibAttribute 
{
    private String oid;
    private java.util.Vector values;

    public MibAttribute(String oid)
    {
        this.oid = oid;
        values = new Vector();
    }

protected void finalize() throws Throwable{
      oid = null;
      if(values != null)
      values.removeAllElements();
      values = null;
}

    public String getOid()
    {
        return oid;
    }

    /**
     * Returns the live Vector, so any change the caller makes changes this attribute.
     */
    public java.util.Vector getValues()
    {
        return values;
    }

    public void addValue(MibValue value)
    {
        values.addElement(value);
    }

}
