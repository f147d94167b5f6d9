package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Image;
import java.awt.Point;
import java.util.ResourceBundle;

// NetworkUtility Component Library
class V35AdapterImage extends AggregateAdapterImage {

public V35AdapterImage(JdmBrowser browser, Point location) {

    super();

    // ---- Card
    // We must use a SinglePortModule because this module
    // has only a single port, so an action placed on the
    // card applies to the port too.
    GraphicImageModuleImpl aggregateView = new SinglePortModule();
    Image img = browser.imageFrom(getClass(), "V35Card.gif");
    aggregateView.setImage(img);

    // ---- FlyOver
    ResourceBundle resources =
        ResourceBundle.getBundle("ibm.nways.jdmnetu.Resources");
    // Holds translated text. The same string is used for the card fly-over and passed to the
    // logical view.
    String flyOverKey = resources.getString("V35/V36 Adapter");
    aggregateView.setFlyOver(new GraphicFlyOver(flyOverKey));

    // ---- V35Port
    ContainedGraphicImage V35Port = new ContainedGraphicImage();
    img = browser.imageFrom(getClass(), "V35Port.gif");
    V35Port.setImage(img);
    V35Port.setLocation(109, 17);
    V35Port.setZOrder(1);

    // ---- Assembly
    V35Port.setI18NName
        (new I18NString("ibm.nways.jdmnetu.Resources", "V35/V36 Port"));
    V35Port.setStatus(DefaultStatus.getDefaultStatus());
    V35Port.setFlyOver(new GraphicFlyOver(resources.getString("V35/V36 Port")));
    // With one module, SinglePortModule copies card actions to this port.
    aggregateView.setModuleCount(1);
    aggregateView.setModule(1, V35Port);
    setAggregateView(aggregateView);
    setLocation(location);

    // The logical view sits at the origin; only the physical view takes the caller's location.
    Logical6AdapterImage logicalView = new Logical6AdapterImage(browser, new Point(0,0));
    logicalView.setFlyOverKey(flyOverKey);
    setLogicalView(logicalView);

}

}
