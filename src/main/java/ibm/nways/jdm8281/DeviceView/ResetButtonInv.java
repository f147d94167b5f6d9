/*
 * Inv form of the reset button: the same Reset component and panel under widget class
 * "ResetButtonInv".
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

import java.rmi.RemoteException;

public class ResetButtonInv
implements ConnectorLike
{	
	
	private GraphicContainer container;
	private JdmBrowser jdmBrowser;	
	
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
		// Always null, so the widget has no row instance.
		ModelInfo leaf = null;
		
		/********** Get the Jbcf associated with Reset button *********/
		try
		{
			GenModel model = (GenModel) jdmBrowser.getModel();
			jbcf = (GenModel)model.getComponent("Reset");// GenModel of Reset	
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
	
		/************* Create the widget **********************************************/
		String widgetClass = "ResetButtonInv";
		String bundleName = "ibm.nways.jdm8281.Resources";
		String panelBundleName =
			"ibm.nways.jdm8281.WCDefault";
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
				
		// Added as-is; no flyover text is set.
		container.add(objWidgetCookie);
	}	
}
