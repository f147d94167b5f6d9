package ibm.nways.jdm8230.DeviceView;

/*
 * This digital RI_RO slot holds an RI/RO module
 * whose type is not known.
 */

public class ModuleRI_RO_Unknown extends ModuleRI_RO
{

	/**
	 * Constructs a new ModuleRI_RO_Unknown object with the specified
	 * cookieID.
	 */
	public ModuleRI_RO_Unknown() 
	{
		// This cookie ID is all that marks the slot, since no ports are built.
		cookieID = "MOD_RIRO_UNKNOWN";
	}

	/**
	 * No ports are constructed for an unknown RI/RO module.
	 */
	public void discoverChildren() 
	{
	}
}
