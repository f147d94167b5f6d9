/*
 * Draws the ATM port of the device view as one widget cookie added to the shared graphic
 * container. setCommonInformation must run before draw, since draw reads both the browser and the
 * container stored there; setSpecificInformation does nothing. draw reads the port's panel data
 * from the PortConfigCurrent component and builds the cookie from it. It then extends the cookie
 * image's fly-over text with the link speed and the physical address before adding the cookie.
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

import java.io.Serializable;
import java.rmi.RemoteException;

public class AtmConnector implements ConnectorLike
{
	private GraphicContainer container;
	private JdmBrowser jdmBrowser;
	private static final int RASID = 19;
	private static final int RASSUB= 12;

	public void setCommonInformation(
		JdmBrowser jdmBrowser, GraphicContainer container)
	{
		this.container = container;
		this.jdmBrowser= jdmBrowser;
	}

	public void setSpecificInformation()
	{
	}

	public void draw()
	{
	int cookieMainClass=16;
	ModelInfo modelinfo = null;
	GenModel model= null;
	// Stored under Index.Dot1dStpPort below, so getInfo is asked for the row with index 5.
	Integer int0= new Integer(5);
	GenModel atmPortModel= null;
	String atmArea= new String();


	    try
	    {
		if(RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID,RASSUB,this,"draw",
				"### Processing Atm Connector");
		// On RemoteException the catch logs and returns without building the cookie.
		model= (GenModel)this.jdmBrowser.getModel();

		atmArea = "PortConfigCurrent";
		atmPortModel =(GenModel)model.getComponent(atmArea);

		String indexInstanceName = "default";

		// The rows this call returns are discarded; modelinfo is filled only by the getInfo call
		// further down.
		atmPortModel.getRestOfInfo("Panel", indexInstanceName,
                                             (ModelInfo)null,
                                             (ibm.nways.jdm.modelgen.TableFilter)null );

		modelinfo = new ModelInfo();
		String subtree="Index.Dot1dStpPort";
		modelinfo.add(subtree,int0);

		modelinfo = atmPortModel.getInfo("Panel", indexInstanceName, modelinfo);

		if(RAS.isEnabled(RASID, RASSUB))
	                RAS.trace(RASID,RASSUB,this,"draw",
	                                "AtmInfo = "+ modelinfo);
            } catch(RemoteException e) {
	      RAS.logException(RASID,RASSUB,this,"draw",e);
	      return;
	    }

	    WidgetCookie Nwc = new WidgetCookie(
                "AtmPort",
                "ibm.nways.jdm8281.Resources",
                modelinfo,
                "ibm.nways.jdm8281.WCDefault",
                atmPortModel,
                this.jdmBrowser,
                cookieMainClass,
		"ibm.nways.jdm8281.eui.PortConfigCurrentPanel");

	    try{
		// modelinfo here is the row read in the first try, because a failure there returns before
		// this point.
		String nicString = modelinfo.get("Panel.IfPhysAddress").toString();
		GenModel generalModel= (GenModel)model.getComponent("HardwareInformation");
		String hdAtmBrAtmAttachModIdInfo= "HdInfo.AtmBrAtmAttachModId";
		Serializable temp= null;
		String speed= null;

		// The attach module id picks the speed label: "4" gives 100Mbps and "7" gives 155Mbps; any
		// other value leaves speed null, which string concatenation prints as null.
		temp= ((generalModel.getInfo("HdInfo")).get(hdAtmBrAtmAttachModIdInfo));
	    	if(temp.toString().equals("4"))
	   	    speed = "100Mbps";
		else if (temp.toString().equals("7"))
	            speed = "155Mbps";

		GraphicComponent comp = Nwc.GetImage();
	    	// The fly-over becomes the image's own text followed by, for example, " Port - 155Mbps
	    	// - " and the address.
	    	comp.setFlyOver(new GraphicFlyOver(comp.getFlyOver().getText()+" Port - "+speed+" - "+nicString));
	    }catch (RemoteException e) { RAS.logException(RASID,RASSUB,this,"draw",e); }
	    // Reached even when the second try fails, in which case the cookie is added with its
	    // unchanged fly-over.
	    container.add(Nwc);
	}
}
