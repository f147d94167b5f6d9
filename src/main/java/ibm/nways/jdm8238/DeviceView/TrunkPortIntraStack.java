/*
 * Draws an intra-stack trunk port the same way as the fiber and RJ45 trunk ports, except that its
 * WidgetCookie is always given the fixed panel class name "ibm.nways.jdm8238.eui.TrunkEXPPanel"
 * instead of the result of getDestinationPanel().
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

public
class TrunkPortIntraStack extends TrunkPort
{
	protected Status statusRef;
	
	public TrunkPortIntraStack(int _modelID) {
		super();
		cookieID=new StringBuffer("TRUNK_PORT_INTRASTACK_").append(_modelID).toString();
		this.portType = INTRASTACK;
	}

	public void draw()
	{
		ModelInfo modelInfoRef = getModelInfo();
		GenModel genModelRef = getModel();

		WidgetCookie widgetCookieRef =
			new WidgetCookie(cookieID, "ibm.nways.jdm8238.DeviceView.GraphicResources", modelInfoRef,
					 "ibm.nways.jdm8238.WCDefault", genModelRef, jdmBrowser,
					 16, "ibm.nways.jdm8238.eui.TrunkEXPPanel");

		portGraphicImage = widgetCookieRef.GetImage();
        String flyOverText= getFlyOverText();
		// Setting the default status first means the image still has a status when genModelRef is
		// null and the chassis is never asked.
		statusRef = DefaultStatus.getDefaultStatus();
		portGraphicImage.setStatus(statusRef);

		if(genModelRef != null)
		 ((Chassis)chassis).askStatus(genModelRef,portGraphicImage,modelInfoRef,this);
        portGraphicImage.setFlyOver(new GraphicFlyOver(flyOverText));
		portContainer.add(widgetCookieRef);
		super.draw();
	}
}
