package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;

/**
 * Lays out the browser window: the device picture, the navigation tree, the destination area and,
 * along the bottom, the message line with the icon tray.
 * <P>
 * Scheme 0 (a box) puts the picture across the top, using the first fraction of the height, and the
 * tree beside the destination below it, the tree using the second fraction of the width. Scheme 1
 * (a blade) puts the picture down the left side, using the first fraction of the width, and the
 * tree above the destination at the right, the tree using the second fraction of the height.
 */
public class JdmLayout implements LayoutManager2 {

    public static final String GRAPHIC = "Graphic";
    public static final String TREE = "Tree";
    public static final String DESTINATION = "Destination";
    public static final String MESSAGE = "Message";
    public static final String TRAY = "Tray";

    private int scheme = 0;
    private float[] fracts = { 0.33f, 0.33f };
    private Component graphic, tree, destination, message, tray;

    public void setScheme(int scheme) {
        this.scheme = scheme;
    }

    public void setScheme(Integer scheme) {
        this.scheme = scheme.intValue();
    }

    public int getScheme() {
        return scheme;
    }

    /**
     * Fractions past the second are not used; a missing one keeps its value.
     */
    public void setFracts(float[] fracts) {
        for (int i = 0; i < fracts.length && i < this.fracts.length; i++)
            this.fracts[i] = fracts[i];
    }

    public float[] getFracts() {
        return fracts;
    }

    public void addLayoutComponent(Component comp, Object constraints) {
        if (GRAPHIC.equals(constraints))
            graphic = comp;
        else if (TREE.equals(constraints))
            tree = comp;
        else if (DESTINATION.equals(constraints))
            destination = comp;
        else if (MESSAGE.equals(constraints))
            message = comp;
        else if (TRAY.equals(constraints))
            tray = comp;
    }

    public void addLayoutComponent(String name, Component comp) {
        addLayoutComponent(comp, name);
    }

    public void removeLayoutComponent(Component comp) {
        if (comp == graphic) graphic = null;
        if (comp == tree) tree = null;
        if (comp == destination) destination = null;
        if (comp == message) message = null;
        if (comp == tray) tray = null;
    }

    public Dimension preferredLayoutSize(Container parent) {
        return new Dimension(800, 480);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return new Dimension(200, 150);
    }

    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target) {
        return 0.5f;
    }

    public void invalidateLayout(Container target) {
    }

    public void layoutContainer(Container parent) {
        Insets in = parent.getInsets();
        Dimension size = parent.getSize();
        int x = in.left;
        int y = in.top;
        int w = size.width - in.left - in.right;
        int h = size.height - in.top - in.bottom;

        // The bottom row: the message line, and the tray at its right.
        int rowHeight = 0;
        if (message != null)
            rowHeight = message.getPreferredSize().height;
        int trayWidth = 0;
        if (tray != null) {
            Dimension d = tray.getPreferredSize();
            rowHeight = Math.max(rowHeight, d.height);
            trayWidth = d.width;
            tray.setBounds(x + w - trayWidth, y + h - rowHeight, trayWidth, rowHeight);
        }
        if (message != null)
            message.setBounds(x, y + h - rowHeight, w - trayWidth, rowHeight);
        h -= rowHeight;

        if (scheme == 1) {
            int gw = (graphic != null) ? (int) (w * fracts[0]) : 0;
            int th = (int) (h * fracts[1]);
            if (graphic != null)
                graphic.setBounds(x, y, gw, h);
            if (tree != null)
                tree.setBounds(x + gw, y, w - gw, th);
            if (destination != null)
                destination.setBounds(x + gw, y + th, w - gw, h - th);
        } else {
            int gh = (graphic != null) ? (int) (h * fracts[0]) : 0;
            int tw = (int) (w * fracts[1]);
            if (graphic != null)
                graphic.setBounds(x, y, w, gh);
            if (tree != null)
                tree.setBounds(x, y + gh, tw, h - gh);
            if (destination != null)
                destination.setBounds(x + tw, y + gh, w - tw, h - gh);
        }
    }
}
