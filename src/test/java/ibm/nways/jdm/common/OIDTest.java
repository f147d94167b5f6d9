/*
 * Checks OID parsing with or without a leading dot, prefix tests, unsigned numeric ordering,
 * string-index concatenation, BER length and the refusal of non-numeric text.
 */
package ibm.nways.jdm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OIDTest
{
  @Test
  public void parsesComparesAndTestsPrefixInSnmpOrder()
  {
    OID column = new OID(".1.3.6.1.2.1.2.2.1.2");
    OID row = new OID("1.3.6.1.2.1.2.2.1.2.10");
    // The leading dot is not kept when printing.
    assertEquals("1.3.6.1.2.1.2.2.1.2", column.toString());
    assertTrue(row.startsWith(column));
    assertFalse(column.startsWith(row));
    // a proper prefix sorts first, then sub-identifiers compare as unsigned numbers
    assertTrue(column.compareTo(row) < 0);
    // 9 before 10 shows numeric rather than text comparison.
    assertTrue(new OID("1.3.6.1.9").compareTo(new OID("1.3.6.1.10")) < 0);
    // 4294967295 is 2^32-1, which is -1 as a signed int, yet it sorts above 1.
    assertTrue(new OID("1.3.4294967295").compareTo(new OID("1.3.1")) > 0);
    assertEquals("1.3.4294967295", new OID("1.3.4294967295").toString());
    assertEquals(new OID("1.3.6"), new OID(new int[] {1, 3, 6}));
  }

  @Test
  public void stringIndexCarriesItsLengthUnlessImplied()
  {
    OID base = new OID("1.3.6.1.4.1.2");
    // With false the length 2 comes before the character codes 97 and 98 of a and b.
    assertEquals("1.3.6.1.4.1.2.2.97.98", base.concatenate("ab", false).toString());
    assertEquals("1.3.6.1.4.1.2.97.98", base.concatenate("ab", true).toString());
  }

  /**
   * For 1.3.6.1.4.1.200 the count is one byte for 1.3, four for 6,1,4,1 and two for 200, giving 7.
   */
  @Test
  public void berLengthJoinsTheFirstTwoSubIdentifiers()
  {
    // sysDescr.0: 1.3 in one byte, then one byte each
    assertEquals(8, new OID("1.3.6.1.2.1.1.1.0").getBERlength());
    // 200 needs two base-128 bytes
    assertEquals(7, new OID("1.3.6.1.4.1.200").getBERlength());
  }

  @Test(expected = NumberFormatException.class)
  public void rejectsText()
  {
    // A non-numeric sub-identifier is refused.
    new OID("1.3.x");
  }
}
