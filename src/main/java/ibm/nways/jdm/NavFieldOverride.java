package ibm.nways.jdm;

import java.util.Hashtable;

/**
 * Field overrides of a device: keys such as
 * "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access" with values such as
 * "read-only", "78" or "false". The table is put in a navigation context, so the panels opened
 * below that point find it. A table in a lower context is searched before one above it.
 */
public class NavFieldOverride extends Hashtable {

    /** The context key of the table. */
    public static final String OverrideKey = "NavFieldOverride";

    /**
     * Puts a new table with the given {key, value} rows into the context.
     */
    public NavFieldOverride(NavigationContext context, Object[][] overrides) {
        for (int i = 0; i < overrides.length; i++)
            put(overrides[i][0], overrides[i][1]);
        context.put(OverrideKey, this);
    }

    /**
     * The override for a field, or null when no context up the chain has one.
     */
    public static String getFieldOverride(NavigationContext context, String field) {
        for (NavigationContext c = context; c != null; c = c.getParent()) {
            NavFieldOverride table = (NavFieldOverride) c.get(OverrideKey, false);
            if (table != null && table.get(field) != null)
                return (String) table.get(field);
        }
        return null;
    }
}
