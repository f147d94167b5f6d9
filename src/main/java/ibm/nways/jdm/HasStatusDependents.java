package ibm.nways.jdm;

import java.util.Vector;

/**
 * A status made up of other statuses.
 */
public interface HasStatusDependents {

  public Vector getDependents();

  public String getManagerLabel(java.util.Locale lang);

}
