/*
 * Module base class that draws the module's cookie graphic with no custom fly-over.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.widgets.WidgetCookie;

public abstract class ModuleWithoutIP extends Module 
{
    public void draw()
    {
	// This uses COOKIE_FLAGS_FLYOVER instead of COOKIE_FLAGS and sets no GraphicFlyOver of its
	// own.
	WidgetCookie thecookie = new WidgetCookie( cookieID, BUNDLE_NAME, 
	    getModelInfo(), SER_PATH, 
	    getModel(), hub.getBrowser(), COOKIE_FLAGS_FLYOVER, 
	    getDestinationPanel());
	moduleContainer.add(thecookie);	
	super.draw();
    }
}
