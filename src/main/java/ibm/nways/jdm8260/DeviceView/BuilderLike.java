/*
 * Declares the building operations the device view uses to create hub, module, port, bay, bank,
 * trunk and display components from browser and MIB data. Each method returns the built object,
 * ready for use. Overloads differ only in which port or bay attributes the caller supplies and
 * which are left to defaults. The overloads therefore have to stay told apart by parameter count
 * and by where the String argument sits.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibInfo;

import java.io.Serializable;

public interface BuilderLike
{
	/**
	 * Given the browser and its MIB access, returns the top-level hub, discovered as far as its
	 * type allows.
	 */
	public HubLike buildHub(JdmBrowser jdmBrowser,
			  								  MibInfo mibInfo);


	public ModuleLike buildModule(HubInfoLike hub,
							 					int slot, int subslot, Serializable type,
							 					GraphicContainer container,GenModel baseModel);

  /**
   * Eleven arguments with no String after network; the implementation takes the sixth int as a
   * subtype and fixes the port type.
   */
  public PortLike buildPort(HubInfoLike hubInfo,
							String id,
							int slot, int subSlot,
							int ifIndex,
							int myportType,
							int network,
							int modType,
							GraphicContainer container,
							String destinationPanel,
							GenModel baseModel);
  
  /**
   * Twelve arguments, the only port form where the caller gives both port type and subtype.
   */
  public PortLike buildPort(HubInfoLike hubInfo,
							String id,
							int slot, int subSlot,
							int ifIndex,
							int myportType,
							int mySubType,
							int network,
							int modType,
							GraphicContainer container,
							String destinationPanel,
							GenModel baseModel);


  /**
   * Told apart from the first form only by the String between network and modType, which carries
   * an interface name.
   */
  public PortLike buildPort(HubInfoLike hubInfo,
							 String id,
							 int slot, int subSlot,
							 int ifIndex,
							 int myportType,
							 int network,
							 String IfName,
							 int modType,
							 GraphicContainer container,
							 String destinationPanel,
							 GenModel baseModel);
							 


	public TtyLike buildTty(HubInfoLike hubInfo,
						String id,
						int slot, int subSlot,
						int  index,
						String ipAddress,
						GraphicContainer container
						);



  public FanLike buildFan(HubInfoLike hub,
						int position,
						java.awt.Point point,
						GraphicContainer container);


  public PowerLike buildPower(HubInfoLike hub,
						int position,
						java.awt.Point point,
						GraphicContainer container);

  public TemperatureLike buildTemperature(HubInfoLike hub,
						java.awt.Point point,
						GraphicContainer container);

/**
 * The form without subType; the implementation delegates to the next method with subType 0.
 */
public BayLike buildBay(HubInfoLike hubInfo,
							int slot, int subSlot, 
							int bayIndex,
							Serializable type,
							int network,
							int modType, 
							java.awt.Point point, 
							GraphicContainer container, 
							String destinationPanel,
							GenModel baseModel);
						


  public BayLike buildBay(HubInfoLike hubInfo,
							int slot, int subSlot, 
							int bayIndex,
							Serializable type,
							int subType,
							int network,
							int modType, 
							java.awt.Point point, 
							GraphicContainer container, 
							String destinationPanel,
							GenModel baseModel);
						

  /**
   * Builds the networks display placed at point inside container.
   */
  public NetworksWindowLike buildNetworks(HubInfoLike hub,
										java.awt.Point point,
										GraphicContainer container);

  public NetworkSetLike buildNetworkSet(HubInfoLike hub, java.awt.Point point, GraphicContainer container,
        									 String networkSetType, String networkSetGif);
        
  /**
   * bankType and modType choose the bank implementation.
   */
  public BankLike buildBank(HubInfoLike hubInfo,
  								int slot, int subSlot,
  								int index,
  								int bankType,
								int modType,
								int network,
								java.awt.Point point,
                        	  	GraphicContainer container,
                        	  	String destinationPanel,
                        	    GenModel baseModel);

	public DaughterCardViewLike buildDaughterCardView(HubInfoLike hubInfo, int slot, java.awt.Point point, GraphicContainer container);
  
  	/**
  	 * x and y position the card by slot and subslot, and type selects its label.
  	 */
  	public DaughterCardLike buildDaughterCard(HubInfoLike hubInfo, int x,int y, int type, java.awt.Point point, 
  												GraphicContainer container);
								  
								  
	public TrunkLike buildTrunk(HubInfoLike hubInfo,
						String id,
						int slot, int subSlot,
						int ifIndex,
						int subType,
						GraphicContainer container,
						String destinationPanel,
						GenModel baseModel);						
										

} // BuilderLike Class
