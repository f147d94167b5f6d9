/*
 * Local callbacks for object-list readiness and device additions and deletions.
 */
package ibm.nways.jdm;

public interface OvObjectListListenerInterface{
  public boolean ovListReady();
  public boolean ovObjectAdded(JdmDevice d);
  public boolean ovObjectDeleted(JdmDevice d);
}
