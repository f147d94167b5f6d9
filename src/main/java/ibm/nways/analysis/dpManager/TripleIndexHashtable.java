/*
 * Stores values in a three-level tree of Hashtables, from first key to second key to third key to
 * value. put builds missing levels on demand, and remove prunes the levels it leaves empty. Every
 * public method except getElements is synchronized on the instance, and getElements delegates to a
 * synchronized get.
 */
package ibm.nways.analysis.dpManager;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Values filed under three keys: a host, a definition and an index.
 */
public class TripleIndexHashtable
{
   private Hashtable table = new Hashtable();

   public synchronized void put(String first, String second, Object third, Object value)
   {
      Hashtable seconds = (Hashtable)table.get(first);
      if(seconds == null) {
         seconds = new Hashtable();
         table.put(first, seconds);
      }
      Hashtable thirds = (Hashtable)seconds.get(second);
      if(thirds == null) {
         thirds = new Hashtable();
         seconds.put(second, thirds);
      }
      // Hashtable rejects null keys and values, so a null third key or value throws
      // NullPointerException here.
      thirds.put(third, value);
   }

   /**
    * The second keys under first, or null.
    */
   public synchronized Enumeration get(Object first)
   {
      Hashtable seconds = (Hashtable)table.get(first);
      return (seconds == null) ? null : seconds.keys();
   }

   /**
    * The values under first and second, or null.
    */
   public synchronized Enumeration get(String first, String second)
   {
      Hashtable seconds = (Hashtable)table.get(first);
      Hashtable thirds = (seconds == null) ? null : (Hashtable)seconds.get(second);
      return (thirds == null) ? null : thirds.elements();
   }

   public Enumeration getElements(String first, String second)
   {
      return get(first, second);
   }

   public synchronized Object get(String first, String second, Object third)
   {
      Hashtable seconds = (Hashtable)table.get(first);
      Hashtable thirds = (seconds == null) ? null : (Hashtable)seconds.get(second);
      return (thirds == null) ? null : thirds.get(third);
   }

   public synchronized Object remove(String first, String second, Object third)
   {
      Hashtable seconds = (Hashtable)table.get(first);
      Hashtable thirds = (seconds == null) ? null : (Hashtable)seconds.get(second);
      if(thirds == null)
         return null;
      Object old = thirds.remove(third);
      // Pruning keeps every stored level non-empty, so once the last value under a first key is
      // removed, keys() no longer returns that key and get(first) returns null.
      if(thirds.isEmpty())
         seconds.remove(second);
      if(seconds.isEmpty())
         table.remove(first);
      return old;
   }

   /**
    * The first keys.
    */
   public synchronized Enumeration keys()
   {
      return table.keys();
   }
}
