package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * One performance object polled on one host: the host, its community, the
 * polling definition, the unique index the server gives it and the data
 * collected.  The data is kept by MIB index (the instance part of the polled
 * OID), each a Vector of samples {time in ms, value}.  Two instances are equal
 * when host, definition and index are.
 */
public class PollingObjectInstance implements Serializable
{
   private String hostname;
   private String communityName;
   private String identifier;
   private long index = -1;
   private Hashtable keywords = new Hashtable();
   private NotifyObject notifyObject;
   private Hashtable data = new Hashtable();

   public PollingObjectInstance(String hostname, String communityName, String identifier)
   {
      this.hostname = hostname;
      this.communityName = communityName;
      this.identifier = identifier;
   }

   public String getHostname() { return hostname; }

   public void setHostname(String hostname) { this.hostname = hostname; }

   public String getCommunityName() { return communityName; }

   public String getIdentifier() { return identifier; }

   public long getIndex() { return index; }

   public Long getLongIndex() { return new Long(index); }

   public void setIndex(long index) { this.index = index; }

   public Hashtable getKeywords() { return keywords; }

   public void setKeywords(Hashtable keywords) { this.keywords = keywords; }

   public NotifyObject getNotifyObject() { return notifyObject; }

   public void setNotifyObject(NotifyObject notifyObject)
   {
      this.notifyObject = notifyObject;
   }

   /**
    * The collected samples: MIB index -> Vector of double[] {time, value}.
    */
   public Hashtable getData() { return data; }

   public synchronized void addValue(String mibIndex, long time, double value)
   {
      Vector samples = (Vector)data.get(mibIndex);
      if(samples == null) {
         samples = new Vector();
         data.put(mibIndex, samples);
      }
      samples.addElement(new double[] {time, value});
   }

   /**
    * A copy without data, or with the samples of the given MIB indices
    * (all when null) taken between start and end.
    */
   public synchronized PollingObjectInstance copy(Vector indices, long start, long end)
   {
      PollingObjectInstance aCopy = new PollingObjectInstance(hostname, communityName, identifier);
      aCopy.index = index;
      aCopy.keywords = keywords;
      aCopy.notifyObject = notifyObject;
      Enumeration keys = data.keys();
      while(keys.hasMoreElements()) {
         String mibIndex = (String)keys.nextElement();
         if(indices != null && indices.indexOf(mibIndex) == -1)
            continue;
         Enumeration samples = ((Vector)data.get(mibIndex)).elements();
         while(samples.hasMoreElements()) {
            double[] s = (double[])samples.nextElement();
            if(s[0] >= start && s[0] <= end)
               aCopy.addValue(mibIndex, (long)s[0], s[1]);
         }
      }
      return aCopy;
   }

   public boolean equals(Object o)
   {
      if(!(o instanceof PollingObjectInstance))
         return false;
      PollingObjectInstance p = (PollingObjectInstance)o;
      return index == p.index && String.valueOf(hostname).equals(String.valueOf(p.hostname)) &&
             String.valueOf(identifier).equals(String.valueOf(p.identifier));
   }

   public int hashCode()
   {
      return String.valueOf(hostname).hashCode() ^ String.valueOf(identifier).hashCode() ^ (int)index;
   }

   public String toString()
   {
      return identifier + "/" + hostname + "/" + index;
   }
}
