/*
 * Draws a daughter card on the device view. setCommonInformation stores the card's position and,
 * once, looks up the OcMod model; it must run before draw, which uses the hub. draw builds the
 * image from the subslot, navigates to the module panel when the model was found, and asks the hub
 * for status. It then sets a fly-over label from the resource bundle, filling any {0} with an IP
 * address chosen by modType. dispose drops the references so the object can be released.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.jdm8260.model.AgentsModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;

public class DaughterCard implements DaughterCardLike, StatusRefLike {

	/**
	 * Looked up only while null, so repeated setCommonInformation calls keep the first result; if
	 * the lookup fails it stays null, and draw then adds neither navigation nor a status request.
	 */
	protected GenModel modModel = null;
	protected Status statusRef =  null;
	protected GraphicContainer container = null;
	protected Point location = null;
	protected HubInfoLike hub = null;
	protected int slot = 0;
	protected int subSlot = 0;
 	protected int modType = 0;

	public DaughterCard() {
	 super();
	}
	
	public void dispose()
	{
    modModel = null;
    statusRef =  null;
	container = null;
	location = null;
	hub = null;
	}
	

	public final  void setCommonInformation(HubInfoLike hub, int slot, int subSlot, int modType, Point location, GraphicContainer container) {
		final String methodName = "setCommonInformation";
		this.hub = hub;
		this.slot = slot;
		this.subSlot = subSlot;
		this.modType = modType;
		this.location = location;
		this.container = container;
		if(modModel == null)
		try	{
			modModel = (GenModel)((GenModel)this.hub.getBrowser().getModel()).getComponent("OcMod");
		} catch (Exception e)  {
			RAS.logException(19, 
								2, this, methodName, e) ;
		}
	}
		
    public Status getStatusRef()    {
        return statusRef;
    }

    public void setStatusRef(Status status)    {       
        this.statusRef = status;
    }
    
    public void draw() {

    final String methodName = "draw";
	
    StringBuffer image = new StringBuffer();
    // Image name comes from the subslot alone, e.g. subSlot 2 gives "gif/DaughterCard2.gif".
    image.append("gif/DaughterCard").append(subSlot).append(".gif");
    GraphicImage gImage = new GraphicImage(hub.getBrowser().imageFrom(this, image.toString()), location, 1, null, null);
    
     ModelInfo info = new ModelInfo();
    info.add("Index.ModSlotIndex", new Integer(slot));
    info.add("Index.ModSubSlotIndex", new Integer(subSlot));
    
    //	define the on-activation action : navigation
    //  to the module panel.
    GraphicActionNavigate action = null;
    if (modModel != null)
    {
    	NavigationContext context = new NavigationContext();
    	NavInitialRow.setInitialRow(context, info);
		action = new GraphicActionNavigate(hub.getBrowser(),
		  new NavigationDestination("ibm.nways.jdm8260.eui.OcModPanel", modModel), 
		  context);
    }

	//define the action of the button
    gImage.setAction(action);

    if (modModel != null)
      hub.askStatus(modModel, gImage, info, this);
    // The default status is set right after the status request.
    gImage.setStatus(ibm.nways.jdm8260.DeviceView.DefaultStatus.getDefaultStatus());
    
	try {
		StringBuffer sb = new StringBuffer();
		// Bundle key is "Module_" plus modType, e.g. "Module_44".
		sb.append("Module").append("_").append(modType);
		String label = hub.getBundle().getString(sb.toString());
		// Only a label containing {0} goes through the IP lookup; any other label is used as it
		// is.
		if (label.indexOf("{0}") != -1) {
			Serializable ip = null;
			// Shown when the looked-up value is not an IPAddress.
			String s = "0.0.0.0";

			StringBuffer ods = new StringBuffer();
			ods.append(".").append(slot).append(".").append(subSlot);

			MibInfo mibInfo = hub.getMibInfo();

			switch (modType) {
				case 44 :
					ip = ((MibValue) mibInfo.getVar("tMACModIpAddress", ods.toString())).getValue();
					break;
				case 45 :
					ip = ((MibValue) mibInfo.getVar("eMACModIpAddress", ods.toString())).getValue();
    				break;
				case 49 :
					ip = ((MibValue) mibInfo.getVar("hTMACModIpAddress", ods.toString())).getValue();
    				break;
				// This type fills {0} with an empty string, and the check after the switch keeps
				// it from being replaced.
				case 61 :
					s = "";
					break;
				case 97 :
					StringBuffer index1 = new StringBuffer();
					index1.append(".").append(slot).append(".").append(subSlot);
					index1.append(".1");
					StringBuffer index2 = new StringBuffer();
					index2.append(".").append(slot).append(".").append(subSlot);
					index2.append(".2");
					Serializable ip1 = ((MibValue) mibInfo.getVar("hEEMACPortIpAddress", index1.toString())).getValue();
					Serializable ip2 = ((MibValue) mibInfo.getVar("hEEMACPortIpAddress", index2.toString())).getValue();
					if (ip1.toString().equals("127.0.0.1")) {
						s = ip2.toString();
					} else {
						if (ip2.toString().equals("127.0.0.1"))
							s = ip1.toString();
						else
							s = new StringBuffer().append(ip1.toString()).append("/").append(ip2.toString()).toString();
					}
					break;
				case 105 :
					ip = mibInfo.getVectorVar("agentsIPAddress", new StringBuffer().append(".").append(slot).toString(),
										AgentsModel.Index.ids);
					break;
				default :
                    // The catch below logs this; the card then has no fly-over but its image is
                    // still added.
                    throw new IllegalArgumentException("Invalid daughter card's modType in draw method.");
			}
			if (ip instanceof IPAddress && modType != 61) {
				s = ip.toString();
			}
         	Object param[] = new Object[] { s };
			label = new I18NMsgFormat("ibm.nways.jdm8260.DeviceView.GraphicResources", sb.toString(), param).getTranslation();
		}

        gImage.setFlyOver(new GraphicFlyOver(label)) ;			


	} catch (Exception e) {
		if (RAS.isEnabled(19, 2)) {
      RAS.trace(19, 2, this, methodName,"Problem when adding daughterCard "+
					  modType);
			}
		RAS.logException(19, 2, this, methodName, e);      
	}
   
    // Runs even when the label step failed, so the image always reaches the container.
    container.add(gImage);

    }
}
