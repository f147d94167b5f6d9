/*
 * Fallback module graphic whose fly-over text is built from the module's description read from its
 * model. setSpecificInformation switches the cookie and panel to 8250 variants when the hub or the
 * slot says so, so it must run after setCommonInformation has set _8250_module_on_8260.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.io.Serializable;

public class ModuleUnknown extends Module
{
    public ModuleUnknown()
    {
	cookieID = "MOD2_1S";
	modType = 2;
	destinationPanel="ibm.nways.jdm8260.eui.OcGenericPanel";
    }

    public void setSpecificInformation() 
    {

	// Either the whole hub answering is8250 or the slot check in setCommonInformation selects the
	// 8250 variant.
	if ((hub.is8250() == true) || (_8250_module_on_8260 == true)) {
	    is8250Flag = true;
	    cookieID = "MOD2_1S_8250";
	    destinationPanel="ibm.nways.jdm8260.eui.GenericPanel";
	}
    }

    protected String getDescription() 
    {
	String theMethod = "getDescription";

	// Gets the Description
	Serializable descObj = null;
	// This local shadows the inherited description field, which is left unchanged.
	String description = "";
	try {
	    ModelInfo modelInfo = getModel().getInfo("Panel", 
						     "default", 
						     getModelInfo());
	    descObj = modelInfo.get("Panel.ModDescr");
	    if (descObj instanceof OctetString)
		description = ((OctetString)descObj).toDisplayString();
	    else if (descObj instanceof String)
		description = descObj.toString();
	} catch (Exception ex) {
	    RAS.logException( 19,
			      2,
			      this, theMethod, ex );
	}
	// Only the text after the first dot is kept, so "x.y.z" becomes "y.z", while text without a
	// dot is returned whole.
	int ind = description.indexOf('.');
	if (ind != -1) description = description.substring(ind+1);
	return description;
    }

    public void draw()
    {
	WidgetCookie thecookie = new WidgetCookie( cookieID, BUNDLE_NAME, 
	    getModelInfo(), SER_PATH, 
	    getModel(), hub.getBrowser(), COOKIE_FLAGS,
	    destinationPanel);
	Object[] objs = new Object[1];
	String desc = getDescription();
	objs[0] = desc;
	// The trimmed description fills the single placeholder of the Unknown_Module message.
	I18NString is = new I18NMsgFormat(BUNDLE_NAME, unknownModuleKey, objs);
	GraphicFlyOver gfo = new GraphicFlyOver(is.getTranslation());
	GraphicComponent gi = ((GraphicComponent)thecookie.GetImage());
	gi.setFlyOver(gfo);
	moduleContainer.add(thecookie);	
	super.draw();
    }

    /**
     * This is the resource key for the fly-over message, and it is public so it can be replaced.
     */
    public String unknownModuleKey = "Unknown_Module";
}
