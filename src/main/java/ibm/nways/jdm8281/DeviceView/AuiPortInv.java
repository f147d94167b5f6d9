/*
 * Draws one AUI port as a widget cookie named AuiPortInv plus the port number, placed in the
 * shared graphic container. The 1-based port number comes from the constructor, and
 * setCommonInformation must run before draw. draw selects the port's row from the
 * PortConfigCurrent panel table and builds the cookie from it. It then appends the port number and
 * physical address to the image's fly-over text before adding the cookie.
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

public class AuiPortInv implements ConnectorLike {
	private int 				portNumber;
	private static final int 	RASID = 19;
	private static final int 	RASSUB= 12;
	private GraphicContainer 	container;
	private JdmBrowser 			jdmBrowser;

	public AuiPortInv(int portNumber) {
		this.portNumber= portNumber;
	}

	public void setCommonInformation(
			JdmBrowser jdmBrowser,
			GraphicContainer container)
	{
		this.container = container;
		this.jdmBrowser= jdmBrowser;
	}

	public void setSpecificInformation() {	}

	public void draw()
	{
		int cookieMainClass=16;
		ModelInfo modelinfo = null;
		GenModel model= null;
		GenModel portConfigModel= null;
		String portConfigArea= "PortConfigCurrent";
		Vector portInfo= null;

		try {
			model= (GenModel) this.jdmBrowser.getModel();

			portConfigModel= (GenModel) model.getComponent(portConfigArea);

			String 		tableName 		= "default";
			ModelInfo 	index 			= null;
			ibm.nways.jdm.modelgen.TableFilter 	params 			= null;
			portInfo= portConfigModel.getRestOfInfo("Panel", tableName, index, params);

			// Valid numbers are 1 to the row count, and port n reads element n-1. Anything else
			// becomes a RemoteException that the catch below only logs, leaving modelinfo null.
			if(this.portNumber < 1 || this.portNumber > portInfo.size()) {
				throw (new RemoteException());
			}
			else {
				modelinfo= (ModelInfo) portInfo.elementAt(this.portNumber-1);
			}
		}
	    catch(RemoteException e) {
	    	RAS.logException(RASID,RASSUB,this,"draw",e);
	    }

	    // Construction happens whether or not the first try succeeded, using the values held at
	    // this point.
	    WidgetCookie Nwc = new WidgetCookie(	"AuiPortInv"+String.valueOf(portNumber),
												"ibm.nways.jdm8281.Resources",
												modelinfo,
												"ibm.nways.jdm8281.WCDefault",
												portConfigModel,
												this.jdmBrowser,
												cookieMainClass,
												"ibm.nways.jdm8281.eui.PortConfigCurrentPanel");
	    try {
			// The model and table are read a second time rather than reusing the earlier portInfo.
			portConfigModel= (GenModel) model.getComponent(portConfigArea);
			portInfo= portConfigModel.getRestOfInfo("Panel", "default", null, null);
			String nicString = ((ModelInfo)portInfo.elementAt(portNumber-1)).get("Panel.IfPhysAddress").toString();
			GraphicComponent comp = Nwc.GetImage();;
			// Port 4, for example, adds "4 - AUI - " and the physical address to the image's own
			// text.
			comp.setFlyOver(new GraphicFlyOver(comp.getFlyOver().getText()+portNumber+" - AUI - "+nicString));
	    }
	    catch (RemoteException e) {
	    	RAS.logException(RASID,RASSUB,this,"draw",e);
	    }
	    container.add(Nwc);
	}
}
