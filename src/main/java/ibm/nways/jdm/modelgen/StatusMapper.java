package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;

/**
 * A status mapper is used to calculate a Status object from
 * other status objects.<P>
 *
 * The status of a node in the navigation tree is determined
 * by examining the status of its children, and applying an
 * appropriate mapper to those to determine the status of
 * the node itself.
 *
 * @see ibm.nways.jdm.Status
 */
public interface StatusMapper {

  /**
   * <p>
   * Calculate the status info for an object, given the
   * status of one of its children.<br>
   * Provides a way for a status mapper to possibly track contribution
   * the child status makes to the parent status, and use it later.
   */
  void calculateStatus(StatusModelInfo parent, 
                       StatusModelInfo child);

  /**
   * Creates an I18NString (a machine parsable format of a string)
   * that could then be localized to the client locale.
   * 
   */
  I18NString nameThatObject(StatusModelInfo status);
}
