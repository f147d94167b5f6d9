/*
 * Module base class whose draw puts the module's cookie graphic into moduleContainer with a
 * fly-over that shows the module's IP address. Subclasses set flyoverKey to choose the message.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

public abstract class ModuleWithIP extends Module 
{
    public void draw()
    {
	WidgetCookie thecookie = new WidgetCookie( cookieID, BUNDLE_NAME, 
	    getModelInfo(), SER_PATH, 
	    getModel(), hub.getBrowser(), COOKIE_FLAGS, getDestinationPanel());
	Object[] objs = new Object[1];
	objs[0] = getIPAddress();
	// With the default empty flyoverKey, the message key is the empty string.
	I18NString is = new I18NMsgFormat(BUNDLE_NAME, flyoverKey, objs);
	GraphicFlyOver gfo = new GraphicFlyOver(is.getTranslation());
	GraphicComponent gi = ((GraphicComponent)thecookie.GetImage());
	gi.setFlyOver(gfo);
	moduleContainer.add(thecookie);	
	super.draw();
    }

    protected String flyoverKey = "";
}
