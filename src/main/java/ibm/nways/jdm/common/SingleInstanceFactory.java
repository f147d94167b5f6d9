package ibm.nways.jdm.common;

import java.util.Hashtable;

/**
 * Hands out one shared instance per class name, made with the class's no-argument constructor
 * the first time it is asked for.
 */
public class SingleInstanceFactory
{
  private static Hashtable instances = new Hashtable();

  /**
   * The shared instance, or null when the class cannot be loaded or made.
   */
  public static synchronized Object getInstance(String className)
  {
    Object o = instances.get(className);
    if (o == null)
    {
      try
      {
        o = Class.forName(className).newInstance();
        instances.put(className, o);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return o;
  }
}
