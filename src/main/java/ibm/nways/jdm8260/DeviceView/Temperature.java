/*
 * Draws the temperature icon with a fixed fly-over. When the EnvTempScalars model is available,
 * the icon also gets a status request and a click that opens the temperature panel.
 * setCommonInformation must come first: it stores the hub, location and container, and resolves
 * the model once from the browser's root model. draw then builds the image, status and action from
 * that state.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;

public class Temperature implements TemperatureLike{

	protected Point 			location;
	protected GraphicContainer	graphicContainer;

	protected GenModel		tempModel;


	protected HubInfoLike	hub;


	/**
	 * dispose
	 */
	public void dispose() {
		tempModel		= null;
		hub              = null;

		graphicContainer = null;
		location         = null;
	}

	/**
	 * temperature inserted 
	 */

	public void draw() {
		// graphic image 
		GraphicImage image = new GraphicImage (
			hub.getBrowser().imageFrom(this,"gif/Temperature.gif" ), 
			location, 
			3, 
			null, 
			null);

   		 GraphicComponent g=image;

    		g.setFlyOver( 
			new GraphicFlyOver ( hub.getBundle().getString("Temperature")));

	
		// No index row is passed here, unlike the status request in Power.
		if (tempModel != null)
			hub.askStatus(tempModel, image,null,this);
		image.setStatus(DefaultStatus.getDefaultStatus());

		// Action
		GraphicActionNavigate action = null;

		// Without a model, action stays null and the icon gets no navigation.
		if (tempModel != null) 	

			// An action on the temperature icon navigates to the EnvTempScalarsPanel
			action = new GraphicActionNavigate ( 
				hub.getBrowser(),
				new NavigationDestination (
					"ibm.nways.jdm8260.eui.EnvTempScalarsPanel", 
					tempModel),
				null);
		// The navigation context is null, so no initial row is preselected.
		g.setAction(action);

		// Display the icon on the graphic container
		graphicContainer.add(image);
    	}


	/**
	 * Set common information
	 *
	 */

	public final void setCommonInformation(
		HubInfoLike				hub,
		Point							location,
		GraphicContainer	graphicContainer) {

			String methodName = "setCommonInformation";
			this.hub 								= hub;
			this.location						= location;
			this.graphicContainer		  = graphicContainer;

			// Resolved only while null; a failed lookup is logged and leaves tempModel null.
			if (tempModel == null){

				try {
			        tempModel =
				   	(GenModel)(((GenModel)hub.getBrowser().getModel()).getComponent("EnvTempScalars"));
            } catch (Exception e) {
                RAS.logException(19,2,this,methodName,e);
            }

			}

	}

}
