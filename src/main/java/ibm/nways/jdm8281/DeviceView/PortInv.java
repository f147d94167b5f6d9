/*
 * Inv form of the plain port. It reads the same PortConfigCurrent row and builds the same kind of
 * widget with the same flyover suffix. The widget class is "PortInv" plus the port number.
 * Failures are only logged to RAS, without a printed stack trace. setCommonInformation must come
 * first.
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

public class PortInv implements ConnectorLike{
	
	/**
	 * Counted from 1; mapped to vector index portNumber - 1.
	 */
	private int portNumber;
	private JdmBrowser jdmBrowser;
	private GraphicContainer container;
	private static final int RASID = 19;
	private static final int RASSUB = 12;
		
	public PortInv(int portNumber)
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
			
			// For example, port 5 with 4 rows throws here. The catch logs it and draw returns with
			// nothing added.
			if (portNumber < 1 || portNumber > v.size())
			{
				throw new RemoteException();
			}
			leaf = (ModelInfo)v.elementAt(portNumber - 1);// -1 because vector is 0 index based
		}
		catch(RemoteException e)
		{
			RAS.logException(RASID, RASSUB, this,  "draw", e);
			return;
		}
				

		/************* Create the widget **********************************************/
			
		String widgetClass = "PortInv" + portNumber;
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
			// For example, base text "T", port 1 and MAC "M" give "T1 - RJ45 - M". The word "RJ45"
			// is added even for this variant.
			flyover += portNumber +   " - RJ45 - " + macAddress;

			
			obj.setFlyOver(new GraphicFlyOver(flyover));
			
		container.add(objWidgetCookie);
	
	}
}
