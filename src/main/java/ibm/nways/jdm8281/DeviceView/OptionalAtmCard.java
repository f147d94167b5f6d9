/*
 * Optional ATM card composite. discoverChildren adds a single ATM connector from Builder. draw
 * adds the card widget, then draws the children, then gives the card a fixed flyover.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

public class OptionalAtmCard extends OptionalCard
{
	private static final int RASID = 19;
	private static final int RASSUB = 12;

	public void discoverChildren(){
		if (RAS.isEnabled(RASID, RASSUB))
		{
			RAS.trace(RASID, RASSUB, this, "discoverChildren", 
				"Processsing Optional Atm Card");
		}
		// Uses the jdmBrowser and container set through setCommonInformation, so that call must
		// come first.
		this.add(Builder.getInstance().buildAtm(jdmBrowser, container));
	}
	
	public void draw(){
		//creates the card widget and sets its flyover
		String widgetClass = "AtmCard";
		String bundleName = "ibm.nways.jdm8281.Resources";
		ModelInfo instance = null;
		GenModel jbcf = null;
		String panelBundleName = "ibm.nways.jdm8281.WCDefault";
		int style = 20;
		String name = null;

		WidgetCookie objWidgetCookie =
			new WidgetCookie(
				widgetClass,
				bundleName,
				instance,
				panelBundleName,
				jbcf,
				jdmBrowser,
				style,
				name);

		// The card widget is added before super.draw, so the child widgets are added to the
		// container after it.
		container.add(objWidgetCookie);
		super.draw();
		
		// The flyover is a fixed English text, not read from a resource bundle.
		GraphicComponent obj = (GraphicComponent) objWidgetCookie.GetImage();
		GraphicFlyOver fly = new GraphicFlyOver("Optional Atm Interface");
		obj.setFlyOver(fly);	
	}	
}
