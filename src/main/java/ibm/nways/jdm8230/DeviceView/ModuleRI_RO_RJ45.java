package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/*
 * Digital RI_RO module whose RI and RO ports are both RJ45 copper.
 */

public class ModuleRI_RO_RJ45 extends ModuleRI_RO
{

	/**
	 * Constructs a new ModuleRI_RO_RJ45 object with the specified
	 * cookieID.
	 */
	public ModuleRI_RO_RJ45() 
	{
		cookieID = "MOD_RIRO_RJ45";
	}

	/**
	 * Discovers and constructs ports for this ModuleRI_RO_RJ45 object.
	 * It is the responsibility of this object's parent to call this method.
	 * This method requires the following protected variables to be set:
	 *	 jdmBrowser
	 *	 chassis
	 */
	public void discoverChildren() 
		{
		// A failed folder lookup is only logged. tmpModel then stays null and both ports are still
		// built.
		BuilderLike builder = Builder.getInstance();
		GenModel generalTableModel = (GenModel)jdmBrowser.getModel();
		GenModel tmpModel = null;
		try
			{
			GenModel generalTableModel1 = (GenModel)generalTableModel.getComponent("ConfigurationFolder");
			GenModel generalTableModel2 = (GenModel)generalTableModel1.getComponent("SystemFolder");
			GenModel generalTableModel3 = (GenModel)generalTableModel2.getComponent("DeviceFolder");
			tmpModel = (GenModel)generalTableModel3.getComponent("GeneralFolder");
						
			tmpModel.getInfo("Panel");  //RI
			
			tmpModel.getInfo("Panel");  //RO
			}
		catch(Exception e)
			{
			RAS.logException(19,4,this,"discoverChildren",e);
			}
		// 4 is COOPER_RJ45 in PortRI_RO. Port 1 (RI) and port 2 (RO) both get it.
		int type = 4; // COPPER
		for(int i=1; i<=2; i++ )
			{
			add(builder.buildRI_ROPort(chassis, jdmBrowser, tmpModel, "RIRO", i, type, moduleContainer));
			}
			
		}
}
