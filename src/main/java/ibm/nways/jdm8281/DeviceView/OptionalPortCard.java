/*
 * Optional port card composite. It always adds port 3, then reads the Ethernet connector type from
 * CurrentConfigEthernet to decide whether port 4 is plain, AUI or absent. This is the same rule
 * the standalone chassis uses for its port 2. draw adds the card widget, draws the ports, and then
 * sets a flyover taken from the resource bundle.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

public class OptionalPortCard extends OptionalCard
{
	private static final int RASID = 19;
	private static final int RASSUB = 12;
	/**
	 * Loaded for each instance; read only for the "PortCard" flyover text.
	 */
	ResourceBundle jdm8281Bundle = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
	
	public void discoverChildren(){
		// Port 3 is added before the try block, so it exists even when the connector-type lookup
		// fails.
		this.add(Builder.getInstance().buildPort(3, jdmBrowser, container));
		try {
			if (RAS.isEnabled(RASID, RASSUB))
			{
				RAS.trace(RASID, RASSUB, this, "discoverChildren", 
					"Processsing Optional Port Card");
			}
				
			GenModel instances = (GenModel)jdmBrowser.getModel();
	
			GenModel parameters = (GenModel) instances.getComponent("CurrentConfigEthernet");
	
			ModelInfo parametersInfo = null;
	
			String parameterObjectName = "Panel";
			String parameterInstanceName = "default";
	
			Vector ipInstances =
				parameters.getRestOfInfo(
					parameterObjectName,
					parameterInstanceName,
					null,
					null);
	
			// Only RemoteException is caught below. An empty vector, or a null connector value,
			// makes the exception propagate to the caller of discoverChildren.
			parametersInfo = (ModelInfo) ipInstances.elementAt(0);
	
			Serializable portType =
				parametersInfo.get("Panel.AtmBrPortGenEnetConnectorType");
	
			if (RAS.isEnabled(RASID, RASSUB))
			{
				RAS.trace(RASID, RASSUB, this, "discoverChildren", 
					"Port Type = " + portType.toString());
			}
			
	
			// For example, "0" or "1" gives a plain port 4 and "2" gives an AUI port 4. Any other
			// value leaves the card with port 3 only.
			if (portType.toString().equals("0")
				|| portType.toString().equals("1"))
			{
				this.add(Builder.getInstance().buildPort(4, jdmBrowser, container));
			}
			else if (portType.toString().equals("2"))
			{
				this.add(Builder.getInstance().buildAuiPort(4, jdmBrowser, container));
			}
		}catch (RemoteException e) {
				if (RAS.isEnabled(RASID, RASSUB))
				{
					RAS.trace(RASID, RASSUB, this, "discoverChildren", 
						"Exception Chassis8281 **************** 37");
				}
                RAS.logException(RASID, RASSUB, this,  "discoverChildren", e);
	
			}
	}

	public void draw(){
		String widgetClass = "PortCard";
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

		container.add(objWidgetCookie);
		// The children are drawn after the card widget is added, so their widgets follow it in the
		// container.
		super.draw();

		GraphicComponent obj = (GraphicComponent) objWidgetCookie.GetImage();
		GraphicFlyOver fly = new GraphicFlyOver(jdm8281Bundle.getString("PortCard"));
		obj.setFlyOver(fly);
	}
}
