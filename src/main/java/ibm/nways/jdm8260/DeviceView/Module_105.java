/*
 * Module with an IP-address fly-over, the MAG status icon and the generic panel, and no child
 * components.
 */
package ibm.nways.jdm8260.DeviceView;

public class Module_105 extends ModuleWithIP
{
    public Module_105()
    {
	cookieID = "MOD105_1S";
	modType = 105;
	iconType = MAG;
	flyoverKey = "Module_105";
	destinationPanel="ibm.nways.jdm8260.eui.OcGenericPanel";
    }
}
