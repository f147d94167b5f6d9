package ibm.nways.jdm8238.DeviceView;

/**
 * This defines a module's interface.
 */

public interface ModuleLike extends ComponentCompositeLike
{

}
