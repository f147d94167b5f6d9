package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Holds the parts of the device picture at the places they were given. Parts are kept in z-order:
 * a part with a higher z-order is drawn over one with a lower; among equals the later one is drawn
 * over. Parts without a z-order of their own count as 0. A container given a layout manager of
 * its own is laid out and sized by that manager instead.
 */
public class GraphicContainer extends Container {

    public GraphicContainer() {
        setLayout(null);
    }

    /**
     * AWT draws the first child on top, so a part goes before the first child it is not below.
     */
    protected void addImpl(Component comp, Object constraints, int index) {
        if (getLayout() != null) {
            super.addImpl(comp, constraints, index);
            return;
        }
        if (index == -1) {
            int z = zOrderOf(comp);
            int count = getComponentCount();
            index = count;
            for (int i = 0; i < count; i++) {
                if (zOrderOf(getComponent(i)) <= z) {
                    index = i;
                    break;
                }
            }
        }
        super.addImpl(comp, constraints, index);
        Dimension d = comp.getSize();
        if (d.width == 0 && d.height == 0)
            comp.setSize(comp.getPreferredSize());
        grow();
        comp.repaint();
    }

    /**
     * A container already sized (a tray added to the picture before its ports) grows to hold a
     * part added to it later, and so do the containers holding it; the scroll pane that holds the
     * picture lays it out again.
     */
    private void grow() {
        Dimension size = getSize();
        if (size.width == 0 && size.height == 0)
            return;
        Dimension d = getPreferredSize();
        if (d.width <= size.width && d.height <= size.height)
            return;
        setSize(Math.max(d.width, size.width), Math.max(d.height, size.height));
        Container parent = getParent();
        if (parent instanceof GraphicContainer)
            ((GraphicContainer) parent).grow();
        else if (parent != null) {
            invalidate();
            parent.validate();
        }
    }

    private static int zOrderOf(Component c) {
        return (c instanceof GraphicComponent) ? ((GraphicComponent) c).getZOrder() : 0;
    }

    /**
     * The area that holds every visible part.
     */
    public Dimension getPreferredSize() {
        if (getLayout() != null)
            return super.getPreferredSize();
        int w = 0;
        int h = 0;
        Component[] parts = getComponents();
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].isVisible())
                continue;
            Rectangle r = parts[i].getBounds();
            if (r.width == 0 && r.height == 0) {
                Dimension d = parts[i].getPreferredSize();
                r.width = d.width;
                r.height = d.height;
            }
            w = Math.max(w, r.x + r.width);
            h = Math.max(h, r.y + r.height);
        }
        return new Dimension(w, h);
    }

    public Dimension getMinimumSize() {
        if (getLayout() != null)
            return super.getMinimumSize();
        return getPreferredSize();
    }

    /**
     * Parts keep their places; each gets its preferred size.
     */
    public void doLayout() {
        if (getLayout() != null) {
            super.doLayout();
            return;
        }
        Component[] parts = getComponents();
        for (int i = 0; i < parts.length; i++)
            parts[i].setSize(parts[i].getPreferredSize());
    }

    /**
     * Disposes the picture parts and removes all children.
     */
    public void dispose() {
        Component[] parts = getComponents();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] instanceof GraphicComponent)
                ((GraphicComponent) parts[i]).dispose();
            else if (parts[i] instanceof GraphicContainer)
                ((GraphicContainer) parts[i]).dispose();
        }
        removeAll();
    }
}
