/*
 * Holds a vector of child points and keeps each child's parent link, and with it the parent of the
 * child's navigation context, in step with membership. Adding or removing a child calls changed(),
 * which walks up to the root and refreshes the browser showing the tree, if any. findId checks
 * this folder first, then each child in order.
 */
package ibm.nways.jdm;

import java.util.Vector;

/**
 * A navigation point that holds other points. Groups of the device parts extend it and fill
 * themselves when the tree reports them expanded.
 */
public class NavigationFolder extends NavigationPoint {

    private Vector children = new Vector();
    /**
     * True unless set otherwise; the MIB browser sets it false on the folders it fills when they
     * are first expanded.
     */
    private boolean isInitiallyExpanded = true;

    public NavigationFolder(String label) {
        super(label, null, null);
    }

    public NavigationFolder(String label, NavigationDestination destination) {
        super(label, destination, null);
    }

    public NavigationFolder(String label, String id) {
        super(label, null, id);
    }

    public void add(NavigationPoint point) {
        point.setParent(this);
        children.addElement(point);
        changed();
    }

    public void remove(NavigationPoint point) {
        // Only a point held here is unlinked, and only then is a refresh sent.
        if (children.removeElement(point)) {
            point.setParent(null);
            changed();
        }
    }

    public Vector getChildren() {
        return children;
    }

    public void setIsInitiallyExpanded(boolean expanded) {
        isInitiallyExpanded = expanded;
    }

    public boolean getIsInitiallyExpanded() {
        return isInitiallyExpanded;
    }

    public NavigationPoint findId(String id) {
        NavigationPoint found = super.findId(id);
        // The search stops at the first match, so with duplicate ids the earliest child wins.
        for (int i = 0; found == null && i < children.size(); i++)
            found = ((NavigationPoint) children.elementAt(i)).findId(id);
        return found;
    }
}
