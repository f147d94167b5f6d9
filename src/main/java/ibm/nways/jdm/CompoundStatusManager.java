/*
 * Strategy that turns a CompoundStatus's dependents into its status, and names itself per locale.
 */
package ibm.nways.jdm;

public abstract class CompoundStatusManager {

    public abstract String getLabel( java.util.Locale lang );

    public abstract StatusType compute(CompoundStatus me);

}
