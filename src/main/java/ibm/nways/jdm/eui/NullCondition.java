package ibm.nways.jdm.eui;

import ibm.nways.jdm.NavigationPoint;

/**
 * Decides what stands in the tree in place of a group the device does not have: a point to add
 * (such as a "Not Configured" item) or null for nothing.
 */
public interface NullCondition {

    public NavigationPoint getNavigationPoint(NavigationPoint point, String className, String text);
}
