package ibm.nways.jdm.common;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The item-id to value table that every model call carries: a request names the items it wants
 * (add(itemId)) or the values to set or to use as index (add(itemId, value)), and the answer
 * holds the values read. Item ids keep the order in which they were first added. The values are
 * the Hashtable's own entries, so code that holds a ModelInfo as a Hashtable reads the same values.
 */
public class ModelInfo extends Hashtable
{
  /**
   * Set by the model when the agent did not answer for this info.
   */
  public boolean timeoutDetected = false;

  private Vector itemIds = new Vector();

  /**
   * Status flags the model sets on a row before sending it.
   */
  boolean critical = false;
  boolean monitored = false;

  /**
   * Names an item without a value.
   */
  public synchronized void add(String itemId)
  {
    if (!itemIds.contains(itemId))
      itemIds.addElement(itemId);
  }

  /**
   * Names an item with its value; a second add of the same id replaces the value and keeps the
   * id's place. A null value leaves the item without one.
   */
  public synchronized void add(String itemId, Serializable value)
  {
    add(itemId);
    if (value != null)
      super.put(itemId, value);
    else
      super.remove(itemId);
  }

  /**
   * The item's value, or null when it has none.
   */
  public Serializable get(String itemId)
  {
    return (Serializable) super.get(itemId);
  }

  public Enumeration getItemIds()
  {
    return itemIds.elements();
  }

  public synchronized Object remove(Object itemId)
  {
    itemIds.removeElement(itemId);
    return super.remove(itemId);
  }

  public synchronized void removeAll()
  {
    itemIds.removeAllElements();
    super.clear();
  }

  public void flagAsCritical()
  {
    critical = true;
  }

  public void flagAsNotCritical()
  {
    critical = false;
  }

  public void flagAsMonitored()
  {
    monitored = true;
  }

  public void flagAsNotMonitored()
  {
    monitored = false;
  }

  public synchronized String toString()
  {
    StringBuffer sb = new StringBuffer("{");
    for (int i = 0; i < itemIds.size(); i++)
    {
      String id = (String) itemIds.elementAt(i);
      if (i > 0)
        sb.append(", ");
      sb.append(id).append('=').append(super.get(id));
    }
    if (timeoutDetected)
      sb.append(" (timeout)");
    return sb.append('}').toString();
  }
}
