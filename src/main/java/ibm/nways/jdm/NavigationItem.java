/*
 * A navigation point with no children; label, destination, id and context come from
 * NavigationPoint, and findId matches only its own id.
 */
package ibm.nways.jdm;

/**
 * A leaf of the navigation tree.
 */
public class NavigationItem extends NavigationPoint {

    public NavigationItem(String label) {
        super(label, null, null);
    }

    public NavigationItem(String label, NavigationDestination destination) {
        super(label, destination, null);
    }

    public NavigationItem(String label, NavigationDestination destination, String id) {
        super(label, destination, id);
    }
}
