package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/*
 * Digital RI_RO module whose RI port is ICS and whose RO port is fiber.
 */

public class ModuleRI_RO_ICSFiber extends ModuleRI_RO
{
	
	/**
	 * Constructs a new ModuleRI_RO_ICSFiber object with the specified
	 * cookieID.
	 */
	public ModuleRI_RO_ICSFiber() 
	{
		cookieID = "MOD_RIRO_ICS_FIBER";
	}

	/**
	 * Discovers and constructs ports for this ModuleRI_RO_ICSFiber object.
	 * It is the responsibility of this object's parent to call this method.
	 * This method requires the following protected variables to be set:
	 *	 jdmBrowser
	 *	 chassis
	 */
	public void discoverChildren() 
		{
		// If the folder lookup below fails, the exception is only logged, tmpModel stays null, and
		// both ports are still built with that null model.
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
		// Indexed by port number minus one: port 1 (RI) gets 3, COOPER_ICS in PortRI_RO, and port
		// 2 (RO) gets 2, FIBER.
		int types[] = {3, 2}; // RI is ICS, RO is fiber
		for(int i=1; i<=2; i++ )
			{
			add(builder.buildRI_ROPort(chassis, jdmBrowser, tmpModel, "RIRO", i, types[i-1], moduleContainer));
			}
			
		}
}
