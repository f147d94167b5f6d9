package ibm.nways.nic.model;

/**
 * Class that provides utilities to decode the meanings of the enumerated
 * values
 *
 * The possible values and their meanings are
 * <ul>
 *   <li>other</li>
 *   <li>none</li>
 *   <li>rpl</li>
 *   <li>bootp</li>
 *   <li>dec Mop</li>
 *   <li>native Netware</li>
 * </ul>
 */

public class A10RemoteBootProtocolTypeEnum
{
    // Constant definitions for the enumerated values
    public static final int OTHER                     = 1;
    /**
     * The values run 1 to 6 without gaps. Entry i of numericValues and entry i of symbolicValues
     * describe the same value.
     */
    public static final int NONE                      = 2;
    public static final int RPL                       = 3;
    public static final int BOOTP                     = 4;
    public static final int DECMOP                    = 5;
    public static final int NATIVENETWARE             = 6;


    // Table of all numeric values for this enumeration
    public static final int[] numericValues =
    {
      OTHER,
      NONE,
      RPL,
      BOOTP,
      DECMOP,
      NATIVENETWARE
    };
    
    // Table of all symbolic values for this enumeration
    public static final String[] symbolicValues =
    {
      "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.other",     // OTHER
      "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.none",      // NONE
      "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.rpl",       // RPL
      "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.bootp",     // BOOTP
      "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.decMop",    // DECMOP
      "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.nativeNetware"     // NATIVENETWARE
    };
    
    /**
     * Returns the symbolic string for a numeric value. Any input other than 1 to 6 returns the
     * literal "unknown", which does not appear in symbolicValues.
     */
    public static String numericToSymbolic( int numericValue )
    {
      // Adding a value needs a new constant, an entry at the same position in both tables, and a
      // case here. Missing the case makes the new value decode as "unknown".
      switch (numericValue)
      {
        case OTHER                 : return symbolicValues[0];
        case NONE                  : return symbolicValues[1];
        case RPL                   : return symbolicValues[2];
        case BOOTP                 : return symbolicValues[3];
        case DECMOP                : return symbolicValues[4];
        // NATIVENETWARE (6) maps to index 5, the last entry of symbolicValues.
        case NATIVENETWARE         : return symbolicValues[5];
        default                    : return "unknown";
      }
    }
}
