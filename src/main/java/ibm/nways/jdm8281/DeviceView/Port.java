/*
 * Draws one plain port. It takes the PortConfigCurrent rows from the model, picks the row for this
 * port number, and builds a widget bound to that row and component. Its flyover gets the port
 * number, "RJ45" and the MAC address appended. setCommonInformation must be called before draw.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.rmi.RemoteException;
import java.util.Vector;

public class Port implements ConnectorLike{
	
	/**
	 * Counted from 1; row portNumber - 1 of PortConfigCurrent is used.
	 */
	private int portNumber;
	private JdmBrowser jdmBrowser;
	private GraphicContainer container;
	private static final int RASID = 19;
	private static final int RASSUB = 12;
	
	public Port(int portNumber)
	{
		this.portNumber = portNumber;
	}
	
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
		ModelInfo leaf = null;// this to get EUI info
	
		/********** Get the Jbcf associated with the PortConfigCurrent *********/
		try
		{
			GenModel model = (GenModel) jdmBrowser.getModel();
			jbcf = (GenModel)model.getComponent("PortConfigCurrent");// GenModel of PortConfigCurrent
		
			Vector v = jbcf.getRestOfInfo("Panel", "default", null, null);
			
			// For example, port 3 with only 2 rows, or port 0, throws here. The catch then logs
			// the error and returns without adding any widget.
			if (portNumber < 1 || portNumber > v.size())
			{
				throw new RemoteException();
			}
			leaf = (ModelInfo)v.elementAt(portNumber-1);// -1 because vector is 0 index based
												
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
			RAS.logException(RASID, RASSUB, this,  "draw", e);
			return;
		}
				

		/************* Create the widget **********************************************/
		String widgetClass = "Port" + portNumber;
		String bundleName = "ibm.nways.jdm8281.Resources";
		String panelBundleName = "ibm.nways.jdm8281.WCDefault";
		int style = 16 ;
		String name = "ibm.nways.jdm8281.eui.PortConfigCurrentPanel";
	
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
				
			/**************** set the flyover text here  *******************************/
			Object macInfoObj = leaf.get("Panel.IfPhysAddress");
			String macAddress = macInfoObj.toString();
	
			GraphicComponent obj = (GraphicComponent) objWidgetCookie.GetImage();
			GraphicFlyOver flyOver = obj.getFlyOver();
			String flyover = flyOver.getText();
			// For example, base text "T", port 2 and MAC "M" give "T2 - RJ45 - M".
			flyover += portNumber +   " - RJ45 - " + macAddress;
			obj.setFlyOver(new GraphicFlyOver(flyover));
	
			
		// The widget is added only after its flyover has been replaced.
		container.add(objWidgetCookie);
	}
}
