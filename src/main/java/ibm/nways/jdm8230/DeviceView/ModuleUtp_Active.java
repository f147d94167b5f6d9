package ibm.nways.jdm8230.DeviceView;

/*
 * This digital UTP device is the main or active module.
 */

public class ModuleUtp_Active extends ModuleLIU
{
	/**
	 * Three copper ports, numbered 1 to 3. Type 4 is COOPER_RJ45 in Port.
	 */
	public ModuleUtp_Active()
	{
		cookieID = "MOD_UTP_ACTIVE";
		modType = UTP_ACTIVE;
		numberOfPorts = 3;
	}

	public void discoverChildren()
	{
		BuilderLike builder = Builder.getInstance();
		for (int i = 1; i <= numberOfPorts; i++)
		{
			add(builder.buildPort(chassis,jdmBrowser, portTableModel,slot,"ACTIVE", i, 4, moduleContainer));
		}
	}
}
