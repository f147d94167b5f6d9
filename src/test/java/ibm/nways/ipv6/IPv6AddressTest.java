package ibm.nways.ipv6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The text of an IPv6 address whose zero groups come again after the run shown as "::".
 */
public class IPv6AddressTest {

  @Test
  public void zeroGroupsAfterTheCompressedRunKeepTheirColons() {
    // groups 2001,0,0,1,0,0,0,1
    byte[] b = { 0x20, 0x01, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 };
    assertEquals("2001::1:0:0:0:1", new IPv6Address(b).toString());
  }
}
