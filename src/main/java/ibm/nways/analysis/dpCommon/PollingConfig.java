package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Vector;

/**
 * Which devices of the platform's object list are polled automatically: by
 * device type (sysObjectID) or by node address.
 */
public class PollingConfig implements Serializable
{
   public Vector sysOidsToPoll = new Vector();
   public Vector nodesToPoll = new Vector();

   public boolean pollDevice(String sysOid, String node)
   {
      return sysOidsToPoll.contains(sysOid) || nodesToPoll.contains(node);
   }
}
