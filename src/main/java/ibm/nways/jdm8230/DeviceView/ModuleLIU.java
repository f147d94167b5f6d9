/*
 * Shared draw sequence for ICS and RI/RO modules. It builds a WidgetCookie for this slot, sets the
 * image's fly-over from getFlyOverText and adds the cookie to moduleContainer, then lets
 * Module.draw handle the children and placement. discoverChildren is empty here, so a subclass
 * that does not override it has no children.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/**
 * Composite : Composite
 */
public abstract class ModuleLIU extends Module
{

    /************************************************************
     *	Public Interface
     ************************************************************/
    public void discoverChildren()
    {
    }

    public void draw()
    {
	WidgetCookie wc = new WidgetCookie(cookieID,
					   BUNDLE_NAME,
					   getModelInfo(),
					   SER_PATH,
					   getModel(),
					   jdmBrowser,
					   COOKIE_FLAGS,
					   getDestinationPanel());
	moduleGraphicImage = wc.GetImage();
	
	I18NString instanceDescription = getFlyOverText();
	
	moduleGraphicImage.setFlyOver(new GraphicFlyOver(instanceDescription.getTranslation()));
	moduleContainer.add(wc);
	super.draw();
    }
}
