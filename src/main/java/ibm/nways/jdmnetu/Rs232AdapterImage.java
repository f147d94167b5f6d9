/*
 * Builds the picture of a one-port serial card. The card is a SinglePortModule holding a single
 * contained port image, so actions set on the card also reach the port. The port gets default
 * status, and the card becomes the aggregate view at the given location.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;

// NetworkUtility Component Library
class Rs232AdapterImage extends AggregateAdapterImage {

public Rs232AdapterImage(JdmBrowser browser, Point location) {

    super();

    // ---- Card
    GraphicImageModuleImpl aggregateView = new SinglePortModule();
    Image img = browser.imageFrom(getClass(), "rs232Card.gif");
    aggregateView.setImage(img);
    // ---- rs232Port
    ContainedGraphicImage leftSerialPort = new ContainedGraphicImage();
    img = browser.imageFrom(getClass(), "rs232Port8.gif");
    leftSerialPort.setImage(img);
    leftSerialPort.setLocation(109, 17);
    leftSerialPort.setZOrder(1);
    leftSerialPort.setStatus(DefaultStatus.getDefaultStatus());
    aggregateView.setModuleCount(1);
    // Module slots are numbered from 1 here, so a count of 1 pairs with index 1.
    aggregateView.setModule(1, leftSerialPort);
    setAggregateView(aggregateView);
    setLocation(location);
}

}
