/*
 * Draws a fiber trunk port: the constructor builds a cookie ID from the model ID, and draw() turns
 * that ID into an image via a WidgetCookie, gives it a default status and fly-over text, asks the
 * chassis for status when a model exists, and adds the cookie to the port container before the
 * superclass draws.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

public
class TrunkPortFiber extends TrunkPort
{
	protected Status statusRef;
	
	public TrunkPortFiber(int _modelID)
	{
		super();
		// For _modelID 3 this gives "TRUNK_PORT_FIBER_3".
		cookieID=new StringBuffer("TRUNK_PORT_FIBER_").append(_modelID).toString();
		this.portType = FIBER;
	}

	public void draw()
	{
		ModelInfo modelInfoRef = getModelInfo();
		GenModel genModelRef = getModel();

		WidgetCookie widgetCookieRef =
			new WidgetCookie(cookieID, "ibm.nways.jdm8238.DeviceView.GraphicResources", modelInfoRef,
					 "ibm.nways.jdm8238.WCDefault", genModelRef, jdmBrowser,
					 16, getDestinationPanel());

		portGraphicImage = widgetCookieRef.GetImage();
        String flyOverText= getFlyOverText();
		statusRef = DefaultStatus.getDefaultStatus();
		portGraphicImage.setStatus(statusRef);

		if(genModelRef != null)
		 ((Chassis)chassis).askStatus(genModelRef,portGraphicImage,modelInfoRef,this);
        portGraphicImage.setFlyOver(new GraphicFlyOver(flyOverText));
		portContainer.add(widgetCookieRef);
		super.draw();
	}
}
