package ibm.nways.jdm8238.DeviceView;

/**
 * Factory interface defines the basic behavior of the Factory of Composite.
 * It create all Compostite.
 */
public interface FactoryLike
{
	/**
	 * Both methods may return null for unsupported types.
	 */
	public TrunkModuleLike createTrunkModule(int type);
	public TrunkPortLike createTrunkPort(int type,int position);
}
