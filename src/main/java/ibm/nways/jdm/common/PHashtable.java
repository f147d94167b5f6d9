package ibm.nways.jdm.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A Hashtable kept in a file: the file "name" in directory dir is read when the table is made
 * (and again by restore), and written after every put and remove and on close. Keys and values
 * must be Serializable. Failures to read or write are printed and leave the table in memory as
 * it is.
 */
public class PHashtable extends Hashtable
{
  private File file;
  private int loads = 0;
  private int saves = 0;

  public PHashtable(String dir, String name)
  {
    File d = new File(dir);
    if (!d.exists())
      d.mkdirs();
    file = new File(d, name);
    restore();
  }

  /**
   * The key of an entry filed by its three parts (host, type, instance).
   */
  public static String createKey(String host, String type, String instance)
  {
    return host + "/" + type + "/" + instance;
  }

  /**
   * Replaces the contents with those of the file, when there is one.
   */
  public synchronized void restore()
  {
    if (!file.exists())
      return;
    try
    {
      FileInputStream fis = new FileInputStream(file);
      try
      {
        ObjectInputStream in = new ObjectInputStream(fis);
        Hashtable h = (Hashtable) in.readObject();
        super.clear();
        for (Enumeration e = h.keys(); e.hasMoreElements();)
        {
          Object k = e.nextElement();
          super.put(k, h.get(k));
        }
        loads++;
      }
      finally
      {
        fis.close();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  private void save()
  {
    try
    {
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
      try
      {
        out.writeObject(new Hashtable(this));
        saves++;
      }
      finally
      {
        out.close();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public synchronized Object put(Object key, Object value)
  {
    Object old = super.put(key, value);
    save();
    return old;
  }

  public synchronized Object remove(Object key)
  {
    Object old = super.remove(key);
    save();
    return old;
  }

  public synchronized void close()
  {
    save();
  }

  /**
   * One line for a status dump: file, entries, reads and writes.
   */
  public synchronized String dumpStats()
  {
    return "PHashtable " + file + ": " + size() + " entries, " + loads + " loads, " + saves
           + " saves\n";
  }
}
