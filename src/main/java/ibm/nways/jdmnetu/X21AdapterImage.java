package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

// NetworkUtility Component Library
class X21AdapterImage extends AggregateAdapterImage {

public X21AdapterImage(JdmBrowser browser, Point location) {

    super();

    // ---- Card
    // We must use a SinglePortModule because this module
    // has only a single port, so an action placed on the
    // card applies to the port too.
    GraphicImageModuleImpl aggregateView = new SinglePortModule();
    Image img = browser.imageFrom(getClass(), "X21Card.gif");
    aggregateView.setImage(img);

    // ---- FlyOver
    ResourceBundle resources =
        ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
    // Holds translated text. The same string is used for the card fly-over and passed to the
    // logical view.
    String flyOverKey = resources.getString("X21 Adapter");
    aggregateView.setFlyOver(new GraphicFlyOver(flyOverKey));

    // ---- X21Port
    ContainedGraphicImage X21Port = new ContainedGraphicImage();
    img = browser.imageFrom(getClass(), "X21Port.gif");
    X21Port.setImage(img);
    X21Port.setLocation(109, 17);
    X21Port.setZOrder(1);

    // ---- Assembly
    X21Port.setI18NName
        (new I18NString("ibm.nways.jdmnetu.Resources", "X21 Port"));
    X21Port.setStatus(DefaultStatus.getDefaultStatus());
    X21Port.setFlyOver(new GraphicFlyOver(resources.getString("X21 Port")));
    // With one module, SinglePortModule copies card actions to this port.
    aggregateView.setModuleCount(1);
    aggregateView.setModule(1, X21Port);
    setAggregateView(aggregateView);
    setLocation(location);

    // The logical view sits at the origin; only the physical view takes the caller's location.
    Logical8AdapterImage logicalView = new Logical8AdapterImage(browser, new Point(0,0));
    logicalView.setFlyOverKey(flyOverKey);
    setLogicalView(logicalView);

}

}
