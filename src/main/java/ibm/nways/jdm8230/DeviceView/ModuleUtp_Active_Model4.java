package ibm.nways.jdm8230.DeviceView;

/*
 * This digital UTP device is the main or active module.
 */

public class ModuleUtp_Active_Model4 extends ModuleLIU
{
	/**
	 * Same modType as ModuleUtp_Active, but with 16 ports built with the MODEL4 tag instead of
	 * ACTIVE.
	 */
	public ModuleUtp_Active_Model4()
	{
		cookieID = "MOD_UTP_ACTIVE_MODEL4";
		modType = UTP_ACTIVE;
		numberOfPorts = 16;
	}

	public void discoverChildren()
	{
		BuilderLike builder = Builder.getInstance();
		for (int i = 1; i <= numberOfPorts; i++)
		{
			add(builder.buildPort(chassis,jdmBrowser, portTableModel,slot,"MODEL4", i, 4, moduleContainer));
		}
	}
}
