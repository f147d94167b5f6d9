/*
 * Chooses the concrete device-view classes for hubs, bays, banks, ports and modules through one
 * shared instance. Hubs, banks and ports come from switches on numeric codes. Bays and modules are
 * loaded reflectively by building a class name from a number, with a fallback instance when
 * loading fails. For carrier and LightSpeed modules that number is first derived from MIB
 * variables read at ".slot.subSlot"; carrier model strings are looked up in the static tables,
 * which map them to numeric suffixes. A lookup with no answering variable or no matching row
 * returns 2, and that value then flows into the class name.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm8260.Jdm8260SummaryInfo;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class Factory implements FactoryLike 
{

	/**
	 * Created eagerly and returned by getInstance; the private constructor keeps it the only
	 * instance.
	 */
	private static final Factory factoryInstance = new Factory();

	/**
	 * Each row pairs a model-number string with a numeric suffix held as text. Lookups compare
	 * with equals and take the first matching row, so keys must match exactly, including the
	 * trailing space that some of them carry.
	 */
	public static String atmCarrier1_0Modules[][] = {
		{"8281"     ,"138001"},
		{"6404B"    ,"138001"},
		{"5200"     ,"138002"},
		{"5300"     ,"138002"},
		{"8271"     ,"138003"},
		{"8030"     ,"138003"},
		{"8272"     ,"138004"},
		{"8031"     ,"138004"},
		{"5008"     ,"138005"},
		{"5400"     ,"138006"},
		{"8260E3 "  ,"138007"},
		{"8260T3 "  ,"138007"},
		{"8260OC3"  ,"138007"},
		{"8260STM"  ,"138007"},
		{"8032"     ,"138008"},
		{"8260014"  ,"138008"},
		{"8260018"  ,"138008"},
		{"8260024"  ,"138008"},
		{"8260028"  ,"138008"}
	};
	
	/**
	 * Several model strings share one suffix, so different engines can select the same module
	 * class.
	 */
	public static String atmCarrier1_5Modules[][] = {
		{"8260622"  ,"161001"},
		{"8260E1 "  ,"161002"},
		{"8260T1 "  ,"161002"},
		{"8260E3 "  ,"161002"},
		{"8260T3 "  ,"161002"},
		{"8260OC3"  ,"161002"},
		{"8260STM"  ,"161002"},
		{"IMA_E1 "  ,"161002"},
		{"IMA_T1 "  ,"161002"},
		{"OSCR000"  ,"161003"},
		{"6600"     ,"161003"}
	};
	
	public static String atmCarrier2_0Modules[][] = {
		{"8265622"  ,"166001"},
		{"6616"     ,"166002"},
		{"6617"     ,"166003"}
	};

	public static String atmCarrier2_5Modules[][] = {
		{"5200"     ,"167001"},
		{"5300"     ,"167001"},
		{"5400"     ,"167002"},
		{"5401"     ,"167002"},
		{"5403"     ,"167002"},
		{"8271"     ,"167003"},
		{"8030"     ,"167003"},
		{"8272"     ,"167004"},
		{"8031"     ,"167004"},
		{"5008"     ,"167005"},
		{"8260E3 "  ,"167006"},
		{"8260T3 "  ,"167006"},
		{"8260OC3"  ,"167006"},
		{"8260STM"  ,"167006"},
		{"8260E1 "  ,"167006"},
		{"8260T1 "  ,"167006"},
		{"IMA_E1 "  ,"167006"},
		{"IMA_T1 "  ,"167006"},
		{"8032"     ,"167007"},
		{"8260014"  ,"167007"},
		{"8260018"  ,"167007"},
		{"8260024"  ,"167007"},
		{"8260028"  ,"167007"},
		{"OSCR000"  ,"167008"},
		{"6600"     ,"167008"}
	};

	/**
	 * Same row format; each of the generic, symmetric and asymmetric tables is searched only for
	 * its own module type.
	 */
	public static String atmCarrier2_5GenericModules[][] = {
		{"OSCR000"  ,"177001"},
		{"6600"     ,"177001"},
	};

	public static String atmCarrier2_5SymetricModules[][] = {
		{"OSCR000"  ,"180001"},
		{"6600"     ,"180001"},
	};

	public static String atmCarrier2_5AsymModules[][] = {
		{"5400"     ,"181001"},
		{"5401"     ,"181001"},
		{"5403"     ,"181001"},
		{"OSCR000"  ,"181002"},
		{"6600"     ,"181002"},
	};

	/**
	 * Read by findAtmCarrierBay; unlike the module tables, each model string here has its own
	 * suffix.
	 */
	public static String carrierBays[][] = {
		{"8032"   , "100101"},
		{"8260014", "100102"},
		{"8260018", "100103"},
		{"8260024", "100104"},
		{"8260028", "100105"},
		{"8260E3 ", "100106"},
		{"8260T3 ", "100107"},
		{"8260OC3", "100108"},
		{"8260STM", "100109"},
		{"8260E1 ", "100110"},
		{"8260T1 ", "100111"},
		{"IMA_E1 ", "100112"},
		{"IMA_T1 ", "100113"},
		{"OSCR000", "100114"},
		{"6600"   , "100115"}
	};

	private Factory() 
	{
	}
	
	/**
	 * The class is named from bayId alone, e.g. bayId 100108 loads Bay_100108.
	 */
	public BayLike createBay(int bayGroup, int bayInstance, int bayId)
	{
		final String methodName = "createBay";
		
		String className = "ibm.nways.jdm8260.DeviceView.Bay_" + bayId;
		try
		{
			if (RAS.isEnabled(19, 2))
			{			
				RAS.trace(19, 2, this, methodName, 
						  "Creating bay class -> " + className);
			}
			 
			// Any exception here is caught below: a missing class, a failed instantiation or a
			// class that is not a BayLike.
			return (BayLike) Class.forName(className).newInstance();
		}
		
		catch (Exception e)
		{
			RAS.trace(19, 2, this, methodName, 
				  "Bay Class " + className + " not found. "+
				  "Create BayUnknown class instead");
			return new Bay_2();
		}
	}

	/**
	 * The bank is chosen from the port count alone; callers must pass 2, 8, 12 or 16, since any
	 * other count throws IllegalArgumentException.
	 */
	public BankLike createBank(int portType, int numberOfPorts)
	{
		BankLike bank;
		
		switch (numberOfPorts)
		{
			case 8:
				bank = new Bank_8();
				break;
			case 2:
				bank = new Bank_E1();
				break;
			case 12:
				bank = new Bank_12();
				break;
			case 16:
				bank = new Bank_16();
				break;
			default:
				throw new IllegalArgumentException("Unsupported number of ports for bank: " +
								   numberOfPorts);
		}
		
		return bank;
		
	}

	public PortLike createPort(int portType, int concType, String itemInfo)
	{
		PortLike port;
		
		// concType reaches only PortLS and itemInfo reaches only PortBridge; every code not listed
		// gets the plain Port.
		switch (portType)
		{
			case 14:
			case 19:
			case 20:
			case 36:
			case 37:
			case 38:
			case 40:
			case 59:
			case 62:
			case 67:
			case 118:
				port = new PortTR();
				break;
			
			case 9:
			case 30:
			case 31:
			case 120:
			case 121:
				port = new PortBridge( itemInfo );
				break;
				
			case 96:
			
				port = new PortLS(concType);
				break;
			
			// These codes are among the suffixes the carrier tables produce, e.g. 167003 for model
			// "8271" in the 2.5 table.
			case 138001:
			case 138003:
			case 138004:
			case 167003:
			case 167004:
				port = new PortCACarrier();
				break;
					
			case 71:
			case 72:
			case 123:
			case 125:
			case 153:
			case 164:
			case 165:
			// The 1001xx codes match the carrierBays suffixes, e.g. 100108 for "8260OC3".
			case 100106:
			case 100107:
			case 100108:
			case 100109:
			case 100110:
			case 100111:
			case 100112:
			case 100113:
			case 138007:
			case 161001:
			case 161002:
			case 166001:
			case 167006:
				port = new PortATM();
				break;
			
			default:
				port = new Port();
				break;

		}
		return port;
	}

	
	/**
	 * All instance methods are reached through this object; the find methods and the tables are
	 * static.
	 */
	public static FactoryLike getInstance()
	{
		return factoryInstance;
	}

	/**
	 * sysObjectId must not be null, since null is not a SpecialValue and would reach toString. A
	 * SpecialValue gives HubUnknown without looking at concType.
	 */
	public HubLike createHub(Serializable sysObjectId, int concType )
	{
		final String methodName = "createHub";
		HubLike hubLike;
		String strType;
		
		// agents that cannot obtain the sysObjectID get an unknown hub

		if (sysObjectId instanceof SpecialValue)
		{
			if (RAS.isEnabled(19, 2))
			{
				final String msg = "Unknown sysObjectID -> " + sysObjectId;
				RAS.trace(19, 2, this, methodName, msg);
			}
			hubLike = new HubUnknown();
		}
		else
		{
			strType = sysObjectId.toString();
			
			if (RAS.isEnabled(19, 2))
			{
				RAS.trace(19, 2, this, methodName, "SysObjectID -> " + strType);
				RAS.trace(19, 2, this, methodName, "ConcType    -> " + concType);
			}
	
			// The labelled block lets an unknown model break out before the concType switch, and
			// hubLike is assigned on every path.
			pickHub:
			{
				if(Jdm8260SummaryInfo.modelFromSysOid(strType) == Jdm8260SummaryInfo.MODEL_UNKNOWN)
				{
					if (RAS.isEnabled(19, 2))
					{
						final String msg = "Unknown sysObjectID -> " + sysObjectId;
						RAS.trace(19, 2, this, methodName, msg);
					}
	
					hubLike = new HubUnknown();
	
					break pickHub;
				}
	
				// Reached only for a recognised model; the hub class then depends on concType
				// alone, e.g. 34 gives Hub8265_17, and any unlisted value gives HubUnknown.
				switch (concType)
				{
					//
					// 8250-17 Models
					//
					case 1:
					case 9:
	
						hubLike = new Hub8250_17();
						break;
								
					//
					// 8250-06hc Models
					//
					case 2:
					case 3:
					case 4:
					case 5:
	
						hubLike = new Hub8250_06hc();
						break;
						
					//
					// 8265-17 Models
					//
					case 34:

						hubLike = new Hub8265_17();
						break;
						
					//
					// 8260-17 Models
					//
					case 6:
					case 11:
					case 13:
					case 14:
					case 30:
					case 31:
					case 32:
					case 33:
	
								hubLike = new Hub8260_17();
								break;

					//
					// 8260-10 Models
					//
					case 10:
					case 12:
					case 15:
					case 16:
					case 26:
					case 27:
					case 28:
					case 29:
	
								hubLike = new Hub8260_10();
								break;
			

					//
					// 8260-07 Models
					//
					case 22:
					case 23:
					case 24:
					case 25:
	
						hubLike = new Hub8260_7();
						break;
	
					// Show hub unknown for unsupported conc types
					default:

						if (RAS.isEnabled(19, 2))
						{
							final String msg = "Unknown concType -> " + concType;
							RAS.trace(19, 2, this, methodName, msg);
						}
						
						hubLike = new HubUnknown();
				}
			}
		}
		return hubLike;
	}

	/**
	 * Builds "Module_" plus a suffix and loads that class. Carrier, LightSpeed and types 63 and 64
	 * compute the suffix from MIB reads, and every other type uses moduleType itself.
	 */
	public ModuleLike createModule(MibInfo mibInfo, int slot, int subSlot, int moduleType)
	{
		final String methodName = "createModule";
		
		String className = "ibm.nways.jdm8260.DeviceView.Module_";
		
		switch (moduleType)
		{
			// E.g. a 1.5 carrier whose engine 1 model is "8260622" gives Module_161001, while an
			// unmatched one gives Module_2.
			case 161:                  // Atm Carrier 1.5
				className += createAtmCarrier1_5Module(mibInfo, slot, subSlot);
				break;

			case 138:                  // Atm Carrier 1.0
				className += createAtmCarrier1_0Module(mibInfo, slot, subSlot);
				break;

			case 166:                  // Atm Carrier 2.0
				className += createAtmCarrier2_0Module(mibInfo, slot, subSlot);
				break;
				
			case 167:                  // Atm Carrier 2.5
				className += createAtmCarrier2_5Module(mibInfo, slot, subSlot);
				break;
				
			case 177:                  // Generic ATM Carrier 2.5
				className += createAtmCarrier2_5GenericModule(mibInfo, slot, subSlot);
				break;
				
			case 180:                  // Symetric type 
				className += createAtmCarrier2_5SymetricModule(mibInfo, slot, subSlot);
				break;
				
			case 181:                  // Asymetric Carrier
				className += createAtmCarrier2_5AsymModule(mibInfo, slot, subSlot);
				break;  
				
			// Types 96 and 107 both yield suffixes built on 960000, so they share module classes.
			case 96:
				className += createLightSpeedModule96(mibInfo, slot, subSlot);
				break;
				
			case 107:
				className += createLightSpeedModule107(mibInfo, slot, subSlot);
				break;
				
			case 63:
				className += create_TR_8229_8235Module63(mibInfo, slot);
				break;
				
			case 64:
				className += create_ETHER_8235Module64(mibInfo, slot);
				break;
				
			default:
				className += moduleType;
		}

		try
		{
			if (RAS.isEnabled(19, 2))
			{			
				RAS.trace(19, 2, this, methodName, 
						  "Creating module class -> " + className);
			}
			 
			// A failure here does not return null: the catch picks a fallback that depends on
			// moduleType.
			return (ModuleLike) Class.forName(className).newInstance();
		}
		
		catch (Exception e)
		{
			RAS.trace(19, 2, this, methodName, 
				  			"Module Class " + className + " not found. "+
				  			"Create ModuleUnknown class instead");
			
			// Carrier types fall back to their type followed by 000, e.g. 167 gives Module_167000;
			// both LightSpeed types share Module_960000, and all others get ModuleUnknown.
			switch (moduleType)
			{
				case 96:
				case 107:
					// fall back to the generic LightSpeed module
					return new Module_960000();
					
				case 161:                  // Atm Carrier 1.5
					return new Module_161000();
	
				case 138:                  // Atm Carrier 1.0
					return new Module_138000();
	
				case 166:                  // Atm Carrier 2.0
					return new Module_166000();
		
				case 167:                  // Atm Carrier 2.5
					return new Module_167000();
	
				case 177:                  // Generic ATM Carrier 2.5
					return new Module_177000();
					
				case 180:                  // Symetric type 
					return new Module_180000();
					
				case 181:                  // Asymetric Carrier
					return new Module_181000();
				
				default:
					return new ModuleUnknown();
			}
		}
		
	}
	
	/**
	 * The response is cast to MibValue. Any other response gives 2, as an unmatched carrier
	 * model does.
	 */
	private int create_TR_8229_8235Module63(MibInfo mibInfo, int slot)
	{
		MibValue resp;
		
		// Indexed by slot only, e.g. slot 5 gives ".5"; the returned integer becomes the
		// class-name suffix.
		Serializable value = mibInfo.getVar("t50TCModOEMType", "." + slot);
		if (!(value instanceof MibValue))
			return 2;
		resp = (MibValue) value;
		return resp. getIntValue();
	}
	
	private int create_ETHER_8235Module64(MibInfo mibInfo, int slot)
	{
		MibValue resp;
		
		// Same shape as create_TR_8229_8235Module63, reading e50ECModOEMType instead, with 2 when
		// no MibValue comes back.
		Serializable value = mibInfo.getVar("e50ECModOEMType", "." + slot);
		if (!(value instanceof MibValue))
			return 2;
		resp = (MibValue) value;
		return resp. getIntValue();
	}
	private int createLightSpeedModule96(MibInfo mibInfo, int slot, int subSlot)
	{
		// LightSpeed mezzanine status, indexed by .slot.subSlot
		StringBuffer lsIndex = new StringBuffer();
		// E.g. slot 3 and sub-slot 1 give ".3.1".
		lsIndex.append(".").append(slot).append(".").append(subSlot);

		Serializable mezz1Status = mibInfo.getVar( "sWLSModMezz1Status", lsIndex.toString());
        Serializable mezz2Status = mibInfo.getVar( "sWLSModMezz2Status", lsIndex.toString());

		// Both statuses are needed; if either is missing, the suffix is 2.
		if (!(mezz1Status instanceof MibValue) || !(mezz2Status instanceof MibValue))
			return 2;

		// E.g. statuses 1 and 2 give 960000 + 100 + 2 = 960102; a pair maps to a distinct suffix
		// only while the second status stays below 100.
		return 960000 + ((MibValue)mezz1Status).getIntValue() * 100 + ((MibValue)mezz2Status).getIntValue();
	}
	
	private int createLightSpeedModule107(MibInfo mibInfo, int slot, int subSlot)
	{
		// LightSpeed2 mezzanine status, indexed by .slot.subSlot
		StringBuffer ls2Index = new StringBuffer();
		ls2Index.append(".").append(slot).append(".").append(subSlot);

		Serializable resp1 = mibInfo.getVar( "sWLS2ModMezz1Status", ls2Index.toString());
        Serializable resp2 = mibInfo.getVar( "sWLS2ModMezz2Status", ls2Index.toString());
        
        // If either variable returns a SpecialValue, both are re-read from the sWLS variables at
        // the same index, so the two values never come from different sets.
        if (resp1 instanceof SpecialValue || resp2 instanceof SpecialValue)
        {
        	// fall back to the LightSpeed mezzanine variables
        	resp1 = mibInfo.getVar( "sWLSModMezz1Status", ls2Index.toString());
        	resp2 = mibInfo.getVar( "sWLSModMezz2Status", ls2Index.toString());
        }

		if (!(resp1 instanceof MibValue) || !(resp2 instanceof MibValue))
			return 2;

		// Same formula and base as createLightSpeedModule96, so both module types resolve to the
		// same class names.
		return 960000 + ((MibValue)resp1).getIntValue() * 100 + ((MibValue)resp2).getIntValue();
	}
	
	/**
	 * Scans rows until a key equals value; running off the end throws
	 * ArrayIndexOutOfBoundsException, which yields 2. A null value matches nothing and also yields
	 * 2. E.g. "5401" in atmCarrier2_5Modules matches row 3 and returns 167002.
	 */
	public static int findAtmCarrierModule(String value, String modules[][])
	{
	    int model = 2;
	    
	    try
	    {
		    int i=0;
		    while (modules[i][0].equals(value) == false) { i++; }
		    model = Integer.parseInt(modules[i][1]);
	    }
	    
	    catch (ArrayIndexOutOfBoundsException e) 
	    { 
			model = 2;
	    }
	    return model;
	}
	
	/**
	 * Same scan over carrierBays, e.g. "8260OC3" gives 100108 and an unknown string gives 2.
	 */
	public static int findAtmCarrierBay(String value)
	{
	    int bay = 2;
	    
	    try
	    {
		    int i=0;
		    while (carrierBays[i][0].equals(value) == false) { i++; }
		    bay = Integer.parseInt(carrierBays[i][1]);
	    }
	    
	    catch (ArrayIndexOutOfBoundsException e) 
	    { 
			bay = 2;
	    }
	    return bay;
	}
	
	/**
	 * Only the triple 8,13,8 gives 166001 and 8,13,36 gives 166002; any other triple gives 166000.
	 */
	public static int findVegaUFCType( int objId7, int objId8, int objId9)
	{
        int type=166000;
		   
        if ((objId7==8) && (objId8==13) && (objId9 == 8))
           type = 166001;
		
		else if ((objId7==8) && (objId8==13) && (objId9 == 36))
           type = 166002;
		   
		return type;
	}
	

	/**
	 * Engine 1's model string is looked up first. Engine 2 is read only when that gives 2, either
	 * because no MibValue came back or because no row matched, so a matching engine 1 always wins.
	 */
	private int createAtmCarrier1_0Module(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;

		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		// The variable's value is compared as text through toString, not as an integer.
		Serializable resp = mibInfo.getVar( "aCARModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier1_0Modules);
		}
			
		// fall back to the second engine's model number
		if (model == 2)
		{
			resp = mibInfo.getVar( "aCARModEng2ModelNum", NISlotNum.toString());
			if (resp instanceof MibValue)
			{

				model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier1_0Modules);
			}
		}
		
		return model;
	}
	
	
	/**
	 * Same two-engine pattern as the 1.0 carrier, using the aCAR15 variables and the 1.5 table.
	 */
	private int createAtmCarrier1_5Module(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;
	
		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		Serializable resp = mibInfo.getVar( "aCAR15ModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier1_5Modules);
		}
			
		// fall back to the second engine's model number
		if (model == 2)
		{
			resp = mibInfo.getVar( "aCAR15ModEng2ModelNum", NISlotNum.toString());
			if (resp instanceof MibValue)
			{

				model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier1_5Modules);
			}
		}
		
		return model;
	}
	
	/**
	 * Unlike the other carriers, only engine 1 is consulted, so a miss there returns 2.
	 */
	private int createAtmCarrier2_0Module(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;
	
		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		Serializable resp = mibInfo.getVar( "aCAR15GGModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_0Modules);
			
		}
		return model;
	}
	
	
	
	/**
	 * Same two-engine pattern, using the aCARGG2 variables and the 2.5 table.
	 */
	private int createAtmCarrier2_5Module(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;
	
		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		Serializable resp = mibInfo.getVar( "aCARGG2ModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5Modules);
		}
			
		// fall back to the second engine's model number
		if (model == 2)
		{
			resp = mibInfo.getVar( "aCARGG2ModEng2ModelNum", NISlotNum.toString());
			if (resp instanceof MibValue)
			{

				model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5Modules);
			}
		}

		return model;
	}
	
	/**
	 * Same two-engine pattern over the generic table, where both listed models give 177001.
	 */
	private int createAtmCarrier2_5GenericModule(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;
	
		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		Serializable resp = mibInfo.getVar( "oc64nnM-carrier-GG25GenericModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5GenericModules);
		}

		// fall back to the second engine's model number
		if (model == 2)
		{
			resp = mibInfo.getVar( "oc64nnM-carrier-GG25GenericModEng2ModelNum", NISlotNum.toString());
			if (resp instanceof MibValue)
			{

				model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5GenericModules);
			}
		}
		
		return model;
	}

	/**
	 * Same two-engine pattern over the symmetric table.
	 */
	private int createAtmCarrier2_5SymetricModule(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;
	
		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		Serializable resp = mibInfo.getVar( "oc64nnM-carrier-GG25SymetricModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5SymetricModules);
		}
			
		// fall back to the second engine's model number
		if (model == 2)
		{
			resp = mibInfo.getVar( "oc64nnM-carrier-GG25SymetricModEng2ModelNum", NISlotNum.toString());
			if (resp instanceof MibValue)
			{

				model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5SymetricModules);
			}
		}

		return model;
	}

	/**
	 * Same two-engine pattern over the asymmetric table, whose rows split between 181001 and
	 * 181002.
	 */
	private int createAtmCarrier2_5AsymModule(MibInfo mibInfo, int slot, int subSlot)
	{
		int model = 2;
	
		StringBuffer NISlotNum = new StringBuffer();
	   	NISlotNum.append(".").append(slot).append(".").append(subSlot);

		Serializable resp = mibInfo.getVar( "oc64nnM-carrier-GG25AsymModEng1ModelNum", NISlotNum.toString());
		if (resp instanceof MibValue)
		{

			model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5AsymModules);
		}
			
		// fall back to the second engine's model number
		if (model == 2)
		{
			resp = mibInfo.getVar( "oc64nnM-carrier-GG25AsymModEng2ModelNum", NISlotNum.toString());
			if (resp instanceof MibValue)
			{

				model = findAtmCarrierModule(((MibValue)resp).getValue().toString(), atmCarrier2_5AsymModules);
			}
		}

		return model;
	}
}
