/*
 * Builds the picture of a one-port FDDI adapter card. The constructor sets the card image from the
 * browser, places it at the given point and gives it a localized fly-over. It then creates the
 * port image, positions it inside the card, gives it a name, the default status and a fly-over,
 * and registers it as port 1. Text comes from the ibm.nways.jdmnetu.Resources bundle; a missing
 * bundle or key throws MissingResourceException.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class Fddi1AdapterImage extends SinglePortModule {

    public Fddi1AdapterImage(JdmBrowser b, Point p) {
        setImage(b.imageFrom(getClass(), "fddi1Card.gif"));
        setLocation(p);

        ResourceBundle bundle = ResourceBundle
                .getBundle("ibm.nways.jdmnetu.Resources");
        setFlyOver(new GraphicFlyOver(bundle.getString("FDDI Adapter")));

        ContainedGraphicImage portImage = new ContainedGraphicImage();
        portImage.setImage(b.imageFrom(getClass(),
                "fddi1Port.gif"));
        portImage.setLocation(130, 12);
        portImage.setZOrder(1);
        portImage.setI18NName(new I18NString("ibm.nways.jdmnetu.Resources",
                "FDDI Port"));
        portImage.setStatus(DefaultStatus.getDefaultStatus());
        portImage.setFlyOver(new GraphicFlyOver(bundle.getString("FDDI Port")));

        // The count is set before the port is filled, and ports are numbered from 1.
        setModuleCount(1);
        setModule(1, portImage);
    }
}
