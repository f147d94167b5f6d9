package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Component;
import java.awt.Point;
import java.util.ResourceBundle;

/**
 * Creates a single port card.
 *
 */
class AtmAdapterImage extends SinglePortModule
{
	/**
	 * Create a single card module at the specified location with the
	 * specified attributes.
	 *
         * @param browser the applet that will display this image.
	 * @param atLocation the position within the frame of the model where
		this object should be placed.
	 */
	public AtmAdapterImage(JdmBrowser browser, Point atLocation) {

		// create a new image module and add it to the panel
        	setImage(browser.imageFrom(getClass(), "atmCard.gif"));
		setLocation(atLocation);
		// Unlike messageText, this throws if the bundle or key is missing.
		ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
		setFlyOver(new GraphicFlyOver(myResources.getString("ATM Adapter")));

		ContainedGraphicImage port = new ContainedGraphicImage();
		port.setImage(browser.imageFrom(getClass(), "atmPort.gif"));
		// Position is relative to the card image.
		port.setLocation(9, 97);
		// Z-order 1 draws the port above the card image.
		port.setZOrder(1);
		port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "ATM Port"));
	        // Starts with the default status until a real status is set.
	        port.setStatus(DefaultStatus.getDefaultStatus());	
		port.setFlyOver(new GraphicFlyOver(myResources.getString("ATM Port")));
			
		// configure the image to contain a single port
		setModuleCount(1);
		// With a count of 1, slot 1 is the only slot.
		setModule(1, port);
	}
}
