/*
 * Draws one fan icon on the hub picture and links it to the fan settings panel.
 * setCommonInformation must run before draw, because it stores the hub, position and target
 * container. On its first call it also looks up the EnvFanScalars component of the browser's
 * model; a failure is logged and leaves the model null. draw builds the image with a fly-over
 * label. When a model exists, it asks the hub for live status and makes the icon open the fan
 * scalars panel; without a model the icon has no action. dispose drops every reference.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;

public class Fan implements FanLike {
 
    protected HubInfoLike hub;
    protected Point location;
    protected int fanNumber;
    protected GenModel fanModel;
    protected GraphicContainer graphicContainer;

    public void dispose() {
	fanModel = null;
	graphicContainer = null;
	location = null;
	hub = null;
    }

    public void draw() {
	GraphicImage fanImage =
	    new GraphicImage(hub.getBrowser()
                                  .imageFrom(this, "gif/Fan.gif"),
			     location,
			     3,
			     null, 
			     null);

	fanImage.setFlyOver(new GraphicFlyOver(hub.getBundle()
					       .getString("Fan")));

	if ( fanModel != null )
	    hub.askStatus(fanModel, fanImage, null, this);

	fanImage.setStatus(DefaultStatus.getDefaultStatus());

	GraphicActionNavigate action = null ;

	if ( fanModel != null )
	    action = new GraphicActionNavigate
			      (hub.getBrowser(),
			       new NavigationDestination
			       ("ibm.nways.jdm8260.eui.EnvFanScalarsPanel", 
				 fanModel),
			       null);

	fanImage.setAction(action);
	graphicContainer.add(fanImage);
    }

    public final void setCommonInformation(HubInfoLike _hub, 
					   int _fanNumber, 
					   Point _location,
					   GraphicContainer _graphicContainer) {
	final String myName = "setCommonInformation" ;
	hub = _hub;
	fanNumber = _fanNumber;
	location = _location;
	graphicContainer = _graphicContainer;

	// Only the model lookup is guarded. A repeated call therefore replaces the hub, position and
	// container but keeps the model found earlier.
	if (fanModel == null) {
	    try {
	       	fanModel = 
		    (GenModel)
		    (((GenModel) hub.getBrowser().getModel()).
					getComponent("EnvFanScalars"));
	    }
	    catch (Exception e) {
	        RAS.logException(19, 2, this, myName, e);
            }
	}
    }
}
