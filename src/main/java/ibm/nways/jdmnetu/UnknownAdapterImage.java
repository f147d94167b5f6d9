package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

// NetworkUtility Component Library
class UnknownAdapterImage extends AggregateAdapterImage {

public UnknownAdapterImage(JdmBrowser browser, Point location) {

    super();

    // ---- Card
    // We must use a SinglePortModule because this module
    // has only a single port, so an action placed on the
    // card applies to the port too.
    GraphicImageModuleImpl aggregateView = new SinglePortModule();
    Image img = browser.imageFrom(getClass(), "unknownCard.gif");
    aggregateView.setImage(img);

    // ---- FlyOver
    ResourceBundle resources =
        ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
    // Holds translated text. The same string is used for the card fly-over and passed to the
    // logical view.
    String flyOverKey = resources.getString("Unknown Adapter");
    aggregateView.setFlyOver(new GraphicFlyOver(flyOverKey));

    // ---- Unknown Port
    ContainedGraphicImage unknownPort = new ContainedGraphicImage();
    img = browser.imageFrom(getClass(), "unknownPort.gif");
    unknownPort.setImage(img);
    unknownPort.setLocation(7, 73);
    unknownPort.setZOrder(1);

    // ---- Assembly
    unknownPort.setI18NName
        (new I18NString("ibm.nways.jdmnetu.Resources", "Unknown Port"));
    unknownPort.setStatus(DefaultStatus.getDefaultStatus());
    unknownPort.setFlyOver(new GraphicFlyOver(resources.getString("Unknown Port")));
    // With one module, SinglePortModule copies card actions to this port.
    aggregateView.setModuleCount(1);
    aggregateView.setModule(1, unknownPort);
    setAggregateView(aggregateView);
    setLocation(location);

    // The logical view sits at the origin; only the physical view takes the caller's location.
    Logical8AdapterImage logicalView = new Logical8AdapterImage(browser, new Point(0,0));
    logicalView.setFlyOverKey(flyOverKey);
    setLogicalView(logicalView);

}

}
