package ibm.nways.jdm;

import java.awt.Image;
import java.awt.Point;

/**
 * A small image shown in the browser's tray, next to the message line.
 */
public class Icon extends GraphicImage {

    public Icon(Image image) {
        super(image, new Point(0, 0), 0);
    }
}
