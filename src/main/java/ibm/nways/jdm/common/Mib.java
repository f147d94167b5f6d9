package ibm.nways.jdm.common;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Objects keyed by OID and kept in OID order, such as the rows of a table by row index: the
 * position of a row (indexOf, getOidAt) is its place in a walk of the table.
 */
public class Mib
{
  private Vector oids = new Vector();
  private Hashtable objects = new Hashtable();

  /**
   * Binary search: the position of oid, or -(insertion point) - 1 when absent.
   */
  private int search(OID oid)
  {
    int lo = 0;
    int hi = oids.size() - 1;
    while (lo <= hi)
    {
      int mid = (lo + hi) >>> 1;
      int c = ((OID) oids.elementAt(mid)).compareTo(oid);
      if (c < 0)
        lo = mid + 1;
      else if (c > 0)
        hi = mid - 1;
      else
        return mid;
    }
    return -(lo + 1);
  }

  public synchronized void setObject(OID oid, Object o)
  {
    int i = search(oid);
    if (i < 0)
      oids.insertElementAt(oid, -(i + 1));
    objects.put(oid, o);
  }

  public synchronized Object getObject(OID oid)
  {
    return objects.get(oid);
  }

  public synchronized void deleteObject(OID oid)
  {
    int i = search(oid);
    if (i >= 0)
    {
      oids.removeElementAt(i);
      objects.remove(oid);
    }
  }

  /**
   * Position of oid in OID order, or -1 when absent.
   */
  public synchronized int indexOf(OID oid)
  {
    int i = search(oid);
    return (i >= 0) ? i : -1;
  }

  public synchronized OID getOidAt(int i)
  {
    return (OID) oids.elementAt(i);
  }

  public synchronized int size()
  {
    return oids.size();
  }
}
