package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/*
 * This slot has something, we've discovered
 * that it is a Module - we just don't know what kind of module.
 */

public class ModuleUnknown extends Module
{

	/**
	 * Constructs a new ModuleUnknown object.
	 */
	public ModuleUnknown()
	{
		cookieID = "MOD_UNKNOWN";
		modType = UNKNOWN;
	}
	
	/**
	 * The image gets its fly-over before the cookie is added to moduleContainer, and super.draw()
	 * runs last.
	 */
	public void draw()
	{
	    // Uses this module's own model info and destination panel. The flag value 20 is the same
	    // as COOKIE_FLAGS in the port classes.
	    WidgetCookie moduleWC = new WidgetCookie(cookieID,"ibm.nways.jdm8230.DeviceView.GraphicResources",getModelInfo(),"ibm.nways.jdm8230.WCDefault",getModel(), jdmBrowser, 20, getDestinationPanel());
		
		// Get the image for the cookie
		moduleGraphicImage = moduleWC.GetImage();
		
		// Set the fly-over message for the image
		I18NString i18nUnknown = getFlyOverText();
		moduleGraphicImage.setFlyOver(new GraphicFlyOver(i18nUnknown.getTranslation()));
	
		// Add the cookie to the container
		moduleContainer.add(moduleWC);
		
		super.draw();
	}	
}
