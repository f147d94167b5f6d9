package ibm.nways.jdm8230.DeviceView;

/*
 * This digital UTP device is the secondary or passive module
 * running copper ports.
 */

public class ModuleUtp_Passive extends ModuleLIU
{
	/**
	 * Four copper ports, numbered 1 to 4, each built with type 4, which is COOPER_RJ45 in Port.
	 */
	public ModuleUtp_Passive()
	{
		cookieID = "MOD_UTP_PASSIVE";
		modType = UTP_PASSIVE;
		numberOfPorts = 4;
	}

	public void discoverChildren()
	{
		BuilderLike builder = Builder.getInstance();
		for (int i = 1; i <= numberOfPorts; i++)
		{
			add(builder.buildPort(chassis,jdmBrowser, portTableModel,slot,"PASSIVE", i, 4, moduleContainer));
		}
	}
}
