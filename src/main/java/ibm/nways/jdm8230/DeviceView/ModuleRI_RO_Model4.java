/*
 * Builds the two RI/RO ports of a Model 4 module, taking each port's media type from the device's
 * general panel instead of a fixed value. discoverChildren walks the browser model down to the
 * general folder, reads the panel, then builds port 1 (RI) and port 2 (RO) and adds each to this
 * module.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/**
 * Model 4 digital RI_RO module. The media type of the RI and RO ports
 * is read from the device's general panel.
 */

public class ModuleRI_RO_Model4  extends ModuleLIU
{

	public ModuleRI_RO_Model4() 
	{
		cookieID = "MOD_RI_RO_MODEL4";
		modType = RI_RO;
	}

	public void discoverChildren() 
	{
		BuilderLike builder = Builder.getInstance();

		GenModel ROMainFolder = (GenModel)jdmBrowser.getModel();
		GenModel generalTableModel = null;
		ModelInfo N4_RI_Info = null;
		ModelInfo N4_RO_Info = null;

		try	
		{
			GenModel generalTableModel1 = (GenModel)ROMainFolder.getComponent("ConfigurationFolder");		
			GenModel generalTableModel2 = (GenModel)generalTableModel1.getComponent("SystemFolder");		
			GenModel generalTableModel3 = (GenModel)generalTableModel2.getComponent("DeviceFolder");	
			generalTableModel = (GenModel)generalTableModel3.getComponent("GeneralFolder");	
			N4_RI_Info = generalTableModel.getInfo("Panel");
			N4_RO_Info = generalTableModel.getInfo("Panel");			
		}
		catch(Exception e)
		{
			RAS.logException(19,4,this,"discoverChildren",e);
			// Without this return, the null panel infos would throw a NullPointerException when
			// the media types are read below.
			return;
		}

		int Discov_ID = 0;
		
		// The panel value is cast to Integer and passed unchanged as the port type, so 2 gives
		// PortRI_RO.FIBER.
		Discov_ID = ((Integer) (N4_RI_Info.get("Panel.CauRIMediaType"))).intValue();	
		add(builder.buildRI_ROPort(chassis, jdmBrowser, generalTableModel, "RIRO_MODEL4", 1, Discov_ID, moduleContainer));
 
		//
		// now do the RO  
		//  
		Discov_ID = ((Integer) (N4_RO_Info.get("Panel.CauROMediaType"))).intValue();	
		add(builder.buildRI_ROPort(chassis, jdmBrowser, generalTableModel, "RIRO_MODEL4", 2, Discov_ID, moduleContainer));
	}
}
