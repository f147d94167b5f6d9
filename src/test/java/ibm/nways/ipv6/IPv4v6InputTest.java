/*
 * Drives an IPv4v6Input field directly: clearing its text and losing focus leaves no value, and a
 * 16-byte address is shown with only the first zero run compressed. Both tests are skipped without
 * a display.
 */
package ibm.nways.ipv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ibm.nways.jdm.common.OctetString;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * The IPv4/IPv6 address field of the ipv6 panels. Needs a display.
 */
public class IPv4v6InputTest {

  @Test
  public void clearedFieldHoldsNoAddress() {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    IPv4v6Input field = new IPv4v6Input();
    field.setValue(new OctetString(new byte[] { 10, 1, 2, 3 }));
    field.setText("");
    // Called by hand with a null event to run the text-to-value step without a real focus change.
    field.focusLost(null);
    assertNull(field.getValue());
  }

  @Test
  public void zeroGroupsAfterTheCompressedRunKeepTheirColons() {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    IPv4v6Input field = new IPv4v6Input();
    field.setValue(new OctetString(new byte[] { 0x20, 0x01, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 }));
    // Groups 2001,0,0,1,0,0,0,1: the first run of two zeros becomes "::" even though the later run
    // of three is longer.
    assertEquals("2001::1:0:0:0:1", field.getText());
  }
}
