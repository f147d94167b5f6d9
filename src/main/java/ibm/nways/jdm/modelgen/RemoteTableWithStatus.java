/*
 * Declares no members; implementing it amounts to implementing HasSchemes.
 */
package ibm.nways.jdm.modelgen;

public interface RemoteTableWithStatus extends HasSchemes {

}
