package ibm.nways.jdm;

import java.util.Hashtable;

/**
 * Named values attached to a navigation point. A context may have a parent (the context of the
 * folder that holds the point), so a value put at the root of the tree, such as "TREE", is found
 * from any point below it.
 */
public class NavigationContext {

    private Hashtable properties = new Hashtable();
    private NavigationContext parent;

    public NavigationContext() {
    }

    public void setParent(NavigationContext parent) {
        this.parent = parent;
    }

    public NavigationContext getParent() {
        return parent;
    }

    /**
     * A null value removes the key, since a Hashtable cannot hold null.
     */
    public void put(String key, Object value) {
        if (value == null)
            properties.remove(key);
        else
            properties.put(key, value);
    }

    /**
     * Looks in this context and then up through the parents.
     */
    public Object get(String key) {
        return get(key, true);
    }

    /**
     * With inherit false only this context is searched.
     */
    public Object get(String key, boolean inherit) {
        Object value = properties.get(key);
        if (value == null && inherit && parent != null)
            value = parent.get(key, true);
        return value;
    }

    public void removeProperty(String key) {
        properties.remove(key);
    }
}
