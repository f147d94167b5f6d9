package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

/**
 * This leaf object is used to construct a Fiber RI/RO port.
 */
public class PortRI_ROFiber extends PortRI_RO
{	
	//
	// instance variables
	//
	protected Status statusRef;
	
	/**
	 * Constructs an PortRI_ROFiber object. 
	 */
	public PortRI_ROFiber(int lobeIndex, String side)
	{
		// The lobeIndex argument only forms part of the cookie ID. FIBER is replaced by whatever
		// type setCommonInformation passes.
		cookieID = "PORT_FIBER_" + side + "_" + lobeIndex;
		portType = FIBER;
	}
	
	/**  Draws this PortRI_ROFiber object. */
	public void draw()
	{
		//
		// This code is executed by all PortRI_ROFiber class objects
		//
		ModelInfo modelInfo = getModelInfo();
		GenModel model = getModel();
		
		WidgetCookie newWC = new WidgetCookie(cookieID,BUNDLE_NAME,modelInfo,SER_PATH,model,jdmBrowser, COOKIE_FLAGS, getDestinationPanel());
		// Get the image for the cookie
		portGraphicImage = newWC.GetImage();

		// Unlike PortFiber, the chassis is never asked for this port's status, so the image keeps
		// the default status.
		statusRef = DefaultStatus.getDefaultStatus();
		portGraphicImage.setStatus(statusRef);
		
		I18NString i18nFiber = getFlyOverText();

		// Set the information for the cookie
		portGraphicImage.setFlyOver(new GraphicFlyOver(i18nFiber.getTranslation()));

		// Add the cookie to the container
		portContainer.add(newWC);

		super.draw();
	}
}
