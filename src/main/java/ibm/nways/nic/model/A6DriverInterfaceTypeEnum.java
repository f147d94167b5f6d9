package ibm.nways.nic.model;

/**
 * Class that provides utilities to decode the meanings of the enumerated
 * values
 *
 * The possible values and their meanings are
 * <ul>
 *   <li>other</li>
 *   <li>ipx</li>
 *   <li>odi</li>
 *   <li>ndis</li>
 *   <li>packet Driver</li>
 *   <li>lantastic</li>
 *   <li>unix</li>
 *   <li>appletalk</li>
 *   <li>ibm Lan Support Program</li>
 *   <li>llc</li>
 *   <li>netbios</li>
 *   <li>pathworks Dll</li>
 * </ul>
 */

public class A6DriverInterfaceTypeEnum
{
    // Constant definitions for the enumerated values
    public static final int OTHER                     = 1;
    /**
     * The values run 1 to 12 without gaps. Entry i of numericValues and entry i of symbolicValues
     * describe the same value, so both tables must keep this order.
     */
    public static final int IPX                       = 2;
    public static final int ODI                       = 3;
    public static final int NDIS                      = 4;
    public static final int PACKETDRIVER              = 5;
    public static final int LANTASTIC                 = 6;
    public static final int UNIX                      = 7;
    public static final int APPLETALK                 = 8;
    public static final int IBMLANSUPPORTPROGRAM      = 9;
    public static final int LLC                       = 10;
    public static final int NETBIOS                   = 11;
    public static final int PATHWORKSDLL              = 12;


    // Table of all numeric values for this enumeration
    public static final int[] numericValues =
    {
      OTHER,
      IPX,
      ODI,
      NDIS,
      PACKETDRIVER,
      LANTASTIC,
      UNIX,
      APPLETALK,
      IBMLANSUPPORTPROGRAM,
      LLC,
      NETBIOS,
      PATHWORKSDLL
    };
    
    // Table of all symbolic values for this enumeration
    public static final String[] symbolicValues =
    {
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.other",     // OTHER
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.ipx",      // IPX
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.odi",      // ODI
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.ndis",     // NDIS
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.packetDriver",     // PACKETDRIVER
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.lantastic",     // LANTASTIC
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.unix",     // UNIX
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.appletalk",     // APPLETALK
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.ibmLanSupportProgram",     // IBMLANSUPPORTPROGRAM
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.llc",      // LLC
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.netbios",     // NETBIOS
      "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.pathworksDll"     // PATHWORKSDLL
    };
    
    /**
     * Returns the symbolic string for a numeric value, or "unknown" for any value without a case.
     */
    public static String numericToSymbolic( int numericValue )
    {
      // The explicit switch means out-of-range input never indexes symbolicValues. An input such
      // as 0 or 13 reaches the default instead of raising ArrayIndexOutOfBoundsException.
      switch (numericValue)
      {
        case OTHER                 : return symbolicValues[0];
        case IPX                   : return symbolicValues[1];
        case ODI                   : return symbolicValues[2];
        case NDIS                  : return symbolicValues[3];
        case PACKETDRIVER          : return symbolicValues[4];
        case LANTASTIC             : return symbolicValues[5];
        case UNIX                  : return symbolicValues[6];
        case APPLETALK             : return symbolicValues[7];
        // Every case uses the value minus one as the index, so IBMLANSUPPORTPROGRAM (9) reads
        // index 8. Changing a constant or reordering symbolicValues breaks this pairing unless
        // these cases are updated too.
        case IBMLANSUPPORTPROGRAM  : return symbolicValues[8];
        case LLC                   : return symbolicValues[9];
        case NETBIOS               : return symbolicValues[10];
        case PATHWORKSDLL          : return symbolicValues[11];
        // This branch covers 0, negatives and anything above 12. "unknown" is returned as plain
        // text and does not follow the pattern of the strings in symbolicValues.
        default                    : return "unknown";
      }
    }
}
