package ibm.nways.jdm8238.DeviceView;

/**
 * Chassis Factory class.
 */
public class Factory implements FactoryLike
{
	/**
	 * Created eagerly; getInstance always returns this one instance.
	 */
	private final static Factory factoryInstance = new Factory();

	private Factory()
  {
  }

	/**
   * getInstance method returns a reference to the unique Factory object.
   * @return FactoryLike		The factory.
   */
	public static FactoryLike getInstance()
  {
      return factoryInstance;
  }

	/**
	 * createTrunkModule builds the interface trunk module objects according
	 * to the interface type.
	 * @param type The interface type.
	 */
	public TrunkModuleLike createTrunkModule(int type)
	{
    // Only types 5 and 9 give a trunk module. Every other type returns null, so callers must check
    // for it.
    switch (type)
    {
			case TrunkModule.BACKPLANE :
				return null;
			case TrunkModule.FIBER :
				return new TrunkModuleFiber();
			case TrunkModule.RJ45S :
				return new TrunkModuleRJ45();
			case TrunkModule.INTRASTACK :
				return null;
			default :
        return null;
    }
	}
		
	/**
	 * createTrunkPort builds the interface trunk port objects according
	 * to the interface type.
	 * @param type The interface type.
	 */
	public TrunkPortLike createTrunkPort(int type,int position)
	{
  	// Types 5, 9 and 25 give a port at the given position; any other type returns null.
  	switch (type)
    {
			case TrunkPort.BACKPLANE :
				return null;
			case TrunkPort.FIBER :
				return new TrunkPortFiber(position);
			case TrunkPort.RJ45S :
				return new TrunkPortRJ45(position);
			case TrunkPort.INTRASTACK:
				return new TrunkPortIntraStack(position);
			default:
        return null;
    }
	}
		
}
