package ibm.nways.tokenring;

import ibm.nways.jdm.I18NString;

/**
 * This utility class will decode the ring status raw value and provide
 * a translatable string describing the status.
 */
public class TokenRingRingStatus {
	/**
	 * The bits that are set;
	 */
	boolean bits[] = new boolean[32];
	
	/**
	 * Constructor. Detect the bits that are set and prime the bits
	 * structure.
	 * @param value the raw integer value.
	 */
	public TokenRingRingStatus(int value) {
		// toBinaryString drops leading zeros, and for a negative value it gives all 32 bits, so
		// the string never exceeds the 32-entry array.
		String bitString = Integer.toBinaryString(value);
		// The first character is the highest bit, so the index counts down and bits[k] ends up
		// holding bit k. For example, 6 gives "110", which sets bits[2] and bits[1]; 0 gives "0"
		// and sets nothing.
		int position = bitString.length()-1;
		for (int location = 0; location < bitString.length(); ++location) {
			if( bitString.charAt(location) == '1')
				// store the bit
				bits[position] = true;
			--position;
		}
	}
	
/**
 * Determines if the interface has the "Reserved" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isReserved(){
  	// Each isX method tests one bit: 5 ring recovery, 6 single station, 8 remove received, 9
  	// reserved, 10 auto-removal, 11 wire fault, 12 beacon, 13 soft error, 14 hard error, 15 signal
  	// loss, 17 not open. Bits 7, 16 and those above 17 have no test here.
  	boolean result = false;
  	if( bits.length-1 >= 9 && bits[9] ) 
	  	result = true;
  	return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString reserved(){
    // The text methods only pair bundleName with a key, and the text is resolved later for a
    // locale. The key must therefore exist in Resources.
    return new I18NString(bundleName, "RESERVED");
  }
	


/**
 * Determines if the interface has the "Single Station" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isSingleStation(){
  	boolean result = false;
  	if( bits.length-1 >= 6 && bits[6] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString singleStation(){
    return new I18NString(bundleName, "SINGLE_STATION");
  }

/**
 * Determines if the interface has the "Remove Received" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isRemoveReceived(){
  	boolean result = false;
  	if( bits.length-1 >= 8 && bits[8] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString removeReceived(){
    return new I18NString(bundleName, "REMOVE_RECEIVED");
  }

/**
 * Determines if the interface has the "Auto-Removal Error" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isAutoRemove(){
  	boolean result = false;
  	if( bits.length-1 >= 10 && bits[10] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString autoRemove(){
    return new I18NString(bundleName, "AUTO_REMOVE");
  }

/**
 * Determines if the interface has the "Ring Recovery" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isRingRecovery(){
  	boolean result = false;
  	if( bits.length-1 >= 5 && bits[5] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString ringRecovery(){
    return new I18NString(bundleName, "RING_RECOVERY");
  }

/**
 * Determines if the interface has the "Soft Error" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isSoftError(){
  	boolean result = false;
  	if( bits.length-1 >= 13 && bits[13] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString softError(){
    return new I18NString(bundleName, "SOFT_ERROR");
  }

/**
 * Determines if the interface has the "Hard Error" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isHardError(){
  	boolean result = false;
  	if( bits.length-1 >= 14 && bits[14] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString hardError(){
    return new I18NString(bundleName, "HARD_ERROR");
  }

/**
 * Determines if the interface has the "Wire Fault" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isWireFault(){
  	boolean result = false;
  	if( bits.length-1 >= 11 && bits[11] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString wireFault(){
    return new I18NString(bundleName, "WIRE_FAULT");
  }

/**
 * Determines if the interface has the "Beacon" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isBeacon(){
  	boolean result = false;
  	if( bits.length-1 >= 12 && bits[12] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString beacon(){
    return new I18NString(bundleName, "BEACON");
  }

/**
 * Determines if the interface has the "Signal Loss" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isSignalLoss(){
  	boolean result = false;
  	if( bits.length-1 >= 15 && bits[15] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString signalLoss(){
    return new I18NString(bundleName, "SIGNAL_LOSS");
  }

/**
 * Determines if the interface has the "Ring not Open" status condition.
 * @return boolean indicating if the interface has the condition
 */
  public boolean isNotOpen(){
  	boolean result = false;
  	if( bits.length-1 >= 17 && bits[17] ) 
	  	result = true;
    return result;
    }
	
/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString notOpen(){
    // This text ends in "Ring State: ", and TokenRingStatusExplanation puts no separator after it,
    // so the next entry completes it.
    return new I18NString(bundleName, "NO_STATUS");
  }

/**
 * Creates a <i>I18NString</i> describing the Token Ring status
 * @return the description
 */
  public I18NString notOpenNoRingState(){
    // The short form ends without a label, so nothing needs to follow it.
    return new I18NString(bundleName, "NO_STATUS_SHORT");
  }

	/**
	 * The name of the resource bundle containing the messages
	 */
    private static String bundleName = "ibm.nways.tokenring.Resources";


}
