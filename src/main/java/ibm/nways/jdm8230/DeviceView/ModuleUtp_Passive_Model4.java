package ibm.nways.jdm8230.DeviceView;

/*
 * This digital UTP device is the secondary or passive module
 * running copper ports.
 */

public class ModuleUtp_Passive_Model4 extends ModuleLIU
{
	/**
	 * Same modType as ModuleUtp_Passive, but with 16 ports tagged MODEL4, the same tag the active
	 * Model4 module uses.
	 */
	public ModuleUtp_Passive_Model4()
	{
		cookieID = "MOD_UTP_PASSIVE_MODEL4";
		modType = UTP_PASSIVE;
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
