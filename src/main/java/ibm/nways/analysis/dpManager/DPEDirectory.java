package ibm.nways.analysis.dpManager;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

/**
 * Which DPE polls which node: ranges of node addresses, each given to a
 * DPE, and the local DPE for nodes in no range.  The key tells the copy
 * handed out for change (lockDPEConfig) from an older one.
 */
public class DPEDirectory implements Serializable
{
   private OrdinalRangeVector ranges = new OrdinalRangeVector();
   private String localDPE;
   private long key = System.currentTimeMillis();

   public void addDPEbyRange(DPERange aRange)
   {
      ranges.addElement(aRange);
   }

   public void setLocalDPE(String localDPE)
   {
      this.localDPE = localDPE;
   }

   /**
    * The address of the DPE polling the node.
    */
   public String lookup(String node) throws UnknownHostException
   {
      DPERange aRange =
         ranges.lookup(IPAddress.toLong(InetAddress.getByName(node).getHostAddress()));
      return (aRange == null) ? localDPE : aRange.getDPEAddress();
   }

   /**
    * The addresses of the DPEs that have ranges.
    */
   public Vector getDPEList()
   {
      Vector dpes = new Vector();
      for(int i = 0; i < ranges.size(); i++) {
         String dpe = ((DPERange)ranges.elementAt(i)).getDPEAddress();
         if(!dpes.contains(dpe))
            dpes.addElement(dpe);
      }
      return dpes;
   }

   public Vector getDPERanges()
   {
      return (Vector)ranges.clone();
   }

   public long getKey() { return key; }

   public DPEDirectory copy()
   {
      DPEDirectory aCopy = new DPEDirectory();
      aCopy.ranges = (OrdinalRangeVector)ranges.clone();
      aCopy.localDPE = localDPE;
      aCopy.key = key;
      return aCopy;
   }

   /**
    * The ranges only in newDir are added, those only in oldDir removed.
    */
   public static ServerOperations findDelta(DPEDirectory oldDir, DPEDirectory newDir)
   {
      OrdinalRangeVector toAdd = new OrdinalRangeVector();
      OrdinalRangeVector toRemove = new OrdinalRangeVector();
      for(int i = 0; i < newDir.ranges.size(); i++)
         if(!oldDir.ranges.contains(newDir.ranges.elementAt(i)))
            toAdd.addElement(newDir.ranges.elementAt(i));
      for(int i = 0; i < oldDir.ranges.size(); i++)
         if(!newDir.ranges.contains(oldDir.ranges.elementAt(i)))
            toRemove.addElement(oldDir.ranges.elementAt(i));
      return new ServerOperations(toAdd, toRemove);
   }
}
