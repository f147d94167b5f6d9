/*
 * Builds the picture of a two-port token ring card. The card image is placed at the given location
 * with a fly-over from the resource bundle. It then holds two TokenRingPortImage modules, numbered
 * 1 and 2, each starting with default status.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

// NetworkUtility Component Library
class TokenRingAdapterImage extends GraphicImageModuleImpl {

public TokenRingAdapterImage(JdmBrowser browser, Point location) {

    super();
    // ---- Card
    Image img = browser.imageFrom(getClass(), "tokenRingCard.gif");
    setImage(img);
    setLocation(location);
    // getBundle throws MissingResourceException if the bundle cannot be found, and in that case
    // the constructor fails.
    ResourceBundle resources =
        ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
    setFlyOver(new GraphicFlyOver(resources.getString("Token Ring Adapter")));

    // The count is set before the modules are stored at indices 1 and 2.
    setModuleCount(2);

    // The two ports sit 72 pixels apart horizontally (122 and 194) on the same row, y 23.
    TokenRingPortImage topLeftTokenRingPort = new TokenRingPortImage(browser,
                                                  new Point(122, 23), 1);
    topLeftTokenRingPort.setStatus(DefaultStatus.getDefaultStatus());
    setModule(1, topLeftTokenRingPort);

    TokenRingPortImage topRightTokenRingPort = new TokenRingPortImage(browser,
                                                  new Point(194, 23), 2);
    topRightTokenRingPort.setStatus(DefaultStatus.getDefaultStatus());
    setModule(2, topRightTokenRingPort);

}

}
