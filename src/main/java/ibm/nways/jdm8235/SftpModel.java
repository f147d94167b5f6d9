/*
 * Adds no members to GenModel; it only provides a distinct type name.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.modelgen.GenModel;

public interface SftpModel extends GenModel {

}
