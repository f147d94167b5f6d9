package ibm.nways.jdm.common;

/**
 * An OCTET STRING of fixed size (such as a MAC address): as a table index it is written without
 * a length sub-identifier.
 */
public class FixedLengthOctetString extends OctetString
{
  public FixedLengthOctetString(byte[] b)
  {
    super(b);
  }
}
