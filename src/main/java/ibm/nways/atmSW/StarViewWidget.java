package ibm.nways.atmSW;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Vector;

/**
 * The ATM view of a switch: its interfaces on a circle, each with the device at its other end
 * on a wider circle, joined by a line and labelled with the interface index and the device's
 * address. addInterfaceAndDevice for every interface, then setSize(getOptimumSize()) and
 * calculatePositions().
 */
public class StarViewWidget extends GraphicContainer
{
    private static final int ICON = 40;        // room for one icon
    private static final int MIN_RADIUS = 80;

    private Vector interfaces = new Vector();  // GraphicImage
    private Vector devices = new Vector();     // GraphicImage or null
    private Vector interfaceLabels = new Vector();
    private Vector deviceLabels = new Vector();

    /**
     * device is null when the interface has no neighbour.
     */
    public void addInterfaceAndDevice(GraphicImage interfaceIcon, String interfaceLabel,
                                      GraphicImage device, String deviceLabel)
    {
        interfaces.addElement(interfaceIcon);
        interfaceLabels.addElement(interfaceLabel);
        devices.addElement(device);
        deviceLabels.addElement(deviceLabel);
        add(interfaceIcon);
        if (device != null)
            add(device);
    }

    /**
     * Inner circle radius: wide enough for the interfaces side by side, at least MIN_RADIUS.
     */
    private int innerRadius()
    {
        return Math.max(MIN_RADIUS, (int) (interfaces.size() * ICON / (2 * Math.PI)));
    }

    public Dimension getOptimumSize()
    {
        int side = 2 * (2 * innerRadius() + 2 * ICON);
        return new Dimension(side, side);
    }

    /**
     * Places the icons on the two circles around the middle of the current size.
     */
    public void calculatePositions()
    {
        Dimension d = getSize();
        int cx = d.width / 2;
        int cy = d.height / 2;
        int r1 = innerRadius();
        int r2 = 2 * r1;
        int n = interfaces.size();
        for (int i = 0; i < n; i++)
        {
            double a = 2 * Math.PI * i / n;
            place((GraphicImage) interfaces.elementAt(i), cx, cy, r1, a);
            if (devices.elementAt(i) != null)
                place((GraphicImage) devices.elementAt(i), cx, cy, r2, a);
        }
        repaint();
    }

    private void place(GraphicImage icon, int cx, int cy, int r, double a)
    {
        Dimension s = icon.getPreferredSize();
        icon.setLocation(new Point(cx + (int) (r * Math.cos(a)) - s.width / 2,
                                   cy + (int) (r * Math.sin(a)) - s.height / 2));
    }

    private static Point centre(GraphicImage icon)
    {
        Point p = icon.getLocation();
        Dimension s = icon.getPreferredSize();
        return new Point(p.x + s.width / 2, p.y + s.height / 2);
    }

    /**
     * Lines from the middle to each interface and on to its device, with the labels.
     */
    public void paint(Graphics g)
    {
        Dimension d = getSize();
        Point c = new Point(d.width / 2, d.height / 2);
        for (int i = 0; i < interfaces.size(); i++)
        {
            Point p = centre((GraphicImage) interfaces.elementAt(i));
            g.drawLine(c.x, c.y, p.x, p.y);
            g.drawString(String.valueOf(interfaceLabels.elementAt(i)), p.x + ICON / 2, p.y);
            GraphicImage device = (GraphicImage) devices.elementAt(i);
            if (device != null)
            {
                Point q = centre(device);
                g.drawLine(p.x, p.y, q.x, q.y);
                g.drawString(String.valueOf(deviceLabels.elementAt(i)), q.x + ICON / 2, q.y);
            }
        }
        super.paint(g);
    }
}
