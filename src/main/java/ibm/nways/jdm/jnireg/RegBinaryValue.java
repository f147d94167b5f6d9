/*
 * Holds a registry value whose data is a raw byte array, adding it to the name and type kept by
 * RegValue; the array is stored by reference as passed.
 */
package ibm.nways.jdm.jnireg;

public class RegBinaryValue extends RegValue
{
    private byte[] binaryVal;

    public RegBinaryValue(String name, int type, byte[] val)
    {
        super(name, type);
        binaryVal = val;
    }

    public byte[] getBinary()
    {
        return binaryVal;
    }

    public void setBinary(byte[] val)
    {
        binaryVal = val;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("RegBinaryValue[name:\"");
        buf.append(getName());
        buf.append("\" type:");
        buf.append(getType());
        buf.append(" value:\"");
        
        // toString prints at most the first 20 bytes and then "..." when more exist, while len
        // always shows the full length; e.g. 25 bytes give 20 hex pairs, "...", and len:25.
        int byteCount = binaryVal.length;
        String suffix = "";
        if (byteCount > 20)
        {
            byteCount = 20;
            suffix = "..."; 
        }
        for (int i=0; i<byteCount; i++)
        {
            // Java bytes are signed, so adding 256 turns -1 into 255, printed "ff"; values below
            // 16 get a leading 0, so 10 prints "0a".
            int b = binaryVal[i];
            if (b < 0)
                b += 256;
            String tmp = Integer.toHexString(b);
            if (tmp.length() == 1)
                buf.append('0');
            buf.append(tmp);
            buf.append(' ');
        }
        buf.append(suffix);
        buf.append("\" len:");
        buf.append(binaryVal.length);
        buf.append("]");
        return buf.toString();
    }
}
