/*
 * Checks that OctetString reads hex text in either case into bytes and prints it back in lower
 * case, that display strings keep their text, and that an odd number of hex digits is refused.
 */
package ibm.nways.jdm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OctetStringTest
{
  @Test
  public void hexTextRoundTripsInLowerCase()
  {
    OctetString mask = new OctetString("0A1bFF");
    // Six hex digits make three bytes.
    assertEquals(3, mask.value.length);
    assertEquals("0a1bff", mask.toString());
    assertEquals(mask, new OctetString(mask.toString()));
    assertFalse(mask.isDisplayString());
    // The true flag takes the text as characters, not hex.
    OctetString text = new OctetString("Port 1", true);
    assertTrue(text.isDisplayString());
    assertEquals("Port 1", text.toDisplayString());
  }

  @Test(expected = NumberFormatException.class)
  public void oddHexIsRefused()
  {
    // Three digits leave half a byte over.
    new OctetString("FFF");
  }
}
