package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

/**
 * This leaf object is used to construct a Fiber port.
 */
public class PortFiber extends Port
{
	//
	// instance variables
	//
	protected Status statusRef;
	
	/** Constructs an PortFiber object. */
	public PortFiber()
	{
		cookieID = "PORT_FIBER";
		portType = FIBER;
	}
	
	/** Draws this PortFiber object. */
	public void draw()
	{
		//
		// this code is executed by all PortFiber class objects
		//
		ModelInfo modelInfo = getModelInfo();
		GenModel model = getModel();
		WidgetCookie newWC = new WidgetCookie(cookieID,BUNDLE_NAME,modelInfo, SER_PATH,model,jdmBrowser, COOKIE_FLAGS, getDestinationPanel());
			
		// Get the image for the cookie
		portGraphicImage = newWC.GetImage();

		// The fly-over is built before status is asked, and building it also sends the MAC address
		// request to the chassis.
		I18NString i18nFiber = getFlyOverText();

		// The default status is set first, so the image has one even when model is null and
		// askStatus is skipped.
		statusRef = DefaultStatus.getDefaultStatus();
		portGraphicImage.setStatus(statusRef);
		
		// ask the chassis for the port's status
		if(model != null)
		{
			((Chassis)chassis).askStatus(model, portGraphicImage, modelInfo, this);
		}
		
		// Set the information for the cookie
		portGraphicImage.setFlyOver(new GraphicFlyOver(i18nFiber.getTranslation()));

		// Add the cookie to the container
		portContainer.add(newWC);
		
		super.draw();
	}
}
