package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Builder is responsible for getting the information needed
 * to build our chassis and call the factory method when needed.
**/
public class Builder implements BuilderLike
{
    /**
     * Created eagerly at class load. getInstance always returns this one object.
     */
    private static final Builder builderInstance = new Builder();
    /**
     * All builders share this one factory, fetched once when the class loads.
     */
    private static FactoryLike factory = Factory.getInstance();

	/**
	 * Private so that builderInstance stays the only instance.
	 */
	private Builder() { };

    public static BuilderLike getInstance() {
        return builderInstance;
    }
        
    /**
     * This routine tries to find out the instance of the chassis
     * passed as parameter, and returns a Chassis with its 
     * children discovered.
     * @param browser - the JDM Browser from which we retrieve the model
     * @return a ChassisInstance 
     */
    public ChassisLike buildChassis(JdmBrowser browser) {
    	ChassisLike chassis = null;
		Serializable sysOID = null;
	    Serializable machineType = null;
	    try {
	    	// Here we retrieve the information Config group
		    ModelInfo configInfo = ((GenModel) browser.getModel()).getInfo("Config");
		    // we get the sysOID which is used to decide which class used
		    sysOID = configInfo.get("Config.SysObjectID");
		    // the machine type is passed to the factory as well
		    machineType = configInfo.get("Config.CauProdDataMachineType");
	    } catch (Exception e) {
			RAS.logException(19,
							 4,
							 this, 
							 "getInstance", e);
	    }
		// A missing sysOID, whether from an exception above or an absent value, or the literal
		// answer "Timeout", leaves chassis null. Callers then receive null, as BuilderLike allows.
		if (sysOID != null && !sysOID.toString().equals("Timeout")) {
		    // machineType can still be null here if reading it failed after sysOID was read. It is
		    // passed to the factory regardless.
		    chassis = factory.createChassis(sysOID, machineType);
		    // if the chassis created is Unknown, we do not discover its children
		    if (!(chassis instanceof ChassisUnknown)) {
				// we attach the JDM Browser to the chassis so it can
				// retrieve data from agent
				chassis.setJdmBrowser(browser);
			    // This must follow setJdmBrowser, because the children are read from the agent
			    // through the browser.
			    chassis.discoverChildren();
		    }
		}
		// Null when sysOID was unusable. A ChassisUnknown is returned without a browser and
		// without children.
		return chassis;
    }
       
	 
    /**
     * Builds a module which is common to 8230-code
     * @param chassis        the chassis that will be the parent of this object. 
     * @param browser        a JdmBrowser
     * @param model          the current GenModel
     * @param childModel     the GenModel of this type of module
     * @param matchingIndex  the index that validates the match between model and childModel
     * @param moduleType     the type of the module we want to instanciate
     * @param connectorType  the connector type of a LAM's ports
     * @param panel          the GraphicContainer which will be the chassis container
     * @param chassisModel   the chassis model
     */
    public ModuleLike buildModule(ChassisLike chassis, JdmBrowser browser, GenModel model, GenModel childModel,
								  int matchingIndex,  int moduleType, int connectorType, 
								  GraphicContainer panel, int chassisModel) {
    	
		// Every module builder uses the same order: factory creation, then common information such
		// as parent and models, then specific information, then child discovery.
		ModuleLike module = factory.createModule(moduleType, connectorType, chassisModel);
		module.setCommonInformation(chassis, browser, model, childModel, matchingIndex, panel);
		module.setSpecificInformation();
		module.discoverChildren();
		return module;
	
    }
    
    /**
     * Builds a module which is common to 8230-code
     * @param chassis        the chassis that will be the parent of this object. 
     * @param browser        a JdmBrowser
     * @param model          the current GenModel
     * @param childModel     the GenModel of this type of module
     * @param matchingIndex  the index that validates the match between model and childModel
     * @param moduleType     the type of the module we want to instanciate
     * @param riType         the media type of the RI port
     * @param roType         the media type of the RO port
     * @param panel          the GraphicContainer which will be the chassis container
     * @param chassisModel   the chassis model
     */
     public ModuleLike buildRIRO(ChassisLike chassis, JdmBrowser browser, GenModel model, GenModel childModel,
		    int matchingIndex,  int moduleType, int riType, int roType, 
		    GraphicContainer panel, int chassisModel) {
    	
		ModuleLike module = factory.createRIRO(moduleType, riType, roType, chassisModel);
		module.setCommonInformation(chassis, browser, model, childModel, matchingIndex, panel);
		module.setSpecificInformation();
		module.discoverChildren();
		return module;
	
    }
    
    /**
     * Builds a rack model of the module.
     * @param chassis        the chassis that will be the parent of this object. 
     * @param browser        a JdmBrowser
     * @param model          the current GenModel
     * @param childModel     the GenModel of this type of module
     * @param matchingIndex  the index that validates the match between model and childModel
     * @param mruNumber      the mruNumber of the current module we want to instanciate
     * @param container      the GraphicContainer which will be the chassis container
     */
    public ModuleLike buildRLam(ChassisLike chassis, JdmBrowser browser, GenModel model, GenModel childModel,
			int matchingIndex, int mruNumber, GraphicContainer container) {
	ModuleLike module = factory.createRLam(mruNumber);
	module.setCommonInformation(chassis, browser, model, childModel, matchingIndex, container);
	module.setSpecificInformation();
	module.discoverChildren();
	return module;
    }
    
	 /**
	 * Builds a PortLike
	 * @param chassis       the chassis that will be the parent of this object. 
	 * @param browser       a JdmBrowser
	 * @param childModel    the GenModel which will contain the information needed for this Port.
	 * @param matchingIndex the index that validates the match between model and childModel
	 * @param group         the group we are currently discovering.
	 * @param mruNumber     the mruNumber of our parent
	 * @param container     the GraphicContainer containing all GraphicObjects of the parent.
	 */
    public PortLike buildPort(ChassisLike chassis, JdmBrowser browser, GenModel childModel,
							  int matchingIndex, String group, int mruNumber, 
							  int portFaceNumber,
							  GraphicContainer container) {
		// Ports are leaves, so discoverChildren is never called on them.
		PortLike port = factory.createPort(portFaceNumber, mruNumber, group);
	
		port.setCommonInformation(chassis, browser, childModel, matchingIndex, mruNumber, container);
		port.setSpecificInformation();
		return port;
    }
    
    /**
	 * Builds a Port which is linked to an RI/RO
	 * @param chassis       the chassis that will be the parent of this object. 
	 * @param browser       a JdmBrowser
	 * @param model         the GenModel which will contain the information needed for this Port.
	 * @param group			the group we are currently discovering.
	 * @param lobeIndex     the index used when querying the model.
	 * @param aPortNumber	the port number of this LocalPort.
	 * @param panel         the GraphicContainer containing all GraphicObjects of the parent.
	 * @return              a PortRI_ROLike object
	 */
    public PortRI_ROLike buildRI_ROPort(ChassisLike chassis, JdmBrowser browser, GenModel model, 
										String group, int lobeIndex, 
										int aPortNumber, GraphicContainer panel) {
    	
		// The same int is given to the factory and to setCommonInformation as the query index.
		PortRI_ROLike port = factory.createRI_ROPort(aPortNumber, lobeIndex, group);
    	
		port.setCommonInformation(chassis, browser, model, lobeIndex, aPortNumber, panel);
		port.setSpecificInformation();
		return port;
    }
    
    /**
     * Builds a RLiuPort
     */
    public RLiuPortLike buildRLiuPort(ChassisLike chassis, JdmBrowser browser, GenModel model,
				int matchingIndex, int portFaceNumber, GraphicContainer container) {
    
	// Here the factory receives matchingIndex, while portFaceNumber goes to setCommonInformation.
	// This is the reverse of buildPort, where the face number goes to the factory.
	RLiuPortLike rliuPort = factory.createRLiuPort(matchingIndex);
	rliuPort.setCommonInformation(chassis, browser, model, portFaceNumber, container);
	rliuPort.setSpecificInformation();
	return rliuPort;
    }
    
    
	/**
	 * Builds the object representing the select 
	 * local port speed speed.
	 * @param chassis the chassis that will be the parent of this object.
	 * @param browser a JdmBrowser
	 * @param panel the graphic container that will hold all GO's.
	 * @param portFaceNumber the port face number passed to the factory.
	 */
	public SpeedSwitchLike buildSpeedSwitch(ChassisLike chassis, JdmBrowser browser, 
											GraphicContainer panel, int portFaceNumber)
	{
		// -1 is the speed used whenever the query fails or the answer is not an integer string. A
		// NumberFormatException or NullPointerException is caught below and leaves this value.
		Integer switchSpeed = new Integer(-1);
		
		// Here we get the model corresponding to the panel information
		GenModel model = (GenModel) browser.getModel();
		try {
			// model is reassigned here. If this call throws, the browser's top-level model is what
			// reaches setCommonInformation below. Otherwise it is the "Interfaces" component, even
			// if a later step failed.
			model = (GenModel) model.getComponent("Interfaces");
			// We get the ifSpeed of the panel
			Serializable agentAnswer = model.getNextInfo("Panel", "default", null).get("Panel.IfSpeed");
			// it can either be a Vector or a single value, and we have to handle both cases
			if (agentAnswer instanceof Vector) {
				Vector answerVector = (Vector) agentAnswer;
				Enumeration enumeration = answerVector.elements();
				while (enumeration.hasMoreElements()) {
					// Each element overwrites the previous one, so only the last speed in the
					// Vector is kept. An empty Vector leaves -1.
					switchSpeed = new Integer(enumeration.nextElement().toString());
				}
			} else {
				// A null answer throws on toString and is caught, keeping -1.
				switchSpeed = new Integer(agentAnswer.toString());
			}
		} catch (Exception e) {
			RAS.logException(19,
							 4,
							 this, 
							 "builsSpeedSwitch", e);
		}
			
		// Create the object
		SpeedSwitchLike speedSwitch = factory.createSpeedSwitch(switchSpeed, portFaceNumber);
		// Set its information
		speedSwitch.setCommonInformation(browser, model, panel);
		// Unlike the other builders, no setSpecificInformation call is made for the switch.
		return speedSwitch;
    }
}
