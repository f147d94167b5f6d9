package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * Builds the chassis, modules, ports and speed switches of the device view.
 */
public interface BuilderLike
{
    
    /**
     * This method returns a ChassisLike object created by the BuilderLike
     * and filled with the JdmBrowser.
     * @return a ChassisLike object or null.
     */
    public ChassisLike buildChassis(JdmBrowser aBrowser);
    
    /**
     * This method tries to build a module
     * @param chassis        the chassis that will be the parent of this object. 
     * @param browser        a JdmBrowser
     * @param model          the current GenModel
     * @param childModel     the GenModel of this type of module
     * @param matchingIndex  the index that validates the match between model and childModel
     * @param moduleType     the type of the module
     * @param connectorType  the connector type of a LAM's ports
     * @param chassisPanel   the GraphicContainer which will be the chassis container
     * @param chassisModel   the chassis model
     */
    public ModuleLike buildModule(ChassisLike aChassis, JdmBrowser aBrowser, GenModel aModel, GenModel aChildModel,
								  int aMatchingIndex, int aModuleType, int aConnectorType, 
								  GraphicContainer aPanel, int aChassisModel);
    
    /**
     * This method tries to build a Module which is RLam
     * @param chassis        the chassis that will be the parent of this object. 
     * @param browser        a JdmBrowser
     * @param model          the current GenModel
     * @param childModel     the GenModel of this type of module
     * @param matchingIndex  the index that validates the match between model and childModel
     * @param mruNumber      the mruNumber of the current module we want to instanciate
     * @param chassisPanel   the GraphicContainer which will be the chassis container
     */
    public ModuleLike buildRLam(ChassisLike aChassis, JdmBrowser aBrowser, GenModel aModel,GenModel aChildModel,
				int aMatchingIndex, int aSlotID, GraphicContainer anObject);

    /**
     * Builds a module which is RIRO
     * @param chassis        the chassis that will be the parent of this object. 
     * @param browser        a JdmBrowser
     * @param model          the current GenModel
     * @param childModel     the GenModel of this type of module
     * @param matchingIndex  the index that validates the match between model and childModel
     * @param moduleType     the type of the module
     * @param riType         the media type of the RI port
     * @param roType         the media type of the RO port
     * @param chassisPanel   the GraphicContainer which will be the chassis container
     * @param chassisModel   the chassis model
     */
    public ModuleLike buildRIRO(ChassisLike aChassis, JdmBrowser aBrowser, GenModel aModel, GenModel aChildModel,
		    int aMatchingIndex,  int aModuleType, int anRiType, int anRoType, 
		    GraphicContainer anObject, int aChassisModel);
    
	/**
	 * Builds a PortLike
	 * 
	 * @param chassis       the chassis that will be the parent of this object. 
	 * @param browser       a JdmBrowser
	 * @param childModel    the GenModel which will contain the information needed for this Port.
	 * @param parentGroup   the group we are currently discovering.
	 * @param matchingIndex the index that validates the match between model and childModel
	 * @param mruNumber     the mruNumber of our parent
	 * @param container     the GraphicContainer containing all GraphicObjects of the parent.
	 */
    public PortLike buildPort(ChassisLike aChassis, JdmBrowser aBrowser, GenModel aChildModel,
							  int aMatchingIndex, String aGroup, int aSlotID, 
							  int aPortNumber, GraphicContainer anPanel);
    
    /**
	 * Builds a Port which is linked to an RI/RO
	 * @param chassis       the chassis that will be the parent of this object. 
	 * @param browser       a JdmBrowser
	 * @param childModel    the GenModel which will contain the information needed for this Port.
	 * @param group			the group we are currently discovering.
	 * @param aChildMatchingIndex  the index used when querying the childModel.
	 * @param aPortNumber	the port number of this LocalPort.
	 * @param container     the GraphicContainer containing all GraphicObjects of the parent.
	 */
	public PortRI_ROLike buildRI_ROPort(ChassisLike aChassis, JdmBrowser aBrowser, GenModel aChildModel, 
										String aGroup, int aChildMatchingIndex, 
										int aPortNumber, GraphicContainer panel);
	
	/**
	 * Builds the object representing the select 
	 * local port speed speed.
	 * @param chassis the chassis that will be the parent of this object.
	 * @param browser a JdmBrowser
	 * @param panel the graphic container that will hold all GO's.
	 */
	public SpeedSwitchLike buildSpeedSwitch(ChassisLike aChassis, JdmBrowser aBrowser, GraphicContainer panel, int unused);
    
    /**
     * This method build an RLiu Port
     */
    public RLiuPortLike buildRLiuPort(ChassisLike aChassis, JdmBrowser aBrowser, GenModel childModel,
					int matchingIndex, int portFacenumber, GraphicContainer icPanel);

}
