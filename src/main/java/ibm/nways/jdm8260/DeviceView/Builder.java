/*
 * Builds the device-view component tree. A single shared builder reads MIB variables through
 * MibInfo and asks the static factory for the concrete hub, module, bay, bank or port object. It
 * fills that object through setCommonInformation and, for composites, calls discoverChildren, so a
 * child can call back into this builder for its own children, as the bay classes do through
 * buildPort. Each build method keeps the same order: create, set common information, optionally
 * setSpecificInformation, then discover children, so later steps can rely on fields the earlier
 * ones filled. Module and trunk attributes come from MIB rows indexed ".slot.subSlot", with fixed
 * defaults when a variable is not a MibValue.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;

public class Builder implements BuilderLike
{
  /**
   * Created eagerly when the class loads; with the private constructor below, getInstance is the
   * only way to reach a builder.
   */
  private static final Builder builderInstance = new Builder();
  /**
   * Shared by every build method; the factory alone decides which concrete class matches a module,
   * bay, bank or port type.
   */
  private static FactoryLike factory = Factory.getInstance ();

  private Builder()
  {
  }

  public static Builder getInstance()
  {
    return builderInstance;

  } // getInstance()

	/**
	 * Picks the hub class from sysOid plus the concentrator type stored in the ConcScalars model's
	 * Panel info, then sets up and discovers the hub.
	 */
	public HubLike buildHub(JdmBrowser jdmBrowser,
			  								  MibInfo mibInfo)
  {
    String methodName = "buildHub";

    Serializable oid = mibInfo.getVar("sysOid");
    int concType = 0;

    try
    {
    	GenModel concScalars = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("ConcScalars");
      Serializable type = concScalars.getInfo("Panel").get("Panel.ConcType");
      // Only an Integer is accepted; any other value, or a failed lookup caught below, leaves
      // concType at 0 and the factory still gets called.
      if (type instanceof Integer)
     	    concType = ((Integer) type).intValue();
    }
    catch (Exception e)
    {
      RAS.logException(19, 2, this, methodName, e);
    }

    HubLike hub = factory.createHub(oid, concType);
	  // A HubUnknown is returned as created, with no browser or MIB information and no children
	  // discovered.
	  if (!(hub instanceof HubUnknown)) {
		 hub.setCommonInformation(jdmBrowser, mibInfo);
		 hub.discoverChildren();
	}

    return hub;

  } // buildHub

  /**
   * Reads the module's ocMod row, creates the module for the given type, then fills, specialises
   * and discovers it in that order.
   */
  public ModuleLike buildModule(HubInfoLike hubInfo, 
							 					int slot, int subSlot, Serializable modType,
							 					GraphicContainer container, GenModel baseModel)
  {
    StringBuffer index = new StringBuffer();
    // Row index for the ocMod variables, e.g. slot 3 and subSlot 0 give ".3.0".
    index.append(".").append(slot).append(".").append(subSlot);

    // 1: ocModNumPorts
    // 2: ocModNumOccupiedSlots
    // 3: ocModNetwork
    // 4: ocModSlotOffset

    MibInfo mibInfo = hubInfo.getMibInfo();
		Serializable mvPortsSer = mibInfo.getVar("ocModNumPorts", index.toString());
		Serializable mvSlotsSer = mibInfo.getVar("ocModNumOccupiedSlots", index.toString());
		Serializable mvNetwSer = mibInfo.getVar("ocModNetwork", index.toString());
		Serializable mvDefSlotSer = mibInfo.getVar("ocModSlotOffset", index.toString());
	
  	// modType must be an Integer, or a ClassCastException is thrown.
  	int type = ((Integer)modType).intValue();
  
  	//create the module
  	ModuleLike module =  factory.createModule(mibInfo, slot, subSlot, type);
  	   
	// Defaults when a variable is not a MibValue: one occupied slot, slot offset 1, zero ports and
	// zero bridge ports.
	int mySlotNumber = 1;
	if (mvSlotsSer instanceof MibValue) {
  		mySlotNumber = ((MibValue)mvSlotsSer).getIntValue(); 
	}
	   
	int defSlot = 1;
	if (mvDefSlotSer instanceof MibValue) {
  		defSlot = ((MibValue)mvDefSlotSer).getIntValue(); 
	}
	   
	int myPortNumber = 0;
	if (mvPortsSer instanceof MibValue) {
  		myPortNumber = ((MibValue)mvPortsSer).getIntValue(); 
	}
	   
  	// fetch the number of bridge ports if any
	Serializable pbNumber = mibInfo.getVar("ocModNumBridgePorts", index.toString());
  	int myBridgePorts = 0;
	if (pbNumber instanceof MibValue) {
  		myBridgePorts = ((MibValue)pbNumber).getIntValue();
	}
	  
	// ocModNetwork gets no default; it is cast straight to MibValue, so that variable must resolve
	// for the module to be built.
	module.setCommonInformation(hubInfo, slot, subSlot, container,
						myPortNumber, myBridgePorts,
						mySlotNumber, ((MibValue)mvNetwSer).getIntValue(), defSlot,
						baseModel);
						

	// Runs after the common information is set, and discovery comes last so child building can use
	// both.
	module.setSpecificInformation(); 
    module.discoverChildren();
	   
	return module;
  	   
  } // buildModule

  /**
   * Fixes the port type at 1 and passes no interface name; the bay classes use this form, passing
   * their own subType such as 2 or 4.
   */
  public PortLike buildPort(HubInfoLike hubInfo,
						  String id,
						  int slot, int subSlot,
						  int ifIndex,
						  int subType,
						  int network,
						  int modType,
						  GraphicContainer container,
						  String destinationPanel,
						  GenModel baseModel)
  {
  	return internalBuildPort(hubInfo, 
  	   id,  slot, subSlot,
	   ifIndex,  1,  subType, network,  
	   null,  modType,
	   container,  destinationPanel,  baseModel);
	   
  } // buildPort

  /**
   * Same as the form above but with the port type chosen by the caller.
   */
  public PortLike buildPort(HubInfoLike hubInfo,
						  String id,
						  int slot, int subSlot,
						  int ifIndex,
						  int type,
						  int subType,
						  int network,
						  int modType,
						  GraphicContainer container,
						  String destinationPanel,
						  GenModel baseModel)
  {
  	return internalBuildPort(hubInfo, 
  	   id,  slot, subSlot,
	   ifIndex,  type,  subType, network,  
	   null,  modType,
	   container,  destinationPanel,  baseModel);
	   
  } // buildPort


 /**
  * Port type is fixed at 1; key reaches the factory as the interface name, which the other
  * overloads leave null.
  */
 public PortLike buildPort(HubInfoLike hubInfo,
			  String id,
			  int slot, int subSlot,
			  int ifIndex,
			  int subType,
            			  int network,
            			  String key,
            			  int modType,
			  GraphicContainer container,
			  String destinationPanel,
			  GenModel baseModel)
{
  return internalBuildPort(hubInfo, 
    id,  slot, subSlot,
    ifIndex,  1,  subType, network,  
    key,  modType,
    container,  destinationPanel,  baseModel);

} // buildPort

/**
 * Ttys, like fans, power supplies and temperature sensors below, are leaves: they are created and
 * filled but never discover children.
 */
public TtyLike buildTty(HubInfoLike hubInfo,
						String id,
						int slot, int subSlot,
						int  index,
						String ipAddress,
						GraphicContainer container
						)
{
 	TtyLike tty = new Tty();
 	tty.setCommonInformation(hubInfo, id, slot, subSlot, index, ipAddress, container);
 	return tty;
}

  public FanLike buildFan(HubInfoLike hub,
						 int position,
						 Point point,
						 GraphicContainer container)
  {
  	FanLike fan = new Fan();
    fan.setCommonInformation(hub, position, point, container);
    return fan;

  } // buildFan

  public PowerLike buildPower(HubInfoLike hub,
						 int power,
						 Point point,
						 GraphicContainer container)
  {
  	PowerLike powerLike = new Power();
  	powerLike.setCommonInformation(hub, power, point, container);
    return powerLike;

  } // buildPower

  public TemperatureLike buildTemperature(HubInfoLike hub, 
						Point point, GraphicContainer container)
  {
  	TemperatureLike temperature = new Temperature();
  	temperature.setCommonInformation(hub,point, container);
    return temperature;

  } // buildTemperature

  /**
   * Same as the next overload with subType 0. moduleType is used as the factory's module type.
   */
  public BayLike buildBay(HubInfoLike hubInfo,
							int slot, int subSlot, 
							int bayIndex, 
							Serializable moduleType,
							int network,
							int modType,
							Point point, 
							GraphicContainer container, 
							String destinationPanel,
							GenModel baseModel)
  {  
  // Delegates with subType 0.
  return buildBay(hubInfo, slot, subSlot, 
  					bayIndex, moduleType, 0, network, modType,
					point, container, destinationPanel, baseModel);
  					
  } // buildBay

  public BayLike buildBay(HubInfoLike hubInfo,
							int slot, int subSlot, 
							int bayIndex, 
							Serializable moduleType,
							int subType,
							int network,
							int modType,
							Point point, 
							GraphicContainer container, 
							String destinationPanel,
							GenModel baseModel)
  {
    // moduleType must be an Integer or this cast throws; the factory picks the bay class from
    // slot, subSlot and that value.
    BayLike bayLike = factory.createBay(slot, subSlot, ((Integer) moduleType).intValue());
    bayLike.setCommonInformation(hubInfo, slot, subSlot, 
    							bayIndex, subType, point,
								container, 
								network, 
								modType,
								destinationPanel,
								baseModel);
	bayLike.setSpecificInformation();
    bayLike.discoverChildren();
    return bayLike; 
    
  } // buildBay
  
  /**
   * Reuses the window the hub already holds rather than creating one, so each call sets its
   * information and discovers its children again.
   */
  public NetworksWindowLike buildNetworks(HubInfoLike hub, Point point, GraphicContainer container)
  {
  	NetworksWindowLike networksLike = hub.getNetworksWindow();
    networksLike.setCommonInformation(hub, point, container);
    networksLike.discoverChildren();
    return networksLike;
    
  } // buildNetworks
  
  public NetworkSetLike buildNetworkSet(HubInfoLike hub, Point point, GraphicContainer container,
       				 					String networkSetType, String networkSetGif)
  {
  	NetworkSetLike networkset = new NetworkSet();
    networkset.setCommonInformation(hub, point, container, networkSetType, networkSetGif);
    return networkset ;  
    
  } // buildNetworkSet

  public BankLike buildBank(HubInfoLike hubInfo,
								int slot, int subSlot,
								int index,
								int bankType,
								int modType,
								int network,
								Point point,
                        	  	GraphicContainer container,
                        	  	String destinationPanel,
                        	  	GenModel baseModel)
  {
    // The factory takes modType first, then bankType.
    BankLike bankLike = factory.createBank(modType, bankType);
    // Argument order differs from the parameter list here: modType comes before network.
    bankLike.setCommonInformation(hubInfo, slot, subSlot, index, point, container, modType, network,destinationPanel, baseModel);
    bankLike.discoverChildren();
    return bankLike;
    
  } // buildBank

  public DaughterCardViewLike buildDaughterCardView(HubInfoLike hubInfo, int slot, Point point, GraphicContainer container)
  {
  	DaughterCardViewLike dcv = new DaughterCardView();
  	dcv.setCommonInformation(hubInfo, slot,  point,  container);
  	dcv.discoverChildren();
  	return dcv;
  }

  /**
   * x and y become the card's slot and subSlot, and type becomes its modType.
   */
  public DaughterCardLike buildDaughterCard(HubInfoLike hubInfo, int x,int y, int type
   , Point point, GraphicContainer container)
  {
  	DaughterCardLike dc = new DaughterCard();
  	dc.setCommonInformation(hubInfo, x, y, type, point, container);
  	return dc;
  }

/**
 * Reads trunkType and trunkNetwork from the ".slot.subSlot" row, defaulting to type 1 and network
 * 4 when a variable is not a MibValue.
 */
public TrunkLike buildTrunk(HubInfoLike hubInfo,
						String id,
						int slot, int subSlot,
						int ifIndex,
						int subType,
						GraphicContainer container,
						String destinationPanel,
						GenModel baseModel)
{
  	StringBuffer index = new StringBuffer();
	index.append(".").append(slot).append(".").append(subSlot);
	TrunkLike trunk = new Trunk();
	
    MibInfo mibInfo = hubInfo.getMibInfo();
	Serializable mvTrunkSer   = mibInfo.getVar("trunkType", index.toString());
	int type       = 1;
	if (mvTrunkSer instanceof MibValue)
		type = ((MibValue)mvTrunkSer).getIntValue();

	Serializable mvNetwSer = mibInfo.getVar("trunkNetwork", index.toString());
	int trunkNetwork = 4;
	if (mvNetwSer instanceof MibValue)
		trunkNetwork = ((MibValue)mvNetwSer).getIntValue();

	trunk.setCommonInformation(hubInfo, id, slot, subSlot, subType,
								type, ifIndex, trunkNetwork,
								container, destinationPanel, baseModel);
	return trunk;
	
} // build Trunk


 /**
  * Any exception from creation or setup is logged and swallowed: the result is null if createPort
  * failed, or a partly set up port if a later step failed, and callers such as the bays add it as
  * returned.
  */
 private PortLike internalBuildPort(HubInfoLike hubInfo,
						  	    String id,
							    int slot, int subSlot,
							    int ifIndex,
							    int type,
                int subType,
							    int network,
                String IfName,
							    int modType,
							    GraphicContainer container,
							    String destinationPanel,
							    GenModel baseModel)
 {
  final String methodName = "internalBuildPort";
  PortLike port = null;

  try
  {
		port = factory.createPort(modType, type, IfName);
  	  port.setCommonInformation(hubInfo, id, slot, subSlot, ifIndex, subType, network, modType, container, destinationPanel, baseModel);
  	  port.setSpecificInformation();
  }
  catch (Exception e)
  {
    RAS.logException(19, 2, this, methodName, e);
  }

  return port;

 } // internalBuildPort



} // Builder class
