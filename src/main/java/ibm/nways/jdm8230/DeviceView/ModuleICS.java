/*
 * Draws an ICS module through ModuleLIU and gives it two port children, numbered 1 and 2, each
 * built with the ACTIVE tag and the fixed argument 3.
 */
package ibm.nways.jdm8230.DeviceView;

/**
 * Composite : Composite
 */
public class ModuleICS extends ModuleLIU
{

    /************************************************************
     *	Public Interface
     ************************************************************/
    public void discoverChildren()
    {
	BuilderLike bldr = Builder.getInstance();
	for(int i = 1 ; i <= numberOfPorts ; i++)
	    add(bldr.buildPort(chassis, jdmBrowser, portTableModel, slot, "ACTIVE", i, 3, moduleContainer));
    }
    
    public ModuleICS()
    {
	cookieID = "MOD_ICS";
	modType = ICS;
	numberOfPorts = 2;
    }
}
