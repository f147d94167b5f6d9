package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

/**
 * This leaf object is used to construct a ICS port.
 */
public class PortICS extends Port
{

	//
	// instance variables
	//
	protected Status statusRef;
	
	/** Constructs an PortICS object. */
	public PortICS(int lobeIndex, String side) 
	{		
		// The lobeIndex argument only shapes the cookie ID, e.g. side "A" and index 1 give
		// "PORT_ICS_A_1". The lobeIndex field is set later by setCommonInformation.
		cookieID = "PORT_ICS_" + side + "_" + lobeIndex;
		portType = COOPER_ICS;
	}
	
	/** Draws this PortICS object. */
	public void draw()
	{
		//
		// this code is executed by all PortICS class objects
		//
		ModelInfo modelInfo = getModelInfo();
		GenModel model = getModel();
		WidgetCookie newWC = new WidgetCookie(cookieID,BUNDLE_NAME,modelInfo, SER_PATH,model,jdmBrowser, COOKIE_FLAGS, getDestinationPanel());
		
		// Get the image for the cookie
		portGraphicImage = newWC.GetImage();

		I18NString i18nFiber = getFlyOverText();

		// As in PortFiber, the image starts with the default status, and askStatus only gets to
		// change it when a model exists.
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
