/*
 * ATM card whose only child is the ATM connector; draw adds the card widget before drawing its
 * children, so the card goes into the container first.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.widgets.WidgetCookie;

public class OptionalAtmCard extends OptionalCard
{
	public void discoverChildren()	
	{
		add( Builder.getInstance().buildAtm( jdmBrowser, container ));
	}

	public void draw()
	{	
		WidgetCookie wc = new WidgetCookie( "AtmCard", "ibm.nways.jdm8282.Resources", null,
			"ibm.nways.jdm8282.WCDefault", null, jdmBrowser, 30, null );
		container.add( wc );
		super.draw();
	}
}
