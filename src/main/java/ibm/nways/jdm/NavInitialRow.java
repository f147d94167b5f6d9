package ibm.nways.jdm;

import ibm.nways.jdm.common.ModelInfo;

/**
 * Tells a table panel which row to show first: the row's index values are put in the context the
 * panel is opened with.
 */
public class NavInitialRow {

    /** The context key of the row. */
    public static final String InitialRowKey = "NavInitialRow";

    public static void setInitialRow(NavigationContext context, ModelInfo row) {
        context.put(InitialRowKey, row);
    }

    /**
     * The row put in this context itself, or null; a row meant for another point is not inherited.
     */
    public static ModelInfo getInitialRow(NavigationContext context) {
        if (context == null)
            return null;
        return (ModelInfo) context.get(InitialRowKey, false);
    }
}
