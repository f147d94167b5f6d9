package ibm.nways.jdm.eui;

import ibm.nways.jdm.NavigationContext;

import java.util.Hashtable;

/**
 * The settings of the port map widgets of a device ("MaxPorts", "Columns"), put in a navigation
 * context so the panels below it find them.
 */
public class PortMapWidget {

    /** The context key of the settings. */
    public static final String OverrideKey = "PortMapWidget";

    public static void setWidgetOverrides(NavigationContext context, Hashtable overrides) {
        context.put(OverrideKey, overrides);
    }

    public static Hashtable getWidgetOverrides(NavigationContext context) {
        return (context == null) ? null : (Hashtable) context.get(OverrideKey);
    }
}
