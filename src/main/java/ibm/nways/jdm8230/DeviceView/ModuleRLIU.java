package ibm.nways.jdm8230.DeviceView;

/*
 * Remote LAM module with a control link port and a data cable port.
 */

import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

/**
 * Port 1 is the control link and port 2 the data cable. Both are built with this module's slot.
 */
public class ModuleRLIU extends ModuleLIU
{
	
	/**
	 * Constructs a new ModuleRLIU object with the specified
	 * cookieID. Sets up the modType variable.
	 */
	public ModuleRLIU()
	{
		cookieID = "MOD_RLIU";
		modType = RLIU;
	}
	
	/**
	 * Discovers and constructs ports for this ModuleRLIU object.
	 * It is the responsibility of this object's parent to call this method.
	 * This method requires the following protected variables to be set:
	 *	jdmBrowser
	 *	chassis
	 *	slot
	 *	modTableModel
	 */
	public void discoverChildren()
	{	
		BuilderLike builder = Builder.getInstance();
		GenModel generalTableModel = null;
		
		// Each folder is looked up in its own try block, so a failed control-link lookup is logged
		// and the data-cable port is still attempted.
		try	
		{
			generalTableModel = (GenModel)modTableModel.getComponent("RLamControlLinkFolder");	
		}
		catch(Exception e)
		{
			RAS.logException(19,4,this,"discoverChildren",e);
		}
		add(builder.buildRLiuPort(chassis, jdmBrowser, generalTableModel, 1, slot, moduleContainer) );
		generalTableModel = null;

		try	
		{
			generalTableModel = (GenModel)modTableModel.getComponent("RLamDataCableFolder");	
		}
		catch(Exception e)
		{
			RAS.logException(19,4,this,"discoverChildren",e);
		}
		add(builder.buildRLiuPort(chassis, jdmBrowser, generalTableModel, 2, slot, moduleContainer) );
		
	}
		
}
