/*
 * Reuses the RS-232 adapter picture but relabels it as EIA-232E. It changes the module fly-over
 * and the name and fly-over of port 1, then attaches a Logical8 logical view whose fly-over text
 * matches.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

class EIA232AdapterImage extends Rs232AdapterImage
	{
	public EIA232AdapterImage(JdmBrowser browser, Point topLeft)
		{
		super(browser, topLeft);

		// The casts assume the superclass built a GraphicImageModuleImpl with a
		// ContainedGraphicImage at module 1. Any other arrangement throws a ClassCastException
		// here.
		GraphicImageModuleImpl top = (GraphicImageModuleImpl)this.getAggregateView();
		ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
		String flykey = myResources.getString( "EIA-232E Adapter" );
		top.setFlyOver( new GraphicFlyOver( flykey ));
		ContainedGraphicImage port = (ContainedGraphicImage)top.getModule(1);

		port.setI18NName(new I18NString("ibm.nways.jdm2216.Resources", "EIA-232E Port"));
		port.setFlyOver( new GraphicFlyOver( myResources.getString( "EIA-232E Port" ) ) );

		Logical8AdapterImage l2l = new Logical8AdapterImage(browser, new Point(0,0));
	// get the flyOver back to the same one
		l2l.setFlyOverKey(flykey);
		this.setLogicalView(l2l);
		}
	}
