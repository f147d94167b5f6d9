/*
 * Draws an RJ45 trunk port: the constructor keys the port's graphic by model ID and sets its type
 * to RJ45S, and draw() builds the image through a WidgetCookie, sets default status and fly-over
 * text, requests chassis status only when a model exists, then registers the cookie with the port
 * container and calls the superclass draw().
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

public
class TrunkPortRJ45 extends TrunkPort
{
	protected Status statusRef;
	
	public TrunkPortRJ45(int _modelID)
	{
		super();
		cookieID=new StringBuffer("TRUNK_PORT_RJ45_").append(_modelID).toString();
		this.portType = RJ45S;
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
