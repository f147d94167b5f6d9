/*
 * Draws the same picture, in the same way, as the 4A chassis, and differs only in its fly-over
 * key, Hub8230_4P.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;

import java.awt.Image;
import java.awt.Point;

public class Chassis8230_4P extends Chassis {
    public void draw() {
        Image image = jdmBrowser.imageFrom(this, "gif/hub8230_04.gif");
        GraphicImage gi = new GraphicImage(image,
                                           new Point(0, 0),
                                           4,
                                           null,
                                           null);
        gi.setFlyOver(new GraphicFlyOver(getFlyOver("Hub8230_4P")));
        gi.setAction(getAction());
        graphicContainer.add(gi);

        super.draw();
    }

    /**
     * Every slot other than 1 returns the same point, (155, 63).
     */
    public Point getModulePosition(int slot) {
        if (slot == 1)
            return new Point(495, 54);
        else
            return new Point(155, 63);

    }
}
