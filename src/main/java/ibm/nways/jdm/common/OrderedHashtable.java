/*
 * Keeps a Vector of keys in first-put order beside the Hashtable. put, remove and clear keep the
 * Vector in step with the table. keys and elements walk snapshots taken under the lock, so later
 * changes do not disturb an enumeration already in progress.
 */
package ibm.nways.jdm.common;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable whose keys() and elements() give the entries in the order the keys were first put.
 */
public class OrderedHashtable extends Hashtable
{
  private Vector order = new Vector();

  public OrderedHashtable()
  {
    super();
  }

  public OrderedHashtable(int initialCapacity)
  {
    super(initialCapacity);
  }

  public synchronized Object put(Object key, Object value)
  {
    // Putting an existing key again updates its value but keeps its place: putting a, b, then a
    // again keeps the order a, b.
    if (!containsKey(key))
      order.addElement(key);
    return super.put(key, value);
  }

  public synchronized Object remove(Object key)
  {
    order.removeElement(key);
    return super.remove(key);
  }

  public synchronized void clear()
  {
    order.removeAllElements();
    super.clear();
  }

  public synchronized Enumeration keys()
  {
    // The clone is a snapshot of the key order.
    return ((Vector) order.clone()).elements();
  }

  public synchronized Enumeration elements()
  {
    Vector v = new Vector(order.size());
    for (int i = 0; i < order.size(); i++)
      v.addElement(get(order.elementAt(i)));
    return v.elements();
  }
}
