/*
 * Shows an image at a fixed place in the device picture, sized to the image. If a Status is set,
 * the image registers as that status's watcher, and each update repaints it. Paint draws the image
 * first and then a frame two pixels wide in the status colour. Dispose unregisters from the status
 * before the base class clears the action, fly-over and menu items.
 */
package ibm.nways.jdm;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

/**
 * An image in the device picture. With a status it draws a frame in the status colour and
 * repaints when the status changes.
 */
public class GraphicImage extends GraphicComponent implements Watcher {

    private Image image;
    private Status status;

    public GraphicImage() {
    }

    public GraphicImage(Image image, Point location, int zOrder) {
        this(image, location, zOrder, null, null);
    }

    public GraphicImage(Image image, Point location, int zOrder, GraphicAction action, Status status) {
        setImage(image);
        setLocation(location);
        setZOrder(zOrder);
        setAction(action);
        setStatus(status);
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
        // Image.getWidth and getHeight give -1 while the image is still loading, and
        // getPreferredSize clamps these to 0, so such an image starts at 0 by 0.
        setSize(getPreferredSize());
        repaint();
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // The old status loses this watcher first, so after a switch only the new status triggers
        // repaints.
        if (this.status != null)
            this.status.deleteWatcher(this);
        this.status = status;
        if (status != null)
            status.addWatcher(this);
        repaint();
    }

    public void update(Watchable o, Object arg) {
        repaint();
    }

    public Dimension getPreferredSize() {
        if (image == null)
            return new Dimension(0, 0);
        return new Dimension(Math.max(image.getWidth(this), 0), Math.max(image.getHeight(this), 0));
    }

    public void paint(Graphics g) {
        if (image != null)
            g.drawImage(image, 0, 0, this);
        if (status != null) {
            Color c = null;
            // If reading the colour throws, the frame is drawn in the UNKNOWN colour instead.
            try {
                c = status.getStatusType().getColor();
            } catch (Exception e) {
                c = StatusType.UNKNOWN.getColor();
            }
            Dimension d = getSize();
            g.setColor(c);
            g.drawRect(0, 0, d.width - 1, d.height - 1);
            // drawRect covers width plus one pixels, so at a size of 20 by 10 the outer frame
            // spans pixels 0 to 19 and this one spans 1 to 18.
            g.drawRect(1, 1, d.width - 3, d.height - 3);
        }
    }

    public void dispose() {
        setStatus(null);
        super.dispose();
    }
}
