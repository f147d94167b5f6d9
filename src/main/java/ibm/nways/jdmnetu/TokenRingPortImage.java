/*
 * Builds one token ring port image whose fly-over text and translatable name are both formatted
 * from a message that takes the port number.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;

// NetworkUtility Component Library
class TokenRingPortImage extends GraphicImageModuleImpl {

public TokenRingPortImage(JdmBrowser browser, Point location, int portNum) {

    // Image
    Image img = browser.imageFrom(getClass(),"tokenRingPort.gif");
    setImage(img);
    setLocation(location);
    // Z-order 3 draws the port above lower-ordered images on the card.
    setZOrder(3);

    // FlyOver
    Integer[] messageArgs = new Integer[1];
    messageArgs[0] = new Integer(portNum);
    // A single formatted string gives the fly-over text, translated right away, and also serves as
    // the port's I18N name.
    I18NString k = new I18NMsgFormat("ibm.nways.jdmnetu.Resources",
                                     "Token Ring Port", messageArgs);
    setFlyOver(new GraphicFlyOver(k.getTranslation()));
    setI18NName(k);

}

}
