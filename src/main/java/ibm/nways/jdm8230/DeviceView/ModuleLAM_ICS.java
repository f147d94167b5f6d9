/*
 * Draws a LAM module with ICS connectors and builds its twenty port children, numbered 1 to 20,
 * each with the LAM tag and the fixed argument 3.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.widgets.WidgetCookie;

/**
 * Composite : Composite
 */
public class ModuleLAM_ICS extends Module
{

    /************************************************************
     *	Public Interface
     ************************************************************/
    public void discoverChildren()
    {
	BuilderLike bldr = Builder.getInstance();
	for(int i = 1 ; i <= numberOfPorts; i++)
	    add(bldr.buildPort(chassis, jdmBrowser, portTableModel, slot, "LAM", i, 3, moduleContainer));
    }

    public void draw()
    {
	// The cookie is built from the slot index given by getModelInfo and the module table given by
	// getModel. Its image then gets the translated fly-over text.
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
	// Runs after the cookie is in moduleContainer. It then draws the ports and places the
	// container in the chassis.
	super.draw();
    }

    public ModuleLAM_ICS()
    {
	cookieID = "MOD_LAM_ICS";
	modType = LAM;
	numberOfPorts = 20;
    }
}
