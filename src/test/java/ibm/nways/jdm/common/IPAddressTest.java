/*
 * Checks that IPAddress built from bytes at an offset, from an int and from dotted text agree,
 * that applyMask keeps the network part, and that an octet above 255 is refused.
 */
package ibm.nways.jdm.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPAddressTest
{
  @Test
  public void sameAddressFromBytesIntAndString()
  {
    byte[] b = {0, 0, 10, 1, (byte) 200, 7};
    // Offset 2 skips the two leading zeros, reading 10, 1, 200, 7.
    IPAddress fromBytes = new IPAddress(b, 2);
    // 0x0A01C807 is 10, 1, 200, 7 taken high byte first.
    IPAddress fromInt = new IPAddress(0x0A01C807);
    IPAddress fromString = new IPAddress("10.1.200.7");
    assertEquals("10.1.200.7", fromBytes.toString());
    assertEquals(fromString, fromBytes);
    assertEquals(fromString, fromInt);
    assertArrayEquals(new byte[] {10, 1, (byte) 200, 7}, fromString.getBytes());
    // -1 has all 32 bits set, so every octet is 255.
    assertEquals("255.255.255.255", new IPAddress(-1).getIpAddress());
  }

  @Test
  public void maskGivesTheNetwork()
  {
    IPAddress mask = new IPAddress("255.255.255.0");
    // ANDing 77 with the mask's 0 leaves 0 in the last octet.
    assertEquals(new IPAddress("192.168.5.0"), new IPAddress("192.168.5.77").applyMask(mask));
  }

  @Test(expected = NumberFormatException.class)
  public void rejectsAnOctetAbove255()
  {
    new IPAddress("10.1.256.7");
  }
}
