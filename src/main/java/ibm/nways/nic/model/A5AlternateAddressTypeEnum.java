package ibm.nways.nic.model;

/**
 * Class that provides utilities to decode the meanings of the enumerated
 * values
 *
 * The possible values and their meanings are
 * <ul>
 *   <li>multicast</li>
 *   <li>functional</li>
 *   <li>group</li>
 * </ul>
 */

public class A5AlternateAddressTypeEnum
{
    // Constant definitions for the enumerated values
    public static final int MULTICAST                 = 1;
    public static final int FUNCTIONAL                = 2;
    public static final int GROUP                     = 3;


    // Table of all numeric values for this enumeration
    public static final int[] numericValues =
    {
      MULTICAST,
      FUNCTIONAL,
      GROUP
    };
    
    // Table of all symbolic values for this enumeration
    public static final String[] symbolicValues =
    {
      "ibm.nways.nic.model.NicAlternateAddressGroupModel.Panel.A5AlternateAddressType.multicast",     // MULTICAST
      "ibm.nways.nic.model.NicAlternateAddressGroupModel.Panel.A5AlternateAddressType.functional",    // FUNCTIONAL
      "ibm.nways.nic.model.NicAlternateAddressGroupModel.Panel.A5AlternateAddressType.group"         // GROUP
    };
    
    /**
     * Returns the symbolic string for a numeric value. Anything outside 1 to 3, including 0 and
     * negatives, gives "unknown" instead of an exception.
     */
    public static String numericToSymbolic( int numericValue )
    {
      switch (numericValue)
      {
        // Each case returns the string at the value minus one, so GROUP (3) gives index 2.
        // Reordering symbolicValues without changing these cases would pair values with the wrong
        // strings.
        case MULTICAST             : return symbolicValues[0];
        case FUNCTIONAL            : return symbolicValues[1];
        case GROUP                 : return symbolicValues[2];
        default                    : return "unknown";
      }
    }
}
