/*
 * Checks that ModelInfo lists item ids in the order first added, with a later add replacing the
 * value but not the place, and that it reads the same as a Hashtable.
 */
package ibm.nways.jdm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Enumeration;
import java.util.Hashtable;

import org.junit.Test;

public class ModelInfoTest
{
  /**
   * Joins ids with spaces and trims the trailing one, so an empty info gives an empty string.
   */
  private static String ids(ModelInfo mi)
  {
    StringBuffer sb = new StringBuffer();
    for (Enumeration e = mi.getItemIds(); e.hasMoreElements();)
      sb.append(e.nextElement()).append(' ');
    return sb.toString().trim();
  }

  @Test
  public void itemIdsKeepTheirFirstPlace()
  {
    ModelInfo mi = new ModelInfo();
    mi.add("Index.IfIndex", new Integer(3));
    // Added with no value, so get returns null for it.
    mi.add("Panel.IfDescr");
    mi.add("Panel.IfSpeed", new Gauge(10000000L));
    // Replaces 3 with 4 while IfIndex keeps its first place.
    mi.add("Index.IfIndex", new Integer(4));
    assertEquals("Index.IfIndex Panel.IfDescr Panel.IfSpeed", ids(mi));
    assertEquals(new Integer(4), mi.get("Index.IfIndex"));
    assertNull(mi.get("Panel.IfDescr"));
    mi.remove("Panel.IfDescr");
    assertEquals("Index.IfIndex Panel.IfSpeed", ids(mi));
    // code that holds the info as a Hashtable reads the same values
    assertEquals(new Gauge(10000000L), ((Hashtable) mi).get("Panel.IfSpeed"));
    mi.removeAll();
    assertEquals("", ids(mi));
  }
}
