/*
 * Builds and draws the integrated 8281 chassis view. discoverChildren, which Builder calls after
 * setCommonInformation, places a help widget at the origin and registers the reset button, the
 * terminal connector and ports 1 and 3. It then reads the Ethernet connector type to choose the
 * kind of connector for ports 2 and 4. draw adds the chassis image, with the device's IP address
 * in its fly-over, to the container. It then draws every child into the same container and finally
 * sets the browser layout.
 */
package ibm.nways.jdm8281.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ResourceBundle;
import java.util.Vector;

public class Chassis8281Integrated extends Chassis
{
    /**
     * Supplies the message text, under key 8281, for the box-down message shown when the device
     * does not answer.
     */
    private ResourceBundle resBundle = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
    /**
     * Handed to the layout's setFracts after scheme 1 is set at the end of draw.
     */
    private static final float w1[] = {0.3f,0.7f};

	private static final int RASID = 19;
	private static final int RASSUB= 12;


    public void discoverChildren() {
		GenModel model= (GenModel) this.jdmBrowser.getModel();

	    //===================== Graphic Help =================
		//The Current location within the container is 0,0...
		HelpRef href;

		href = new HelpRef(
			"ibm.nways.jdm8281", "ibm.nways.jdm8281.BoxGraphic.html");
	    if(RAS.isEnabled(RASID, RASSUB))
	    RAS.trace(RASID,RASSUB,this,"discoverChildren",
			"Helpref reference is to "+href.toString());


		GraphicHelp gHelp = new GraphicHelp(
			this.jdmBrowser, new Point(0, 0), href);

		// The help widget goes straight into the container, not into the child list, so the
		// inherited draw loop never calls it.
		container.add(gHelp);

	    add(Builder.getInstance().buildResetButtonInv(jdmBrowser, container));

        add(Builder.getInstance().buildTtyInv(jdmBrowser, container));

	    add(Builder.getInstance().buildPortInv(1, jdmBrowser, container));
	    add(Builder.getInstance().buildPortInv(3, jdmBrowser, container));
	    try {
		GenModel modelCurrent =
                                (GenModel)model.getComponent(
					"CurrentConfigEthernet");
		ModelInfo index = null;
		ibm.nways.jdm.modelgen.TableFilter param = null;
		Vector comInfo = modelCurrent.getRestOfInfo("Panel", "default", index, param);

		// Only the first table row is read, and its connector type decides both remaining ports.
		ModelInfo info = (ModelInfo)comInfo.elementAt(0);
		Serializable portType =  info.get("Panel.AtmBrPortGenEnetConnectorType");

		if(RAS.isEnabled(RASID, RASSUB))
		RAS.trace(RASID,RASSUB,this,"discoverChildren",
			"Port Type = "+portType.toString());

		// A Timeout, NotSupported or AccessDenied value in place of the connector type shows the
		// box-down message and returns, leaving ports 2 and 4 out.
		if(portType instanceof Timeout || portType instanceof NotSupported
                        || portType instanceof AccessDenied)
		{
			if(RAS.isEnabled(RASID, RASSUB))
		                RAS.trace(RASID,RASSUB,this,"discoverChildren",
				"8281: device not responding "+portType.toString());

		                new BoxDownMsg(jdmBrowser.getFrame(), resBundle.getString("8281"));
		return;
		}

		// "0" or "1" yields standard ports for 2 and 4, and "2" yields AUI ports; any other value
		// adds neither. When ports are added, the children end up in the order 1, 3, 2, 4.
		if(portType.toString().equals("0") || portType.toString().equals("1") )
		{

	                add(Builder.getInstance().buildPortInv(2, jdmBrowser, container));
	                add(Builder.getInstance().buildPortInv(4, jdmBrowser, container));
	     	}
		else if (portType.toString().equals("2"))
		{
                        add(Builder.getInstance().buildAuiPortInv(2, jdmBrowser, container));
                        add(Builder.getInstance().buildAuiPortInv(4, jdmBrowser, container));
		}

	  } catch (RemoteException e) {
		if(RAS.isEnabled(RASID, RASSUB))
			RAS.trace(RASID,RASSUB,this,"discoverChildren",
				"Trying to create Ports");
  	            RAS.logException(RASID,RASSUB,this,"discoverChildren",e);
            }
	}

	public void draw()
	{
	int cookieMainClass=20;
	GenModel model= null;
	GenModel SysGroupModel= null;
	Vector sysInfo= null;

	    try
	    {
		model= (GenModel)this.jdmBrowser.getModel();
		SysGroupModel =(GenModel)model.getComponent("System");

	    } catch(RemoteException e) {
	        RAS.logException(RASID,RASSUB,this,"draw",e);
	    }

	    // Built with null model info and the System component; if reading the model failed above,
	    // SysGroupModel is still null here.
	    WidgetCookie Nwc = new WidgetCookie(
                "8281I",
                "ibm.nways.jdm8281.Resources",
                null,
                "ibm.nways.jdm8281.WCDefault",
                SysGroupModel,
                this.jdmBrowser,
                cookieMainClass,
		"ibm.nways.mib2.eui.SystemPanel");

	    try {
			GenModel paramsModel= (GenModel)model.getComponent("Parameters");

			String tableName= "default";
			ModelInfo index= null;
			ibm.nways.jdm.modelgen.TableFilter params= null;
			sysInfo= paramsModel.getRestOfInfo("Panel",tableName,index,params);
			// The IP address comes from the first row of the Parameters table and is appended with
			// no separator to the image's fly-over text.
			ModelInfo tempInfo= (ModelInfo) sysInfo.elementAt(0);
			String ipAddress = tempInfo.get("Panel.IpAdEntAddr").toString();


			GraphicComponent comp = Nwc.GetImage();;
		    	comp.setFlyOver(new GraphicFlyOver(comp.getFlyOver().getText()+ipAddress));
	    }
	    catch (RemoteException e) { RAS.logException(RASID,RASSUB,this,"draw",e); }
	    // Adding the chassis cookie before super.draw puts it into the container ahead of every
	    // child widget.
	    container.add(Nwc);

            super.draw();

            // The layout is configured only after the chassis image and all child widgets are in
            // the container.
            JdmLayout layout= (JdmLayout)this.jdmBrowser.getLayout();
            layout.setScheme(1);
            layout.setFracts(w1);
	}

}
