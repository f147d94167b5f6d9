/*
 * Draws the reset button widget bound to the model's Reset component, with no row instance.
 * setCommonInformation must be called before draw.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.rmi.RemoteException;

public class ResetButton
implements ConnectorLike
{	
	private GraphicContainer container;
	private JdmBrowser jdmBrowser;
	private static final int RASID = 19;
	private static final int RASSUB = 12;
	
	public void setCommonInformation(JdmBrowser jdmBrowser, GraphicContainer container)
	{
		this.container = container;
		this.jdmBrowser = jdmBrowser;
	}
	
	public void setSpecificInformation()
	{
	}
	
	public void draw()
	{
		GenModel jbcf = null;
		// Stays null; the widget is bound only to the component, not to a row.
		ModelInfo leaf = null;	
		
		/********** Get the Jbcf associated with Reset button *********/
		try
		{
			GenModel model = (GenModel) jdmBrowser.getModel();
			jbcf = (GenModel)model.getComponent("Reset");// GenModel of Reset	
		}
		catch(RemoteException e)
		{
			RAS.logException(RASID, RASSUB, this,  "draw", e);
		}
	
		/************* Create the widget **********************************************/
		String widgetClass = "ResetButton";
		String bundleName = "ibm.nways.jdm8281.Resources";
		String panelBundleName =
			"ibm.nways.jdm8281.WCDefault";
		// Same style value as the chassis and cards, and different from the ports' 16.
		int style = 20;
		String name = "ibm.nways.jdm8281.ResetPanel";
	
		WidgetCookie objWidgetCookie =
			new WidgetCookie(
				widgetClass,
				bundleName,
				leaf,
				panelBundleName,
				jbcf,
				jdmBrowser,
				style,
				name);	
				
		// The widget is added to the container without any flyover change.
		container.add(objWidgetCookie);
	
	}
	
	
}
