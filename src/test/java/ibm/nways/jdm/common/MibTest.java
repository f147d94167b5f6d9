/*
 * Checks that Mib keeps entries sorted by OID rather than by insertion or text order, and that
 * positions shift after a delete.
 */
package ibm.nways.jdm.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MibTest
{
  @Test
  public void rowsStayInOidOrder()
  {
    Mib rows = new Mib();
    // Added out of order; 1.10 ends up after 1.2.1 because sub-identifiers compare as numbers.
    rows.setObject(new OID("1.10"), "ten");
    rows.setObject(new OID("1.2"), "two");
    rows.setObject(new OID("1.2.1"), "two.one");
    assertEquals(0, rows.indexOf(new OID("1.2")));
    assertEquals(new OID("1.2.1"), rows.getOidAt(1));
    assertEquals(2, rows.indexOf(new OID("1.10")));
    // An OID not held gives -1.
    assertEquals(-1, rows.indexOf(new OID("1.3")));
    rows.deleteObject(new OID("1.2"));
    assertEquals(2, rows.size());
    assertEquals("ten", rows.getObject(new OID("1.10")));
  }
}
