package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The navigation tree of the browser window, shown as an indented list. Choosing a line selects
 * its point; a double click (or Enter) opens or closes a folder. Listeners are told of both.
 */
public class NavigationBrowser extends Panel implements ItemListener, ActionListener {

    private NavigationPoint root;
    private List list = new List();
    /** The points in the order of the lines of the list. */
    private Vector shown = new Vector();
    /** Open state of each folder that has been shown. */
    private Hashtable expanded = new Hashtable();
    private Vector listeners = new Vector();
    private NavigationPoint selected;

    public NavigationBrowser(NavigationPoint root) {
        this.root = root;
        root.browser = this;
        setLayout(new BorderLayout());
        add("Center", list);
        list.addItemListener(this);
        list.addActionListener(this);
        refresh();
    }

    public NavigationPoint getRoot() {
        return root;
    }

    /**
     * Adds a listener. Device managers hand over their groups as folders; a folder that is no
     * NavigationBrowserEventListener is not told anything.
     */
    public void addEventListener(Object l) {
        if (l instanceof NavigationBrowserEventListener && !listeners.contains(l))
            listeners.addElement(l);
    }

    public void removeEventListener(Object l) {
        listeners.removeElement(l);
    }

    public NavigationPoint getSelected() {
        return selected;
    }

    public boolean isExpanded(NavigationFolder f) {
        Boolean b = (Boolean) expanded.get(f);
        return b != null ? b.booleanValue() : f.getIsInitiallyExpanded();
    }

    /**
     * Opens or closes a folder and tells the listeners. A group adds its children while it is told.
     */
    public void setExpanded(NavigationFolder f, boolean open) {
        expanded.put(f, new Boolean(open));
        Vector v = (Vector) listeners.clone();
        for (int i = 0; i < v.size(); i++) {
            NavigationBrowserEventListener l = (NavigationBrowserEventListener) v.elementAt(i);
            if (open)
                l.navigationFolderExpanded(f);
            else
                l.navigationFolderCollapsed(f);
        }
        refresh();
    }

    /**
     * Chooses a point as if the user had clicked it.
     */
    public void select(NavigationPoint np) {
        Vector v = (Vector) listeners.clone();
        if (selected != null)
            for (int i = 0; i < v.size(); i++)
                ((NavigationBrowserEventListener) v.elementAt(i)).navPointDeselected();
        selected = np;
        if (np != null)
            for (int i = 0; i < v.size(); i++)
                ((NavigationBrowserEventListener) v.elementAt(i)).navPointSelected(np);
        refresh();
    }

    /**
     * Redraws the lines from the tree. A folder shown open for the first time is reported as
     * expanded, so groups that start open fill themselves.
     */
    public synchronized void refresh() {
        Vector firstOpen = new Vector();
        shown.removeAllElements();
        list.removeAll();
        addLines(root, 0, firstOpen);
        int index = shown.indexOf(selected);
        if (index >= 0)
            list.select(index);
        for (int i = 0; i < firstOpen.size(); i++)
            setExpanded((NavigationFolder) firstOpen.elementAt(i), true);
    }

    private void addLines(NavigationPoint p, int depth, Vector firstOpen) {
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < depth; i++)
            line.append("    ");
        boolean open = false;
        if (p instanceof NavigationFolder) {
            NavigationFolder f = (NavigationFolder) p;
            open = isExpanded(f);
            if (open && expanded.get(f) == null) {
                expanded.put(f, Boolean.TRUE);
                firstOpen.addElement(f);
            }
            line.append(open ? "- " : "+ ");
        } else {
            line.append("  ");
        }
        line.append(p.getLabel());
        shown.addElement(p);
        list.add(line.toString());
        if (open) {
            Vector children = ((NavigationFolder) p).getChildren();
            for (int i = 0; i < children.size(); i++)
                addLines((NavigationPoint) children.elementAt(i), depth + 1, firstOpen);
        }
    }

    public void itemStateChanged(ItemEvent e) {
        int index = list.getSelectedIndex();
        if (e.getStateChange() == ItemEvent.SELECTED && index >= 0 && index < shown.size())
            select((NavigationPoint) shown.elementAt(index));
    }

    public void actionPerformed(ActionEvent e) {
        int index = list.getSelectedIndex();
        if (index >= 0 && index < shown.size() && shown.elementAt(index) instanceof NavigationFolder) {
            NavigationFolder f = (NavigationFolder) shown.elementAt(index);
            setExpanded(f, !isExpanded(f));
        }
    }
}
