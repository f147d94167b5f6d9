/*
 * Builds the image of an X21 adapter by reusing the image built by the Rs232AdapterImage
 * superclass and then relabeling it. The module's fly-over and the port in module slot 1 get X21
 * texts from the package resource bundle. A Logical8AdapterImage is attached as the logical view
 * and shares the adapter's fly-over text.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;

import java.awt.Point;
import java.util.ResourceBundle;

/**
 * A graphic image representing an X21 Adapter.
 */
class X21AdapterImage extends Rs232AdapterImage {

	/**
	 * Construct an X21 Adapter image with the specified browser and
	 * location.
	 */
	public X21AdapterImage(JdmBrowser browser, Point pAdapterUpper)
	{
		super(browser, pAdapterUpper);

		// The cast requires the aggregate view set up by the superclass to be a
		// GraphicImageModuleImpl; any other type throws ClassCastException.
		GraphicImageModuleImpl module = (GraphicImageModuleImpl) getAggregateView();

		ResourceBundle resources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
		String iconFlyOver;
		
		iconFlyOver = resources.getString("X21 Adapter");
		module.setFlyOver(new GraphicFlyOver(iconFlyOver));

                ContainedGraphicImage defaultback = (ContainedGraphicImage)module.getModule(1);
		defaultback.setI18NName(new I18NString("ibm.nways.jdm2216.Resources","X21 Port"));
                defaultback.setFlyOver(new GraphicFlyOver(resources.getString("X21 Port")));

		Logical8AdapterImage logicalView =
                    new Logical8AdapterImage(browser, new Point(0,0));
		logicalView.setFlyOverKey(iconFlyOver);
		setLogicalView(logicalView);
	} // end X21AdapterImage Constructor	

} // end X21AdapterImage
